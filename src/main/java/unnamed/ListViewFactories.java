/*
 * Static providers that mostly return their arguments as a fixed-size Arrays.asList list in
 * parameter order. provideEmptyList is the exception and returns null.
 */
package unnamed;

import android.os.Handler;
import java.util.Arrays;

/** What the creation graph hands on. */
public class ListViewFactories {

    /**
     * Returns null rather than an empty list, so callers must check for null before reading
     * elements.
     */
    public static Object provideEmptyList() {
        return null;
    }

    public static Object provideFragmentList(bq bq) {
        return Arrays.asList(bq);
    }

    /**
     * Returns ten elements, with AudioRouter at indices 1, 3 and 6 and bw at indices 5 and 7. Only
     * position distinguishes the repeated types.
     */
    public static Object provideHistoryList(RequestSender requestSender, AudioRouter audioRouter1, UploadQueue uploadQueue, AudioRouter audioRouter2, HistoryBrowser historyBrowser, bw bw1, AudioRouter audioRouter3, bw bw2, EventStream eventStream, RequestClient requestClient) {
        return Arrays.asList(requestSender, audioRouter1, uploadQueue, audioRouter2, historyBrowser, bw1, audioRouter3, bw2, eventStream, requestClient);
    }

    public static Object provideRemoteList(RemoteRequests remoteRequests, Handler handler, ActivityBinder activityBinder) {
        return Arrays.asList(remoteRequests, handler, activityBinder);
    }

    public static Object provideRequestList(BaseProvider provider, Object value) {
        return Arrays.asList(provider, value);
    }
}
