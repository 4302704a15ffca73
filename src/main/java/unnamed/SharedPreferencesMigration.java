/*
 * Migrates selected SharedPreferences entries into a proto message. If isMigrated says no, migrate
 * captures the entries whose keys pass the filter, has the writer put them into the builder, and
 * applies the migration function before building. flushMigratedKeys submits work on the executor
 * only after migrate captured entries on this instance.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.Set;

public final class SharedPreferencesMigration implements DataMigration {

  /**
   * Holds the entries captured by the latest migrate call, and starts empty.
   */
  public ImmutableMap migratedKeys = EffectProperties.EMPTY_MAP;
  public final Provider contextProvider;
  private final KeyPredicate keyFilter;
  private final Function2 isMigrated;
  private final Function2 migrationFunction;
  private final PrefsWriter writer;
  private final IpcExecutor executor;

  @Override
  public final ListenableFuture flushMigratedKeys() {
    if (this.migratedKeys.isEmpty()) {
      return Futures.immediateFuture(null);
    }
    return
        this.executor.submit(
            new WorkCallable(this, 7));
  }

  @Override
  public final ListenableFuture migrate(MessageLite lite) {
    ProtoParser proto = (ProtoParser) lite;
    Boolean migrated = (Boolean) this.isMigrated.apply(proto);
    ListenableFuture future;
    // A null answer from isMigrated produces a failed future with IllegalArgumentException instead
    // of a throw. A true answer returns the message as it is.
    if (migrated == null) {
      future = Futures.immediateFailedFuture(new IllegalArgumentException("isMigrated cannot return a null value"));
    } else if (migrated) {
      future = Futures.immediateFuture(proto);
    } else {
      MessageBuilder builder = proto.toBuilder();

      MapBuilder mapBuilder = ImmutableMap.builder();
      for (Map.Entry entry : ((SharedPreferences) this.contextProvider.get()).getAll().entrySet()) {
        if (keyFilter.matches((String) entry.getKey())) {
          // String sets are copied so the stored value cannot change afterwards.
          if (entry.getValue() instanceof Set) {
            mapBuilder.put((String) entry.getKey(), PlaylistLoader.copyOf((Set) entry.getValue()));
          } else {
            mapBuilder.putEntry(entry);
          }
        }
      }

      this.migratedKeys = mapBuilder.build();
      writer.write(new ImmutableMapParser(this.migratedKeys), builder);
      // The function's return value is not used; only the changes it makes to builder reach the
      // built message.
      MessageBuilder unusedBuilder = (MessageBuilder) migrationFunction.apply(builder);

      future = Futures.immediateFuture(builder.build());
    }

    return future;
  }

  @Override
  public final ListenableFuture needsMigration() {
    // Always reports that migration is needed, leaving the isMigrated check in migrate to decide
    // whether anything changes.
    return Futures.immediateFuture(true);
  }

  public SharedPreferencesMigration(
      Provider contextProvider,
      KeyPredicate keyFilter,
      Function2 isMigrated,
      Function2 migrationFunction,
      PrefsWriter writer,
      IpcExecutor executor
  ) {
    this.contextProvider = contextProvider;
    this.keyFilter = keyFilter;
    this.isMigrated = isMigrated;
    this.migrationFunction = migrationFunction;
    this.writer = writer;
    this.executor = executor;
  }

  public static MigrationBuilder builder(
      Provider contextProvider,
      IpcExecutor executor
  ) {
    return new MigrationBuilder(contextProvider, executor);
  }
}
