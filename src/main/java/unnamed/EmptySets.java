package unnamed;

import java.util.Collections;

/**
 * The empty set binding: its provider hands out the empty set.
 */
public class EmptySets {
    public static final InstanceProvider PROVIDER = new InstanceProvider() {
        @Override
        public Object a() {
            return Collections.emptySet();
        }
    };
}
