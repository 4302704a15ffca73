/*
 * Stores a proto message in SharedPreferences: protoReader builds the message from the
 * preferences, and writer puts a message into an editor. Updates read the current message, apply
 * the update function, write the result and emit it on a relay that backs the observable stream.
 * The storage config decides whether a write runs on the executor or on the calling thread.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class SharedPreferencesProtoStore implements ProtoStore, ProtoDataStore {
  public final ValueRelay stream;
  private final MessageLite defaultValue;
  public final SharedPreferences sharedPreferences;
  private final Function2 protoReader;
  private final PrefsWriter writer;
  private final Executor executor;
  private final ConfigProvider backingStore;

  public SharedPreferencesProtoStore(ConfigProvider backingStore, Executor executor, SharedPreferences sharedPreferences,
      Function2 protoReader, PrefsWriter writer, MessageLite defaultValue) {
    this.backingStore = backingStore;
    this.executor = Futures.sequential(executor);
    this.sharedPreferences = sharedPreferences;
    this.protoReader = protoReader;
    this.writer = writer;
    this.defaultValue = defaultValue;
    this.stream = LatestValueRelay.create().toSerialized();
    // This first read has no fallback, so a reader failure here makes the constructor throw.
    this.stream.emit((MessageLite) protoReader.apply(sharedPreferences));
  }

  @Override
  public final ListenableFuture getFuture() {
    return Futures.immediateFuture(this.readSnapshot());
  }

  @Override
  public final ListenableFuture writeAndMerge(Function2 updateFn) {
    StorageConfig config = this.backingStore.currentConfig().storageConfig;
    // A null storage config counts as the default instance. When async writes are on, the update
    // runs as a StoreTask on the executor and that future is returned.
    if ((config == null ? StorageConfig.DEFAULT_INSTANCE : config).asyncWritesEnabled) {
      return FluentFutures.submit(new StoreTask(this, updateFn, 10), this.executor);
    }
    // The new message is emitted before the null-valued future is returned. Any exception,
    // including one from the update function, becomes a failed future rather than a throw.
    try {
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      MessageLite updated = this.applyUpdate(editor, updateFn);
      editor.apply();
      this.stream.emit(updated);
      return Futures.immediateFuture(null);
    } catch (Exception e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  @Override
  public final MessageLite readSnapshot() {
    try {
      return (MessageLite) this.protoReader.apply(this.sharedPreferences);
    } catch (Exception e) {
      // A read exception is logged and the default message returned in its place.
      Logger.log("Could not write SharedPreferences values to proto schema.", e);
      return this.defaultValue;
    }
  }

  @Override
  public final EventStream asObservable() {
    return this.stream.asStream();
  }

  public final MessageLite applyUpdate(SharedPreferences.Editor editor, Function2 updateFn) {
    // Reads fresh from the preferences, not from the relay. It writes into the given editor
    // without applying it, so the caller must apply the editor.
    MessageLite updated = (MessageLite) updateFn.apply((MessageLite) this.protoReader.apply(this.sharedPreferences));
    this.writer.write(editor, updated);
    return updated;
  }

  /** Writes the transformed message as writeAndMerge does. */
  @Override
  public final ListenableFuture updateData(Function2 transform, java.util.concurrent.Executor executor) {
    return writeAndMerge(transform);
  }

  /** The stored message, as getFuture gives it. */
  @Override
  public final ListenableFuture read() {
    return getFuture();
  }
}
