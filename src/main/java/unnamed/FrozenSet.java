package unnamed;

import java.util.Set;

/** What the creation graph hands on. */
public class FrozenSet {

    public static FrozenSet of(String text1, String text2) {
        return null;
    }

    public static Set of(HostObserver hostObserver) {
        return null;
    }
}
