package unnamed;

import android.content.pm.PackageManager;

/** Keeps what the activity graph builds it from. */
public class AppShortcutManager {
    public final PackageManager packageManager;
    public final ListBinder listBinder;
    public final FeedbackHandler feedbackHandler;
    public final BaseProvider BaseProvider;
    public final BaseProvider auwi2;
    public final Provider provider;

    public AppShortcutManager(PackageManager packageManager, ListBinder listBinder, FeedbackHandler feedbackHandler, BaseProvider BaseProvider, BaseProvider auwi2, Provider provider) {
        this.packageManager = packageManager;
        this.listBinder = listBinder;
        this.feedbackHandler = feedbackHandler;
        this.BaseProvider = BaseProvider;
        this.auwi2 = auwi2;
        this.provider = provider;
    }
}
