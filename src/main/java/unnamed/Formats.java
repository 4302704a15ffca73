package unnamed;

import com.google.common.base.Strings;

/**
 * Formats messages.
 */
public final class Formats {
    private Formats() {
    }

    /** The template with each %s replaced by the next argument; extra arguments are appended. */
    public static String lenientFormat(String template, Object[] args) {
        return Strings.lenientFormat(template, args);
    }
}
