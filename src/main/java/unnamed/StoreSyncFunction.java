package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a policy setter's first store update: it holds the other store, the value and
 * the updated store. Kind 9, after the data saving flag of the mobile video quality, sets that
 * quality in the video quality settings: data saver while the flag is on, else the automatic one,
 * so that the flag reads back from them.
 */
public final class StoreSyncFunction implements AsyncFunction {
    public final ProtoDataStore otherStore;
    public final Boolean value;
    public final ProtoDataStore store;
    public final int kind;

    public StoreSyncFunction(ProtoDataStore otherStore, Boolean value, ProtoDataStore store, int kind) {
        this.otherStore = otherStore;
        this.value = value;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object updated) {
        VideoQualitySetting quality = this.value ? VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        return this.otherStore.update(message -> {
            ProtoBuilder builder = ((VideoQualitySettings) message).toBuilder();
            builder.copyOnWrite();
            VideoQualitySettings settings = (VideoQualitySettings) builder.instance;
            settings.bitField0 |= 1;
            settings.qualitySetting = quality.number;
            return builder.build();
        });
    }
}
