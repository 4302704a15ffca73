package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class SmartDownloadBindings {

    public static Object storageBinding(Provider provider1, Provider provider2, boolean flag) {
        return Arrays.asList(provider1, provider2, flag);
    }
}
