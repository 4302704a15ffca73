package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

/** Closes the stream writer when the stream it writes completes; kind 14 is the only kind. */
public final class StreamEventListener implements Runnable {
    private final RuntimeStreamWriter writer;
    private final int kind;

    public StreamEventListener(RuntimeStreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.writer.close();
    }
}
