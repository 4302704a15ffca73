package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AuthModule {
    private AuthModule() {
    }

    public static Object provideAuthRegistry(AuthTokenStore authTokenStore, DeviceRegistry deviceRegistry, AuthClient authClient, AuthSession authSession, Executor executor, DeviceStore deviceStore) {
        return Arrays.asList(authTokenStore, deviceRegistry, authClient, authSession, executor, deviceStore);
    }
}
