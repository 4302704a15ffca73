/*
 * Implements ValuePredicate as a single class whose test is chosen by an integer kind fixed at
 * construction; each public constant holds one kind, and matches() switches on it. Most kinds cast
 * the argument to a renderer, option, response or notice type and check either one bit of its
 * presentFields mask or one oneof case number. A caller must therefore pass the type its kind
 * expects, or the cast throws ClassCastException. Other kinds check runtime class, restriction
 * status, attach-logging state or key membership. ItemConfig.fromProto pairs several constants
 * with getters so that a field is read only when its test passes.
 */
package unnamed;

import com.google.android.libraries.accountlinking.activity.AccountLinkingActivity;

public final class FlagPredicate implements ValuePredicate {
    public static final FlagPredicate IS_KNOWN_KEY = new FlagPredicate(20);
    public static final FlagPredicate IS_CAPABILITY_CONSENT_NOTICE = new FlagPredicate(19);
    public static final FlagPredicate IS_LINKING_INFO_NOTICE = new FlagPredicate(18);
    public static final FlagPredicate LINKING_OPTION_HAS_FIELD = new FlagPredicate(17);
    public static final FlagPredicate LOGS_ATTACH_WATCH_NEXT = new FlagPredicate(16);
    public static final FlagPredicate LOGS_ATTACH_PLAYER = new FlagPredicate(15);
    public static final FlagPredicate NOT_RESTRICTED = new FlagPredicate(14);
    public static final FlagPredicate RESPONSE_IS_RESTRICTED = new FlagPredicate(13);
    public static final FlagPredicate NOT_PLACEHOLDER_ITEM = new FlagPredicate(12);
    public static final FlagPredicate NOT_PLACEHOLDER = new FlagPredicate(11);
    public static final FlagPredicate PLAYBACK_CONFIG_ENABLED = new FlagPredicate(10);
    public static final FlagPredicate IS_PLAYABLE_MEDIA = new FlagPredicate(9);
    public static final FlagPredicate HAS_EXTRA_A = new FlagPredicate(8);
    public static final FlagPredicate PLAYLIST_HAS_OPTIONAL_H = new FlagPredicate(7);
    public static final FlagPredicate PLAYLIST_HAS_OPTIONAL_G = new FlagPredicate(6);
    public static final FlagPredicate PLAYLIST_HAS_EXTRA_C = new FlagPredicate(5);
    public static final FlagPredicate HAS_OPTIONAL_G = new FlagPredicate(4);
    public static final FlagPredicate HAS_EXTRA_D = new FlagPredicate(3);
    public static final FlagPredicate HAS_EXTRA_C = new FlagPredicate(2);
    public static final FlagPredicate HAS_OPTIONAL_H = new FlagPredicate(1);
    public static final FlagPredicate HAS_EXTRA_B = new FlagPredicate(0);
    /**
     * Set once by the private constructor, so only the constants above exist, and each of them
     * runs exactly one branch of matches().
     */
    private final int kind;

    private FlagPredicate(int i2) {
        this.kind = i2;
    }

