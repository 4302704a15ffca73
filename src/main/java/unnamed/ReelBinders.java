package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class ReelBinders {

    public static Object create(ElementContext elementContext, LazyHostAdapter lazyHostAdapter, ReelElement reelElement) {
        return Arrays.asList(elementContext, lazyHostAdapter, reelElement);
    }
}
