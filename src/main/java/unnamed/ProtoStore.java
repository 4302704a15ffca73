package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * Proto-backed store offering async and blocking reads, function-based updates, and a stream of
 * values.
 */
public interface ProtoStore {

  ListenableFuture getFuture();

  ListenableFuture writeAndMerge(Function2 mapper);

  MessageLite readSnapshot();

  EventStream asObservable();

  /** The same as writeAndMerge. */
  default ListenableFuture update(Function2 mapper) {
    return writeAndMerge(mapper);
  }

  /** Updates the message and hands the store's answer to the function once it is written. */
  default ListenableFuture update(Function2 mapper, java.util.function.Function onWritten) {
    return com.google.common.util.concurrent.Futures.transform(writeAndMerge(mapper), onWritten::apply,
        com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }
}
