package unnamed;

/**
 * The flags that the service graph reads with the app's context; a() hands out the current ones.
 */
public class atdj {
    /** The flags, each read with the context. */
    public interface Flags {
        Object c(android.content.Context context);
        avkl b(android.content.Context context);
        Object d(android.content.Context context);
        rmg a(android.content.Context context);
    }

    /** Hands out the current flags. */
    public interface Source {
        Flags a();
    }

    public static Source a;
}
