package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import java.util.Optional;

/**
 * One mapper class whose behaviour is picked by the integer kind. Kinds 0, 7, 8 and 11 have no
 * shared constant and are built through the public constructor.
 */
public final class SwitchFunction2 implements ValueMapper {
    public static final SwitchFunction2 EXTRACT_BYTES, IS_READY, WRAP_PLAYER_RESPONSE, ACCEPT_FLAG, ACCEPT_CHECK, IS_NOT_READY, HAS_WATCH_FRAGMENT, HAS_PAGER_FRAGMENT, MAXIMIZED_STATE, PLAYER_MODEL_CHECK, PLAYER_MODEL_BOOL, WRAP_OPTIONAL_ENDPOINT, WRAP_THROWABLE, WRAP_ERROR_CHECK, PASS_THROUGH_STREAM, PASS_THROUGH_ITEM_MODEL, WRAP_OPTIONAL;
    // Selects which mapping apply() performs.
    private final int kind;

    static {
        // Each shared instance is bound to one kind for good. The field names do not follow the
        // kind numbers, so check the number before reusing a constant.
        WRAP_OPTIONAL = new SwitchFunction2(1);
        PASS_THROUGH_ITEM_MODEL = new SwitchFunction2(2);
        PASS_THROUGH_STREAM = new SwitchFunction2(3);
        WRAP_ERROR_CHECK = new SwitchFunction2(4);
        WRAP_THROWABLE = new SwitchFunction2(5);
        WRAP_OPTIONAL_ENDPOINT = new SwitchFunction2(6);
        PLAYER_MODEL_BOOL = new SwitchFunction2(9);
        PLAYER_MODEL_CHECK = new SwitchFunction2(10);
        MAXIMIZED_STATE = new SwitchFunction2(12);
        HAS_PAGER_FRAGMENT = new SwitchFunction2(13);
        HAS_WATCH_FRAGMENT = new SwitchFunction2(14);
        IS_NOT_READY = new SwitchFunction2(15);
        ACCEPT_CHECK = new SwitchFunction2(16);
        ACCEPT_FLAG = new SwitchFunction2(17);
        WRAP_PLAYER_RESPONSE = new SwitchFunction2(18);
        IS_READY = new SwitchFunction2(19);
        EXTRACT_BYTES = new SwitchFunction2(20);
    }

    /**
     * Any int is accepted. A kind with no matching case, 20 included, falls through to the default
     * branch.
     */
    public SwitchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The default label sits above cases 1 to 6, but Java matches labels by value, so label
        // order never changes which branch runs.
        switch (this.kind) {
            case 0:
                return RfaEntityController.parseRfaFlag((BooleanProvider) obj);
            // The result is the same for every endpoint: true, the shared empty item list, and
            // null.
            case 7: {
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) obj;
                int defaultValue = ItemList.DEFAULT_VALUE;
                return NavigationResult.create(true, EmptyItemList.INSTANCE, null);
            }
            case 8: {
                Optional optional = (Optional) obj;
                int defaultValue = ItemList.DEFAULT_VALUE;
                return NavigationResult.create(true, EmptyItemList.INSTANCE, null);
            }
            case 9: {
                // A holder without a player response maps to false instead of throwing.
                PlayerResponseModel model = ((PlayerResponseHolder) obj).getPlayerResponse();
                return model == null ? Boolean.valueOf(false) : Boolean.valueOf(model.Y());
            }
            case 10:
                PlaybackProgress times = (PlaybackProgress) obj;
                // True when 15000 ms or less remain. With end 60000: current 46000 leaves 14000,
                // giving true; current 44000 leaves 16000, giving false. Exactly 15000 remaining
                // gives true, and so does a current time past the end.
                if (times.getEndMillis() - times.getCurrentMillis() > 15000L) {
                    return false;
                }
                return true;
            case 11:
                return RenderState.fromHost((HostFragment) obj);
            case 12: {
                // Only MAXIMIZED shows controls, title and actions. Every state is built
                // uncollapsed and never transparent.
                boolean isMax = ((ReelPlayerVisibility) obj).equals(ReelPlayerVisibility.MAXIMIZED);
                LayoutConfigBuilder builder = LayoutConfig.builder();
                builder.setCollapsed(false);
                builder.setShowControls(isMax);
                builder.setShowTitle(isMax);
                builder.setShowActions(isMax);
                builder.setTransparent(false);
                return builder.build();
            }
            case 13:
                HostFragment hostFragment2 = (HostFragment) obj;
                // An IllegalStateException during the child lookup counts as "no pager fragment"
                // rather than propagating.
                try {
                    if (hostFragment2.getChildManager().findFragmentByTag("reel_watch_pager_fragment") != null) {
                        return true;
                    }
                    return false;
                } catch (IllegalStateException e) {
                    return false;
                }
            case 14:
                HostFragment hostFragment = (HostFragment) obj;
                // Same rule as kind 13: an IllegalStateException reads as false.
                try {
                    if (hostFragment.getChildManager().findFragmentByTag("reel_watch_fragment_watch_while") != null) {
                        return true;
                    }
                    return false;
                } catch (IllegalStateException e) {
                    return false;
                }
            case 15:
                // Always the inverse of kind 19.
                return !((PlayerState) obj).isReady();
            case 16:
                return DeviceCapabilities.acceptCheck(obj);
            case 17:
                return DeviceCapabilities.acceptFlag(obj);
            case 18:
                return Optional.of((PlayerResponseModel) obj);
            case 19:
                return ((PlayerState) obj).isReady();
            // Reached by EXTRACT_BYTES (kind 20) and any unlisted kind. A value that is not a
            // byte[] throws ClassCastException.
            default:
                return (byte[]) ((BooleanProvider) obj).getValue();

            case 1:
                return Optional.of((ImageSource) obj);
            case 2: {
                ItemModel itemModel = (ItemModel) obj;
                ItemList emptyList = ReelDefaults.EMPTY_LIST;
                return (BaseItemModel) itemModel;
            }
            case 3:
                return (EventStream) obj;
            case 4:
                // A null obj gives an empty first slot. The second slot is always empty here.
                return new ResultOrError(Optional.ofNullable(obj), Optional.empty());
            case 5:
                // Anything but a BrowseResponseModel2 is cast to Throwable and rethrown wrapped. A
                // non-Throwable input fails with ClassCastException instead.
                if (!(obj instanceof BrowseResponseModel2)) {
                    throw new WrappedRuntimeException((Throwable) obj);
                }
                BrowseResponseModel2 browseResponseModel = (BrowseResponseModel2) obj;
                // The opposite slot layout from kind 4: first empty, second filled.
                return new ResultOrError(Optional.empty(), Optional.of(browseResponseModel));
            case 6:
                PlayerHolder playerHolder = (PlayerHolder) obj;
                int flags = ReelConfig.DEFAULT_FLAGS;
                return playerHolder.getPlayer().events().map(new BoundFunction(playerHolder, 17));
        }
    }
}
