package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A factory of a set: each get() makes a new set of what its providers hand out, in their order.
 */
public final class SetSupplierFactory implements Provider {
    private final List<Provider> providers;

    public SetSupplierFactory(Provider... providers) {
        this.providers = Arrays.asList(providers);
    }

    @Override
    public final Set get() {
        Set set = new LinkedHashSet();
        for (Provider provider : this.providers) {
            set.add(provider.get());
        }
        return set;
    }
}
