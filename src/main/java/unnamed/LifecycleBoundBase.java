/*
 * On selection, a kind-0 DispatchingCallback is subscribed to the sheet's lifecycle stream, so
 * each true value applies the selected inset padding.
 */
package unnamed;

public abstract class LifecycleBoundBase extends BottomSheet implements SelectionListener {

    static void subscribeOnLifecycle(final BottomSheet bottomSheet, final int i) {
        new LifecycleEvents(bottomSheet.getLifecycle()).stream().subscribe(new DispatchingCallback(bottomSheet, i, 0));
    }
    @Override
    public final void onSelected(final int n) {
        LifecycleBoundBase.subscribeOnLifecycle(this, n);
    }
}
