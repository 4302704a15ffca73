/*
 * Bundles a package manager, a list binder, a feedback handler, two base providers and one
 * provider. Each is stored unchanged at construction for direct reads.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Keeps what the activity graph builds it from. */
public class AppShortcutManager {
    public final PackageManager packageManager;
    public final ListBinder listBinder;
    public final FeedbackHandler feedbackHandler;
    /**
     * baseProvider and baseProvider2 share a type, so argument order at the call site decides
     * which field holds which.
     */
    public final BaseProvider baseProvider;
    public final BaseProvider baseProvider2;
    public final Provider provider;

    public AppShortcutManager(PackageManager packageManager, ListBinder listBinder, FeedbackHandler feedbackHandler, BaseProvider baseProvider, BaseProvider baseProvider2, Provider provider) {
        this.packageManager = packageManager;
        this.listBinder = listBinder;
        this.feedbackHandler = feedbackHandler;
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.provider = provider;
    }
}
