package unnamed;

/**
 * The flags that the service graph reads with the app's context; a() hands out the current ones.
 */
public class atda {
    /** The flags, each read with the context. */
    public interface Flags {
        avkl a(android.content.Context context);
    }

    /** Hands out the current flags. */
    public interface Source {
        Flags a();
    }

    public static Source a;
}
