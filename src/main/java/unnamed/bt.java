package unnamed;

/**
 * The activity that hosts the TV sign-in dialog.
 */
public class bt {
    private final cl fragmentManager = new cl();

    public final cl getSupportFragmentManager() {
        return fragmentManager;
    }
}
