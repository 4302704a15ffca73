package unnamed;

import com.google.android.libraries.youtube.comment.endpoint.ChangeCommentsMarkersVisibilityCommandHelper;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommandHelpers {
    private CommandHelpers() {
    }

    public static Object createAccountCommand(CommandRunner commandRunner, Object value, FragmentHost fragmentHost, RpcChannel rpcChannel, AccessibilityStore accessibilityStore, AccountProvider accountProvider, DeviceRegistry deviceRegistry) {
        return Arrays.asList(commandRunner, value, fragmentHost, rpcChannel, accessibilityStore, accountProvider, deviceRegistry);
    }

    public static Object createCommand(RpcChannel rpcChannel) {
        return Arrays.asList(rpcChannel);
    }

    public static Object createFragmentCommand(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object createMarkersBinder(BaseProvider baseProvider, MarkersSource markersSource) {
        return Arrays.asList(baseProvider, markersSource);
    }

    public static Object createMarkersCommand(ChangeCommentsMarkersVisibilityCommandHelper changeCommentsMarkersVisibilityCommandHelper) {
        return Arrays.asList(changeCommentsMarkersVisibilityCommandHelper);
    }

    public static Object createMarkersHandler(ChangeCommentsMarkersVisibilityCommandHelper changeCommentsMarkersVisibilityCommandHelper) {
        return Arrays.asList(changeCommentsMarkersVisibilityCommandHelper);
    }

    public static Object createSettingsCommand(AccountProvider2 accountProvider2) {
        return Arrays.asList(accountProvider2);
    }
}
