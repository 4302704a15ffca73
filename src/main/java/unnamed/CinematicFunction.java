/*
 * Maps stream values for the cinematic pipeline through one ValueFunction whose kind, fixed by a
 * private constructor, selects the mapping, with one shared constant per kind. The mappings read
 * fields off rect and container data, transform optional scrim configs, choose a presentation
 * style or metadata layout, and turn watch-next responses into container data.
 * WATCH_RESPONSE_MAPPER wraps each response with OPTIONAL_WRAPPER and starts the stream with an
 * empty Optional, which CONTAINER_DATA_MAPPER maps to NO_RESPONSE, so a value exists before any
 * response arrives.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;

import java.util.Iterator;

public final class CinematicFunction implements ValueFunction {
    /**
     * Kind 20 has no case of its own and falls to default, which, like FIRST_VALUE_GETTER, calls
     * get() and throws NoSuchElementException on an empty Optional.
     */
    public static final CinematicFunction REQUIRED_CONFIG_GETTER = new CinematicFunction(20);
    public static final CinematicFunction CONFIG_OR_DEFAULT = new CinematicFunction(19);
    public static final CinematicFunction CONFIG_OF_DATA = new CinematicFunction(18);
    public static final CinematicFunction PRESENTATION_STYLE_OF_DATA = new CinematicFunction(17);
    public static final CinematicFunction CONTAINER_DATA_MAPPER = new CinematicFunction(16);
    public static final CinematicFunction WATCH_RESPONSE_MAPPER = new CinematicFunction(15);
    public static final CinematicFunction OPTIONAL_WRAPPER = new CinematicFunction(14);
    public static final CinematicFunction METADATA_LAYOUT_SELECTOR = new CinematicFunction(13);
    public static final CinematicFunction IS_VALUE_ONE = new CinematicFunction(12);
    public static final CinematicFunction EVENT_STATE_GETTER = new CinematicFunction(11);
    public static final CinematicFunction PRESENTATION_STYLE_GETTER = new CinematicFunction(10);
    public static final CinematicFunction MAP_MATRIX = new CinematicFunction(9);
    public static final CinematicFunction MAP_ALPHA = new CinematicFunction(8);
    public static final CinematicFunction FLAT_MAP_SECONDARY_DRAWABLE = new CinematicFunction(7);
    public static final CinematicFunction FLAT_MAP_DRAWABLE = new CinematicFunction(6);
    public static final CinematicFunction MAP_SECONDARY_COLOR = new CinematicFunction(5);
    public static final CinematicFunction MAP_COLOR = new CinematicFunction(4);
    public static final CinematicFunction TO_SCRIM = new CinematicFunction(21);
    public static final CinematicFunction TO_PANEL_STATE = new CinematicFunction(22);
    public static final CinematicFunction TO_PANEL_CONTROLS = new CinematicFunction(23);
    public static final CinematicFunction TO_PANEL_INTERACTION = new CinematicFunction(24);
    public static final CinematicFunction TO_BREAK_DATA = new CinematicFunction(25);
    public static final CinematicFunction TO_OVERLAY_DATA = new CinematicFunction(26);
    public static final CinematicFunction SIZE_TO_VISIBLE = new CinematicFunction(27);
    public static final CinematicFunction MODE_TO_VISIBLE = new CinematicFunction(28);
    public static final CinematicFunction METADATA_SCRIM_HEIGHT_GETTER = new CinematicFunction(3);
    public static final CinematicFunction FIRST_VALUE_GETTER = new CinematicFunction(2);
    public static final CinematicFunction FULLSCREEN_SCRIM_POSITION_GETTER = new CinematicFunction(1);
    public static final CinematicFunction METADATA_RECT_GETTER = new CinematicFunction(0);
    /**
     * Selects the branch in apply; it is set once per constant and never changes.
     */
    private final int kind;

    // The kind selects which mapping is applied to the input.
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((MaximizedCinematicRectData) obj).rectRelativeToTopOfMetadata;
            case 1:
                return ((FullscreenCinematicRectData) obj).watchFullscreenScrimPositionData;
            case 2:
                // get() throws on an empty Optional; the layout controller filters its config
                // stream with IS_PRESENT before applying this.
                return (CinematicConfig) ((Optional) obj).get();
            case 3:
                return ((MaximizedCinematicRectData) obj).metadataScrimHeight;
            case 4:
                // Cases 4 to 9 transform an optional scrim config: map keeps an empty input empty
                // and wraps the mapper's result, while flatMap in 6 and 7 lets the mapper itself
                // return an Optional.
                return ((Optional) obj).map(ScrimConfigMappers.COLOR_MAPPER);
            case 5:
                return ((Optional) obj).map(ScrimConfigMappers.SECONDARY_COLOR_MAPPER);
            case 6:
                return ((Optional) obj).flatMap(ScrimConfigMappers.DRAWABLE_MAPPER);
            case 7:
                return ((Optional) obj).flatMap(ScrimConfigMappers.SECONDARY_DRAWABLE_MAPPER);
            case 8:
                return ((Optional) obj).map(ScrimConfigMappers.ALPHA_MAPPER);
            case 9:
                return ((Optional) obj).map(ScrimConfigMappers.MATRIX_MAPPER);
            case 10:
                Optional optional = (Optional) obj;
                int styleIndex = CinematicInteractionLogger.STYLE_INDEX;
                // An absent renderer yields the NONE presentation style rather than an empty
                // value, so consumers always get a style.
                return optional.isPresent() ? CinematicRendererUtil.getPresentationStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get()) : PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
            case 11:
                return ((CinematicStateEvent) obj).state;
            case 12:
                // Compares the unboxed value, so an Integer of 1 gives true, any other number
                // gives false, and null throws.
                return Boolean.valueOf(((Integer) obj).intValue() == 1);
            case 13:
                // true selects the tablet-landscape metadata layout, and false selects the
                // portrait one.
                return ((Boolean) obj).booleanValue() ? MetadataLayout.TABLET_LANDSCAPE_METADATA : MetadataLayout.PORTRAIT_METADATA;
            case 14:
                return Optional.of((WatchNextResponseHolder) obj);
            case 15:
                return ((WatchNextResponseSource) obj).responses().asStream().map(OPTIONAL_WRAPPER).startWith(Optional.empty());
            case 16:
                Optional optional2 = (Optional) obj;
                // A missing response maps to NO_RESPONSE, and a response with no matching item
                // maps to NO_RENDERER, so the two cases stay apart.
                if (!optional2.isPresent()) {
                    return CinematicContainerData.NO_RESPONSE;
                }
                WatchNextResponseModel model = ((WatchNextResponseHolder) optional2.get()).getModel();
                Optional renderer = Optional.empty();
                // A null model skips the search and ends in NO_RENDERER.
                if (model != null) {
                    // Uses the first item that carries a cinematic container renderer.
                    Iterator iterator = model.response.items.iterator();
                    while (iterator.hasNext()) {
                        ExtensionHolder item = (ItemRenderer) iterator.next();
                        if (item.hasExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer)) {
                            renderer = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) item.getExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer));
                            break;
                        }
                    }
                }
                return (CinematicContainerData) renderer.map(RendererMappers.TO_CONTAINER_DATA).orElse(CinematicContainerData.NO_RENDERER);
            case 17:
                return ((CinematicContainerData) obj).presentationStyle;
            case 18:
                return ((CinematicContainerData) obj).config;
            case 19:
                // A missing config becomes the default instance, unlike kinds 2 and 20, which
                // throw.
                return (CinematicConfig) ((Optional) obj).orElse(CinematicConfig.DEFAULT_INSTANCE);
            // Kinds 21 to 26 share one body: an Optional input is returned unchanged so it is not
            // wrapped twice, and anything else goes through Optional.ofNullable, so null becomes
            // empty.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // The home scrim's parts, each as an optional.
                return obj instanceof Optional ? obj : Optional.ofNullable(obj);
            case 27:
                // Only a positive size counts as visible; the Number is truncated first, so 0.5, 0
                // and any negative value give false.
                return Boolean.valueOf(((Number) obj).intValue() > 0);
            case 28:
                // Only null counts as not visible.
                return Boolean.valueOf(obj != null);
            default:
                return (CinematicConfig) ((Optional) obj).get();
        }
    }

    /**
     * Private, so the static constants are the only instances.
     */
    private CinematicFunction(int kind) {
        this.kind = kind;
    }
}
