/*
 * Tests slot fulfillers that turn a binding context's metadata into layouts, and also the binding
 * context's metadata rules, per-account display flags and a journal cache's edit life cycle. Each
 * fulfiller is built around a host and, when fulfilled, hands that host a function. ImmediateHost
 * applies the function to its context at once and keeps the result in delivered, or parks it in
 * pending when the fulfiller asks to wait for readiness. So each test can read the outcome
 * straight after fulfill. Refused input shows up either as an exception from fulfill or as a null
 * result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Slot fulfillers, their binding context, and the journal cache's edits. */
public final class F13SlotTest {
    /**
     * Gives each test a fresh directory for the journal cache, removed after the test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** Applies a fulfiller's function to its context at once, as a host does for ready input. */
    private static final class ImmediateHost extends SlotHost {
        /**
         * The single context that every function handed to this host is applied to.
         */
        final BindingContext context;
        /**
         * Result of the last function applied; stays null until a fulfiller calls fulfillWith, run
         * or runAsync.
         */
        Object delivered;
        /**
         * Function saved by fulfillWhenReady but never applied here, so a test applies it itself
         * once the input it waits on is ready.
         */
        Function2 pending;

        ImmediateHost(BindingContext context) {
            this.context = context;
        }

        @Override
        public void fulfillWith(Function2 function) {
            delivered = function.apply(context);
        }

        /**
         * Ignores both executors and does not apply the function, which lets a test see that a
         * fulfiller waiting on unfinished input has delivered nothing yet.
         */
        @Override
        public void fulfillWhenReady(Function2 function, Executor backgroundExecutor, Executor uiExecutor) {
            pending = function;
        }

        @Override
        public void run(Function function) {
            delivered = function.apply(context);
        }

        /**
         * Runs on the calling thread and ignores both executors, so the result is ready when
         * fulfill returns.
         */
        @Override
        public void runAsync(Function function, Executor executor, Executor backgroundExecutor) {
            run(function);
        }
    }

