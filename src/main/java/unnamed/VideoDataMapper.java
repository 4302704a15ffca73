package unnamed;

import java.util.Map;
import android.content.Context;
import android.util.TypedValue;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.OptionalInt;

/**
 * Helpers that resolve theme colours and copy files for the video screens; an instance stands for
 * the device picker's extra item.
 */
public class VideoDataMapper {
    public VideoDataMapper() {
    }

    /** The video data of a watch response: the response itself, which carries its restrictions. */
    public static Object toVideoData(WatchResponse response) {
        return response;
    }

    /** The route before any is connected: empty, so no route counts as active. */
    public static DeviceRoute defaultRoute() {
        return new DeviceRoute(null, "", 0, null, false, false);
    }

    /** The placeholder row put first among the recents: a tap on it only closes the picker. */
    public static DeviceRoute emptyRoute() {
        return new DeviceRoute(null, "", 1, null, true, true);
    }

    /** Whether the route plays audio only. */
    public static boolean isAudioOnly(MediaRouteInfo route) {
        return route.type == 0;
    }

    /** Whether the route is another device's, not this one's. */
    public static boolean isRemote(MediaRouteInfo route) {
        return !route.equals(DeviceSessionManager.getSelfId());
    }

    /** The colour that a theme attribute names, or 0 when the theme has none. */
    public static int resolveColor(Context context, int attr) {
        return resolveOptionalAttr(context, attr).orElse(0);
    }

    public static OptionalInt resolveColorAttr(Context context, int attr) {
        return resolveOptionalAttr(context, attr);
    }

    /** The colour or value that a theme attribute names, if the theme sets it. */
    public static OptionalInt resolveOptionalAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context == null || !context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        if (value.resourceId != 0 && value.type < TypedValue.TYPE_FIRST_COLOR_INT) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        return OptionalInt.of(value.data);
    }

    public static void copyFile(File from, File to) throws IOException {
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Runs each of an item's impression commands through the handler, once the item is bound. */
    public static void sendImpressions(LensFeatureFlags handler, java.util.List impressionCommands, Object item) {
        for (Object command : impressionCommands) {
            handler.execute(command);
        }
    }

    /** Creates the extension for a host from its value, name and the graph's flags. */
    public static ExtensionResult createExtension(String value, BooleanProvider first, BooleanProvider second, Context context, String name, FlagReader flagReader, BooleanOperatorFlags operatorFlags, java.util.function.Supplier supplier) {
        return new ExtensionResult(value, first, second, context, name, flagReader, operatorFlags, supplier);
    }

    /** An encoded state as its int bits. */
    public static int toStateBits(Long state) {
        return state.intValue();
    }

    /** The bits of value that mask keeps. */
    public static int maskBits(int value, int mask) {
        return value & mask;
    }

    /** Opens the engagement panel under the id on the host through the navigator. */
    public static void showEngagementPanel(Endpoint endpoint, FullscreenController host, EngagementPanelNavigator navigator, Object unused, String panelId, boolean animate, Map action) {
        navigator.showPanel(host, panelId, endpoint, action);
    }

    public static android.net.Uri toUri(String url) {
        return android.net.Uri.parse(url);
    }

    /** A new in-app gallery picker for the request. */
    public static GalleryPickerFragment createFragment(GalleryPickerRequestProto request) {
        GalleryPickerFragment fragment = new GalleryPickerFragment();
        fragment.request = request;
        return fragment;
    }

    /** The sets of playlist items that the source pushes. */
    public static EventStream playlistUpdates(PlaylistSource source) {
        return source.updates.asStream();
    }
}
