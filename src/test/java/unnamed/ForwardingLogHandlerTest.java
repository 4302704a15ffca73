/*
 * Checks which log records the handler passes to its crash reporter delegate. Only SEVERE records
 * carrying a throwable get through, and exceptions handed to the handler's handleException are
 * reported as well. The delegate here records every reportException call in a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/** Only SEVERE records with a throwable reach the crash reporter; handled exceptions do too. */
public final class ForwardingLogHandlerTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty in each one.
     */
    private final List<Throwable> reported = new ArrayList<>();

    private final CrashReporter delegate = new CrashReporter() {
        @Override public void reportException(Throwable th) { reported.add(th); }
        @Override public void initialize() {}
        // The delegate's handleException records nothing, so the second test's report shows that
        // the handler itself calls reportException.
        @Override public void handleException(Throwable th) {}
        @Override public Runnable wrapRunnable(Runnable runnable) { return runnable; }
        @Override public Callable wrapCallable(Callable callable) { return callable; }
    };

    @Test
    public void severeThrowablesFromALoggerAreReported() {
        Logger logger = Logger.getLogger("f02.forwarding");
        // Turning off parent handlers keeps the record away from the root logger's handlers.
        logger.setUseParentHandlers(false);
        logger.addHandler(new ForwardingLogHandler(delegate));
        Throwable crash = new IllegalStateException("crash");
        logger.log(Level.SEVERE, "failed", crash);
        assertEquals(List.of(crash), reported);
    }

    @Test
    public void otherRecordsAreIgnoredAndHandledExceptionsReported() {
        ForwardingLogHandler handler = new ForwardingLogHandler(delegate);
        // SEVERE without a throwable is ignored, and so is a throwable at WARNING level.
        handler.publish(new LogRecord(Level.SEVERE, "no throwable"));
        LogRecord warning = new LogRecord(Level.WARNING, "warning");
        warning.setThrown(new RuntimeException());
        handler.publish(warning);
        assertEquals(0, reported.size());
        Throwable handled = new RuntimeException("handled");
        handler.handleException(handled);
        assertEquals(List.of(handled), reported);
    }
}
