/*
 * Implements one Function2 that dispatches on a fixed mode number to a branch tied to the owner
 * type of the constructor it was built with. Modes 0 to 8 take a slot's BindingContext and build
 * that slot's LayoutData through the owner's LayoutFactory. Modes 9 to 16 cap a count, stamp a
 * DisplayState, or read and update per-identity flags for a dialog host. Modes 17, 18, 19 and any
 * other value run a task or signal a listener. apply casts owner and input to the types its branch
 * expects, so a mode paired with the wrong owner or input fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;

public final class FulfillmentFunction implements Function2 {
    /**
     * Fixed at construction and used to select the switch branch in apply; any value outside 0 to
     * 19 takes the default branch, which expects an EffectComponents owner.
     */
    private final int mode;
    /**
     * Stored as Object and cast back in apply, so its runtime type must be the one that the mode's
     * branch casts to.
     */
    public final Object owner;

    @Override
    public Object apply(Object input) {
        switch (mode) {
            case 0: {
                ForecastingLayoutSlot slot = (ForecastingLayoutSlot) owner;
                BindingContext bindingContext = (BindingContext) input;
                LayoutFactory layout = slot.layout;

                // The new id is used both as this layout's own id and as the target of its
                // self-exit trigger, so the trigger refers to this same layout.
                String layoutId = layout.idGenerator.newLayoutId(
                        LayoutType.LAYOUT_TYPE_FORECASTING, bindingContext.slotId);

                FrozenList entities = FrozenList.of(
                        SelfExitRequestedTrigger.create(
                                layout.idGenerator.newTriggerId(
                                        TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                                layoutId)
                );

                // Case 0 has no UI entities and no guidelines, and its header and footer values
                // are absent; the single trigger is its only content.
                FrozenList uiEntities = ArrayFrozenList.EMPTY;
                FrozenList guidelines = ArrayFrozenList.EMPTY;
                AbsentValue header = AbsentValue.INSTANCE;
                AbsentValue footer = AbsentValue.INSTANCE;

                return LayoutData.create(
                        layoutId,
                        LayoutType.LAYOUT_TYPE_FORECASTING,
                        1,
                        entities,
                        uiEntities,
                        guidelines,
                        header,
                        footer,
                        MetadataBundle.of());
            }

            case 1: {
                ForecastingAdBreakSlot slot = (ForecastingAdBreakSlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                InstreamAdBreak adBreak = (InstreamAdBreak) bindingContext.get(InstreamAdBreakMetadata.class);
                PlayerResponseModel playerResponse =
                        (PlayerResponseModel) bindingContext.get(PlayerResponseMetadata.class);
                ForecastingAdRenderer adBreakMetadata = (ForecastingAdRenderer) bindingContext.get(ForecastingInfoMetadata.class);

                // scheduler.getValue() and adBreakRenderer.getFlags() are read each time apply
                // runs, not at construction, so the ad reflects their values at fulfillment time.
                ForecastingAd forecastingAd =
                        new ForecastingAd(
                                adBreak,
                                playerResponse.p(),
                                slot.scheduler.getValue(),
                                slot.adBreakRenderer.getFlags(),
                                adBreakMetadata);

                // null and Optional.empty() fill the second and third arguments; only the slot id
                // and forecastingAd carry data from this context.
                return slot.layout.createForecastingLayout(
                        bindingContext.slotId,
                        null,
                        Optional.empty(),
                        forecastingAd);
            }

            case 2: {
                PlayerOverlaySlot slot = (PlayerOverlaySlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                // Two distinct ids are used here: layoutId from MediaLayoutIdMetadata becomes the
                // target of the exit trigger below, while layoutEntityId is freshly generated for
                // the overlay itself.
                String layoutId = (String) bindingContext.get(MediaLayoutIdMetadata.class);
                FlowStep flowStep = (FlowStep) bindingContext.get(FlowStepMetadata.class);

                LayoutFactory layout = slot.layout;
                String layoutEntityId =
                        layout.idGenerator.newLayoutId(
                                LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                                bindingContext.slotId);

                // This branch has no ad, so null is passed where cases 3 and 4 pass the ad's
                // AdLayoutMetadata.
                LayoutRenderer layoutModel =
                        layout.rendererBuilder
                                .buildRenderer(
                                        bindingContext,
                                        layoutEntityId,
                                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                                        1,
                                        null);

                FrozenList entities =
                        FrozenList.of(
                                LayoutExitedTrigger.create(
                                        layout.idGenerator.newTriggerId(
                                                TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED),
                                        layoutId));

                FrozenList uiEntities = ArrayFrozenList.EMPTY;
                FrozenList guidelines = ArrayFrozenList.EMPTY;
                AbsentValue header = AbsentValue.INSTANCE;

                BooleanProvider forceEngagementPanelHidden =
                        BooleanProvider.of(layoutModel);

                // The flow step read from context is carried into the layout's metadata bundle;
                // the other branches that call LayoutData.create pass an empty bundle.
                return LayoutData.create(
                        layoutEntityId,
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        1,
                        entities,
                        uiEntities,
                        guidelines,
                        header,
                        forceEngagementPanelHidden,
                        MetadataBundle.of(new FlowStepMetadata(flowStep)));
            }

            case 3: {
                AdInfoOverlaySlot slot = (AdInfoOverlaySlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                String exitTriggerId = (String) bindingContext.get(TriggeringLayoutIdMetadata.class);
                MediaAd ad = (MediaAd) bindingContext.get(MediaAdMetadata.class);

                LayoutFactory layout = slot.layout;
                // Cases 3 and 4 differ only in layout type, AD_INFO_OVERLAY here and
                // MEDIA_LAYOUT_PLAYER_OVERLAY in case 4. Both derive adMetadata from the ad and
                // pass it to buildRenderer.
                AdLayoutMetadata adMetadata = LayoutFactory.getAdLayoutMetadata(ad);

                String layoutEntityId =
                        layout.idGenerator.newLayoutId(
                                LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY, bindingContext.slotId);

                LayoutRenderer layoutModel =
                        layout.rendererBuilder
                                .buildRenderer(
                                        bindingContext,
                                        layoutEntityId,
                                        LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY,
                                        1,
                                        adMetadata);

                FrozenList entities =
                        FrozenList.of(
                                LayoutExitedTrigger.create(
                                        layout.idGenerator.newTriggerId(
                                                TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED),
                                        exitTriggerId));

                FrozenList uiEntities = ArrayFrozenList.EMPTY;
                FrozenList guidelines = ArrayFrozenList.EMPTY;

                // adMetadata goes through fromNullable and layoutModel through of; these two
                // providers fill the two positions that case 0 sets to AbsentValue.
                BooleanProvider hideEngagementPanels =
                        BooleanProvider.fromNullable(adMetadata);
                BooleanProvider restrictPanning =
                        BooleanProvider.of(layoutModel);

                return LayoutData.create(
                        layoutEntityId,
                        LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY,
                        1,
                        entities,
                        uiEntities,
                        guidelines,
                        hideEngagementPanels,
                        restrictPanning,
                        MetadataBundle.of());
            }

            case 4: {
                MediaOverlaySlot slot = (MediaOverlaySlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                String exitTriggerId = (String) bindingContext.get(TriggeringLayoutIdMetadata.class);
                MediaAd ad = (MediaAd) bindingContext.get(MediaAdMetadata.class);

                LayoutFactory layout = slot.layout;
                // Same steps as case 3, with LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY in all three
                // places, so a change to the shared shape has to be made in both branches.
                AdLayoutMetadata adMetadata = LayoutFactory.getAdLayoutMetadata(ad);

                String layoutEntityId =
                        layout.idGenerator.newLayoutId(
                                LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                                bindingContext.slotId);

                LayoutRenderer layoutModel =
                        layout.rendererBuilder
                                .buildRenderer(
                                        bindingContext,
                                        layoutEntityId,
                                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                                        1,
                                        adMetadata);

                FrozenList entities =
                        FrozenList.of(
                                LayoutExitedTrigger.create(
                                        layout.idGenerator.newTriggerId(
                                                TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED),
                                        exitTriggerId));

                FrozenList uiEntities = ArrayFrozenList.EMPTY;
                FrozenList guidelines = ArrayFrozenList.EMPTY;

                BooleanProvider hideEngagementPanels =
                        BooleanProvider.fromNullable(adMetadata);
                BooleanProvider restrictPanning =
                        BooleanProvider.of(layoutModel);

                return LayoutData.create(
                        layoutEntityId,
                        LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
                        1,
                        entities,
                        uiEntities,
                        guidelines,
                        hideEngagementPanels,
                        restrictPanning,
                        MetadataBundle.of());
            }

            case 5: {
                InPlayerSlot slot = (InPlayerSlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                String exitTriggerId = (String) bindingContext.get(TriggeringLayoutIdMetadata.class);

                // Cases 5 and 6 differ only in owner type and in the slot type passed: IN_PLAYER
                // here, LOCKSCREEN in case 6.
                return slot.layout.createSlotLayout(
                        bindingContext,
                        SlotType.SLOT_TYPE_IN_PLAYER,
                        exitTriggerId);
            }

            case 6: {
                LockscreenSlot slot = (LockscreenSlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                String exitTriggerId = (String) bindingContext.get(TriggeringLayoutIdMetadata.class);

                return slot.layout.createSlotLayout(
                        bindingContext,
                        SlotType.SLOT_TYPE_LOCKSCREEN,
                        exitTriggerId);
            }

            case 7: {
                ServerSlotFulfiller slot = (ServerSlotFulfiller) owner;
                BindingContext bindingContext = (BindingContext) input;

                ServerSlot slotMetadata = (ServerSlot) bindingContext.get(ServerSlotMetadata.class);
                PlayerResponseModel playerResponse =
                        (PlayerResponseModel) bindingContext.get(PlayerResponseMetadata.class);
                String videoId = (String) bindingContext.get(VideoIdMetadata.class);

                // Offline playback, as reported by V(), is rejected before any layout work. The
                // IllegalStateException is thrown outside the try, so the catch below never wraps
                // it.
                if (playerResponse.V()) {
                    throw new IllegalStateException(
                            "Received fulfillment request for offline playback");
                }

                LayoutData layout;
                try {
                    // A missing layoutInfo falls back to LayoutInfo.DEFAULT. A layoutType number
                    // that forNumber does not map falls back to LAYOUT_TYPE_UNSPECIFIED, so
                    // layoutType is never null at the switch.
                    LayoutInfo adRendering = slotMetadata.layoutInfo;
                    if (adRendering == null) {
                        adRendering = LayoutInfo.DEFAULT;
                    }

                    LayoutType layoutType = LayoutType.forNumber(adRendering.layoutType);
                    if (layoutType == null) {
                        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    }

                    // The switch is on the enum's ordinal, its declaration position, which need
                    // not equal the number read from layoutInfo. Reordering LayoutType's constants
                    // would change which factory method runs. Ordinals 2, 1 and 15 pick the
                    // secondary, primary and slot-scoped methods, and any other ordinal throws.
                    switch (layoutType.ordinal()) {
                        case 2:
                            layout =
                                    slot.layout.createSecondaryServerLayout(slotMetadata, playerResponse);
                            break;

                        case 1:
                            layout =
                                    slot.layout.createPrimaryServerLayout(slotMetadata, playerResponse);
                            break;

                        case 15:
                            layout =
                                    slot.layout.createSlotScopedServerLayout(
                                            slotMetadata,
                                            playerResponse,
                                            bindingContext.slotId);
                            break;

                        default:
                            throw new IllegalStateException(
                                    "Unable to fulfill a slot due to the unsupported layout type.");
                    }

                } catch (LayoutCreationException e) {
                    // Converts only a LayoutCreationException from the factory methods, keeping it
                    // as the cause of the IllegalStateException.
                    throw new IllegalStateException(
                            "Unable to create a layout to fulfill a playerbytes server slot.",
                            e);
                }

                return layout;
            }

            case 8: {
                PlayerBytesSlot slot = (PlayerBytesSlot) owner;
                BindingContext bindingContext = (BindingContext) input;

                InstreamAdBreak adBreak = (InstreamAdBreak) bindingContext.get(InstreamAdBreakMetadata.class);
                PlayerResponseModel playerResponse =
                        (PlayerResponseModel) bindingContext.get(PlayerResponseMetadata.class);

                // V() is checked before the ad break response is read, and adBreakResponse is
                // checked non-null before its a() and b() are called below.
                DeviceCapabilities.checkState(
                        !playerResponse.V(),
                        "Received fulfillment request for offline playback");

                AdBreakResponseModel adBreakResponse =
                        (AdBreakResponseModel) bindingContext.get(AdBreakResponseMetadata.class);

                DeviceCapabilities.checkState(
                        adBreakResponse != null,
                        "Player bytes slot has AdBreakResponseModelGetter but the ad break response is null.");

                // a() is wrapped with Optional.ofNullable. The ad layouts built from adBreak, b()
                // and the player response are copied into a FrozenList before being passed on.
                return slot.layout.createPlayerBytesLayout(
                        bindingContext.slotId,
                        adBreak,
                        Optional.ofNullable(adBreakResponse.a()),
                        FrozenList.copyOf(
                                slot.adLayoutsBuilder.buildAdLayouts(
                                        adBreak,
                                        adBreakResponse.b(),
                                        playerResponse)));
            }

            case 9: {
                CountLimiter slot = (CountLimiter) owner;
                UsageRecord req = (UsageRecord) input;

                // Caps the record's count at the limiter's maximum: with maxCount 5, a count of 8
                // gives 5 and a count of 3 gives 3.
                return Math.min(slot.maxCount, req.count);
            }

            case 10: {
                TimestampUpdater slot = (TimestampUpdater) owner;
                DisplayState req = (DisplayState) input;

                // The timestamp is read from slot.clock when apply runs, so each call stamps the
                // moment it executes.
                MessageBuilder builder = req.toBuilder();
                long timestamp = slot.clock.now();

                // copyOnWrite is called before builder.instance is cast and written directly; the
                // field writes must stay after it.
                builder.copyOnWrite();
                DisplayState updated = (DisplayState) builder.instance;

                // Sets the lowest presence bit together with the timestamp and keeps the other
                // bits: presenceBits 2 becomes 3, and 1 stays 1.
                updated.presenceBits = 1 | updated.presenceBits;
                updated.timestamp = timestamp;

                return (DisplayState) builder.build();
            }

            case 11: {
                DialogHost host = (DialogHost) owner;
                DisplayState req = (DisplayState) input;

                // Reads primaryFlags through a read-only view keyed by identity id.
                Map<String, Boolean> flags =
                        Collections.unmodifiableMap(req.primaryFlags);

                // No current identity, or an id missing from the map, gives AbsentValue. Otherwise
                // the stored Boolean is wrapped, so both true and false come back as present
                // values.
                if (host.identityProvider.getCurrentIdentity() == null) {
                    return AbsentValue.INSTANCE;
                }

                host.identityProvider.getCurrentIdentity().getId();

                String id = host.identityProvider.getCurrentIdentity().getId();
                if (!flags.containsKey(id)) {
                    return AbsentValue.INSTANCE;
                }

                return BooleanProvider.of(flags.get(id));
            }

            case 12: {
                DialogHost host = (DialogHost) owner;
                DisplayState req = (DisplayState) input;

                // Without a current identity the input is returned unchanged; otherwise a rebuilt
                // DisplayState comes back with the current id marked through markPrimaryFlag.
                if (host.identityProvider.getCurrentIdentity() == null) {
                    return req;
                }

                host.identityProvider.getCurrentIdentity().getId();

                MessageBuilder builder = req.toBuilder();
                builder.markPrimaryFlag(host.identityProvider.getCurrentIdentity().getId());

                return (DisplayState) builder.build();
            }

            case 13: {
                DialogHost host = (DialogHost) owner;
                DisplayState req = (DisplayState) input;

                if (host.identityProvider.getCurrentIdentity() == null) {
                    return req;
                }

                host.identityProvider.getCurrentIdentity().getId();

                MessageBuilder builder = req.toBuilder();
                // Unlike case 12, this branch writes secondaryFlags directly on the builder's
                // instance and sets the current id to true, overwriting any existing entry for
                // that id.
                String id = host.identityProvider.getCurrentIdentity().getId();

                builder.copyOnWrite();
                DisplayState updated = (DisplayState) builder.instance;

                // Copy the map before writing if it is still shared.
                if (!updated.secondaryFlags.mutable) {
                    updated.secondaryFlags = updated.secondaryFlags.mutableCopy();
                }

                // put must stay after the mutability check above.
                updated.secondaryFlags.put(id, true);

                return (DisplayState) builder.build();
            }

            case 14: {
                DialogHost host = (DialogHost) owner;
                DisplayState req = (DisplayState) input;

                // Read side of case 13: returns the current id's secondaryFlags entry as a present
                // Boolean, or AbsentValue when there is no identity or no entry.
                Map<String, Boolean> cache =
                        Collections.unmodifiableMap(req.secondaryFlags);

                if (host.identityProvider.getCurrentIdentity() != null) {
                    host.identityProvider.getCurrentIdentity().getId();

                    String key = host.identityProvider.getCurrentIdentity().getId();
                    if (cache.containsKey(key)) {
                        return BooleanProvider.of(cache.get(key));
                    } else {
                        return AbsentValue.INSTANCE;
                    }
                } else {
                    return AbsentValue.INSTANCE;
                }
            }

            case 15: {
                SecondaryDialogHost host = (SecondaryDialogHost) owner;
                DisplayState req = (DisplayState) input;

                // Same lookup on primaryFlags as case 11, but for a SecondaryDialogHost owner.
                Map<String, Boolean> cache =
                        Collections.unmodifiableMap(req.primaryFlags);

                if (host.identityProvider.getCurrentIdentity() == null) {
                    return AbsentValue.INSTANCE;
                }

                host.identityProvider.getCurrentIdentity().getId();

                String key = host.identityProvider.getCurrentIdentity().getId();
                return cache.containsKey(key)
                        ? BooleanProvider.of(cache.get(key))
                        : AbsentValue.INSTANCE;
            }

            case 16: {
                SecondaryDialogHost host = (SecondaryDialogHost) owner;
                DisplayState req = (DisplayState) input;

                // Same update as case 12 for a SecondaryDialogHost owner: it marks the current id
                // through markPrimaryFlag, or returns the input unchanged when there is no
                // identity.
                if (host.identityProvider.getCurrentIdentity() == null) {
                    return req;
                }

                host.identityProvider.getCurrentIdentity().getId();

                MessageBuilder builder = req.toBuilder();
                builder.markPrimaryFlag(host.identityProvider.getCurrentIdentity().getId());

                return (DisplayState) builder.build();
            }

            case 17: {
                TaskBatcher batcher = (TaskBatcher) owner;
                Void v = (Void) input;

                // Runs the batcher's task directly on the calling thread and returns null; the
                // Void input is not used.
                batcher.task.run();
                return null;
            }

            case 18: {
                TaskBatcher batcher = (TaskBatcher) owner;

                // Signals the listener and returns the input unchanged.
                batcher.listener.signal();
                return input;
            }

            case 19: {
                EffectComponents components =
                        (EffectComponents) owner;

                Signalable proxy =
                        (Signalable) components.signalable;
                // Same pass-through as case 18, signalling components.signalable instead.
                proxy.signal();
                return input;
            }

            // Catches every mode other than 0 to 19, running components.action and returning null,
            // so an EffectComponents built with an unexpected mode ends up here.
            default: {
                EffectComponents components =
                        (EffectComponents) owner;
                Void v = (Void) input;

                Runnable run = (Runnable) components.action;
                run.run();
                return null;
            }
        }
    }

    /**
     * Each overload stores its owner in the same Object field. The parameter type fixes the owner,
     * but the caller must pass the mode whose branch casts to that type, as the slot fulfillers in
     * this package do for modes 0 to 5.
     */
    public FulfillmentFunction(ForecastingAdBreakSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(ForecastingLayoutSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(PlayerOverlaySlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(AdInfoOverlaySlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(MediaOverlaySlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(InPlayerSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(LockscreenSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(ServerSlotFulfiller owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(PlayerBytesSlot owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(CountLimiter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(TimestampUpdater owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(DialogHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(SecondaryDialogHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(TaskBatcher owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public FulfillmentFunction(EffectComponents owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
