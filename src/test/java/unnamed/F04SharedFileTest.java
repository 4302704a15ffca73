package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 49: the shared-file steps of the file-group downloader, through TaskCallback. */
@RunWith(RobolectricTestRunner.class)
public final class F04SharedFileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<FileKey, SharedFile> stored = new HashMap<>();
    private final List<Uri> registered = new ArrayList<>();
    private final FileStorage storage = new FileStorage() {
        @Override
        public ListenableFuture read(FileKey key) {
            return Futures.immediateFuture(stored.get(key));
        }

        @Override
        public ListenableFuture write(FileKey key, SharedFile file) {
            stored.put(key, file);
            return Futures.immediateFuture(true);
        }
    };
    /**
     * The controller records each registered URI so that tests can check which locations were
     * passed on.
     */
    private final DownloadController controller = new DownloadController(MoreExecutors.directExecutor()) {
        @Override
        public void registerUri(Uri uri) {
            registered.add(uri);
        }

        @Override
        public ListenableFuture stopDownload(Uri uri) {
            return Futures.immediateFuture(null);
        }

        @Override
        public Object downloadFor(Account account) {
            return account;
        }
    };
    /**
     * Any error reported through the context fails the test with its message.
     */
    private final FileManagerContext context = new FileManagerContext(app, storage, controller,
            (throwable, message) -> fail(message), null, MoreExecutors.directExecutor());

    @Test
    public void newEntryTakesTheNextFileNameAndExistingOneIsKept() throws Exception {
        // Seeds the file-name counter at 500 so that the expected name is known.
        app.getSharedPreferences("gms_icing_mdd_shared_file_manager_metadata", Context.MODE_PRIVATE)
                .edit().putLong("next_file_name_v2", 500).commit();
        FileKey key = new FileKey("model.tflite", 1);
        // Step 7 given no existing entry creates one, named from the counter and in SUBSCRIBED
        // state.
        assertEquals(true, new TaskCallback(context, key, 7).apply(null).get());
        SharedFile entry = stored.get(key);
        assertEquals("datadownloadfile_500", entry.fileName);
        assertEquals(FileStatus.SUBSCRIBED.number, entry.state);
        // Taking a name moves the stored counter on by one, from 500 to 501.
        assertEquals(501, app.getSharedPreferences("gms_icing_mdd_shared_file_manager_metadata",
                Context.MODE_PRIVATE).getLong("next_file_name_v2", 0));

        // An existing entry is kept as it is; the stored value stays the same instance.
        assertEquals(true, new TaskCallback(context, key, 7).apply(entry).get());
        assertSame(entry, stored.get(key));
    }

    @Test
    public void startResetsAnInterruptedDownloadAndFailsOnMissingEntry() throws Exception {
        FileKey key = new FileKey("model.tflite", 0);
        SharedFile inProgress = entry("datadownloadfile_7", FileStatus.DOWNLOAD_IN_PROGRESS);
        // Step 3 turns an in-progress entry back to SUBSCRIBED and registers its file URI once.
        new TaskCallback(context, key, 3).apply(inProgress).get();
        assertEquals(FileStatus.SUBSCRIBED.number, stored.get(key).state);
        assertEquals(1, registered.size());
        assertTrue(registered.get(0).getPath().endsWith("/private/datadownloadfile_7"));

        stored.clear();
        // A completed entry needs no reset, so nothing is written.
        new TaskCallback(context, key, 3).apply(entry("done", FileStatus.DOWNLOAD_COMPLETE)).get();
        assertTrue(stored.isEmpty());

        try {
            // Without an entry, step 3 fails with FileNotFoundError instead of creating one.
            new TaskCallback(context, key, 3).apply(null).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FileNotFoundError);
        }
    }

    @Test
    public void uriLookupFailsWholeOnAMissingKey() throws Exception {
        FileKey a = new FileKey("a", 2);
        FileKey b = new FileKey("b", 1);
        PlaylistLoader keys = PlaylistLoader.of(a, b);
        ImmutableMap both = ImmutableMap.of(a, entry("f_1", FileStatus.DOWNLOAD_COMPLETE),
                b, entry("f_2", FileStatus.DOWNLOAD_COMPLETE));
        // Step 6 maps each requested key to the URI of its stored file.
        ImmutableMap uris = (ImmutableMap) new TaskCallback(context, keys, 6).apply(both).get();
        // Key a, created with 2, resolves under the shared directory; key b, created with 1,
        // resolves under private.
        assertTrue(((Uri) uris.get(a)).getPath().endsWith("/shared/f_1"));
        assertTrue(((Uri) uris.get(b)).getPath().endsWith("/private/f_2"));

        try {
            // With b missing, the whole lookup fails instead of returning a partial map.
            new TaskCallback(context, keys, 6).apply(ImmutableMap.of(a, entry("f_1", FileStatus.DOWNLOAD_COMPLETE))).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FileNotFoundError);
        }
    }

    @Test
    public void fetchFailureIsHandledAsDownloadExceptionAndOriginalRethrown() throws Exception {
        List<DownloadException> handled = new ArrayList<>();
        UriDownloader downloader = new UriDownloader() {
            @Override
            public ListenableFuture fetch(Uri uri) {
                return Futures.immediateFuture(uri);
            }

            @Override
            public ListenableFuture handleError(DownloadException exception) {
                handled.add(exception);
                return Futures.immediateFuture(null);
            }
        };
        IllegalStateException original = new IllegalStateException("socket closed");
        try {
            // Step 11 wraps the original error as an UNKNOWN_ERROR DownloadException for
            // handleError, then fails with the original.
            new TaskCallback(controller, downloader, 11).apply(original).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(original, e.getCause());
        }
        assertEquals(ErrorCode.UNKNOWN_ERROR, handled.get(0).code);
        assertSame(original, handled.get(0).getCause());

        Uri uri = Uri.parse("file:///data/f");
        // Step 10 fetches its URI and passes on what the downloader returns.
        assertSame(uri, new TaskCallback(downloader, uri, 10).apply(null).get());
    }

    @Test
    public void groupFilesAreSubscribedInTurn() throws Exception {
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 0, 0, 0);
        FileKey kept = new FileKey("kept", 1);
        FileKey fresh = new FileKey("fresh", 1);
        group.files.add(new FileInfo("kept", "https://example.invalid/kept", kept));
        group.files.add(new FileInfo("fresh", "https://example.invalid/fresh", fresh));
        SharedFile existing = entry("datadownloadfile_1", FileStatus.DOWNLOAD_COMPLETE);
        stored.put(kept, existing);
        // Files from index 0 up to 2 are subscribed one after another; the stored entry stays and
        // the new one is created.
        assertEquals(true, context.subscribeFiles(group, 0, 2).get());
        assertSame(existing, stored.get(kept));
        assertEquals(FileStatus.SUBSCRIBED.number, stored.get(fresh).state);
    }

    @Test
    public void fileNotYetPresentIsStartedAndMissingEntryFails() throws Exception {
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 0, 0, 0);
        FileKey key = new FileKey("model.tflite", 1);
        FileInfo file = new FileInfo("model", "https://example.invalid/model", key);
        try {
            // With no stored entry, the step fails with FileNotFoundError.
            new PurchaseFlowStep(context, group, file, key, 10L, 0).apply(false).get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof FileNotFoundError);
        }
        stored.put(key, entry("datadownloadfile_3", FileStatus.SUBSCRIBED));
        // Given true, the step gives null and leaves the entry's state as it was.
        assertEquals(null, new PurchaseFlowStep(context, group, file, key, 10L, 2).apply(true).get());
        assertEquals(FileStatus.SUBSCRIBED.number, stored.get(key).state);
        // Given false, it starts the download, moves the entry to DOWNLOAD_IN_PROGRESS and gives
        // true.
        assertEquals(true, new PurchaseFlowStep(context, group, file, key, 10L, 2).apply(false).get());
        assertEquals(FileStatus.DOWNLOAD_IN_PROGRESS.number, stored.get(key).state);
    }

    @Test
    public void startedDownloadRegistersItsUrlAndReadsTheFileStatus() throws Exception {
        DownloadedFileInfo group = new DownloadedFileInfo("effects", 0, 0, 0);
        FileKey key = new FileKey("model.tflite", 1);
        FileInfo file = new FileInfo("model", "https://example.invalid/model", key);
        DownloadStartStep step = new DownloadStartStep(context, GroupKey.of("effects"), file, key, null, group);
        try {
            // A missing entry fails the step before any URL is registered.
            step.apply(null).get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof FileNotFoundError);
        }
        assertTrue(registered.isEmpty());

        stored.put(key, entry("datadownloadfile_4", FileStatus.SUBSCRIBED));
        // Once an entry exists, the step registers the file's URL and reports
        // DOWNLOAD_IN_PROGRESS.
        assertEquals(FileStatus.DOWNLOAD_IN_PROGRESS, step.apply(null).get());
        assertEquals(List.of(Uri.parse("https://example.invalid/model")), registered);
    }

    /**
     * Builds a stored entry with a file name and the status's number as its state.
     */
    private static SharedFile entry(String fileName, FileStatus status) {
        MessageBuilder builder = SharedFile.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SharedFile file = (SharedFile) builder.instance;
        file.fileName = fileName;
        file.state = status.number;
        return (SharedFile) builder.build();
    }
}
