/*
 * Holds either a share handler or a context account helper: n and o each call the matching
 * one-argument constructor, and the field that was not passed stays null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the QueueDefaultsModule.
 */
public class QueueDefaultsModule {
    /**
     * Both fields are public and mutable, so the one left null can be set later.
     */
    public ShareHandler shareHandler;
    public ContextAccountHelper contextAccountHelper;

    public QueueDefaultsModule(ShareHandler shareHandler) {
        this.shareHandler = shareHandler;
    }

    public QueueDefaultsModule(ContextAccountHelper contextAccountHelper) {
        this.contextAccountHelper = contextAccountHelper;
    }

    public static QueueDefaultsModule n(ShareHandler shareHandler) {
        return new QueueDefaultsModule(shareHandler);
    }

    public static QueueDefaultsModule o(ContextAccountHelper contextAccountHelper) {
        return new QueueDefaultsModule(contextAccountHelper);
    }
}
