package unnamed;

import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ProxyFactory {
    private ProxyFactory() {
    }

    public static Object createAccountController(AccountLifecycle accountLifecycle, Object value1, ActivityAccountState activityAccountState, AccountInterceptor accountInterceptor, ActionBuilder actionBuilder, KeepStateCallbacksHandler keepStateCallbacksHandler, Object value2, AccountSelector accountSelector, ExtensionRegistryLite extensionRegistryLite, BooleanProvider booleanProvider) {
        return Arrays.asList(accountLifecycle, value1, activityAccountState, accountInterceptor, actionBuilder, keepStateCallbacksHandler, value2, accountSelector, extensionRegistryLite, booleanProvider);
    }

    public static Object createFromSet(PlaylistLoader playlistLoader) {
        return Arrays.asList(playlistLoader);
    }

    public static Object createStateHandler(AccountLifecycle accountLifecycle, ActionBuilder actionBuilder, KeepStateCallbacksHandler keepStateCallbacksHandler, ExtensionRegistryLite extensionRegistryLite, ApiClient apiClient) {
        return Arrays.asList(accountLifecycle, actionBuilder, keepStateCallbacksHandler, extensionRegistryLite, apiClient);
    }
}
