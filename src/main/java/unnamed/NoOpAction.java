package unnamed;

/**
 * Shared do-nothing action. The constructor is private, so INSTANCE is the only object.
 */
public final class NoOpAction implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final void run() {
        // Reading the field makes sure ActionConstants is initialized.
        int value = ActionConstants.ZERO_INDEX;
    }
}
