package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A binding that the activity graph hands out and its code casts to. */
public interface ProtoDataStore extends ProtoStore {
    /** Applies the transform to the stored message and stores the result; the future ends when it is written. */
    ListenableFuture updateData(Function2 transform, Executor executor);

    /** The stored message, once read. */
    ListenableFuture read();
}
