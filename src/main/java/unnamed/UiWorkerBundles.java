package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Turns a worker's input into task extras, and a task's result code into the worker's result.
 */
public final class UiWorkerBundles {
    private UiWorkerBundles() {
    }

    /** Each input entry as a string extra. */
    public static Bundle toBundle(Map input) {
        Bundle bundle = new Bundle();
        for (Object entry : input.entrySet()) {
            Map.Entry each = (Map.Entry) entry;
            bundle.putString(String.valueOf(each.getKey()), String.valueOf(each.getValue()));
        }
        return bundle;
    }

    /** The worker's result: 0 is success, 1 asks for a retry, anything else is a failure. */
    public static WorkResult toResult(int code) {
        return code == 0 ? WorkResult.SUCCESS : code == 1 ? WorkResult.RETRY : WorkResult.FAILURE;
    }

    /** The result of a worker run. */
    public enum WorkResult {
        SUCCESS,
        RETRY,
        FAILURE
    }
}
