package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the LocalDeviceFactory.
 */
public class LocalDeviceFactory {
    public Context context;
    public Provider provider;
    public LensSettings lensSettings;
    public asur asurValue;
    public ClientInfo clientInfo;

    public LocalDeviceFactory(Context context, Provider provider, LensSettings lensSettings) {
        this.context = context;
        this.provider = provider;
        this.lensSettings = lensSettings;
    }

    public LocalDeviceFactory(LensSettings lensSettings, asur asurValue, ClientInfo clientInfo) {
        this.lensSettings = lensSettings;
        this.asurValue = asurValue;
        this.clientInfo = clientInfo;
    }

    public static LocalDeviceFactory createWithContext(Context context, Provider provider, LensSettings lensSettings) {
        return new LocalDeviceFactory(context, provider, lensSettings);
    }

    public static LocalDeviceFactory createWithSettings(LensSettings lensSettings, asur asurValue, ClientInfo clientInfo) {
        return new LocalDeviceFactory(lensSettings, asurValue, clientInfo);
    }
}
