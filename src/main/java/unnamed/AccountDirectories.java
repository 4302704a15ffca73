package unnamed;

import java.io.File;
import java.util.List;

/**
 * The per-account directories under one root, one directory named by each account id.
 */
public final class AccountDirectories {
    public final File root;

    public AccountDirectories(File root) {
        this.root = root;
    }

    /** The account directories; with onlyDirectories, plain files under the root are left out. */
    public final List<File> listDirectories(boolean onlyDirectories) {
        ArrayBackedList<File> list = new ArrayBackedList<>();
        File[] files = this.root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!onlyDirectories || file.isDirectory()) {
                    list.add(file);
                }
            }
        }
        return list;
    }
}
