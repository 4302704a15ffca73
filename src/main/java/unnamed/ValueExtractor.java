/*
 * One stream mapping function whose behavior is chosen by an integer selector at construction;
 * a(obj) switches on it to cast the input and then pull out, wrap or build a value. Shared
 * constants cover most selectors. Several cases put a message's DEFAULT_INSTANCE in place of a
 * null field, so those results are never null. Input of the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.accounts.Account;
import android.util.Pair;

import java.util.Optional;

public final class ValueExtractor implements StreamFunction {

    /**
     * No constant uses selectors 11 or 14; those cases are only reachable through the public
     * constructor.
     */
    public static final ValueExtractor DEFAULT_EXTRACTOR = new ValueExtractor(0);
    public static final ValueExtractor BOOLEAN_EXTRACTOR = new ValueExtractor(1);
    public static final ValueExtractor OPTIONAL_EXTRACTOR = new ValueExtractor(2);
    public static final ValueExtractor PAIR_EXTRACTOR = new ValueExtractor(3);
    public static final ValueExtractor RENDERER_EXTRACTOR = new ValueExtractor(4);
    public static final ValueExtractor TEXT_EXTRACTOR = new ValueExtractor(5);
    public static final ValueExtractor BUILDER_EXTRACTOR = new ValueExtractor(6);
    public static final ValueExtractor FLAG_EXTRACTOR = new ValueExtractor(7);
    public static final ValueExtractor ID_EXTRACTOR = new ValueExtractor(8);
    public static final ValueExtractor COUNT_EXTRACTOR = new ValueExtractor(9);
    public static final ValueExtractor QUALITY_EXTRACTOR = new ValueExtractor(10);
    public static final ValueExtractor CONFIG_EXTRACTOR = new ValueExtractor(12);
    public static final ValueExtractor STYLE_EXTRACTOR = new ValueExtractor(13);
    public static final ValueExtractor STATE_EXTRACTOR = new ValueExtractor(15);
    public static final ValueExtractor ITEM_EXTRACTOR = new ValueExtractor(16);
    public static final ValueExtractor REACTION_EXTRACTOR = new ValueExtractor(17);
    public static final ValueExtractor SETTINGS_EXTRACTOR = new ValueExtractor(18);
    public static final ValueExtractor OPTIONS_EXTRACTOR = new ValueExtractor(19);
    public static final ValueExtractor ACCOUNT_EXTRACTOR = new ValueExtractor(20);

    /**
     * Fixed at construction; values with no matching case fall to the default branch.
     */
    private final int selector;

    public ValueExtractor(int sel) {
        this.selector = sel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.selector) {
            case 0:
                return ((PlaybackEvent) obj).getPayload();
            case 1:
                {
                    // The cast fails on non-Boolean input, but the value is then discarded and an
                    // empty Optional returned.
                    Boolean advertisementLogEvent = (Boolean) obj;
                    return Optional.empty();
                }
            case 2:
                {
                    Boolean isUiSurface = (Boolean) obj;
                    return Optional.empty();
                }
            case 3:
                return ((EntityUpdateWrapper) obj).entity;
            case 4:
                {
                    AdClientState adClientUpdateState = ((PlayerResponse) obj).adClientState;
                    return adClientUpdateState == null ? AdClientState.DEFAULT_INSTANCE : adClientUpdateState;
                }
            case 5:
                // Guava's Optional.get throws IllegalStateException when the value is absent, so
                // this needs a present Account.
                return (Account) ((com.google.common.base.Optional) obj).get();
            case 6:
                return ((PlayerStateHolder) obj).state;
            case 7:
                return DeviceCapabilities.convert(obj);
            case 8:
                return ((ImageSource) obj).getId();
            case 9:
                {
                    CountMessage countSet = (CountMessage) obj;
                    // Returns count only when bit value 4 of bitField is set: bitField 5 gives
                    // count, bitField 3 gives -1.
                    return (countSet.bitField & 4) != 0 ? countSet.count : Integer.valueOf(-1);
                }
            case 10:
                {
                    int quality = ((QualitySettings) obj).qualitySetting;
                    VideoQualitySetting quality2 = VideoQualitySetting.forNumber(quality);
                    // forNumber returns null for numbers it does not know, which map to
                    // VIDEO_QUALITY_SETTING_UNKNOWN.
                    return quality2 == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : quality2;
                }
            case 11:
                {
                    boolean teardownFlag = (Boolean) obj;
                    ahvv encodedMessage = UiStateMessage.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must come before writing to instance so that the builder's own
                    // message is changed.
                    encodedMessage.copyOnWrite();
                    UiStateMessage buffer = (UiStateMessage) encodedMessage.instance;
                    // The bitField bit is set along with the field, so the built message carries
                    // the teardown value.
                    buffer.bitField |= 33554432;
                    buffer.teardown = teardownFlag;
                    return (UiStateMessage) encodedMessage.build();
                }
            case 12:
                {
                    PlayerPaneState playerPaneState = ((PlayerResponse) obj).playerPaneState;
                    return playerPaneState == null ? PlayerPaneState.DEFAULT_INSTANCE : playerPaneState;
                }
            case 13:
                return ((PlayerPaneState) obj).style;
            case 14:
                {
                    SessionState uiState = (SessionState) obj;
                    boolean shutdownRequested = uiState.shutdownRequested;
                    boolean isRecording = uiState.recording;
                    ahvv encodedMessage = UiStateMessage.DEFAULT_INSTANCE.createBuilder();
                    encodedMessage.copyOnWrite();
                    UiStateMessage buffer = (UiStateMessage) encodedMessage.instance;
                    buffer.bitField |= 131072;
                    buffer.shutdownRequested = shutdownRequested;

                    // copyOnWrite is called and instance read again before the second field is
                    // written.
                    encodedMessage.copyOnWrite();
                    buffer = (UiStateMessage) encodedMessage.instance;
                    buffer.bitField |= 262144;
                    buffer.recording = isRecording;

                    return (UiStateMessage) encodedMessage.build();
                }
            case 15:
                // Wraps the message in a Guava Optional; Optional.of throws NullPointerException
                // on null.
                return com.google.common.base.Optional.of((UiStateMessage) obj);
            case 16:
                {
                    TimedReactionRequest timedReactionRequest = (TimedReactionRequest) obj;
                    SeekConfig timedReactionRequestSeeky = timedReactionRequest.seekConfig;
                    // Each level falls back to its default instance, so a missing seekConfig or
                    // reactionInfo yields TimedReactionInfo.DEFAULT_INSTANCE, never null.
                    TimedReactionInfo timedReactionInfoList = (timedReactionRequestSeeky == null ? SeekConfig.DEFAULT_INSTANCE
                            : timedReactionRequestSeeky).reactionInfo;
                    return timedReactionInfoList == null ? TimedReactionInfo.DEFAULT_INSTANCE : timedReactionInfoList;
                }
            case 17:
                {
                    MessageWrapper updateRequest = (MessageWrapper) obj;
                    // Only a wrapper with this exact typeId has its message cast; any other gives
                    // the default request instead of failing.
                    return (updateRequest.typeId == 123267149)
                            ? (TimedReactionRequest) updateRequest.message
                            : TimedReactionRequest.DEFAULT_INSTANCE;
                }
            case 18:
                {
                    ShutdownState shutdownState = (ShutdownState) obj;
                    // Packs reason and status into an Android Pair, in that order.
                    return Pair.create(shutdownState.reason,
                        shutdownState.status);
                }
            case 19:
                // Same wrapping as selector 15, applied to player options.
                return com.google.common.base.Optional.of((PlayerOptions) obj);
            // ACCOUNT_EXTRACTOR is the only shared constant that reaches this branch.
            default:
                // Selector 20 and any unlisted selector land here. Items passing IS_TYPE_123267149 go
                // through selector 17, which casts each one to UpdateRequest.
                ReactionMutation isReaction = (ReactionMutation) obj;
                return RxObservable.V(isReaction.response.items)
                        .L(MessageCheck.IS_TYPE_123267149)
                        .aa(REACTION_EXTRACTOR)
                        .j();
        }
    }
}
