/*
 * Serves a Registration from three suppliers wrapped by FluentFutures.memoize: container data
 * loaded through the Provider, a cache map and an item list, each started from the ContainerInfo
 * or from this object. Name and version come straight from ContainerInfo. equals and hashCode use
 * only those two values, so registrations compare by name and version alone. Item queries stream
 * the item list and test each item against a BrowseEndpointKey.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.List;

public abstract class AbstractRegistration implements Registration {
    public final ValueSupplier cacheSupplier;
    public final ValueSupplier dataSupplier;
    private final ContainerInfo info;
    private final ValueSupplier itemsSupplier;

    protected AbstractRegistration(ContainerInfo info, Provider provider) {
        this.info = info;
        this.cacheSupplier = FluentFutures.memoize(new DelegatingProvider(info, 19));
        this.dataSupplier = FluentFutures.memoize(new ProvidedDataLoader(info, provider, 15));
        this.itemsSupplier = FluentFutures.memoize(new DelegatingProvider(this, 20));
    }

    @Override
    public final ContainerData getData() {
        return (ContainerData) this.dataSupplier.get();
    }

    @Override
    public final List getItemsFor(BrowseEndpointKey key) {
        // FilterPredicate2 kinds 2 and 0 run the same hasExtension test on the key, so this list
        // is non-empty exactly when containsItem returns true.
        return (List) Collection$_EL.stream((ItemList) this.itemsSupplier.get()).filter(new FilterPredicate2(key, 2)).map(new ItemMapper(key, 10)).collect(ItemCollectors.TO_LIST);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registration)) {
            return false;
        }
        Registration other = (Registration) obj;
        return getVersion() == other.getVersion() && Objects.equals(getName(), other.getName());
    }

    public final ImmutableMap getCache() {
        return (ImmutableMap) this.cacheSupplier.get();
    }

    @Override
    public final boolean containsItem(BrowseEndpointKey key) {
        return Collection$_EL.stream((ItemList) this.itemsSupplier.get()).anyMatch(new FilterPredicate2(key, 0));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public long getVersion() {
        return this.info.version;
    }

    @Override
    public final String getName() {
        return this.info.name;
    }
}
