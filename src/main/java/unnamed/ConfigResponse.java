package unnamed;

import java.util.Map;

/** A config response: its entries, present when bit 2 of presenceBits is set. */
public final class ConfigResponse {
    public int presenceBits;
    public Map entries = java.util.Collections.emptyMap();
}
