package unnamed;

import java.util.Map;

/**
 * Holds what the service graph hands to the ProtoMapHolder.
 */
public class ProtoMapHolder {
    public Map map;
    public Provider provider;

    public ProtoMapHolder(Map map) {
        this.map = map;
    }

    public ProtoMapHolder(Provider provider, Map map) {
        this.provider = provider;
        this.map = map;
    }
}
