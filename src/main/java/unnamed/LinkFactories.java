package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class LinkFactories {

    public static Object create(FragmentHost fragmentHost, AccountHandle accountHandle, AccountProvider accountProvider, AccountIdResolver accountIdResolver, DeviceStore deviceStore) {
        return Arrays.asList(fragmentHost, accountHandle, accountProvider, accountIdResolver, deviceStore);
    }
}
