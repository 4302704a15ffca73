/*
 * Holds two unrelated Function2 steps chosen by variant. Any non-zero variant turns a Boolean into
 * a browse LoadResult, optionally clearing a progress state first. Variant 0 runs after a group
 * download: unless the flag says to skip, it logs a download event with timing stats, and it
 * always returns DOWNLOADED. The two constructors fill target and payload with different types, so
 * each variant must be built with its matching constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class DownloadStatsFunction implements Function2 {
    private final int variant;
    /**
     * Means reset-progress in the browse variant and skip-logging in variant 0.
     */
    public final boolean flag;
    public final Object target;
    public final Object payload;

    public DownloadStatsFunction(BrowseLoadController browseLoadController, boolean flag, BrowseResponseModel browseResponseModel, int i) {
        this.variant = i;
        this.target = browseLoadController;
        this.flag = flag;
        this.payload = browseResponseModel;
    }

    public DownloadStatsFunction(boolean flag, GroupEventLogger groupEventLogger, DownloadedFileInfo downloadedFileInfo, int i) {
        this.variant = i;
        this.flag = flag;
        this.payload = groupEventLogger;
        this.target = downloadedFileInfo;
    }

    @Override
    public final Object apply(Object obj) {
        LoadResult result;
        if (this.variant != 0) {
            BrowseLoadController controller = (BrowseLoadController) this.target;
            boolean resetProgress = this.flag;
            if (resetProgress) {
                controller.progressState.update(false);
            }
            // true builds the result from the response's contents. false yields a copy of PRIMARY
            // when settings are enabled, otherwise a copy of FALLBACK, both with status 6.
            if (((Boolean) obj).booleanValue()) {
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) this.payload;
                result = BrowseLoadController.toLoadResult(BrowseLoadController.extractContents(browseResponseModel.response.contents));
            } else {
                if (controller.settings.isEnabled()) {
                    LoadResultBuilder builder = LoadResult.PRIMARY.toBuilder();
                    builder.status = 6;
                    result = builder.build();
                } else {
                    LoadResultBuilder builder2 = LoadResult.FALLBACK.toBuilder();
                    builder2.status = 6;
                    result = builder2.build();
                }
            }
            return result;
        }
        boolean skipLogging = this.flag;
        GroupEventLogger eventLogger = (GroupEventLogger) this.payload;
        DownloadedFileInfo downloadedFileInfo = (DownloadedFileInfo) this.target;
        Void ignored = (Void) obj;
        // Each field write below follows copyOnWrite and sets its presence bit: 1 name, 2 version,
        // 4 path, 8 file count, 64 last modified, 128 checksum. getClass() on each string throws
        // NullPointerException for null before the value is stored.
        if (!skipLogging) {
            eventLogger.logGroupEvent(1009, downloadedFileInfo);
            MessageBuilder eventBuilder = GroupDownloadEvent.defaultInstance.createBuilder();
            String path = downloadedFileInfo.path;
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event = (GroupDownloadEvent) eventBuilder.instance;
            path.getClass();
            event.presenceBits |= 4;
            event.path = path;
            String name = downloadedFileInfo.name;
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event2 = (GroupDownloadEvent) eventBuilder.instance;
            name.getClass();
            event2.presenceBits |= 1;
            event2.name = name;
            int version = downloadedFileInfo.version;
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event3 = (GroupDownloadEvent) eventBuilder.instance;
            event3.presenceBits |= 2;
            event3.version = version;
            int size = downloadedFileInfo.files.size();
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event4 = (GroupDownloadEvent) eventBuilder.instance;
            event4.presenceBits |= 8;
            event4.fileCount = size;
            long lastModified = downloadedFileInfo.lastModified;
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event5 = (GroupDownloadEvent) eventBuilder.instance;
            event5.presenceBits |= 64;
            event5.lastModified = lastModified;
            String checksum = downloadedFileInfo.checksum;
            eventBuilder.copyOnWrite();
            GroupDownloadEvent event6 = (GroupDownloadEvent) eventBuilder.instance;
            checksum.getClass();
            event6.presenceBits |= 128;
            event6.checksum = checksum;
            GroupDownloadEvent event7 = (GroupDownloadEvent) eventBuilder.build();
            // A missing timing message falls back to the default instance, so the stats below use
            // that instance's field values instead of failing.
            DownloadTiming timing = downloadedFileInfo.timing;
            if (timing == null) {
                timing = DownloadTiming.defaultInstance;
            }
            long requestTime = timing.requestTime;
            long startTime = timing.startTime;
            long completeTime = timing.completeTime;
            int segments = timing.segments;
            MessageBuilder statsBuilder = DownloadTimingStats.defaultInstance.createBuilder();
            statsBuilder.copyOnWrite();
            DownloadTimingStats stats = (DownloadTimingStats) statsBuilder.instance;
            stats.presenceBits |= 1;
            stats.segments = segments;
            statsBuilder.copyOnWrite();
            DownloadTimingStats stats2 = (DownloadTimingStats) statsBuilder.instance;
            stats2.presenceBits |= 2;
            // Latencies are differences of the timing fields. With request 100, start 150 and
            // complete 400, downloadLatency is 250 and totalLatency is 300.
            stats2.downloadLatency = completeTime - startTime;
            statsBuilder.copyOnWrite();
            DownloadTimingStats stats3 = (DownloadTimingStats) statsBuilder.instance;
            stats3.presenceBits |= 4;
            stats3.totalLatency = completeTime - requestTime;
            ((EventLogger) eventLogger.logger).logDownloadStats(event7, (DownloadTimingStats) statsBuilder.build());
        }
        // DOWNLOADED is returned whether or not logging happened.
        return DownloadState.DOWNLOADED;
    }
}
