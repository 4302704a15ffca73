package unnamed;

/**
 * The shell activity that opens the app's links.
 */
public abstract class BaseUrlActivity extends ShellBaseActivity {
}
