/*
 * Holds config values in the map the caller passes in, keyed by the shared ConfigOption constants.
 * Values are read strictly through getOption or with a fallback through getOptionOrDefault, and
 * written through insertOption.
 */
package unnamed;

import android.util.Range;

import java.util.Map;

/**
 * A set of typed options, read by their ConfigOption keys.
 */
public final class OptionConfig {
    /**
     * Each key is made once here from a slot name and a value class, and every reader and writer
     * of the config uses the same constant.
     */
    public static final ConfigOption INTEGER_OPTION = ConfigOption.create("slot.integer", Integer.class);
    public static final ConfigOption RANGE_OPTION = ConfigOption.create("slot.range", Range.class);
    public static final ConfigOption CAMERA_SELECTION_OPTION = ConfigOption.create("slot.cameraSelection", CameraSelection.class);
    public static final ConfigOption ACTIVITY_HANDLE_OPTION = ConfigOption.create("slot.activityHandle", ActivityHandle.class);
    public static final ConfigOption HANDLER_OPTION = ConfigOption.create("slot.handler", ConfigHandler.class);
    public static final ConfigOption FIRST_FEATURE_OPTION = ConfigOption.create("slot.firstFeature", Boolean.class);
    public static final ConfigOption SECOND_FEATURE_OPTION = ConfigOption.create("slot.secondFeature", Boolean.class);

    /**
     * The caller's map is stored as given, so insertOption writes into it, and it must accept put.
     */
    private final Map<ConfigOption, Object> options;

    public OptionConfig(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    /** The option's value; an option that is not set is an error. */
    public final Object getOption(ConfigOption option) {
        // A containsKey test rather than a null check, so a key stored with a null value returns
        // null instead of throwing.
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    /** Sets the option; ALWAYS_OVERRIDE replaces a value already set. */
    public final void insertOption(ConfigOption option, OptionPriority priority, Object value) {
        this.options.put(option, value);
    }

    public final Object getOptionOrDefault(ConfigOption option, Object defaultValue) {
        // The same containsKey test as getOption: a key stored with null yields null, not
        // defaultValue.
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
