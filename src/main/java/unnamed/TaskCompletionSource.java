/*
 * Records only the first outcome offered, value or exception; later offers return false and change
 * nothing.
 */
package unnamed;

/** Completes once with a result or an error. */
public final class TaskCompletionSource {
    public Object result;
    public Exception error;
    public boolean complete;

    public final synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        // The complete flag, not a null check, marks completion, so setResult(null) still blocks
        // every later setter.
        complete = true;
        return true;
    }

    public final synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        error = e;
        complete = true;
        return true;
    }
}
