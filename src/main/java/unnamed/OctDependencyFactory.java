/*
 * Holds two unrelated sets of dependencies in mutable public fields, filled by one of three
 * constructors. The first two constructors set the instance provider, the seven base providers and
 * the int, and the second also sets value2. The third sets context through listBinder plus the
 * int. Any field a constructor does not set stays null, or zero for an int.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the OctDependencyFactory.
 */
public class OctDependencyFactory {
    /**
     * Set only by the first two constructors; after the third these fields are null.
     */
    public InstanceProvider instanceProvider;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    /**
     * Every constructor sets value, so it is the only field always assigned at construction.
     */
    public int value;
    /**
     * Set only by the second constructor; otherwise it is null.
     */
    public Object value2;
    /**
     * Set only by the third constructor; after the first two these fields are null.
     */
    public Context context;
    public EventLogger eventLogger;
    public AccountProvider2 accountProvider2;
    public ViewPool viewPool;
    public ThumbnailCache thumbnailCache;
    public DurationFormatter durationFormatter;
    public BadgeRenderer badgeRenderer;
    public ListBinder listBinder;

    public OctDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, int value) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.value = value;
    }

    public OctDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, int value, Object value2) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Told apart from the first constructor by parameter types, not by count, since both take nine
     * arguments.
     */
    public OctDependencyFactory(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.value = value;
    }
}
