package unnamed;

/**
 * How an inserted config option ranks against one already set; ALWAYS_OVERRIDE replaces it.
 */
public enum OptionPriority {
    ALWAYS_OVERRIDE
}
