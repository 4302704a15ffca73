/*
 * Registers a receiver through host.i for a filter built by the subclass. register always
 * unregisters first, and because unregister clears the field, a new RegistrationReceiver is
 * created on each registration. A filter with no actions leaves nothing registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

abstract class BroadcastRegistration
{
    private BroadcastReceiver receiver;
    final fy host;

    final void unregister()
    {
        BroadcastReceiver receiver = this.receiver;
        if (receiver != null)
        {
            try
            {
                host.i.unregisterReceiver(receiver);
            }
            catch (IllegalArgumentException e)
            {
                // Receiver was not registered.
            }
            this.receiver = null;
        }
    }

    final void register()
    {
        unregister();
        IntentFilter filter = createFilter();
        if (filter.countActions() == 0)
        {
            return;
        }
        if (receiver == null)
        {
            receiver = new RegistrationReceiver(this);
        }
        host.i.registerReceiver(receiver, filter);
    }

    public BroadcastRegistration(fy host)
    {
        this.host = host;
    }

    public abstract IntentFilter createFilter();

    public abstract void onReceived();
}
