/*
 * Builds the single settings entity for offline sync. It is keyed by the settings key, and its
 * downloads-key field points at the downloads list entity. The entity is wrapped in a loader that
 * holds only it.
 */
package unnamed;

public final class DefaultSyncSettings extends OfflineSyncHandler {
    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        String key = EntityKeys.settingsKey();
        // key.getClass() throws NullPointerException on a null key before the emptiness check
        // runs.
        key.getClass();
        DeviceCapabilities.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder builder = SettingsData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsData settingsData = (SettingsData) builder.instance;
        // Each field is written together with its presence bit: 1 for key here, 4 for downloadsKey
        // below.
        settingsData.bitField0 |= 1;
        settingsData.key = key;
        SettingsEntity entity = new SettingsEntity(builder);
        String downloadsKey = EntityKeys.downloadsKey();
        entity.builder.copyOnWrite();
        SettingsData settingsData2 = (SettingsData) entity.builder.instance;
        downloadsKey.getClass();
        settingsData2.bitField0 |= 4;
        settingsData2.downloadsKey = downloadsKey;
        return PlaylistLoader.of(entity);
    }
}
