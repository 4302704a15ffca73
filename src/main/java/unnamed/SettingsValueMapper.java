package unnamed;

/**
 * Maps data saving settings values: kind 5 gives the stream of the settings store that the
 * provider resolves, kind 4 turns settings into their logged form.
 */
public final class SettingsValueMapper implements java.util.function.Function {
    private final Object target;
    private final int kind;

    public SettingsValueMapper(Provider storeProvider, int kind) {
        this.target = storeProvider;
        this.kind = kind;
    }

    public SettingsValueMapper(DataSavingSettingsRepository repository, int kind) {
        this.target = repository;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 5) {
            return ((ProtoStore) ((Provider) this.target).get()).asObservable();
        }
        return ((DataSavingSettingsRepository) this.target).toProto((DataSavingSettings) value);
    }
}
