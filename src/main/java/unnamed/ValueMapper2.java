/*
 * Shared mapper constants, one per kind, that apply uses to turn an input object into a derived
 * value. The values include frame transforms, pane and endpoint checks, screen type, device
 * orientation, PiP and playback state lookups, payload bytes and a parsed state proto. apply casts
 * its argument to the type its branch expects, so each constant may only be applied to that input
 * type. Three aliases reuse existing instances rather than adding kinds, so an alias and its
 * source are the same object.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Rational;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.Optional;
import java.util.OptionalInt;

public final class ValueMapper2 implements ValueMapper {
    public static final ValueMapper2 TIMED_FLAG = new ValueMapper2(20);
    public static final ValueMapper2 PARSE_PROTO = new ValueMapper2(19);
    public static final ValueMapper2 PAYLOAD_BYTES = new ValueMapper2(18);
    public static final ValueMapper2 RENDERER_DATA_2 = new ValueMapper2(17);
    public static final ValueMapper2 SECONDARY_STATE = new ValueMapper2(16);
    public static final ValueMapper2 PLAYBACK_STATE = new ValueMapper2(15);
    public static final ValueMapper2 PIP_WATCH_STATE = new ValueMapper2(14);
    public static final ValueMapper2 RENDERER_DATA = new ValueMapper2(13);
    public static final ValueMapper2 PIP_PLAYBACK_STATE = new ValueMapper2(12);
    public static final ValueMapper2 PIP_CONNECTED = new ValueMapper2(11);
    public static final ValueMapper2 ORIENTATION = new ValueMapper2(10);
    public static final ValueMapper2 WATCH_NEXT_DATA = new ValueMapper2(9);
    public static final ValueMapper2 SCREEN_TYPE = new ValueMapper2(8);
    public static final ValueMapper2 PANE_CONTENT = new ValueMapper2(7);
    public static final ValueMapper2 IS_HOME_OR_HISTORY = new ValueMapper2(6);
    public static final ValueMapper2 IS_WHAT_TO_WATCH = new ValueMapper2(5);
    public static final ValueMapper2 IS_ZERO = new ValueMapper2(4);
    public static final ValueMapper2 OPTIONAL_INT = new ValueMapper2(3);
    public static final ValueMapper2 SEARCH_SECTION_ALT = new ValueMapper2(2);
    public static final ValueMapper2 OPTIONAL_DATA = new ValueMapper2(1);
    public static final ValueMapper2 SEARCH_SECTION = new ValueMapper2(0);
    /** The PiP controller's and tracker's names for the session state mappers above. */
    public static final ValueMapper2 PIP_ACKS_OUTPUT = PIP_PLAYBACK_STATE;
    /**
     * Despite its name, this is the kind-15 mapper, which unwraps a WatchSession's primary stream;
     * ACK_BYTES likewise is the kind-16 secondary-stream mapper.
     */
    public static final ValueMapper2 SEARCH_ENDPOINT_BYTES = PLAYBACK_STATE;
    public static final ValueMapper2 ACK_BYTES = SECONDARY_STATE;
    private final int kind;

    @Override
    public Object apply(Object obj) {
        Object resolved;
        // Only kind 11 uses this flag; it starts false so that kind returns false unless its test
        // sets it.
        boolean z = false;
        int i = this.kind;
        switch (i) {
            case 0:
                return Mapper.transform((FrameInput) obj, FrameOptions.primary);
            case 1:
                // get() is called without a presence check, so an empty Optional throws
                // NoSuchElementException.
                return ((ScreenEntry) ((Optional) obj).get()).value;
            case 2:
                return Mapper.transform((FrameInput) obj, FrameOptions.secondary);
            case 3:
                // Unboxing means a null Integer throws NullPointerException here.
                return OptionalInt.of((Integer) obj);
            case 4:
                // Compares against a boxed 0; e.g. 0 gives true and 5 gives false.
                return ((Integer) obj).equals(0);
            case 5:
                resolved = ((BrowseEndpoint) PaneDescriptor.from((PaneState) obj).getEndpoint().getExtension(BrowseEndpointOuterClass.browseEndpoint)).name;
                return resolved.equals("FEwhat_to_watch");
            case 6:
                Integer value = (Integer) obj;
                // True only for 1 or 3; e.g. 2 gives false.
                return value.equals(3) || value.equals(1);
            case 7:
                return PaneDescriptor.from((PaneState) obj).getEndpoint();
            case 8:
                Endpoint endpoint = (Endpoint) obj;
                // The search extension is checked first, so such an endpoint is a search page
                // whatever its browse name; otherwise the browse name picks the type, and any
                // unlisted name gives SCREEN_UNKNOWN.
                if (endpoint.hasExtension(SearchEndpointOuterClass.searchEndpoint)) {
                    resolved = ScreenType.SCREEN_SEARCH_PAGE;
                } else {
                    switch (((BrowseEndpoint) endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint)).name) {
                        case "FEwhat_to_watch":
                            resolved = ScreenType.SCREEN_HOME_FEED;
                            break;
                        case "FEhistory":
                            resolved = ScreenType.SCREEN_HISTORY_PAGE;
                            break;
                        case "FEsubscriptions":
                            resolved = ScreenType.SCREEN_SUBSCRIPTIONS_PAGE;
                            break;
                        default:
                            resolved = ScreenType.SCREEN_UNKNOWN;
                            break;
                    }
                }
                return resolved;
            case 9:
                return ((PaneState) obj).getWatchNextData();
            case 10:
                int orientation = ((Configuration) obj).orientation;
                // Android's Configuration uses 1 for portrait and 2 for landscape; any other
                // value, including 0 for undefined, maps to unknown.
                if (orientation == 1) {
                    return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
                } else if (orientation == 2) {
                    return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
                } else {
                    return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
                }
            case 11:
                {
                    PipConnectionState connectionState = (PipConnectionState) obj;
                    // Reading the field makes sure DefaultPipController is initialized.
                    Rational aspectRatio = DefaultPipController.defaultAspectRatio;
                    // The ternary yields null for NOT_CONNECTED and CO_WATCHING and 1 for every
                    // other state, so the result is true only for those other states.
                    if ((connectionState == PipConnectionState.NOT_CONNECTED ? null : connectionState == PipConnectionState.CO_WATCHING ? null : 1) != null) {
                        z = true;
                    }
                    return z;
                }
            case 12:
                {
                    WatchSession watchSession = (WatchSession) obj;
                    Rational aspectRatio = DefaultPipController.defaultAspectRatio;
                    // Yields the same result as kind 15, after the same controller field read as
                    // kind 11.
                    return ((PlayerContext) watchSession.getStreams().primaryStream).unwrap();
                }
            case 13:
                return ((ScreenHolder) obj).getScreen();
            case 14:
                {
                    WatchSession watchSession = (WatchSession) obj;
                    Rational aspectRatio = DefaultPipController.defaultAspectRatio;
                    // When the feature flag on the tracker's adapter is on, the fallback result
                    // replaces the unwrapped cue state.
                    if (((ExperimentFlags) watchSession.getTracker().adapter).isFeatureEnabled()) {
                        return watchSession.getFallbackResult();
                    }
                    return watchSession.getCueState().unwrap();
                }
            case 15:
                return ((PlayerContext) ((WatchSession) obj).getStreams().primaryStream).unwrap();
            case 16:
                // Same as kind 15 but for the secondary stream.
                return ((PlayerContext) ((WatchSession) obj).getStreams().secondaryStream).unwrap();
            // Same result as kind 13.
            case 17:
                return ((ScreenHolder) obj).getScreen();
            case 18:
                return (byte[]) ((PayloadHolder) obj).getPayload();
            case 19:
                byte[] data = (byte[]) obj;
                // The generated extension registry lets parsing recognize extension fields; a
                // parse failure is rethrown unchecked so apply needs no throws clause.
                try {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return (StateProto) ProtoMessage.parseFrom(StateProto.defaultInstance, data, generatedRegistry);
                } catch (ProtoParseException exception) {
                    throw new RuntimeException(exception);
                }
            // Kind 20, and any other unlisted kind, lands here.
            default:
                StateSnapshot snapshot = (StateSnapshot) obj;
                return new TimedFlag(snapshot.enabled, snapshot.timestamp);
        }
    }

    /**
     * Private, so the constants above are the only instances and kind is always one of 0 to 20.
     */
    private ValueMapper2(int i) {
        this.kind = i;
    }
}
