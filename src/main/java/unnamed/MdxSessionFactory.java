/*
 * An immutable holder of seven dependencies fixed at construction, with no behavior of its own;
 * users read the final fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the MdxSessionFactory.
 */
public class MdxSessionFactory {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final BooleanProvider booleanProvider;
    public final ConfigReader configReader;

    /**
     * Four parameters share the Provider type, so only position tells them apart, and swapping two
     * of them compiles without error.
     */
    public MdxSessionFactory(Context context, Provider provider, Provider provider2, Provider provider3, Provider provider4, BooleanProvider booleanProvider, ConfigReader configReader) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.booleanProvider = booleanProvider;
        this.configReader = configReader;
    }
}
