package unnamed;

import android.content.pm.PackageManager;

/** Keeps what the activity graph builds it from. */
public class AppShortcutManager {
    public final PackageManager packageManager;
    public final ListBinder listBinder;
    public final FeedbackHandler feedbackHandler;
    public final auwi auwi;
    public final auwi auwi2;
    public final Provider provider;

    public AppShortcutManager(PackageManager packageManager, ListBinder listBinder, FeedbackHandler feedbackHandler, auwi auwi, auwi auwi2, Provider provider) {
        this.packageManager = packageManager;
        this.listBinder = listBinder;
        this.feedbackHandler = feedbackHandler;
        this.auwi = auwi;
        this.auwi2 = auwi2;
        this.provider = provider;
    }
}
