/*
 * Gathers many one-step extractors behind a single Function. Each shared constant carries a kind
 * number, and apply switches on it to cast the input and pull out, wrap or convert one piece of
 * it. Constants are created once through a private constructor, so callers use them by name. For
 * example, DECOR_VIEW maps a Window to its decor view and WINDOW_OF_ACTIVITY maps a PlayerHost to
 * its window, and the two can be chained with andThen.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Window;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class ExtractorFunction implements Function {
    /**
     * Chooses the branch in apply. Values 0 to 19 have their own case, and 20, used by LAST_ITEM,
     * falls to default.
     */
    private final int kind;
    /**
     * The constants are listed out of order; what counts is the kind number each one passes, not
     * where it sits in the list.
     */
    public static final ExtractorFunction LAST_ITEM = new ExtractorFunction(20);
    public static final ExtractorFunction ENDPOINT_LOGGING_EXTENSION = new ExtractorFunction(19);
    public static final ExtractorFunction WATCH_ENDPOINT_OPTIONAL = new ExtractorFunction(18);
    public static final ExtractorFunction SPLIT_PANE_OFFLINE = new ExtractorFunction(16);
    public static final ExtractorFunction ENDPOINT_FILTER = new ExtractorFunction(17);
    public static final ExtractorFunction INTERACTION_ENDPOINT = new ExtractorFunction(15);
    public static final ExtractorFunction SCREEN_ID = new ExtractorFunction(14);
    public static final ExtractorFunction LOGGING_CAST = new ExtractorFunction(12);
    public static final ExtractorFunction COMMAND_ENDPOINT = new ExtractorFunction(13);
    public static final ExtractorFunction NAVIGATION_EXTENSION_BYTES = new ExtractorFunction(11);
    public static final ExtractorFunction CHIP_ITEM_VALUES = new ExtractorFunction(10);
    public static final ExtractorFunction MAP_VALUES = new ExtractorFunction(9);
    public static final ExtractorFunction KWQ_PRESENTER = new ExtractorFunction(8);
    public static final ExtractorFunction KSL_FUNCTION = new ExtractorFunction(7);
    public static final ExtractorFunction QYA_MODEL = new ExtractorFunction(6);
    public static final ExtractorFunction SCREEN_CONTEXT = new ExtractorFunction(5);
    public static final ExtractorFunction RENDERER_OPTIONAL = new ExtractorFunction(4);
    public static final ExtractorFunction PAGE_PROPERTIES = new ExtractorFunction(3);
    public static final ExtractorFunction BROWSE_ENDPOINT = new ExtractorFunction(2);
    public static final ExtractorFunction WINDOW_OF_ACTIVITY = new ExtractorFunction(1);
    public static final ExtractorFunction DECOR_VIEW = new ExtractorFunction(0);

    private ExtractorFunction(int kind) {
        this.kind = kind;
    }

    public final Function andThen(Function function) {
        switch (kind) {
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // bound stays null unless case 6 finds a command, and z starts true and is cleared only in
        // case 8.
        Object bound = null;
        boolean z = true;
        switch (kind) {
            case 0:
                return ((Window) obj).getDecorView();
            case 1:
                return ((PlayerHost) obj).getWindow();
            case 2:
                return ((BrowseResponseModel) obj).response;
            case 3:
                Endpoint endpoint = ((BrowseResponse) obj).endpoint;
                // An unset endpoint is replaced by Endpoint.DEFAULT_INSTANCE, so this branch never
                // returns null.
                return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
            case 4:
                return ((PlaybackState) obj).snapshot();
            case 5:
                Bundle bundle = (Bundle) obj;
                int i3 = ReelWatchFragment.instanceFlags;
                // Returns the raw bytes stored under navigation_endpoint, or null when the bundle
                // has no such key.
                return bundle.getByteArray("navigation_endpoint");
            case 6:
                // Builds a PlayerResult from the reel state plus two optional parts. The logger
                // comes from the panel when one is set, or else from loggingHolder. The command
                // part is filled only when commandState has a command.
                SessionClock sessionClock = (SessionClock) obj;
                Optional empty = Optional.empty();
                Optional empty2 = Optional.empty();
                if (sessionClock.panel != null) {
                    empty = Optional.ofNullable(((PanelInterface) sessionClock.panel).currentLogger());
                } else if (sessionClock.loggingHolder != null) {
                    LoggingHolder loggingHolder = (LoggingHolder) sessionClock.loggingHolder;
                    LoggingPair loggingPair = new LoggingPair(loggingHolder.logger, loggingHolder.tracker);
                    ((LoggingHolder) sessionClock.loggingHolder).logger = null;
                    ((LoggingHolder) sessionClock.loggingHolder).tracker = null;
                    empty = Optional.ofNullable(loggingPair);
                }
                if (sessionClock.commandState != null) {
                    CommandState commandState = (CommandState) sessionClock.commandState;
                    if (commandState.hasCommand) {
                        bound = new CommandWrapper(commandState.command);
                    }
                    // When commandState exists but has no command, empty2 is still Optional.empty,
                    // because bound is null.
                    empty2 = Optional.ofNullable(bound);
                }
                return new PlayerResult(new PlayerRequest((CurrentReelState) sessionClock.reelState), empty, empty2);
            case 7:
                SelectionState selectionState = (SelectionState) obj;
                return new SelectionSnapshot(selectionState.item, selectionState.selected);
            case 8:
                ListState listState = (ListState) obj;
                BrowseResponseBuilder current = listState.current;
                BooleanProvider booleanProvider = listState.header;
                BooleanProvider booleanProvider2 = listState.footer;
                // Unlike the other fields, selection is taken fresh from selectionSource at
                // snapshot time.
                BooleanProvider selection = listState.selectionSource.current();
                ListLogger listLogger = listState.logger;
                LinearLayoutManager linearLayoutManager = listState.layoutManager;
                boolean z2 = listState.scrollEnabled;
                boolean z3 = listState.animate;
                BrowseResponseBuilder selected = listState.selected;
                BrowseResponseBuilder previous = listState.previous;
                // z ends true only when previous is non-null and is the very same object as
                // selected. Identity is compared, not equals, so two equal but distinct builders
                // give false.
                if (!(previous != null && previous == selected)) {
                    z = false;
                }
                return new ListSnapshot(current, booleanProvider, booleanProvider2, selection, listLogger, linearLayoutManager, z2, z3, selected, z, listState.adapter);
            case 9:
                Collection collection = ((Map) ((HomeAdsController) obj).panelsById).values();
                // The map's values are copied into a new ArrayList before FrozenList.copyOf, so
                // the result does not follow later changes to panelsById.
                return FrozenList.copyOf(new ArrayList(collection));
            case 10:
                return ((ChipItem) obj).value;
            case 11:
                Bundle bundle2 = (Bundle) obj;
                int i4 = ReelWatchFragment.instanceFlags;
                return bundle2.getByteArray("navigation_endpoint_interaction_logging_extension");
            case 12:
                LoadingState loadingState = (LoadingState) obj;
                int i5 = ReelWatchFragment.instanceFlags;
                // Returns the same object cast to LoggingCastTarget; a LoadingState that is not
                // one throws ClassCastException.
                return (LoggingCastTarget) loadingState;
            case 13:
                LoadingState loadingState2 = (LoggingCastTarget) obj;
                LayoutModel layoutModel = null;
                Object command = loadingState2.command;
                if (command != null) {
                    CommandEndpoint commandEndpoint = ((CommandHolder) command).endpoint;
                    // Bit 1 of the endpoint's bitField decides whether layout is read. An absent
                    // endpoint counts as DEFAULT_INSTANCE, and a set bit with no layout gives
                    // LayoutModel.DEFAULT_INSTANCE.
                    if ((1 & (commandEndpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : commandEndpoint).bitField) != 0) {
                        CommandEndpoint commandEndpoint2 = ((CommandHolder) loadingState2.command).endpoint;
                        layoutModel = (commandEndpoint2 == null ? CommandEndpoint.DEFAULT_INSTANCE : commandEndpoint2).layout;
                        if (layoutModel == null) {
                            layoutModel = LayoutModel.DEFAULT_INSTANCE;
                        }
                    }
                }
                // layoutModel is still null when there is no command or the bit is clear, so
                // LayoutResult may wrap null.
                return new LayoutResult(layoutModel);
            case 14:
                return ((InteractionLoggingScreen) obj).screenId;
            case 15:
                LoadingState loadingState3 = (LoadingState) obj;
                int i7 = ReelWatchFragment.instanceFlags;
                // Attaches InteractionAggregate.EMPTY through withExtras and returns whatever that
                // call gives.
                return loadingState3.withExtras(InteractionAggregate.EMPTY);
            case 16:
                Bundle bundle3 = (Bundle) obj;
                int i8 = ReelWatchFragment.instanceFlags;
                // A missing key reads as false.
                return Boolean.valueOf(bundle3.getBoolean("split_pane_library_opened_in_offline_mode"));
            case 17:
                PlayerResult playerResult = (PlayerResult) obj;
                int i9 = ReelWatchFragment.instanceFlags;
                return playerResult.state;
            case 18:
                // Runs the registry through a filter, a transform and two maps, then takes the
                // first value the chain yields, cast to Optional.
                return (Optional) ValueSource.just((PlayerRegistry) obj).filter(ItemGetter.ITEM_FILTER).transform(IdHelper.ID_TRANSFORM).map(ItemGetter.ITEM_MAPPER).map(ItemGetter.OPTIONAL_MAPPER).firstValue();
            case 19:
                return PlayerResult.fromRequest((PlayerRequest) obj);
            default:
                // LAST_ITEM lands here. Optional.get throws NoSuchElementException on an empty
                // input, so callers must pass a present value.
                return (ResponseMessage) ((Optional) obj).get();
        }
    }

    /**
     * Every kind composes the same way: the given function runs first and its output feeds apply.
     */
    public final Function compose(Function function) {
        switch (kind) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
