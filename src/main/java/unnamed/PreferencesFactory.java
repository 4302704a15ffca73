package unnamed;

import java.util.Arrays;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens the SharedPreferences files of the downloader, one per instance id when one is given.
 */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static SharedPreferences open(Context context, String name, BooleanProvider instanceId) {
        String fileName = instanceId != null && instanceId.isPresent() ? name + "_" + instanceId.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Combines the given futures once all of them are done, whether they succeed or fail. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
    }

    /** The handler of TypeB requests, over the request factory. */
    public static ItemPair createTypeBHandler(RequestFactory requestFactory) {
        return new ItemPair(requestFactory);
    }

    /** The handler of TypeC requests, over the request factory. */
    public static ItemPair createTypeCHandler(RequestFactory requestFactory) {
        return new ItemPair(requestFactory);
    }

    /** The handler of TypeD requests, over the request factory and the client that sends them. */
    public static ItemPair createTypeDHandler(RequestFactory requestFactory, ApiClient apiClient, Executor2 executor) {
        return new ItemPair(requestFactory, apiClient);
    }

    /** The name of the thread that calls it. */
    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }

    public static Object create() {
        return Arrays.asList();
    }

    public static Object createDefaults() {
        return Arrays.asList();
    }

    /** The file key stored under the record key; one that does not read back is invalid. */
    public static FileKey parseFileKey(String recordKey, FileStorage fileSystem, StoreLogger logger) throws InvalidFileKeyException {
        try {
            return UriBuilder.parseKey(recordKey);
        } catch (InvalidGroupKeyException e) {
            throw new InvalidFileKeyException(e.getMessage());
        }
    }

    /** The record key that a file key is stored under. */
    public static String fileKeyFor(FileKey key, FileStorage fileSystem, StoreLogger logger) {
        return UriBuilder.toKey(key);
    }

    /** Combines the futures; the combined one succeeds once they all have. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAll(Iterable futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }

    /** A download reason as a known number: negative ones are unknown, 0. */
    public static int normalizeReason(int reason) {
        return reason < 0 ? 0 : reason;
    }
}
