/*
 * Returns a new ScopedHolder for the stored AppComponent, always with index 0, on every call.
 */
package unnamed;

public final class ScopedProvider
implements ScopedSupplier {
    private final AppComponent component;

    @Override
    public final ScopedHolder get() {
        return new ScopedHolder(this.component, 0);
    }

    public ScopedProvider(AppComponent appComponent) {
        this.component = appComponent;
    }
}
