package unnamed;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Mirrors a settings value into a DataSavingSettingsController: kind 7 the video quality, kind 6
 * the offline video count. A value that changes an earlier one shows the quality dialog.
 */
public final class ActionCallback implements Consumer {
    private final int kind;
    public final DataSavingSettingsController controller;

    public ActionCallback(DataSavingSettingsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        Object earlier = kind == 7 ? controller.videoQuality : controller.offlineVideoCount;
        if (kind == 7) {
            controller.videoQuality = value;
        } else {
            controller.offlineVideoCount = value;
        }
        if (earlier != null && !Objects.equals(earlier, value)) {
            controller.showQualityDialog();
        }
    }
}
