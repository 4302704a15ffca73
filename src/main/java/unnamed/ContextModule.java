/*
 * Holds dependencies for several graph bindings: each constructor sets only its own fields and
 * leaves the rest null. Each static factory forwards unchanged to the constructor with the
 * matching parameters.
 */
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
    public Provider provider;
    public Object value;
    public aguw aguwValue;

    public ContextModule(Context context) {
        this.context = context;
    }

    public ContextModule(BooleanProvider booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public ContextModule(ConfigReader configReader) {
        this.configReader = configReader;
    }

    /**
     * optional is set here and by the five-argument constructor; no other constructor touches it.
     */
    public ContextModule(Optional optional, ContextAccountHelper contextAccountHelper) {
        this.optional = optional;
        this.contextAccountHelper = contextAccountHelper;
    }

    public ContextModule(Context context, Provider provider, Object value, aguw aguwValue, Optional optional) {
        this.context = context;
        this.provider = provider;
        this.value = value;
        this.aguwValue = aguwValue;
        this.optional = optional;
    }

    public static ContextModule create(Optional optional, ContextAccountHelper contextAccountHelper) {
        return new ContextModule(optional, contextAccountHelper);
    }

    /**
     * The two create overloads differ by arity: two arguments reach the optional-and-helper
     * constructor and five reach this one, with the arguments kept in the same order.
     */
    public static ContextModule create(Context context, Provider provider, Object value, aguw aguwValue, Optional optional) {
        return new ContextModule(context, provider, value, aguwValue, optional);
    }

    public static ContextModule fromConfig(ConfigReader configReader) {
        return new ContextModule(configReader);
    }

    public static ContextModule fromContext(Context context) {
        return new ContextModule(context);
    }

    /**
     * Takes a BooleanProvider and sets only booleanProvider, so the optional field stays null on
     * this path.
     */
    public static ContextModule fromOptional(BooleanProvider booleanProvider) {
        return new ContextModule(booleanProvider);
    }
}
