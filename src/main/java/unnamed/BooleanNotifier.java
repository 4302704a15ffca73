package unnamed;

import java.util.function.Consumer;

/** Tells one listener of a creation on/off change: kind 13 mute, any other recording. */
public final class BooleanNotifier implements Consumer {
    private final boolean value;
    private final int kind;

    public BooleanNotifier(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 13) {
            ((CreationStateListener) listener).notifyMuteChanged(value);
        } else {
            ((CreationStateListener) listener).notifyRecordingChanged(value);
        }
    }
}
