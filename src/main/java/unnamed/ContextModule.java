package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the service graph hands to the ContextModule.
 */
public class ContextModule {
    public Context context;
    public BooleanProvider booleanProvider;
    public ConfigReader configReader;
    public Optional optional;
    public ContextAccountHelper contextAccountHelper;

    public ContextModule(Context context) {
        this.context = context;
    }

    public ContextModule(BooleanProvider booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public ContextModule(ConfigReader configReader) {
        this.configReader = configReader;
    }

    public ContextModule(Optional optional, ContextAccountHelper contextAccountHelper) {
        this.optional = optional;
        this.contextAccountHelper = contextAccountHelper;
    }

    public static ContextModule create(Optional optional, ContextAccountHelper contextAccountHelper) {
        return new ContextModule(optional, contextAccountHelper);
    }

    public static ContextModule fromConfig(ConfigReader configReader) {
        return new ContextModule(configReader);
    }

    public static ContextModule fromContext(Context context) {
        return new ContextModule(context);
    }

    public static ContextModule fromOptional(BooleanProvider booleanProvider) {
        return new ContextModule(booleanProvider);
    }
}
