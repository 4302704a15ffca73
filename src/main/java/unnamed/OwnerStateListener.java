package unnamed;

/**
 * Told when a state owner becomes active, goes idle or becomes inactive.
 */
public interface OwnerStateListener {
    void onActive(StateOwner owner);

    void onIdle(StateOwner owner);

    void onInactive(StateOwner owner);
}
