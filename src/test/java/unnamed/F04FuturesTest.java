/*
 * Checks the package's own Futures helpers and the proto-style messages the download steps pass
 * between them. One group of tests drives transform, allAsList, successfulAsList, getDone and
 * nonCancellable with direct executors, so each result is ready as soon as its input completes.
 * The other group checks setters, converters and predicates over those messages: presence bits,
 * round trips through toByteArray and ProtoParser.parseFrom, and which flags give which values.
 * Messages are made by calling createBuilder, then copyOnWrite, writing fields on builder.instance
 * and calling build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Rules of part f04: the Futures helpers the download steps chain through, and the proto-backed values they carry. */
public final class F04FuturesTest {

    @Test
    public void transformRunsAfterInputAndPassesFailuresOn() throws Exception {
        SettableFuture<Object> input = SettableFuture.create();
        // Under a direct executor the step runs the moment the input is set, so 41 becomes 42 as
        // soon as set returns.
        ListenableFuture out = Futures.transform(input, value -> Futures.immediateFuture((Integer) value + 1),
                MoreExecutors.directExecutor());
        assertFalse(out.isDone());
        input.set(41);
        assertEquals(42, out.get());

        SettableFuture<Object> failing = SettableFuture.create();
        ListenableFuture failed = Futures.transform(failing, value -> Futures.immediateFuture(value),
                MoreExecutors.directExecutor());
        IllegalStateException cause = new IllegalStateException("read failed");
        failing.setException(cause);
        // The input's failure reaches the output unwrapped, with the very same exception object as
        // its cause.
        assertSame(cause, causeOf(failed));

        // An exception thrown inside the step fails the output, with that exception as the cause.
        ListenableFuture thrown = Futures.transform(Futures.immediateFuture(1), value -> {
            throw new IllegalArgumentException("bad step");
        }, MoreExecutors.directExecutor());
        assertTrue(causeOf(thrown) instanceof IllegalArgumentException);
    }

    @Test
    public void listsFailOrTolerateFailures() throws Exception {
        Exception cause = new Exception("one failed");
        // A raw list mixes one success and one failure, so both list helpers see the same inputs.
        List inputs = Arrays.asList(Futures.immediateFuture("a"), Futures.immediateFailedFuture(cause));
        assertSame(cause, causeOf(Futures.allAsList(inputs)));
        // successfulAsList keeps the list's length and puts null in the failed slot, instead of
        // failing as allAsList does.
        assertEquals(Arrays.asList("a", null), Futures.successfulAsList(inputs).get());
    }

    @Test
    public void immediateValuesAndGetDone() {
        // immediateFuture(null) returns one shared instance, so two calls give the same object.
        assertSame(Futures.immediateFuture(null), Futures.immediateFuture(null));
        assertEquals("v", Futures.getDone(Futures.immediateFuture("v")));
        try {
            // getDone on a future that is still pending throws IllegalStateException rather than
            // blocking.
            Futures.getDone(SettableFuture.create());
            fail();
        } catch (IllegalStateException expected) {
        }
        Exception cause = new Exception("x");
        try {
            // For a failed future, getDone throws UncheckedExecutionException that wraps the
            // original exception.
            Futures.getDone(Futures.immediateFailedFuture(cause));
            fail();
        } catch (UncheckedExecutionException expected) {
            assertSame(cause, expected.getCause());
        }
    }

    @Test
    public void nonCancellableKeepsInputRunning() {
        SettableFuture<Object> input = SettableFuture.create();
        ListenableFuture view = Futures.nonCancellable(input);
        // Cancelling the returned view leaves the input running.
        view.cancel(true);
        assertFalse(input.isCancelled());
        ListenableFuture done = Futures.immediateFuture(1);
        // A future that is already done comes back as it is, without a wrapper.
        assertSame(done, Futures.nonCancellable(done));
        assertNull(Futures.getDone(Futures.nonCancellable(Futures.immediateFuture(null))));
    }

