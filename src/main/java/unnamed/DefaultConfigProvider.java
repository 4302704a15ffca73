package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the playback config for a start endpoint among the ones registered; an endpoint without
 * one gets EMPTY. The listener follows the config of the last start resolved.
 */
public class DefaultConfigProvider extends ConfigProvider {
    public final Context context;
    public final Map<StartEndpoint, PlaybackConfig> configs = new HashMap<>();
    public ConfigListener listener;

    public DefaultConfigProvider(Context context) {
        super(context);
        this.context = context;
    }

    public ResolvedEntry lookup(StartEndpoint endpoint) {
        return new ResolvedEntry(endpoint, this.configs.getOrDefault(endpoint, PlaybackConfig.EMPTY));
    }
}
