package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous task under its obfuscated name: a() starts it and returns its future. It is
 * Guava's AsyncCallable, so the future utilities can run it.
 */
public interface agta extends AsyncCallable {
    ListenableFuture a();

    @Override
    default ListenableFuture call() {
        return a();
    }
}