    /**
     * Returns the cause of a future's failure. A success fails the test, because fail() throws an
     * AssertionError that this catch does not take; the return after it only satisfies the
     * compiler.
     */
    private static Throwable causeOf(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
            fail();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void booleanProtoSetterUpdatesAStoredSettingsMessage() throws Exception {
        OfflineSettings initial = OfflineSettings.DEFAULT_INSTANCE;
        SettingsStore store = new SettingsStore(initial);
        // update applies the setter to the stored message and gives the new message through a
        // future.
        OfflineSettings updated = (OfflineSettings) store.update((ValueTransform) new BooleanProtoSetter(true, 7)).get();
        // Only the field of kind 7 and its presence bit change; the stored original stays as it was.
        assertTrue(updated.toggle256);
        assertFalse(updated.toggle16);
        assertEquals(256, updated.presentBits);
        assertFalse(initial.toggle256);
        assertEquals(0, initial.presentBits);

        // A false value written is still present, so it survives the wire while an unset one does not.
        OfflineSettings withFalse = (OfflineSettings) new BooleanProtoSetter(false, 6).apply(updated);
        // The message is serialized and parsed back, so only fields present on the wire survive.
        OfflineSettings parsed = (OfflineSettings) ProtoParser.parseFrom(OfflineSettings.DEFAULT_INSTANCE, withFalse.toByteArray(), null);
        // Kind 6 adds bit 16 to the 256 from kind 7, which makes 272.
        assertEquals(16 | 256, parsed.presentBits);
        assertTrue(parsed.toggle256);

        // Kinds 1 and 2 ignore their input and give the fixed value, as the result of an update.
        assertEquals(true, new BooleanProtoSetter(true, 1).apply(null));
        // Kind 0 works on a different message type: it sets policyEnabled together with presence
        // bit 1024.
        DataSavingSettings saving = (DataSavingSettings) new BooleanProtoSetter(true, 0).apply(DataSavingSettings.DEFAULT_INSTANCE);
        assertTrue(saving.policyEnabled);
        assertEquals(1024, saving.presentBits);
    }

    /**
     * Builds a message from a builder whose fields were written directly on its instance.
     */
    private static Object built(MessageBuilder builder) {
        return builder.build();
    }

    @Test
    public void itemConfigTakesTheExtrasThatThePresenceBitsMark() {
        MessageBuilder item = ItemRenderer.DEFAULT_INSTANCE.createBuilder();
        item.copyOnWrite();
        ItemRenderer renderer = (ItemRenderer) item.instance;
        renderer.extraB = "b";
        renderer.extraD = "d";
        // The bits 4 and 512 mark extraB and extraD as present; the test expects only strings
        // whose bit is set to be taken.
        renderer.presentFields |= 4 | 512;
        MessageBuilder style = ItemStyle.DEFAULT_INSTANCE.createBuilder();
        style.copyOnWrite();
        ((ItemStyle) style.instance).type = 2;
        // The style is built separately and then assigned as a finished message.
        renderer.style = (ItemStyle) built(style);
        MessageBuilder pivot = PivotItemContent.DEFAULT_INSTANCE.createBuilder();
        pivot.copyOnWrite();
        ((PivotItemContent) pivot.instance).content = built(item);
        ((PivotItemContent) pivot.instance).contentCase = 117501096;
        PivotItemContent content = (PivotItemContent) built(pivot);

        // contentCase selects which member of the oneof content holds, and here it holds the item
        // renderer.
        ItemConfig config = (ItemConfig) ItemConfig.fromProto(content).get();
        assertEquals(Optional.of("b"), config.extraB);
        assertEquals(Optional.of("d"), config.extraD);
        // The endpoint holds no kind, so extraA is absent; style 2 alone gives the secondary tag.
        assertFalse(config.extraA.isPresent());
        assertFalse(config.extraC.isPresent());
        assertTrue(config.hasSecondaryTag);
        // A second conversion of the same proto gives an equal config, so ItemConfig compares by
        // value.
        assertEquals(config, ItemConfig.fromProto(content).get());

        // Playlist items never take extraA or extraD; other content cases give nothing.
        MessageBuilder playlist = PlaylistItemRenderer.DEFAULT_INSTANCE.createBuilder();
        playlist.copyOnWrite();
        ((PlaylistItemRenderer) playlist.instance).extraC = "c";
        ((PlaylistItemRenderer) playlist.instance).presentFields |= 1;
        // copyOnWrite is called again because the builder was already built, so the first message
        // built from it stays as it was.
        pivot.copyOnWrite();
        ((PivotItemContent) pivot.instance).content = built(playlist);
        ((PivotItemContent) pivot.instance).contentCase = 318370163;
        ItemConfig playlistConfig = (ItemConfig) ItemConfig.fromProto((PivotItemContent) built(pivot)).get();
        assertEquals(Optional.of("c"), playlistConfig.extraC);
        assertFalse(playlistConfig.hasSecondaryTag);
        // The default content has no content case set, so no config is made.
        assertFalse(ItemConfig.fromProto(PivotItemContent.DEFAULT_INSTANCE).isPresent());
    }

    @Test
    public void flagPredicatesReadTheirOwnFields() {
        // Both null and the default message fail the predicate.
        assertFalse(FlagPredicate.PLAYBACK_CONFIG_ENABLED.matches(null));
        assertFalse(FlagPredicate.PLAYBACK_CONFIG_ENABLED.matches(WatchResponse.DEFAULT_INSTANCE));
        MessageBuilder response = WatchResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((WatchResponse) response.instance).restricted = true;
        ((WatchResponse) response.instance).bitField0 |= 2;
        Object restricted = built(response);
        assertTrue(FlagPredicate.RESPONSE_IS_RESTRICTED.matches(restricted));
        assertFalse(FlagPredicate.RESPONSE_IS_RESTRICTED.matches(null));
        // NOT_RESTRICTED gives the opposite answer for the same message.
        assertFalse(FlagPredicate.NOT_RESTRICTED.matches(restricted));

        // Unknown notice numbers match neither notice kind.
        MessageBuilder notice = DataUsageNotice.DEFAULT_INSTANCE.createBuilder();
        notice.copyOnWrite();
        ((DataUsageNotice) notice.instance).noticeType = 2;
        // noticeType 2 matches the capability-consent predicate.
        assertTrue(FlagPredicate.IS_CAPABILITY_CONSENT_NOTICE.matches(built(notice)));
        notice.copyOnWrite();
        ((DataUsageNotice) notice.instance).noticeType = 9;
        Object unknown = built(notice);
        assertFalse(FlagPredicate.IS_CAPABILITY_CONSENT_NOTICE.matches(unknown));
        assertFalse(FlagPredicate.IS_LINKING_INFO_NOTICE.matches(unknown));

        MediaItem media = new MediaItem();
        // A media item with no stream is not playable; setting the stream makes it playable.
        assertFalse(FlagPredicate.IS_PLAYABLE_MEDIA.matches(media));
        media.stream = "stream";
        assertTrue(FlagPredicate.IS_PLAYABLE_MEDIA.matches(media));
        // Any PlayableMedia instance matches, even an empty anonymous one.
        assertTrue(FlagPredicate.IS_PLAYABLE_MEDIA.matches(new PlayableMedia() {}));
        assertFalse(FlagPredicate.NOT_PLACEHOLDER.matches(PlaceholderRenderer.DEFAULT_INSTANCE));
        AttachLoggingState attach = new AttachLoggingState();
        attach.logged = AttachLoggingState.LOGGED_ATTACH_WATCH_NEXT;
        // Each logging predicate looks only at its own logged value, so the watch-next value does
        // not match the player predicate.
        assertTrue(FlagPredicate.LOGS_ATTACH_WATCH_NEXT.matches(attach));
        assertFalse(FlagPredicate.LOGS_ATTACH_PLAYER.matches(attach));
    }

    @Test
    public void responseTransformerBuildsStoreMessages() throws Exception {
        // Totals run over every record; a record with no key takes the default key's names.
        ResponseTransformer snapshot = new ResponseTransformer(10);
        // The first record has a key named "a" with version 2; the second has a null key.
        SnapshotProto built = (SnapshotProto) snapshot.apply(Arrays.asList(
                new DownloadRecord(new DownloadKey("a", "ns"), 2, 100, "https://example.invalid/a", 10, 100),
                new DownloadRecord(null, 1, 50, "https://example.invalid/b", 30, 50)));
        // The fifth arguments, 10 and 30, add up to bytesDone of 40.
        assertEquals(40, built.bytesDone);
        // The totals, 100 and 50, add up to bytesTotal of 150.
        assertEquals(150, built.bytesTotal);
        assertEquals(2, built.entries.size());
        SnapshotEntry first = (SnapshotEntry) built.entries.get(0);
        assertEquals("a", first.key.name);
        assertEquals(2, first.key.version);
        // The record with no key gets an empty name from the default key.
        assertEquals("", ((SnapshotEntry) built.entries.get(1)).key.name);
        SnapshotProto empty = (SnapshotProto) snapshot.apply(Arrays.asList());
        // An empty list still sets bits 3 and gives totals of zero.
        assertEquals(3, empty.bits);
        assertEquals(0, empty.bytesTotal);

        // The snapshot goes on the wire under its presence bit in the entry's second word.
        FileEntryProto entry = (FileEntryProto) ((List) ResponseTransformer.WRAP_AGRA_TO_LIST.apply(built)).get(0);
        // Serializing and parsing the wrapped entry checks that the snapshot really goes on the
        // wire.
        FileEntryProto parsed = (FileEntryProto) ProtoParser.parseFrom(FileEntryProto.DEFAULT_INSTANCE, entry.toByteArray(), null);
        assertEquals(65536, parsed.moreBits);
        assertEquals(150, parsed.snapshot.bytesTotal);

        // An expiry with its policy off gives no settings; with it on, the sync time in microseconds.
        ResponseTransformer settings = new ResponseTransformer(6);
        // A default expiry has its policy off, so the result is empty.
        assertFalse(((Optional2) settings.apply(ExpiryRecord.DEFAULT_INSTANCE)).isPresent());
        MessageBuilder time = Timestamp.DEFAULT_INSTANCE.createBuilder();
        time.copyOnWrite();
        ((Timestamp) time.instance).seconds = 2;
        ((Timestamp) time.instance).nanos = 5_000;
        MessageBuilder expiry = ExpiryRecord.DEFAULT_INSTANCE.createBuilder();
        expiry.copyOnWrite();
        ((ExpiryRecord) expiry.instance).policy = 1;
        ((ExpiryRecord) expiry.instance).timestamp = (Timestamp) built(time);
        // Setting policy to 1 switches the policy on, so settings are produced.
        SyncSettingsProto sync = (SyncSettingsProto) ((Optional2) settings.apply(built(expiry))).get();
        assertTrue(sync.enabled);
        // 2 seconds and 5,000 nanoseconds come to 2 × 1,000,000 + 5,000 / 1,000 = 2,000,005
        // microseconds.
        assertEquals(2_000_005, sync.timestampMicros);
        assertFalse(sync.paused);
        // bitField 15 means the four lowest presence bits are all set.
        assertEquals(15, sync.bitField);

        // Both extractors give the default inner message when they read from a default outer
        // message.
        assertSame(ExpiryRecord.DEFAULT_INSTANCE, ResponseTransformer.QUERY_RESULT_EXTRACTOR.apply(ResponseHolder.DEFAULT_INSTANCE));
        assertSame(Blob.DEFAULT_INSTANCE, ResponseTransformer.RESPONSE_MESSAGE_BUILDER.apply(ResponseWithBlob.DEFAULT_INSTANCE));
    }

    @Test
    public void labelReportTellsAnEmptyLabelAsAbsent() {
        // The sink collects one Object array per report in its reports list.
        ThreadPool sink = new ThreadPool(null, null, null, 0);
        // An empty label is reported as AbsentValue.INSTANCE, paired with its number 7.
        new LabelReportCallback(sink, "", 7).onSuccess("ignored");
        new LabelReportCallback(sink, "label", 8).onSuccess(null);
        // A failure adds no report, which is why exactly two are expected.
        new LabelReportCallback(sink, "failed", 9).onFailure(new RuntimeException());
        assertEquals(2, sink.reports.size());
        assertSame(AbsentValue.INSTANCE, sink.reports.get(0)[0]);
        assertEquals(7, sink.reports.get(0)[1]);
        // A non-empty label is reported through a BooleanProvider that returns the label.
        assertEquals("label", ((BooleanProvider) sink.reports.get(1)[0]).get());
        assertEquals(2, sink.reports.get(1)[2]);
    }
}
