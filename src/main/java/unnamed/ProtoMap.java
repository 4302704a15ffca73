package unnamed;

import java.util.LinkedHashMap;

/**
 * A map field of a proto message, in insertion order.
 */
public class ProtoMap extends LinkedHashMap {
}
