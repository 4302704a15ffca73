package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watch.state.blocks.DefaultPlayerLayoutTransitionDelegate;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

/**
 * Each instance runs one of the twenty-one branches of apply, chosen by opCode; target is the
 * object that branch casts and uses, so the two must be paired correctly.
 */
public final class MultiFunction implements Function {
    private final int opCode;
    public final Object target;

    /**
     * Every opCode gives the same default composition, so the result never depends on which branch
     * this instance runs.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.opCode) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Cases that don't touch result or i rely on their starting values: null for the failure
        // paths in 14 and 15, 0 for the byte index in 14 and the false fallback in 11 and 12.
        int opCode = this.opCode;
        Object result = null;
        int i = 0;
        switch (opCode) {
            case 0:
                {
                    Object captured = this.target;
                    SourceContext sourceContext = (SourceContext) obj;
                    return new ResultWrapper(Combiner.combine(new ActionSinkAdapter((ActionSink) captured, 1),
                            new ContextAdapter(sourceContext, 1), new ContextCallback(sourceContext, 1)));
                }
            case 1:
                // Case 1 needs a String input and a NameResolver target.
                return ((NameResolver) this.target).resolve((String) obj);
            case 2:
                {
                    Object captured = this.target;
                    Activity activity = (Activity) obj;
                    // Class.cast throws ClassCastException when the activity is not an instance of
                    // the captured class, instead of returning null.
                    return (WatchWhileActivity) ((Class) captured).cast(activity);
                }
            case 3:
                {
                    Object captured = this.target;
                    int intValue = (Integer) obj;
                    return ((PlayerController) captured).itemAt(intValue);
                }
            case 4:
                {
                    Object captured = this.target;
                    UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                    PlayerController controller = (PlayerController) captured;
                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = controller.clientInfoService;
                    Context context = ((PivotBar) controller.pivotBar.get()).getContext();
                    // Each argument goes through requireNonNull, so a null scope, pivot bar
                    // context or renderer throws NullPointerException here and no view is built.
                    return new ProgressArrowView(
                            Objects.requireNonNull((ActivityScope) ((InstanceProvider) clientInfoService.scopeProvider).get()),
                            Objects.requireNonNull(context), Objects.requireNonNull(renderer));
                }
            case 5:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    return ((WatchRequest) captured).forId(str);
                }
            case 6:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    // Optional.of throws on a null query result, and get throws
                    // NoSuchElementException when UNWRAP maps to null, so a missing store fails
                    // instead of returning null.
                    return ((ReelStore) Optional.of(((EntityStore) ((ShortsTargetedListener) captured).entityStoreProvider.get())
                            .query(new KeyMatcher(str, 8))).map(ShortsMappers.UNWRAP).get()).lookup(str);
                }
            case 7:
                {
                    Object captured = this.target;
                    com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosResult relatedVideos = (com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosResult) obj;
                    int index = ((BitmapKey) captured).index;
                    // The index comes from the captured key; an index outside thumbnailUris throws
                    // from get.
                    return (Uri) relatedVideos.thumbnailUris.get(index);
                }
            case 8:
                {
                    Object captured = this.target;
                    Rect rect = (Rect) obj;
                    int sequenceNumber = TextureFramePlayer.sequenceNumber;
                    UUID id = (UUID) ((ValuePair) captured).first;
                    return new FocusedSegment(id, rect);
                }
            case 9:
                {
                    Object captured = this.target;
                    TimedNode node = (TrackedNode) obj;
                    // The lookup holds the player's lock, so it never reads valuesById while
                    // another holder of that lock changes it.
                    synchronized (((TextureFramePlayer) captured).lock) {
                        RegisteredValue value = (RegisteredValue) ((TextureFramePlayer) captured).valuesById.get(node.id);
                        // Yields a stream of zero or one pair, so a flatMap caller simply drops
                        // nodes that have no registered value.
                        return value == null ? Stream$_CC.of(new ValuePair[0]) : Stream$_CC.of(ValuePair.of(node.id, value));
                    }
                }
            case 10:
                {
                    Object captured = this.target;
                    SegmentState state = (SegmentState) obj;
                    int count = SegmentRegistry.count;
                    return ValuePair.of(((TimedNode) captured).id, state);
                }
            case 11:
                {
                    Object captured = this.target;
                    RetryConfig config = (RetryConfig) obj;
                    ErrorHandler handler = (ErrorHandler) captured;
                    // True only when the handler has at least one error and fewer than maxErrors;
                    // i is still 0, so every other case gives false. With maxErrors 3, counts 1
                    // and 2 pass, while 0 and 3 do not.
                    return handler.errors.size() > 0 && handler.errors.size() < config.maxErrors ? true : i != 0;
                }
            case 12:
                {
                    Object captured = this.target;
                    DefaultPlayerLayoutTransitionDelegate delegate = (DefaultPlayerLayoutTransitionDelegate) obj;
                    // Only the fullscreen and default states act and return true; any other
                    // captured state leaves the layout alone and returns false.
                    if (captured == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                        delegate.layoutController.enterFullscreen();
                        i = 1;
                    } else if (captured == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                        // Leaving fullscreen goes through exitFullscreen; otherwise the default
                        // layout is restored directly.
                        if (delegate.state.isFullscreen()) {
                            delegate.layoutController.exitFullscreen();
                        } else {
                            delegate.layoutController.restoreDefault(true);
                        }
                        i = 1;
                    }
                    return i != 0;
                }
            case 13:
                {
                    Object captured = this.target;
                    File file = (File) obj;
                    // Resolves the captured name as a child of the given directory.
                    return new File(file, (String) captured);
                }
            case 14:
                {
                    Object captured = this.target;
                    File file = (File) obj;
                    int formatVersion = PackedFileReader.formatVersion;
                    // A missing file returns null with no report; any other failure while opening
                    // or reading reports through the captured callback and also returns null.
                    try {
                        InputStream stream = new FileInputStream(file);
                        long[] words;
                        try {
                            // The buffer is sized from file.length() cast to int, so the file must
                            // fit in an int.
                            int length = (int) file.length();
                            byte[] bytes = new byte[length];
                            int offset = 0;
                            int read;
                            do {
                                read = stream.read(bytes, offset, length - offset);
                                offset += read;
                            } while (read != 0);
                            // Packs the bytes little-endian into 64-bit words.
                            words = new long[length + 7 >> 3];
                            // With 10 bytes, words has (10 + 7) >> 3 = 2 entries, and byte 9 lands
                            // in word 1 at shift (9 & 7) << 3 = 8. The mask keeps a negative byte
                            // from sign-extending over the higher bytes.
                            for (; i < length; i++) {
                                words[i >> 3] |= (long) (bytes[i] & 0xff) << ((i & 7) << 3);
                            }
                        } catch (Throwable e) {
                            // On failure the stream is still closed, and a close error is attached
                            // as suppressed so the original exception is the one rethrown.
                            try {
                                stream.close();
                            } catch (Throwable e1) {
                                Utils.addSuppressed(e, e1);
                            }
                            throw e;
                        }
                        stream.close();
                        result = words;
                    } catch (FileNotFoundException e) {} catch (Throwable e) {
                        FileErrors.report(file, (FileCallback) captured);
                    }
                    return result;
                }
            case 15:
                {
                    Object captured = this.target;
                    FileSpec fileSpec = (FileSpec) obj;
                    try {
                        // Any Exception from the load yields null rather than propagating.
                        result = FileLoader.load((File) captured, fileSpec);
                    } catch (Exception e) {}
                    return result;
                }
            case 16:
                {
                    Object captured = this.target;
                    String str = (String) obj;
                    CacheEntryBuilder builder = CacheEntry.builder();
                    builder.setId(str);
                    Spec spec = (Spec) captured;
                    // The spec's max age is in milliseconds.
                    builder.setMaxAge(Duration.ofMillis(spec.maxAgeMillis()));
                    builder.setCapacity(spec.capacity());
                    builder.policy = Spec.toPolicy(spec.policyValue());
                    builder.listener = ListenerSet.of(null, null);
                    return builder.build();
                }
            case 17:
                {
                    Object captured = this.target;
                    long longValue = (Long) obj;
                    return CompositionRef.create((FocusedSegment) captured, longValue, true, false);
                }
            case 18:
                {
                    Object captured = this.target;
                    PointF point = (PointF) obj;
                    return ((CompositionResolver) captured).resolve(point);
                }
            case 19:
                {
                    Object captured = this.target;
                    FocusedSegment segment = (FocusedSegment) obj;
                    Object references = ((CompositionResolver) captured).references;
                    UUID id = segment.id;
                    Optional optional;
                    synchronized (((ReferenceTable) references).lock) {
                        // A miss logs a warning and gives an empty Optional, so the mapping below
                        // runs only for a known id.
                        Long l = (Long) ((ReferenceTable) references).idsByUuid.get(id);
                        if (l == null) {
                            Logger.warn("MediaCompositionManager",
                                    StringUtil.append(id, "Failed to resolve MediaComposition reference ID "));
                        }
                        optional = Optional.ofNullable(l);
                    }
                    // Case 17 turns the id into a reference with the third flag true and the
                    // fourth false.
                    return optional.map(new MultiFunction(segment, 17));
                }
            default:
                {
                    Object captured = this.target;
                    // Rebuilds the reference keeping segment, timestamp and exact, and takes only
                    // the last flag from the captured options.
                    CompositionRef ref = (CompositionRef) obj;
                    boolean enabled = ((Options) captured).enabled;
                    return CompositionRef.create(ref.segment, ref.timestamp, ref.exact, enabled);
                }
        }
    }

    public final Function compose(Function before) {
        switch (this.opCode) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * Every constructor only fixes the target's type. The opCode passed in must name a branch that
     * casts target to that type, or apply throws ClassCastException.
     */
    public MultiFunction(ValuePair valuePair, int i) {
        this.opCode = i;
        this.target = valuePair;
    }

