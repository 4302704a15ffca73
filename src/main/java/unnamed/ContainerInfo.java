package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * What a container is registered under: its name and version, and its entries.
 */
public class ContainerInfo extends EntryRegistry {
    public final String name;
    public final long version;

    public ContainerInfo(String name, long version, Collection<Map.Entry> entries) {
        super(entries);
        this.name = name;
        this.version = version;
    }
}
