package unnamed;

import android.content.Intent;

/** The state of an upload flow: the intent it was started with. */
public final class UploadFlowState {
    public final Intent intent;

    public UploadFlowState(Intent intent) {
        this.intent = intent;
    }
}
