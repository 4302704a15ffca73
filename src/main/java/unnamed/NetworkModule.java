package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class NetworkModule {

    public static Object provideNetworkMonitor(ConnectivityState connectivityState) {
        return Arrays.asList(connectivityState);
    }
}
