package unnamed;

/**
 * The flags that the service graph reads with the app's context; a() hands out the current ones.
 */
public class atcx {
    /** The flags, each read with the context. */
    public interface Flags {
        Object b(android.content.Context context);
        avij a(android.content.Context context);
    }

    /** Hands out the current flags. */
    public interface Source {
        Flags a();
    }

    public static Source a;
}