    public MultiFunction(PlayerLayoutState playerLayoutState, int i) {
        this.opCode = i;
        this.target = playerLayoutState;
    }

    public MultiFunction(ActionSink actionSink, int i) {
        this.opCode = i;
        this.target = actionSink;
    }

    public MultiFunction(ShortsTargetedListener shortsTargetedListener, int i) {
        this.opCode = i;
        this.target = shortsTargetedListener;
    }

    public MultiFunction(BitmapKey bitmapKey, int i) {
        this.opCode = i;
        this.target = bitmapKey;
    }

    public MultiFunction(File file, int i) {
        this.opCode = i;
        this.target = file;
    }

    public MultiFunction(Class cls, int i) {
        this.opCode = i;
        this.target = cls;
    }

    public MultiFunction(String str, int i) {
        this.opCode = i;
        this.target = str;
    }

    public MultiFunction(NameResolver nameResolver, int i) {
        this.opCode = i;
        this.target = nameResolver;
    }

    public MultiFunction(PlayerController playerController, int i) {
        this.opCode = i;
        this.target = playerController;
    }

    public MultiFunction(WatchRequest watchRequest, int i) {
        this.opCode = i;
        this.target = watchRequest;
    }

    public MultiFunction(FocusedSegment focusedSegment, int i) {
        this.opCode = i;
        this.target = focusedSegment;
    }

    public MultiFunction(TextureFramePlayer textureFramePlayer, int i) {
        this.opCode = i;
        this.target = textureFramePlayer;
    }

    public MultiFunction(TimedNode timedNode, int i) {
        this.opCode = i;
        this.target = timedNode;
    }

    public MultiFunction(ErrorHandler errorHandler, int i) {
        this.opCode = i;
        this.target = errorHandler;
    }

    public MultiFunction(FileCallback fileCallback, int i) {
        this.opCode = i;
        this.target = fileCallback;
    }

    public MultiFunction(Spec spec, int i) {
        this.opCode = i;
        this.target = spec;
    }

    public MultiFunction(CompositionResolver compositionResolver, int i) {
        this.opCode = i;
        this.target = compositionResolver;
    }

    public MultiFunction(Options options, int i) {
        this.opCode = i;
        this.target = options;
    }
}
