/*
 * Implements one Function whose apply logic is chosen by a fixed kind, with the private
 * constructor limiting instances to the 21 shared constants SWITCH_0 to SWITCH_20. apply casts its
 * input for that kind and extracts a value. The value can be the selected tab's subtitle or
 * selection flag, parts of a channel menu, proto extensions, panel update streams, integer tests,
 * endpoint extension checks, or settings and button renderers. Several branches put a message's
 * DEFAULT_INSTANCE in place of an absent nested message, so reads go on without null checks.
 * andThen and compose ignore kind and use the library default compositions.
 */
package unnamed;

import android.text.Spanned;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Fixed per instance; kind 20 and any value outside 0 to 19 reach the default branch of apply.
     */
    private final int kind;

    /**
     * Each SWITCH_n constant carries kind n, and as the constructor is private these are the only
     * instances. Callers can share them since they hold no other state.
     */
    public static final MappingFunction SWITCH_20 = new MappingFunction(20);
    public static final MappingFunction SWITCH_19 = new MappingFunction(19);
    public static final MappingFunction SWITCH_18 = new MappingFunction(18);
    public static final MappingFunction SWITCH_17 = new MappingFunction(17);
    public static final MappingFunction SWITCH_16 = new MappingFunction(16);
    public static final MappingFunction SWITCH_15 = new MappingFunction(15);
    public static final MappingFunction SWITCH_14 = new MappingFunction(14);
    public static final MappingFunction SWITCH_13 = new MappingFunction(13);
    public static final MappingFunction SWITCH_12 = new MappingFunction(12);
    public static final MappingFunction SWITCH_11 = new MappingFunction(11);
    public static final MappingFunction SWITCH_10 = new MappingFunction(10);
    public static final MappingFunction SWITCH_9 = new MappingFunction(9);
    public static final MappingFunction SWITCH_8 = new MappingFunction(8);
    public static final MappingFunction SWITCH_7 = new MappingFunction(7);
    public static final MappingFunction SWITCH_6 = new MappingFunction(6);
    public static final MappingFunction SWITCH_5 = new MappingFunction(5);
    public static final MappingFunction SWITCH_4 = new MappingFunction(4);
    public static final MappingFunction SWITCH_3 = new MappingFunction(3);
    public static final MappingFunction SWITCH_2 = new MappingFunction(2);
    public static final MappingFunction SWITCH_1 = new MappingFunction(1);
    public static final MappingFunction SWITCH_0 = new MappingFunction(0);

    private MappingFunction(int idx) {
        this.kind = idx;
    }

    @Override
    public final Object apply(Object block) {
        switch (this.kind) {
            case 0: {
                TabState item = (TabState) block;
                boolean hasSelection = item.selectedIndex.isPresent();
                Spanned result = null;
                if (hasSelection) {
                    // The selected index is unboxed once and reused for each lookup below.
                    int index = (Integer) item.selectedIndex.get();
                    // 48474525 is the oneof case holding a TabItemRenderer
                    if (item.model.items.size() > index
                            && ((TabItemWrapper) item.model.items.get(index)).rendererCase == 48474525) {
                        TabItemWrapper entry = (TabItemWrapper) item.model.items.get(index);
                        // presence bit checked before reading the subtitle
                        if (((entry.rendererCase == 48474525 ? (TabItemRenderer) entry.renderer : TabItemRenderer.DEFAULT_INSTANCE).flags & 0x40) != 0) {
                            TabItemWrapper selected = (TabItemWrapper) item.model.items.get(index);
                            FormattedText subtitle = (selected.rendererCase == 48474525
                                    ? (TabItemRenderer) selected.renderer
                                    : TabItemRenderer.DEFAULT_INSTANCE).subtitle;
                            // A missing subtitle becomes the default FormattedText, so toSpanned
                            // is not handed null.
                            result = TextFormatter.toSpanned(subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle);
                        }
                    }
                }
                // Null unless every check passed: with three items and selected index 3, for
                // example, the size check fails and null comes back.
                return result;
            }
            case 1: {
                TabState item = (TabState) block;
                // the value is unused; only the static field is read
                ViewGroup.LayoutParams layoutParams = TabBarController.LAYOUT_PARAMS;
                // Autoboxed to a Boolean telling whether any tab is selected.
                return item.selectedIndex.isPresent();
            }
            case 2:
                return ((TabState) block).getCurrentItem();
            case 3: {
                MenuContainer container = ((ResponseWrapper) block).response.menuContainer;
                // A missing menu container becomes the default, and a container in another oneof
                // case yields the default ChannelMenuRenderer, so the field read below has a
                // receiver.
                if (container == null) {
                    container = MenuContainer.DEFAULT_INSTANCE;
                }
                // 256220752 is the oneof case holding a ChannelMenuRenderer
                ExtendableProto subMenu = (container.rendererCase == 256220752
                        ? (ChannelMenuRenderer) container.renderer
                        : ChannelMenuRenderer.DEFAULT_INSTANCE).subMenu;
                // A null sub menu falls back to the default FlowStep before the channel list sub
                // menu extension is looked up and cast.
                return (ChannelSubMenuModel) (subMenu == null ? FlowStep.DEFAULT_INSTANCE : subMenu)
                        .getExtension(ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer);
            }
            case 4: {
                MenuContainer container = ((ResponseWrapper) block).response.menuContainer;
                if (container == null) {
                    container = MenuContainer.DEFAULT_INSTANCE;
                }
                // Same fallbacks as kind 3, but returns the renderer's text field as stored, with
                // no default put in for it.
                return (container.rendererCase == 256220752
                        ? (ChannelMenuRenderer) container.renderer
                        : ChannelMenuRenderer.DEFAULT_INSTANCE).text;
            }
            case 5: {
                MenuContainer container = ((ResponseWrapper) block).response.menuContainer;
                if (container == null) {
                    container = MenuContainer.DEFAULT_INSTANCE;
                }
                // Same path again, returning the endpoint field as stored.
                return (container.rendererCase == 256220752
                        ? (ChannelMenuRenderer) container.renderer
                        : ChannelMenuRenderer.DEFAULT_INSTANCE).endpoint;
            }
            case 6:
                return (ElementModel) ((FlowStep) block).getExtension(ElementRendererOuterClass.elementRenderer);
            case 7: {
                ExtendableProto controls = ((SpotlightContainer) block).controls;
                // A null controls message falls back to the default FlowStep before the extension
                // lookup.
                return (SpotlightControls) (controls == null ? FlowStep.DEFAULT_INSTANCE : controls)
                        .getExtension(SpotlightRendererOuterClass.spotlightModeControlsRenderer);
            }
            case 8: {
                PanelController panel = (PanelController) block;
                // The panel is captured in a kind 12 PanelTask handed to AsyncSource.defer, and
                // that result is what apply returns.
                return AsyncSource.defer(new PanelTask(panel, 12));
            }
            case 9: {
                PanelState panelState = ((PanelController) block).state;
                // Each update is mapped through a PanelStateMapper bound to the same state with
                // kind 5, then through ValueMappers.TO_FLAG.
                return panelState.updates.map(new PanelStateMapper(panelState, 5)).map(ValueMappers.TO_FLAG);
            }
            case 10:
                return ((PanelController) block).state.updates.map(StateMappers.HAS_CONTENT).distinct();
            case 11:
                // Kinds 11 and 12 split integers: 0 gives true for kind 11, 3 gives true for kind
                // 12, and a negative value such as -2 gives false for both.
                return ((Integer) block).intValue() == 0;
            case 12:
                return ((Integer) block).intValue() > 0;
            case 13: {
                ExtendableProto endpoint = (NavigationEndpoint) block;
                // True for either a pause or a resume watch history endpoint; a clear endpoint is
                // tested separately by kind 14.
                return endpoint.hasExtension(PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.pauseWatchHistoryEndpoint)
                        || endpoint.hasExtension(ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.resumeWatchHistoryEndpoint);
            }
            case 14:
                return ((NavigationEndpoint) block)
                        .hasExtension(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.clearWatchHistoryEndpoint);
            case 15:
                // Optional.get throws NoSuchElementException on an empty Optional, so only present
                // values may be passed here.
                return (ActionModel) ((Optional) block).get();
            case 16:
                // A fresh stream over the items of the current snapshot, fetched each time apply
                // runs.
                return Collection$_EL.stream(((ItemSource) block).getSnapshot().getItems());
            case 17:
                return ((EntryWrapper) block).value;
            case 18: {
                SettingsContents contents = ((SettingsResponse) block).contents;
                // Both levels fall back to default instances, so the result is never null.
                SettingsSection section = (contents == null ? SettingsContents.DEFAULT_INSTANCE : contents).section;
                return section == null ? SettingsSection.DEFAULT_INSTANCE : section;
            }
            case 19:
                return Collection$_EL.stream(((SettingsSection) block).items);
            default: {
                // Default branch, reached by kind 20: returns the button's renderer, or the
                // default ButtonRenderer when it is null.
                ButtonRenderer renderer = ((ButtonInfo) block).renderer;
                if (renderer == null) {
                    return ButtonRenderer.DEFAULT_INSTANCE;
                }
                return renderer;
            }
        }
    }

    /**
     * Every branch is identical: the library default andThen, which applies this function and
     * feeds its result to after.
     */
    public final Function andThen(Function after) {
        switch (this.kind) {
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

    /**
     * Every branch is identical: the library default compose, which applies upstream first and
     * passes its result to this function.
     */
    public final Function compose(Function upstream) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, upstream);
            case 1:
                return Function$_CC.$default$compose(this, upstream);
            case 2:
                return Function$_CC.$default$compose(this, upstream);
            case 3:
                return Function$_CC.$default$compose(this, upstream);
            case 4:
                return Function$_CC.$default$compose(this, upstream);
            case 5:
                return Function$_CC.$default$compose(this, upstream);
            case 6:
                return Function$_CC.$default$compose(this, upstream);
            case 7:
                return Function$_CC.$default$compose(this, upstream);
            case 8:
                return Function$_CC.$default$compose(this, upstream);
            case 9:
                return Function$_CC.$default$compose(this, upstream);
            case 10:
                return Function$_CC.$default$compose(this, upstream);
            case 11:
                return Function$_CC.$default$compose(this, upstream);
            case 12:
                return Function$_CC.$default$compose(this, upstream);
            case 13:
                return Function$_CC.$default$compose(this, upstream);
            case 14:
                return Function$_CC.$default$compose(this, upstream);
            case 15:
                return Function$_CC.$default$compose(this, upstream);
            case 16:
                return Function$_CC.$default$compose(this, upstream);
            case 17:
                return Function$_CC.$default$compose(this, upstream);
            case 18:
                return Function$_CC.$default$compose(this, upstream);
            case 19:
                return Function$_CC.$default$compose(this, upstream);
            default:
                return Function$_CC.$default$compose(this, upstream);
        }
    }
}
