package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Applies the flag configuration again each time the flag service reports an update.
 */
public final class PhenotypeUpdateReceiver extends BroadcastReceiver {
    private final AccountDownloader configurator;

    public PhenotypeUpdateReceiver(AccountDownloader configurator) {
        this.configurator = configurator;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        configurator.applyConfiguration(configurator.getConfiguration());
    }
}
