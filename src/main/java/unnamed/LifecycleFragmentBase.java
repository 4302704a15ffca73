/*
 * Selection is forwarded to LifecycleBoundBase.subscribeOnLifecycle, with this fragment used as
 * the sheet.
 */
package unnamed;

public abstract class LifecycleFragmentBase extends BasePreferenceFragment implements SelectionListener {

    @Override
    public final void onSelected(final int n) {
        LifecycleBoundBase.subscribeOnLifecycle(this, n);
    }
}
