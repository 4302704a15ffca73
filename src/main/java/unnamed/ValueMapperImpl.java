/*
 * Turns one value into another with ValueMapper.apply, picking the conversion by a variant number
 * set at construction. The conversions read a field, take a list element, convert times, choose a
 * startup or offline-download action, pull an endpoint extension, or wrap a value. Ready-made
 * shared instances exist for variants 0 to 20 except 8. Variant 8 can still be reached through the
 * public constructor, and it is the branch that maps download states to actions.
 */
package unnamed;

import android.accounts.Account;

import app.revanced.integrations.patches.misc.OpenLinksDirectlyPatch;

import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import java.util.Optional;

import java.util.List;

public final class ValueMapperImpl implements ValueMapper {
    public static final ValueMapperImpl VARIANT_20 = new ValueMapperImpl(20);
    public static final ValueMapperImpl VARIANT_19 = new ValueMapperImpl(19);
    public static final ValueMapperImpl VARIANT_18 = new ValueMapperImpl(18);
    public static final ValueMapperImpl VARIANT_17 = new ValueMapperImpl(17);
    public static final ValueMapperImpl VARIANT_16 = new ValueMapperImpl(16);
    public static final ValueMapperImpl VARIANT_15 = new ValueMapperImpl(15);
    public static final ValueMapperImpl VARIANT_14 = new ValueMapperImpl(14);
    public static final ValueMapperImpl VARIANT_13 = new ValueMapperImpl(13);
    public static final ValueMapperImpl VARIANT_12 = new ValueMapperImpl(12);
    public static final ValueMapperImpl VARIANT_11 = new ValueMapperImpl(11);
    public static final ValueMapperImpl VARIANT_10 = new ValueMapperImpl(10);
    public static final ValueMapperImpl VARIANT_9 = new ValueMapperImpl(9);
    public static final ValueMapperImpl VARIANT_7 = new ValueMapperImpl(7);
    public static final ValueMapperImpl VARIANT_6 = new ValueMapperImpl(6);
    public static final ValueMapperImpl VARIANT_5 = new ValueMapperImpl(5);
    public static final ValueMapperImpl VARIANT_4 = new ValueMapperImpl(4);
    public static final ValueMapperImpl VARIANT_3 = new ValueMapperImpl(3);
    public static final ValueMapperImpl VARIANT_2 = new ValueMapperImpl(2);
    public static final ValueMapperImpl VARIANT_1 = new ValueMapperImpl(1);
    public static final ValueMapperImpl VARIANT_0 = new ValueMapperImpl(0);
    /**
     * Picks the branch in apply(); it is fixed per instance, so the shared constants can be reused
     * freely.
     */
    private final int variant;

    @Override
    public final Object apply(Object object) {
        // Variant 20 and any number without a case reach the default branch, which casts its input
        // to DownloadsResponse.
        switch (this.variant) {
            case 0:
                return ((PlaybackSnapshot) object).state;
            case 1:
                // Takes the element at index 1, so the list needs at least two elements or get
                // throws IndexOutOfBoundsException.
                return (PlayerState) ((List) object).get(1);
            case 2:
                return ((PlaybackSnapshot) object).state;
            case 3:
                // Variants 3 and 5 differ only in the target scale, PRIMARY versus SECONDARY.
                return TimeConversions.convert((Long) object, TimeScales.PRIMARY);
            case 4:
                return StartupReason.CRASH;
            case 5:
                return TimeConversions.convert((Long) object, TimeScales.SECONDARY);
            case 6:
                return StartupReason.BACKGROUND;
            case 7:
                // Converts the long to StartupChecks.SCALE first and then asks isUiStartup to
                // choose between UI_STARTUP and PROCESS_STARTUP.
                return StartupChecks.isUiStartup(TimeConversions.convert(((Long) object).longValue(), StartupChecks.SCALE)) ? StartupReason.UI_STARTUP :
                        StartupReason.PROCESS_STARTUP;
            case 8:
                DownloadState cause = (DownloadState) object;
                // Works on the enum's ordinal, so reordering DownloadState's constants changes the
                // result. For example, ordinal 8 gives ACTION_RENEW_WITH_PROMPT, while ordinals 0,
                // 9, 13 and 15 and above fall to ACTION_REMOVE_WITH_PROMPT.
                switch (cause.ordinal()) {
                    case 1:
                        return OfflineVideoAction.ACTION_PAUSE;
                    case 4:
                        return OfflineVideoAction.ACTION_RESUME;
                    case 8:
                        return OfflineVideoAction.ACTION_RENEW_WITH_PROMPT;
                    case 3:
                        return OfflineVideoAction.ACTION_PAUSE;
                    case 2:
                        return OfflineVideoAction.ACTION_PAUSE;
                    case 6:
                        return OfflineVideoAction.ACTION_RETRY;
                    case 11:
                        return OfflineVideoAction.ACTION_REDOWNLOAD;
                    case 12:
                        return OfflineVideoAction.ACTION_RETRY;
                    case 14:
                        return OfflineVideoAction.ACTION_RETRY;
                    case 10:
                        return OfflineVideoAction.ACTION_RETRY;
                    case 5:
                        return OfflineVideoAction.ACTION_RETRY;
                    case 7:
                        return OfflineVideoAction.ACTION_RETRY;
                    default:
                        return OfflineVideoAction.ACTION_REMOVE_WITH_PROMPT;
                }
            case 9:

                Endpoint source = (Endpoint) object;
                // Returns the endpoint's webview extension, cast to WebviewEndpoint.
                return (WebviewEndpointOuterClass$WebviewEndpoint) source.getExtension(
                        WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint
                );

            case 10:
                // Passes the link string to enableBypassRedirect and returns its result unchanged.
                return OpenLinksDirectlyPatch.enableBypassRedirect((String) object);
            case 11:
                return (Account) ((BooleanProvider) object).get();
            case 12:
                return ((ValueHolder) object).value;
            case 13:
                // Optional.of throws NullPointerException on a null element instead of giving an
                // empty Optional.
                return Optional.of((Element) object);
            case 14:
                return ((Pair) object).value;
            case 15:
                return DeviceCapabilities.fromPair((Pair) object);
            case 16:
                // Variants 15 and 16 run the same conversion.
                return DeviceCapabilities.fromPair((Pair) object);
            case 17:
                return DeviceCapabilities.wrap(object);
            case 18:
                return Track.fromList((List) object);
            case 19:
                // Variants 18 and 19 both build a Track from the list.
                return Track.fromList((List) object);
            default:
                return ((DownloadsResponse) object).getDownloads();
        }
    }

    /**
     * Takes any int; values with no case behave as the default branch.
     */
    public ValueMapperImpl(int i) {
        this.variant = i;
    }
}
