package unnamed;

import java.util.List;

/**
 * A registered container: its name, version, data, and the items it holds.
 */
public interface Registration {
    String getName();

    long getVersion();

    ContainerData getData();

    /** The container's items that carry the key's extension, as that extension's values. */
    List getItemsFor(BrowseEndpointKey key);

    boolean containsItem(BrowseEndpointKey key);
}
