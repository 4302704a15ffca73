/*
 * Holds the six collaborators it is constructed with: a context, a provider, an account provider,
 * a search client, a camera source and the LiveConfig binding, each in a public final field.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class LivePreview {
    public final Context context;
    public final Provider provider;
    public final AccountProvider2 accountProvider2;
    public final SearchClient searchClient;
    public final CameraSource cameraSource;
    public final LiveConfig liveConfig;

    /**
     * Each argument is stored as is, with no null check, so a missing collaborator only shows up
     * when a caller reads that field.
     */
    public LivePreview(Context context, Provider provider, AccountProvider2 accountProvider2, SearchClient searchClient, CameraSource cameraSource, LiveConfig liveConfig) {
        this.context = context;
        this.provider = provider;
        this.accountProvider2 = accountProvider2;
        this.searchClient = searchClient;
        this.cameraSource = cameraSource;
        this.liveConfig = liveConfig;
    }
}
