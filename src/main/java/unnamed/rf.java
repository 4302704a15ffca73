package unnamed;

/** Runs once the host's context is available. */
public interface rf {
    void a(android.content.Context context);
}
