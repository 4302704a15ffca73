/*
 * Packs many small one-argument functions into one Function class. Each instance holds a selector
 * and one bound value, and apply switches on the selector to decide how to cast the value and the
 * argument and what to compute. The branches cast fragments to host types, grab video frames,
 * build timed-text overlays, rank control items, map view rects, fill message fields and forward
 * lookups. Constructors differ only in the static type of the bound value, and nothing checks it
 * against the selector, so a mismatched pair fails with ClassCastException only when apply runs.
 * compose and andThen use the standard default composition for every selector.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Map$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class BoundFunction implements Function {
    /**
     * Picks the branch in apply. Values 0 to 19 each have their own case. Any other value falls to
     * the default branch, which treats value as a CryptoResult.
     */
    private final int selector;
    /**
     * Bound argument captured at construction. Each branch casts it to the type it expects, such
     * as a Class for selectors 0 and 11, a ControlsBinding for 4 or a String for 15 and 16.
     */
    public final Object value;

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        switch (i) {
            case 0:
                // Class.cast throws ClassCastException when the fragment is not an instance of the
                // bound class, and it returns null for a null fragment.
                return (ReelHost) ((Class) this.value).cast((HostFragment) obj);
            case 1:
                return EndpointResolver.resolve((Endpoint) this.value, (CommandContext) obj);
            case 2:
                // The argument is a millisecond count as text, and Long.parseLong throws
                // NumberFormatException on anything else. For example, "1500" becomes 1,500,000
                // microseconds for getFrameAtTime. Option 3 is the platform's OPTION_CLOSEST,
                // which asks for the frame nearest that time rather than the nearest sync frame.
                return ((MediaMetadataRetriever) this.value).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) obj)), 3);
            case 3: {
                RenderState renderState = (RenderState) obj;
                TimedTextElement element = (TimedTextElement) this.value;
                Optional empty = Optional.empty();
                // Only an element whose elementCase is 101 becomes an overlay, and its element is
                // then read as a TextStyle. Every other element yields the empty Optional.
                if (element.elementCase == 101) {
                    TextStyle style = (TextStyle) element.element;
                    // A missing text or background color falls back to ColorProto.defaultInstance
                    // before ARGB conversion. Times are truncated from microseconds to
                    // milliseconds. For example, a start of 2,500,000 and a duration of 1,000,000
                    // give 2500 ms and 3500 ms.
                    return Optional.of(new TimedTextOverlay((CryptoResult) renderState.result, element.text, element.elementId, ColorAlignmentUtils.toArgb(style.textColor == null ? ColorProto.defaultInstance : style.textColor), ColorAlignmentUtils.toArgb(style.backgroundColor == null ? ColorProto.defaultInstance : style.backgroundColor), TimeUnit.MICROSECONDS.toMillis(element.startTimeMicros), TimeUnit.MICROSECONDS.toMillis(element.startTimeMicros + element.durationMicros)));
                }
                return empty;
            }
            case 4: {
                ControlItem item = (ControlItem) obj;
                ControlsBinding controlsBinding = (ControlsBinding) this.value;
                // The currently selected item ranks 0, ahead of every list position.
                if (((Optional) controlsBinding.selectedItem).isPresent() && ((ControlItem) ((Optional) controlsBinding.selectedItem).get()).equals(item)) {
                    return 0;
                }
                // With a selection present, every other rank shifts up by one to leave slot 0 for
                // it.
                int selectedOffset = !((Optional) controlsBinding.selectedItem).isPresent() ? 0 : 1;
                int intValue = ((Integer) Map$_EL.getOrDefault(((IndexedItems) controlsBinding.leadingItems).indexMap(), item, -1)).intValue();
                if (intValue != -1) {
                    // Leading items are numbered in reverse, so the last one sits nearest the
                    // selection. With a selection and three leading items, index 2 gives 1+3-2-1 =
                    // 1 and index 0 gives 3.
                    return Integer.valueOf((selectedOffset + ((ItemList) controlsBinding.leadingItems).size) - intValue) - 1;
                }
                int intValue2 = ((Integer) Map$_EL.getOrDefault(((IndexedItems) controlsBinding.trailingItems).indexMap(), item, -1)).intValue();
                if (intValue2 != -1) {
                    // Trailing items come after all leading ones. With a selection and three
                    // leading items, trailing index 0 gives 0+1+3 = 4.
                    return Integer.valueOf(intValue2 + selectedOffset + ((ItemList) controlsBinding.leadingItems).size);
                }
                // An item found in neither list, and not selected, gets -1.
                return -1;
            }
            case 5: {
                View view = (View) obj;
                Rect rect = new Rect();
                // getDrawingRect fills the rect in the view's own coordinates. The offset call
                // then rewrites it into the bound layout's coordinates, so the returned rect is
                // relative to that layout.
                view.getDrawingRect(rect);
                DescendantLayout layout = (DescendantLayout) this.value;
                layout.offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 6: {
                String encryptedLoggingParams = (String) obj;
                // The bound message is copied through toBuilder, so the new logging params are a
                // separate built message and the source is not written to here.
                MessageBuilder builder = ((ProtoMessage) this.value).toBuilder();
                builder.copyOnWrite();
                ReelPlayerLoggingParams params = (ReelPlayerLoggingParams) builder.instance;
                // getClass() on a null string throws NullPointerException before any field is
                // written.
                encryptedLoggingParams.getClass();
                // Sets the presence bit 0x80 alongside the field, leaving the other bits
                // unchanged.
                params.presenceBits |= 0x80;
                params.encryptedLoggingParams = encryptedLoggingParams;
                return (ReelPlayerLoggingParams) builder.build();
            }
            case 7: {
                String playerParamsContext = (String) obj;
                MessageBuilder builder = ((ProtoMessage) this.value).toBuilder();
                builder.copyOnWrite();
                ReelPlayerLoggingParams params = (ReelPlayerLoggingParams) builder.instance;
                playerParamsContext.getClass();
                // Same flow as selector 6, but it marks bit 1 and fills playerParamsContext
                // instead.
                params.presenceBits = 1 | params.presenceBits;
                params.playerParamsContext = playerParamsContext;
                return (ReelPlayerLoggingParams) builder.build();
            }
            case 8:
                return ((ActionBarColor) obj).resolveColor((Context) this.value);
            case 9:
                return ((PlayerStateHolder) obj).events.transform(StateFunctions.SELECT_STATE).subscribe(new ReelWatchAction((ReelWatchFragment) this.value, 11));
            case 10:
                // Compares by identity with ==, not equals, so only the very same ReelMode object
                // gives true.
                if (this.value == ((ReelMode) obj)) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 11:
                return (ShortsPlayerHost) ((Class) this.value).cast((HostFragment) obj);
            case 12: {
                String sourceMediaId = (String) obj;
                // The bound value is used both as the builder and, through a second cast, as the
                // holder whose instance is written. The object must satisfy both casts.
                MessageBuilder builder = (MessageBuilder) this.value;
                builder.copyOnWrite();
                SourceMediaMessage message = (SourceMediaMessage) ((ReelEndpointBuilderHolder) this.value).instance;
                sourceMediaId.getClass();
                message.presenceBits = 1 | message.presenceBits;
                message.sourceMediaId = sourceMediaId;
                return (SourceMediaMessage) builder.build();
            }
            case 13:
                return ((ActivityHandle) this.value).fromProto((ImageProto) obj);
            case 14:
                return ((ActivityHandle) this.value).fromImageSource((ImageSource) obj);
            case 15:
                return new FormatStreamModel((FormatStreamProto) obj, (String) this.value);
            case 16: {
                // The bound string and the argument are combined into one key. The check below
                // rejects an empty result before it is stored with presence bit 1.
                String key = EntityKeys.composeKey((String) this.value, (String) obj);
                key.getClass();
                DeviceCapabilities.checkArgument(!key.isEmpty(), "key cannot be empty");
                MessageBuilder builder = KeyedEntry.defaultInstance.createBuilder();
                builder.copyOnWrite();
                KeyedEntry entry = (KeyedEntry) builder.instance;
                entry.presenceBits = 1 | entry.presenceBits;
                entry.key = key;
                KeyedEntryBuilder entryBuilder = new KeyedEntryBuilder(builder);
                // The value is derived from the argument alone, not from the bound string, and is
                // marked with presence bit 4.
                String entryValue = EntityKeys.toEntityValue((String) obj);
                MessageBuilder wrappedBuilder = entryBuilder.builder;
                wrappedBuilder.copyOnWrite();
                KeyedEntry wrappedEntry = (KeyedEntry) wrappedBuilder.instance;
                entryValue.getClass();
                wrappedEntry.presenceBits |= 4;
                wrappedEntry.value = entryValue;
                // Returns the KeyedEntryBuilder wrapper without building, so the caller can keep
                // adding fields.
                return entryBuilder;
            }
            case 17:
                return ((ImageSpec) obj).applyTo((ImageTarget) this.value);
            case 18:
                return ReelDataController.combine((DataUpdate) obj, ((ReelDataController) this.value).config);
            case 19:
                // Ignores the argument and returns the bound value, which makes this a constant
                // function.
                return this.value;
            default:
                // Reached for any selector outside 0 to 19. The argument is looked up as a string
                // key in the registry reached from the bound CryptoResult's component.
                return ((CryptoResult) this.value).component().registry().lookup((String) obj);
        }
    }

    /**
     * Each constructor only records the selector and the value. The caller must pair a selector
     * with a value of the type that branch casts to.
     */
    public BoundFunction(ReelPlayerLoggingParams reelLoggingParams, int i) {
        this.selector = i;
        this.value = reelLoggingParams;
    }

    public BoundFunction(WatchConfig watchConfig, int i) {
        this.selector = i;
        this.value = watchConfig;
    }

    public BoundFunction(ActivityHandle activityHandle, int i) {
        this.selector = i;
        this.value = activityHandle;
    }

    public BoundFunction(ReelEndpointBuilderHolder reelEndpointBuilderHolder, int i) {
        this.selector = i;
        this.value = reelEndpointBuilderHolder;
    }

    public BoundFunction(Endpoint endpoint, int i) {
        this.selector = i;
        this.value = endpoint;
    }

    public BoundFunction(Context context, int i) {
        this.selector = i;
        this.value = context;
    }

    public BoundFunction(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        this.selector = i;
        this.value = mediaMetadataRetriever;
    }

    public BoundFunction(TimedTextElement timedTextElement, int i) {
        this.selector = i;
        this.value = timedTextElement;
    }

    public BoundFunction(CryptoResult cryptoResult, int i) {
        this.selector = i;
        this.value = cryptoResult;
    }

    public BoundFunction(DescendantLayout descendantLayout, int i) {
        this.selector = i;
        this.value = descendantLayout;
    }

    public BoundFunction(ReelWatchFragment reelWatchFragment, int i) {
        this.selector = i;
        this.value = reelWatchFragment;
    }

    public BoundFunction(Class cls, int i) {
        this.selector = i;
        this.value = cls;
    }

    public BoundFunction(String str, int i) {
        this.selector = i;
        this.value = str;
    }

    public BoundFunction(ReelDataController reelDataController, int i) {
        this.selector = i;
        this.value = reelDataController;
    }

    public BoundFunction(ReelMode reelMode, int i) {
        this.selector = i;
        this.value = reelMode;
    }

    public BoundFunction(ControlsBinding controlsBinding, int i) {
        this.selector = i;
        this.value = controlsBinding;
    }

    public BoundFunction(ImageTarget imageTarget, int i) {
        this.selector = i;
        this.value = imageTarget;
    }

    @Override
    public final Function compose(Function function) {
        // Every selector delegates to the same default compose, so composition does not depend on
        // the selector.
        switch (this.selector) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // As with compose, every selector delegates to the same default andThen.
        int i = this.selector;
        switch (i) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }
}
