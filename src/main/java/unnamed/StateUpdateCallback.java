package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Kind 0: reports a bedtime status update that failed; a finished one needs nothing more. */
public final class StateUpdateCallback implements FutureCallback {
    private final int kind;

    public StateUpdateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("StateUpdateCallback", "Bedtime status update failed, kind " + kind, t);
    }
}
