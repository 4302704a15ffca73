/*
 * Pushes each progress value into a value subject as it arrives, boxing the int.
 */
package unnamed;

public final class ProgressSink implements ProgressListener2 {
    public final ValueSubject sink;

    @Override
    public final void onProgress(int progress) {
        sink.onNext(progress);
    }

    public ProgressSink(ValueSubject sink) {
        this.sink = sink;
    }
}
