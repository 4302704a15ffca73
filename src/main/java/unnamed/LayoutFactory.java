package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds the layouts that the slot fulfillers hand to their slot host.
 */
public final class LayoutFactory {
    public final IdGenerator idGenerator;
    public final RendererBuilder rendererBuilder;

    public LayoutFactory(IdGenerator idGenerator, RendererBuilder rendererBuilder) {
        this.idGenerator = idGenerator;
        this.rendererBuilder = rendererBuilder;
    }

    /** The metadata that ties an overlay layout to its ad; null when there is no ad. */
    public static AdLayoutMetadata getAdLayoutMetadata(MediaAd ad) {
        return ad == null ? null : new AdLayoutMetadata(ad.m);
    }

    /**
     * A forecasting layout for the slot that ends when it asks to exit, carrying the ad it shows
     * in its metadata. Every caller passes a null renderer and an empty companion, and neither is
     * read.
     */
    public LayoutData createForecastingLayout(String slotId, Object renderer, Optional companion, ForecastingAd ad) {
        String layoutId = idGenerator.newLayoutId(LayoutType.LAYOUT_TYPE_FORECASTING, slotId);
        FrozenList entities = FrozenList.of(SelfExitRequestedTrigger.create(
                idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId));
        return LayoutData.create(layoutId, LayoutType.LAYOUT_TYPE_FORECASTING, 1, entities, FrozenList.of(),
                FrozenList.of(), AbsentValue.INSTANCE, AbsentValue.INSTANCE,
                MetadataBundle.of(new ForecastingMetadata(ad)));
    }

    /**
     * The layout of a slot whose metadata the layout itself renders: it ends when the layout
     * exitLayoutId names exits, and it carries the slot's metadata on.
     */
    public LayoutData createSlotLayout(BindingContext context, SlotType slotType, String exitLayoutId) {
        return createSlotLayout(context, slotType, exitLayoutId, AbsentValue.INSTANCE, FrozenList.of());
    }

    /** A slot layout as above that also carries a value the slot's ad needs and the entities it shows. */
    public LayoutData createSlotLayout(BindingContext context, SlotType slotType, String exitLayoutId, Object extra,
            FrozenList uiEntities) {
        String layoutId = idGenerator.newLayoutId(LayoutType.LAYOUT_TYPE_UNSPECIFIED, context.slotId);
        FrozenList entities = FrozenList.of(LayoutExitedTrigger.create(
                idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED), exitLayoutId));
        LayoutRenderer renderer = rendererBuilder.buildRenderer(context, layoutId, LayoutType.LAYOUT_TYPE_UNSPECIFIED, 1, null);
        return LayoutData.create(layoutId, LayoutType.LAYOUT_TYPE_UNSPECIFIED, 1, entities, uiEntities,
                FrozenList.of(), extra, BooleanProvider.of(renderer), context.metadata);
    }

    /** The media layout that the server slot's rendering asks for. */
    public LayoutData createPrimaryServerLayout(ServerSlot slot, PlayerResponseModel playerResponse)
            throws LayoutCreationException {
        return createServerLayout(slot, playerResponse, "server", LayoutType.LAYOUT_TYPE_MEDIA);
    }

    /** The forecasting layout that the server slot's rendering asks for. */
    public LayoutData createSecondaryServerLayout(ServerSlot slot, PlayerResponseModel playerResponse)
            throws LayoutCreationException {
        return createServerLayout(slot, playerResponse, "server", LayoutType.LAYOUT_TYPE_FORECASTING);
    }

    /** A layout of the type that the server slot's rendering names, with its id drawn in the slot. */
    public LayoutData createSlotScopedServerLayout(ServerSlot slot, PlayerResponseModel playerResponse, String slotId)
            throws LayoutCreationException {
        LayoutType layoutType = LayoutType.forNumber(slot.layoutInfo.layoutType);
        if (layoutType == null) {
            throw new LayoutCreationException("Unknown layout type " + slot.layoutInfo.layoutType);
        }
        return createServerLayout(slot, playerResponse, slotId, layoutType);
    }

    private LayoutData createServerLayout(ServerSlot slot, PlayerResponseModel playerResponse, String slotId,
            LayoutType layoutType) throws LayoutCreationException {
        if (playerResponse.getVideoId() == null) {
            throw new LayoutCreationException("Player response has no video id");
        }
        String layoutId = idGenerator.newLayoutId(layoutType, slotId);
        return LayoutData.create(layoutId, layoutType, 1, FrozenList.of(), FrozenList.of(), FrozenList.of(),
                AbsentValue.INSTANCE, AbsentValue.INSTANCE,
                MetadataBundle.of(new ServerSlotMetadata(slot), new PlayerResponseMetadata(playerResponse)));
    }

    /**
     * The layout of a player bytes slot: the ad break's layout, which holds one layout for each of
     * its ads and the response's renderer when there is one.
     */
    public LayoutData createPlayerBytesLayout(String slotId, InstreamAdBreak adBreak, Optional renderer,
            FrozenList adLayouts) {
        String layoutId = idGenerator.newLayoutId(LayoutType.LAYOUT_TYPE_MEDIA, slotId);
        return LayoutData.create(layoutId, LayoutType.LAYOUT_TYPE_MEDIA, 1, FrozenList.of(), adLayouts,
                FrozenList.of(), BooleanProvider.fromNullable(renderer.orElse(null)), AbsentValue.INSTANCE,
                MetadataBundle.of(new InstreamAdBreakMetadata(adBreak)));
    }

    /** One media layout for each ad of the break, in play order, each carrying its ad. */
    public List buildAdLayouts(InstreamAdBreak adBreak, List ads, PlayerResponseModel playerResponse) {
        List layouts = new ArrayList();
        for (Object item : ads) {
            MediaAd ad = (MediaAd) item;
            String layoutId = idGenerator.newLayoutId(LayoutType.LAYOUT_TYPE_MEDIA, adBreak.id);
            layouts.add(LayoutData.create(layoutId, LayoutType.LAYOUT_TYPE_MEDIA, 1, FrozenList.of(), FrozenList.of(),
                    FrozenList.of(), AbsentValue.INSTANCE, AbsentValue.INSTANCE,
                    MetadataBundle.of(new MediaAdMetadata(ad), new PlayerResponseMetadata(playerResponse))));
        }
        return layouts;
    }
}
