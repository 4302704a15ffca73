/*
 * Collects the parts of a SharedPreferencesMigration. The key filter, migration function and
 * writer are set on public fields, the migrated check is set through setIsMigrated, and build
 * joins them with the provider and executor from the constructor.
 */
package unnamed;

public final class MigrationBuilder {
  public KeyPredicate keyFilter;
  public Function2 migrationFunction;
  public PrefsWriter writer;
  private Function2 isMigrated;
  private final Provider contextProvider;
  private final IpcExecutor executor;

  public final SharedPreferencesMigration build() {
    // getClass null-checks each of the four parts, so calling build before all four are set throws
    // NullPointerException.
    KeyPredicate filter = keyFilter;
    filter.getClass();
    PrefsWriter protoWriter = writer;
    protoWriter.getClass();
    Function2 migratedCheck = isMigrated;
    migratedCheck.getClass();
    Function2 migrationFn = migrationFunction;
    migrationFn.getClass();

    return
        new SharedPreferencesMigration(
            this.contextProvider,
            filter,
            migratedCheck,
            migrationFn,
            protoWriter,
            this.executor);
  }

  public final void setIsMigrated(Function2 migrated) {
    migrated.getClass();
    isMigrated = migrated;
  }

  public MigrationBuilder(Provider contextProvider, IpcExecutor executor) {
    this.contextProvider = contextProvider;
    this.executor = executor;
  }
}
