/*
 * Wraps one ConfigOption, made by the constructor or by create, and packs four collaborators into
 * a list.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the PreferenceLoader.
 */
public class PreferenceLoader {
    public final ConfigOption configOption;

    public PreferenceLoader(ConfigOption configOption) {
        this.configOption = configOption;
    }

    public static PreferenceLoader create(ConfigOption configOption) {
        return new PreferenceLoader(configOption);
    }

    /**
     * The list is fixed-size and in parameter order; nulls are kept as elements.
     */
    public static Object preferenceController(PlaybackEvents playbackEvents, EventLogger eventLogger, AccountState accountState, InteractionLogger interactionLogger) {
        return Arrays.asList(playbackEvents, eventLogger, accountState, interactionLogger);
    }
}
