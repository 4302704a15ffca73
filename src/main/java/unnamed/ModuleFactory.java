package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ModuleFactory.
 */
public class ModuleFactory {
    public Context context;
    public ConfigReader configReader;
    public FeedbackUtils feedbackUtils;

    public ModuleFactory(Context context, ConfigReader configReader) {
        this.context = context;
        this.configReader = configReader;
    }

    public ModuleFactory() {
    }

    public ModuleFactory(Context context, FeedbackUtils feedbackUtils) {
        this.context = context;
        this.feedbackUtils = feedbackUtils;
    }

    public ModuleFactory(Context context) {
        this.context = context;
    }

    public static ModuleFactory createConfigModule(Context context, ConfigReader configReader) {
        return new ModuleFactory(context, configReader);
    }

    public static ModuleFactory createContextModule(Context context) {
        return new ModuleFactory(context);
    }

    public static ModuleFactory createEmptyModule() {
        return new ModuleFactory();
    }

    public static ModuleFactory createFeedbackModule(Context context, FeedbackUtils feedbackUtils) {
        return new ModuleFactory(context, feedbackUtils);
    }
}
