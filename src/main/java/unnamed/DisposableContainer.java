package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Container of disposables that disposes them all at once.
 */
public final class DisposableContainer implements StreamDisposable {
    private final List<StreamDisposable> items = new ArrayList<>();
    public volatile boolean b;

    public DisposableContainer() {
    }

    public DisposableContainer(StreamDisposable... disposables) {
        items.addAll(Arrays.asList(disposables));
    }

    /** Adds a disposable; it is disposed at once if this container already is. */
    public boolean c(StreamDisposable disposable) {
        synchronized (this) {
            if (!b) {
                items.add(disposable);
                return true;
            }
        }
        disposable.dispose();
        return false;
    }

    public boolean add(StreamDisposable disposable) {
        return c(disposable);
    }

    /** Adds a stream subscription, disposed once with the others. */
    public boolean add(StreamSubscription subscription) {
        return c(new StreamDisposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                }
                subscription.dispose();
            }

            @Override
            public synchronized boolean f() {
                return disposed;
            }
        });
    }

    /** Adds each disposable; all are disposed at once if this container already is. */
    public boolean e(StreamDisposable... disposables) {
        synchronized (this) {
            if (!b) {
                items.addAll(Arrays.asList(disposables));
                return true;
            }
        }
        for (StreamDisposable disposable : disposables) {
            disposable.dispose();
        }
        return false;
    }

    /** Disposes the held disposables and empties the container, which stays usable. */
    public void b() {
        List<StreamDisposable> held;
        synchronized (this) {
            if (b) {
                return;
            }
            held = new ArrayList<>(items);
            items.clear();
        }
        for (StreamDisposable disposable : held) {
            disposable.dispose();
        }
    }

    @Override
    public void dispose() {
        List<StreamDisposable> held;
        synchronized (this) {
            if (b) {
                return;
            }
            b = true;
            held = new ArrayList<>(items);
            items.clear();
        }
        for (StreamDisposable disposable : held) {
            disposable.dispose();
        }
    }

    @Override
    public boolean f() {
        return b;
    }
}
