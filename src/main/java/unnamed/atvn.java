package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a disposable kept in an AtomicReference; DISPOSED marks a reference that was
 * disposed, after which every disposable set into it is disposed at once.
 */
public enum atvn implements StreamDisposable {
    DISPOSED;

    /** Disposes the held disposable and marks the reference; false when it already was. */
    public static boolean b(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((StreamDisposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** Replaces the held disposable, disposing the old one; disposes the new one if the reference is disposed. */
    public static boolean d(AtomicReference field, StreamDisposable disposable) {
        while (true) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (disposable != null) {
                    disposable.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, disposable)) {
                if (current != null) {
                    ((StreamDisposable) current).dispose();
                }
                return true;
            }
        }
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean f() {
        return true;
    }
}
