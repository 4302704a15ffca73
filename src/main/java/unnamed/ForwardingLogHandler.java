/*
 * Bridges java.util.logging to a crash reporter. As a Handler it forwards the throwable of each
 * SEVERE record, and as a CrashReporter it passes reports straight to the wrapped one. Nothing is
 * buffered, so close and flush have no work.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class ForwardingLogHandler extends Handler implements CrashReporter
{
    private final CrashReporter delegate;

    public ForwardingLogHandler(CrashReporter crashReporter)
    {
        delegate = crashReporter;
    }

    @Override
    public final void reportException(Throwable th)
    {
        delegate.reportException(th);
    }

    @Override
    public final void close()
    {
    }

    @Override
    public final void flush()
    {
    }

    @Override
    public final void publish(LogRecord logRecord)
    {
        // Only records at exactly SEVERE that carry a throwable are reported; all others are
        // dropped.
        if (Level.SEVERE.equals(logRecord.getLevel()) && logRecord.getThrown() != null)
        {
            reportException(logRecord.getThrown());
        }
    }

    @Override
    public final void initialize()
    {
    }

    @Override
    public final void handleException(Throwable th)
    {
        CrashReporting.handleException(this, th);
    }

    @Override
    public final Runnable wrapRunnable(Runnable runnable)
    {
        return runnable;
    }

    @Override
    public final Callable wrapCallable(Callable callable)
    {
        return callable;
    }
}
