package unnamed;

import java.io.File;

/**
 * Holds what the app graph hands to the adtp.
 */
public class adtp {
    public final File file;
    public final String string;

    public adtp(File file, String string) {
        this.file = file;
        this.string = string;
    }
}