    @Test
    public void emptyInPlayerSlotIsFulfilledWithNoLayouts() {
        // The annotation declares the slot type and metadata a fulfiller serves; index 0 of
        // requiredMetadata is its first required entry.
        SlotFulfillerConfig config = PlayerEmptySlot.class.getAnnotation(SlotFulfillerConfig.class);
        assertEquals(SlotType.SLOT_TYPE_IN_PLAYER, config.slotType());
        assertEquals(EmptyInPlayerMetadata.class, config.requiredMetadata()[0]);

        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new EmptyInPlayerMetadata()));
        ImmediateHost host = new ImmediateHost(context);
        // With the immediate host, delivered is already set when fulfill returns, here to an empty
        // list.
        new PlayerEmptySlot(host).fulfill();
        assertTrue(((List) host.delivered).isEmpty());
    }

    @Test
    public void forecastingSlotIsFulfilledWithALayoutThatExitsOnItsOwnRequest() {
        assertEquals(ForecastingMetadata.class,
                ForecastingSlot.class.getAnnotation(SlotFulfillerConfig.class).requiredMetadata()[0]);
        ForecastingAd ad = new ForecastingAd("ad-1", null, "video-1", null, false, null, "title", 5000L, null);
        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_FORECASTING,
                MetadataBundle.of(new ForecastingMetadata(ad)));
        ImmediateHost host = new ImmediateHost(context);
        new ForecastingSlot(host, new LayoutFactory(new IdGenerator(), new RendererBuilder())).fulfill();

        LayoutData layout = (LayoutData) host.delivered;
        assertEquals(LayoutType.LAYOUT_TYPE_FORECASTING, layout.layoutType);
        assertEquals(ad, layout.metadata.get(ForecastingMetadata.class));
        // The first entity is the exit trigger: it points at the layout's own id but has a
        // separate trigger id, so the layout exits when it requests it.
        SelfExitRequestedTrigger trigger = (SelfExitRequestedTrigger) layout.entities.get(0);
        assertEquals(layout.layoutId, trigger.layoutId);
        assertFalse(trigger.triggerId.equals(layout.layoutId));
    }

    /**
     * Shared by the remaining tests so that each builds its layouts through one factory instance.
     */
    private static final LayoutFactory FACTORY = new LayoutFactory(new IdGenerator(), new RendererBuilder());

    /**
     * Runs a fulfiller and returns what its host delivered; the host must be the one the fulfiller
     * was built with, or the value read is stale or null.
     */
    private static Object fulfill(SlotFulfiller slot, ImmediateHost host) {
        slot.fulfill();
        return host.delivered;
    }

    @Test
    public void overlaySlotsExitWithTheLayoutTheirMetadataNames() {
        MediaAd ad = new MediaAd("ad-7");
        ImmediateHost host = new ImmediateHost(new BindingContext("slot-1", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new TriggeringLayoutIdMetadata("media-1"), new MediaAdMetadata(ad))));
        // The info overlay takes its exit trigger from TriggeringLayoutIdMetadata and the ad id in
        // first from MediaAdMetadata; second holds a renderer bound to this layout id and slot id.
        LayoutData info = (LayoutData) fulfill(new AdInfoOverlaySlot(host, FACTORY), host);
        assertEquals(LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY, info.layoutType);
        assertEquals("media-1", ((LayoutExitedTrigger) info.entities.get(0)).layoutId);
        assertEquals("ad-7", ((AdLayoutMetadata) ((Optional) info.first).get()).adId);
        LayoutRenderer renderer = (LayoutRenderer) ((Optional) info.second).get();
        assertEquals(info.layoutId, renderer.layoutId);
        assertEquals("slot-1", renderer.slotId);

        // PlayerOverlaySlot instead takes the layout to exit with from MediaLayoutIdMetadata and
        // keeps the flow step, and its renderer carries no ad metadata.
        ImmediateHost overlayHost = new ImmediateHost(new BindingContext("slot-2", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new MediaLayoutIdMetadata("media-2"), new FlowStepMetadata(FlowStep.DEFAULT_INSTANCE))));
        LayoutData overlay = (LayoutData) fulfill(new PlayerOverlaySlot(overlayHost, FACTORY), overlayHost);
        assertEquals(LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, overlay.layoutType);
        assertEquals("media-2", ((LayoutExitedTrigger) overlay.entities.get(0)).layoutId);
        assertEquals(FlowStep.DEFAULT_INSTANCE, overlay.metadata.get(FlowStepMetadata.class));
        assertNull(((LayoutRenderer) ((Optional) overlay.second).get()).adMetadata);
    }

    @Test
    public void genericSlotLayoutsExitWithTheTriggeringLayoutAndKeepTheSlotMetadata() {
        // The panel entry is not read by the fulfiller itself, yet it must still reach the
        // layout's metadata unchanged.
        MetadataBundle metadata = MetadataBundle.of(new TriggeringLayoutIdMetadata("media-3"), new InPlayerPanelMetadata("panel"));
        ImmediateHost host = new ImmediateHost(new BindingContext("slot-3", SlotType.SLOT_TYPE_IN_PLAYER, metadata));
        LayoutData inPlayer = (LayoutData) fulfill(new InPlayerSlot(host, FACTORY), host);
        assertEquals("media-3", ((LayoutExitedTrigger) inPlayer.entities.get(0)).layoutId);
        assertEquals("panel", inPlayer.metadata.get(InPlayerPanelMetadata.class));

        // The same exit-trigger behaviour is checked for a fixed-footer slot, whose renderer must
        // name this slot.
        ImmediateHost footerHost = new ImmediateHost(new BindingContext("slot-4", SlotType.SLOT_TYPE_FIXED_FOOTER,
                MetadataBundle.of(new TriggeringLayoutIdMetadata("media-4"))));
        LayoutData footer = (LayoutData) fulfill(new ExitTriggerSlot(footerHost, FACTORY), footerHost);
        assertEquals("media-4", ((LayoutExitedTrigger) footer.entities.get(0)).layoutId);
        assertEquals("slot-4", ((LayoutRenderer) ((Optional) footer.second).get()).slotId);
    }

    @Test
    public void belowPlayerSlotsWaitForLoggingDataAndImmersiveOnesShowTheirPayloads() {
        // Left unset at first; an unfinished future makes the below-player fulfiller call
        // fulfillWhenReady, so the host parks the function and delivers nothing.
        SettableFuture loggingData = SettableFuture.create();
        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_BELOW_PLAYER, MetadataBundle.of(
                new TriggeringLayoutIdMetadata("media-1"), new LoggingDataFutureMetadata(loggingData)));
        ImmediateHost host = new ImmediateHost(context);
        // Direct executors run any callback on the calling thread.
        new BelowPlayerSlot(host, Runnable::run, Runnable::run, FACTORY, context).fulfill();
        assertNull(host.delivered);
        // Completing the future does not apply the parked function here, so the test applies it to
        // the same context and reads the logging data placed in first.
        loggingData.set("logging");
        LayoutData layout = (LayoutData) host.pending.apply(context);
        assertEquals("logging", ((Optional) layout.first).get());
        assertEquals("media-1", ((LayoutExitedTrigger) layout.entities.get(0)).layoutId);
        // A future that is already done is fulfilled at once.
        new BelowPlayerSlot(host, Runnable::run, Runnable::run, FACTORY, context).fulfill();
        assertEquals("logging", ((Optional) ((LayoutData) host.delivered).first).get());

        // The immersive below-player type takes its UI entities from the payload list, in order,
        // and leaves first empty even with a shopping overlay entry present.
        BindingContext immersive = new BindingContext("slot-2", SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, MetadataBundle.of(
                new TriggeringLayoutIdMetadata("media-2"), new AdPayloadsMetadata(Arrays.asList("p1", "p2")),
                new ShoppingOverlayMetadata(null)));
        ImmediateHost immersiveHost = new ImmediateHost(immersive);
        LayoutData immersiveLayout = (LayoutData) fulfill(new AdBreakSlotFulfiller(immersiveHost, FACTORY, immersive), immersiveHost);
        assertEquals(Arrays.asList("p1", "p2"), immersiveLayout.uiEntities);
        assertFalse(((Optional) immersiveLayout.first).isPresent());
    }

    @Test
    public void serverSlotsRefuseOfflineUnsupportedAndUnbuildableLayouts() {
        PlayerResponseModel response = new PlayerResponseModel(null);
        // videoId and, later, playable are set directly on the model to steer the fulfiller
        // between outcomes.
        response.videoId = "video-1";
        // The server slot names its layout type by the enum's number, and the fulfiller maps that
        // back to LAYOUT_TYPE_MEDIA.
        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_PLAYER_BYTES, MetadataBundle.of(
                new ServerSlotMetadata(new ServerSlot(new LayoutInfo(LayoutType.LAYOUT_TYPE_MEDIA.number))),
                new PlayerResponseMetadata(response), new VideoIdMetadata("video-1")));
        ImmediateHost host = new ImmediateHost(context);
        LayoutData layout = (LayoutData) fulfill(new ServerSlotFulfiller(host, FACTORY), host);
        assertEquals(LayoutType.LAYOUT_TYPE_MEDIA, layout.layoutType);
        assertEquals(response, layout.metadata.get(PlayerResponseMetadata.class));

        // With no video id the layout cannot be built, and the fulfiller rethrows the
        // LayoutCreationException as the cause of an IllegalStateException.
        response.videoId = null;
        IllegalStateException unbuildable = assertThrows(IllegalStateException.class,
                () -> fulfill(new ServerSlotFulfiller(host, FACTORY), host));
        assertTrue(unbuildable.getCause() instanceof LayoutCreationException);

        // A rendering that names no layout type falls back to unspecified, which no layout serves.
        ImmediateHost none = new ImmediateHost(new BindingContext("slot-1", SlotType.SLOT_TYPE_PLAYER_BYTES,
                MetadataBundle.of(new ServerSlotMetadata(new ServerSlot(null)), new PlayerResponseMetadata(response),
                        new VideoIdMetadata("video-1"))));
        assertThrows(IllegalStateException.class, () -> fulfill(new ServerSlotFulfiller(none, FACTORY), none));

        // videoId is still null from above, so this fulfill is refused with playable set as well.
        response.playable = true;
        assertThrows(IllegalStateException.class, () -> fulfill(new ServerSlotFulfiller(host, FACTORY), host));
    }

    @Test
    public void playerBytesSlotBuildsOneLayoutPerAdAndNeedsAResponse() {
        PlayerResponseModel response = new PlayerResponseModel(null);
        InstreamAdBreak adBreak = new InstreamAdBreak(null, 0, false, "break-1", "name", "source", null);
        AdBreakResponseModel adResponse = new AdBreakResponseModel(null,
                Arrays.asList(new MediaAd("ad-1"), new MediaAd("ad-2")));
        ImmediateHost host = new ImmediateHost(new BindingContext("slot-1", SlotType.SLOT_TYPE_PLAYER_BYTES,
                MetadataBundle.of(new InstreamAdBreakMetadata(adBreak), new PlayerResponseMetadata(response),
                        new AdBreakResponseMetadata(adResponse))));
        // The same factory instance fills both factory parameters.
        LayoutData layout = (LayoutData) fulfill(new PlayerBytesSlot(host, FACTORY, FACTORY), host);
        assertEquals(adBreak, layout.metadata.get(InstreamAdBreakMetadata.class));
        assertFalse(((Optional) layout.first).isPresent());
        // One child layout per MediaAd in the break response, in the response's order, so index 1
        // holds ad-2.
        assertEquals(2, layout.uiEntities.size());
        assertEquals("ad-2", ((MediaAd) ((LayoutData) layout.uiEntities.get(1)).metadata.get(MediaAdMetadata.class)).m);

        // A null break response leaves nothing to build the children from, and fulfill throws.
        ImmediateHost missing = new ImmediateHost(new BindingContext("slot-1", SlotType.SLOT_TYPE_PLAYER_BYTES,
                MetadataBundle.of(new InstreamAdBreakMetadata(adBreak), new PlayerResponseMetadata(response),
                        new AdBreakResponseMetadata(null))));
        assertThrows(IllegalStateException.class, () -> fulfill(new PlayerBytesSlot(missing, FACTORY, FACTORY), missing));
    }

    @Test
    public void displayStateFlagsAreKeptPerAccountAndStampedOnCopies() {
        DisplayState state = DisplayState.DEFAULT_INSTANCE;
        DialogHost signedIn = new DialogHost();
        signedIn.identityProvider = new IdentityProvider(new Identity("acct-1"));
        // Before any marking the signed-in account has no entry, so the lookup with 11 gives an
        // empty Optional rather than false.
        assertFalse(((Optional) new FulfillmentFunction(signedIn, 11).apply(state)).isPresent());
        // With 12 a marked copy comes back, and the default instance's flag map stays empty.
        DisplayState marked = (DisplayState) new FulfillmentFunction(signedIn, 12).apply(state);
        assertEquals(true, ((Optional) new FulfillmentFunction(signedIn, 11).apply(marked)).get());
        assertTrue(state.primaryFlags.isEmpty());
        // Applying 13 to the marked copy and reading it back with 14 also gives true for this
        // account.
        DisplayState second = (DisplayState) new FulfillmentFunction(signedIn, 13).apply(marked);
        assertEquals(true, ((Optional) new FulfillmentFunction(signedIn, 14).apply(second)).get());

        // With no identity, 12 returns a state equal to the input, and 11 finds nothing even in a
        // state marked for acct-1, so flags are keyed by account.
        DialogHost signedOut = new DialogHost();
        signedOut.identityProvider = new IdentityProvider(null);
        assertEquals(state, new FulfillmentFunction(signedOut, 12).apply(state));
        assertFalse(((Optional) new FulfillmentFunction(signedOut, 11).apply(marked)).isPresent());

        // With a TimestampUpdater, 10 returns a stamped copy: presence bits 1, a positive
        // timestamp and the account flag kept, while the source keeps timestamp 0.
        DisplayState stamped = (DisplayState) new FulfillmentFunction(new TimestampUpdater(TimeSource.INSTANCE), 10).apply(marked);
        assertEquals(1, stamped.presenceBits);
        assertTrue(stamped.timestamp > 0);
        assertEquals(0, marked.timestamp);
        assertTrue(stamped.primaryFlags.get("acct-1"));

        // With a limit of 3, a count of 5 comes back as 3 and a count of 2 as 2, the smaller of
        // the two.
        assertEquals(3, new FulfillmentFunction(new CountLimiter(3), 9).apply(new UsageRecord(5)));
        assertEquals(2, new FulfillmentFunction(new CountLimiter(3), 9).apply(new UsageRecord(2)));
    }

    @Test
    public void bindingContextRefusesMissingAndDuplicateMetadata() {
        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new EmptyInPlayerMetadata()));
        assertTrue(context.has(EmptyInPlayerMetadata.class));
        assertFalse(context.has(SlotMetadata.class));
        // get on an absent entry throws IllegalArgumentException rather than returning null, so
        // callers check with has first.
        assertThrows(IllegalArgumentException.class, () -> context.get(SlotMetadata.class));
        // Two entries of the same class in one bundle are refused when the bundle is made.
        assertThrows(IllegalArgumentException.class,
                () -> MetadataBundle.of(new EmptyInPlayerMetadata(), new EmptyInPlayerMetadata()));
    }

    @Test
    public void journalEditsPublishOnCommitAndVanishOnAbort() throws Exception {
        File dir = folder.getRoot();
        // Each entry here uses file index 0: the committed file is k.0 and its dirty copy k.0.tmp.
        JournalCache cache = new JournalCache(dir, 1);

        WriteTask edit = cache.edit("k");
        // A key already under edit gives null, so a key has at most one open edit.
        assertNull(cache.edit("k"));
        // Writes one byte into the dirty file for index 0, as a writer would before committing.
        Files.write(((JournalEntry) edit.entry).getDirtyFile(0).toPath(), new byte[] {1});
        // An abandoned edit of a new entry deletes its dirty file and frees the key.
        edit.closeQuietly();
        assertFalse(new File(dir, "k.0.tmp").exists());

        WriteTask again = cache.edit("k");
        // Committing a new entry with a value left unwritten is refused, and the edit is aborted.
        assertThrows(IllegalStateException.class, () -> cache.completeEdit(again, true));

        // The key is free again because the refused commit aborted the previous edit.
        WriteTask third = cache.edit("k");
        Files.write(((JournalEntry) third.entry).getDirtyFile(0).toPath(), new byte[] {2});
        ((boolean[]) third.future)[0] = true;
        // Commit publishes the dirty file under the clean name: k.0 appears and k.0.tmp is gone.
        cache.completeEdit(third, true);
        assertTrue(new File(dir, "k.0").exists());
        assertFalse(new File(dir, "k.0.tmp").exists());
        // A committed edit is closed: closing it again aborts nothing.
        third.closeQuietly();
        assertTrue(new File(dir, "k.0").exists());
    }

    @Test
    public void fullscreenEngagementSlotBuildsTheCompanionLayoutOnlyFromAResponseThatCarriesIt() {
        com.google.android.libraries.youtube.ads.model.LocalVideoAd ad = new com.google.android.libraries.youtube.ads.model.LocalVideoAd(
                "ad-1", null, "video-1", null, false, "title", 5000L, null, null, 0, false);
        BindingContext context = new BindingContext("slot-2", SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, MetadataBundle.of(
                new SlotIdMetadata("ad-slot"), new InstreamAdMetadata(new com.google.android.libraries.youtube.ads.model.InstreamAdImpl(ad)),
                new WatchNextFutureMetadata(com.google.common.util.concurrent.Futures.immediateFuture(
                        new com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel(WatchNextResponse.DEFAULT)))));
        // Layouts for this fulfiller come from this context rather than from the shared factory.
        LayoutContext layouts = new LayoutContext(new AdIdGenerator(), new LayoutLoggingFactory());
        ImmediateHost host = new ImmediateHost(context);
        // A response without the companion bit gives no layout.
        assertNull(fulfill(new FullscreenEngagementFulfiller(host, layouts, null, null, context), host));

        // The companion renderer is set as an extension on an otherwise default holder.
        ahvx companion = (ahvx) CompanionRendererHolder.DEFAULT.createBuilder();
        companion.setExtension(com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer,
                FullscreenEngagementRenderer.DEFAULT);
        WatchNextResponse response = new WatchNextResponse();
        // Sets the companion bit together with the companion itself; the first fulfill showed that
        // a response without the bit gives no layout.
        response.flags |= 0x100;
        response.companion = (ahvy) companion.build();
        BindingContext withCompanion = new BindingContext("slot-2", SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, MetadataBundle.of(
                new SlotIdMetadata("ad-slot"), new InstreamAdMetadata(new com.google.android.libraries.youtube.ads.model.InstreamAdImpl(ad)),
                new WatchNextFutureMetadata(com.google.common.util.concurrent.Futures.immediateFuture(
                        new com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel(response)))));
        host = new ImmediateHost(withCompanion);
        // The two null arguments are not reached on this path, since the layout is still built.
        AdLayouts layout = (AdLayouts) fulfill(new FullscreenEngagementFulfiller(host, layouts, null, null, withCompanion), host);
        assertEquals(LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION, layout.layoutType);
        assertEquals(FullscreenEngagementRenderer.DEFAULT, ((FullscreenEngagementContent) layout.content.content).renderer);
        // The one trigger names the ad's own slot, not the slot being filled.
        assertEquals("ad-slot", ((LayoutTriggers) layout.triggers.get(0)).slotId);
        // No logging info is attached to this layout.
        assertFalse(layout.loggingInfo.isPresent());
    }
}
