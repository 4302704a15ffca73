/*
 * Holds the fragment host, account provider and upload store the activity graph builds an upload
 * target from. Each is fixed at construction.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class UploadTarget {
    public final FragmentHost fragmentHost;
    public final AccountProvider2 accountProvider2;
    public final UploadStore uploadStore;

    public UploadTarget(FragmentHost fragmentHost, AccountProvider2 accountProvider2, UploadStore uploadStore) {
        this.fragmentHost = fragmentHost;
        this.accountProvider2 = accountProvider2;
        this.uploadStore = uploadStore;
    }
}
