/*
 * Activity base whose only job is to register a context-available listener, built with 10, at
 * construction.
 */
package unnamed;

abstract class ContextAwareActivity extends ShellBaseActivity {

    public ContextAwareActivity() {
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 10));
    }
}
