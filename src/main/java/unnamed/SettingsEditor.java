package unnamed;

/**
 * Edits the data saving settings that the preference screen shows: keeps the screen that the
 * edits come from and the data saving switch as last set.
 */
public class SettingsEditor {
    /** The screen whose preferences are edited, once one is present. */
    public Object screen;
    /** The data saving switch as the preferences last set it. */
    public boolean dataSaving;
}
