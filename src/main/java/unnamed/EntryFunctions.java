package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Functions over map entries: the key of a pair, and a collected map as a lookup map.
 */
public enum EntryFunctions implements Function {
    KEY_SELECTOR {
        @Override
        public Object apply(Object pair) {
            return ((ValuePair) pair).first;
        }
    },
    TO_RESULT {
        @Override
        public Object apply(Object map) {
            return LookupMap.copyOf((Map) map);
        }
    }
}
