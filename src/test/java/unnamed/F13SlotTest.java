package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Slot fulfillers, their binding context, and the journal cache's edits. */
public final class F13SlotTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** Applies a fulfiller's function to its context at once, as a host does for ready input. */
    private static final class ImmediateHost extends SlotHost {
        final BindingContext context;
        Object delivered;

        ImmediateHost(BindingContext context) {
            this.context = context;
        }

        @Override
        public void fulfillWith(Function2 function) {
            delivered = function.apply(context);
        }

        @Override
        public void fulfillWhenReady(Function2 function, Executor backgroundExecutor, Executor uiExecutor) {
            fulfillWith(function);
        }

        @Override
        public void run(Function function) {
            delivered = function.apply(context);
        }

        @Override
        public void runAsync(Function function, Executor executor, Executor backgroundExecutor) {
            run(function);
        }
    }

    @Test
    public void emptyInPlayerSlotIsFulfilledWithNoLayouts() {
        SlotFulfillerConfig config = PlayerEmptySlot.class.getAnnotation(SlotFulfillerConfig.class);
        assertEquals(SlotType.SLOT_TYPE_IN_PLAYER, config.slotType());
        assertEquals(EmptyInPlayerMetadata.class, config.requiredMetadata()[0]);

        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new EmptyInPlayerMetadata()));
        ImmediateHost host = new ImmediateHost(context);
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
        new ForecastingSlot(host, new LayoutFactory(new IdGenerator())).fulfill();

        LayoutData layout = (LayoutData) host.delivered;
        assertEquals(LayoutType.LAYOUT_TYPE_FORECASTING, layout.layoutType);
        assertEquals(ad, layout.metadata.get(ForecastingMetadata.class));
        SelfExitRequestedTrigger trigger = (SelfExitRequestedTrigger) layout.entities.get(0);
        assertEquals(layout.layoutId, trigger.layoutId);
        assertFalse(trigger.triggerId.equals(layout.layoutId));
    }

    @Test
    public void bindingContextRefusesMissingAndDuplicateMetadata() {
        BindingContext context = new BindingContext("slot-1", SlotType.SLOT_TYPE_IN_PLAYER,
                MetadataBundle.of(new EmptyInPlayerMetadata()));
        assertTrue(context.has(EmptyInPlayerMetadata.class));
        assertFalse(context.has(SlotMetadata.class));
        assertThrows(IllegalArgumentException.class, () -> context.get(SlotMetadata.class));
        assertThrows(IllegalArgumentException.class,
                () -> MetadataBundle.of(new EmptyInPlayerMetadata(), new EmptyInPlayerMetadata()));
    }

    @Test
    public void journalEditsPublishOnCommitAndVanishOnAbort() throws Exception {
        File dir = folder.getRoot();
        JournalCache cache = new JournalCache(dir, 1);

        WriteTask edit = cache.edit("k");
        assertNull(cache.edit("k"));
        Files.write(((JournalEntry) edit.entry).getDirtyFile(0).toPath(), new byte[] {1});
        // An abandoned edit of a new entry deletes its dirty file and frees the key.
        edit.closeQuietly();
        assertFalse(new File(dir, "k.0.tmp").exists());

        WriteTask again = cache.edit("k");
        // Committing a new entry with a value left unwritten is refused, and the edit is aborted.
        assertThrows(IllegalStateException.class, () -> cache.completeEdit(again, true));

        WriteTask third = cache.edit("k");
        Files.write(((JournalEntry) third.entry).getDirtyFile(0).toPath(), new byte[] {2});
        ((boolean[]) third.future)[0] = true;
        cache.completeEdit(third, true);
        assertTrue(new File(dir, "k.0").exists());
        assertFalse(new File(dir, "k.0.tmp").exists());
        // A committed edit is closed: closing it again aborts nothing.
        third.closeQuietly();
        assertTrue(new File(dir, "k.0").exists());
    }
}
