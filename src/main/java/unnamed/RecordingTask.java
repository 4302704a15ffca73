package unnamed;

/**
 * A recording that is flushed now and then; once finished it is reset and its retries cleared.
 */
public abstract class RecordingTask {
    public Object recorder;
    public int retryCount;

    public abstract void flush();

    public abstract boolean isFinished();

    public abstract void reset();
}