    @Override
    public final boolean matches(Object obj) {
        boolean z;
        // Kinds 0 to 19 have explicit cases; IS_KNOWN_KEY (kind 20), and any other value, falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 test single bits of ItemRenderer.presentFields: bit value 4 for
                // HAS_EXTRA_B, 2 for HAS_OPTIONAL_H, 1 for HAS_EXTRA_C, 512 for HAS_EXTRA_D and
                // 1024 for HAS_OPTIONAL_G. For example, a mask of 6 passes kinds 0 and 1 but fails
                // kind 2.
                if ((((ItemRenderer) obj).presentFields & 4) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 1:
                if ((((ItemRenderer) obj).presentFields & 2) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 2:
                if ((((ItemRenderer) obj).presentFields & 1) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 3:
                if ((((ItemRenderer) obj).presentFields & 512) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 4:
                if ((((ItemRenderer) obj).presentFields & 1024) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 5:
                // Kinds 5 to 7 read the mask of PlaylistItemRenderer, a different class, so bit
                // value 1 here is PLAYLIST_HAS_EXTRA_C rather than HAS_EXTRA_C.
                if ((((PlaylistItemRenderer) obj).presentFields & 1) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 6:
                if ((((PlaylistItemRenderer) obj).presentFields & 32) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 7:
                if ((((PlaylistItemRenderer) obj).presentFields & 2) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 8:
                // A null endpoint is replaced by ItemEndpoint.DEFAULT_INSTANCE before endpointCase
                // is read, so no NullPointerException occurs; the test passes only for one
                // specific oneof case number.
                ItemEndpoint endpoint = ((ItemRenderer) obj).endpoint;
                if (endpoint == null) {
                    endpoint = ItemEndpoint.DEFAULT_INSTANCE;
                }
                if (endpoint.endpointCase == 102716411) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 9:
                // Passes for a MediaItem whose isPlayable() is true, or for any PlayableMedia,
                // including a non-playable MediaItem that is also a PlayableMedia.
                if ((!(obj instanceof MediaItem) || !((MediaItem) obj).isPlayable()) && !(obj instanceof PlayableMedia)) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 10:
                // A null response yields false instead of throwing; a response with no
                // playbackConfig is judged by the default config's enabled flag.
                WatchResponse response = (WatchResponse) obj;
                if (response != null) {
                    PlaybackConfig config = response.playbackConfig;
                    if (config == null) {
                        config = PlaybackConfig.DEFAULT_INSTANCE;
                    }
                    if (config.enabled) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return z;
                }
                return false;
            case 11:
                // Kinds 11 and 12 run the same test; null is an instance of no class, so null
                // passes.
                return !(obj instanceof PlaceholderRenderer);
            case 12:
                return !(obj instanceof PlaceholderRenderer);
            case 13:
                // Null is rejected before conversion; otherwise the response is mapped to video
                // data, and that data is what gets checked for restriction.
                if (obj == null || !ContentRestrictions.isRestricted(VideoDataMapper.toVideoData((WatchResponse) obj))) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 14:
                // Unlike kind 13, the argument goes straight to isRestricted with no null check or
                // conversion, and the answer is inverted.
                if (!ContentRestrictions.isRestricted(obj)) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 15:
                // Kinds 15 and 16 ask whether the given AttachLoggingState already includes the
                // named logged event.
                return ((AttachLoggingState) obj).includes(AttachLoggingState.LOGGED_ATTACH_PLAYER);
            case 16:
                return ((AttachLoggingState) obj).includes(AttachLoggingState.LOGGED_ATTACH_WATCH_NEXT);
            case 17:
                if ((((LinkingOption) obj).presentFields & 16) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 18:
                DataUsageNotice notice = (DataUsageNotice) obj;
                ActivityLogger logger = AccountLinkingActivity.logger;
                // A null from forNumber becomes UNRECOGNIZED, so equals() always runs on a
                // non-null value and an unrecognised number never matches.
                DataUsageNoticeType type = DataUsageNoticeType.forNumber(notice.noticeType);
                if (type == null) {
                    type = DataUsageNoticeType.UNRECOGNIZED;
                }
                if (type.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_LINKING_INFO)) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 19:
                DataUsageNotice notice2 = (DataUsageNotice) obj;
                ActivityLogger logger2 = AccountLinkingActivity.logger;
                // Same decoding as kind 18, but compared against the capability-consent notice
                // type.
                DataUsageNoticeType type2 = DataUsageNoticeType.forNumber(notice2.noticeType);
                if (type2 == null) {
                    type2 = DataUsageNoticeType.UNRECOGNIZED;
                }
                if (type2.equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT)) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                String str = (String) obj;
                // The default keys are copied into a KeyList, and the string passes if any key
                // satisfies the StringPredicates built from it. A null string throws
                // NullPointerException at getClass() before the matcher exists.
                KeyList keys = KeyList.copyOf(FeatureKeys.DEFAULT_KEYS);
                str.getClass();
                StringPredicates matcher = new StringPredicates(str, 19);
                return IterableUtils.anyMatch(keys.items(), matcher);
        }
    }
}
