package unnamed;

/** A fragment that hosts engagement panels. */
public interface EngagementHostFragment {
    Object getEngagementHost();
}
