/*
 * Keeps an instance provider, a plain provider, the Android context and the config in final
 * fields. The constructor sets them once, in that order, and does not check them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ScreenNetworkSupport.
 */
public class ScreenNetworkSupport {
    public final InstanceProvider instanceProvider;
    public final Provider provider;
    public final Context context;
    public final MdxConfig mdxConfig;

    public ScreenNetworkSupport(InstanceProvider instanceProvider, Provider provider, Context context, MdxConfig mdxConfig) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.context = context;
        this.mdxConfig = mdxConfig;
    }
}
