package unnamed;

/** The draft of the project being created, or null. */
public interface DraftProvider {
    Object getDraft();
}
