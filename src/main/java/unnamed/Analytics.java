package unnamed;

import android.util.Log;

/** Logs the events of a live broadcast: the event number, its status, and the failed response. */
public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics instance() {
        return INSTANCE;
    }

    public void logEvent(int event, int status, BrowseResponseModel2 response) {
        Log.i("Analytics", "event " + event + " status " + status + (response == null ? "" : " " + response));
    }

    public void logEvent(int event) {
        Log.i("Analytics", "event " + event);
    }
}
