package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands each broadcast that its registration's filter lets through on to that registration.
 */
final class RegistrationReceiver extends BroadcastReceiver {
    private final BroadcastRegistration registration;

    RegistrationReceiver(BroadcastRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        registration.onReceived();
    }
}
