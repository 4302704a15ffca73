package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Shows the stored settings in the data limit dialog: its unit button takes the unit that the
 * limit was last entered in.
 */
public final class SettingsFutureCallback implements FutureCallback {
    private final DataLimitPreferenceFragment fragment;
    private final int kind;

    public SettingsFutureCallback(DataLimitPreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        if (result instanceof DataLimitSettingsProto && this.fragment.sizeUnitButton != null) {
            this.fragment.sizeUnitButton.f = ((DataLimitSettingsProto) result).limitInGigabytes;
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to read the data limit settings.", t);
    }
}
