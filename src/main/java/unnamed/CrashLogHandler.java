/*
 * Logging handler that turns every published record into a crash report: publish fetches a
 * reporter from the owner's executorSupplier provider and hands it the current thread and the
 * record's throwable.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class CrashLogHandler extends Handler {
    final PlaybackManager owner;

    public CrashLogHandler(PlaybackManager owner) {
        this.owner = owner;
    }

    @Override // java.util.logging.Handler
    public final void close() {
    }

    @Override // java.util.logging.Handler
    public final void flush() {
    }

    @Override // java.util.logging.Handler
    public final void publish(LogRecord logRecord) {
        ((ActivityNavigator2) ((Provider) this.owner.executorSupplier).get()).reportException(Thread.currentThread(), logRecord.getThrown());
    }
}
