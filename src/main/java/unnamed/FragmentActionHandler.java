/*
 * Holds the fragment manager wrapper and watch endpoint helper it is constructed with, in final
 * fields that cannot be reassigned afterwards.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class FragmentActionHandler {
    public final FragmentManagerCompat fragmentManagerCompat;
    public final WatchEndpointHelper watchEndpointHelper;

    public FragmentActionHandler(FragmentManagerCompat fragmentManagerCompat, WatchEndpointHelper watchEndpointHelper) {
        this.fragmentManagerCompat = fragmentManagerCompat;
        this.watchEndpointHelper = watchEndpointHelper;
    }
}
