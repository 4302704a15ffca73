package unnamed;

/** An account, known by its id. */
public interface AccountRef {
    String id();
}
