package unnamed;

/**
 * The flags that the service graph reads with the app's context; a() hands out the current ones.
 */
public class atdg {
    /** The flags, each read with the context. */
    public interface Flags {
        Object d(android.content.Context context);
        rlk b(android.content.Context context);
    }

    /** Hands out the current flags. */
    public interface Source {
        Flags a();
    }

    public static Source a;
}
