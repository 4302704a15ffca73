/*
 * Broadcast receiver that, on every broadcast, injects itself once through the
 * ShareLoggingComponent found for the receiving context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.command.androidshareintent.ShareLoggingBroadcastReceiver;

public class ShareLoggingReceiver extends BroadcastReceiver
{
	private volatile boolean injected = false;
	
	private final Object lock = new Object();
	
	public final void inject(Context context)
	{
		// The volatile flag skips locking after the first injection, and the second check under
		// the lock stops concurrent calls from injecting twice; the cast requires this object to
		// be a ShareLoggingBroadcastReceiver.
		if (!injected)
		{
			synchronized (lock)
			{
				if (!injected)
				{
					((ShareLoggingComponent) Components.get(context, ShareLoggingComponent.class)).injectReceiver((ShareLoggingBroadcastReceiver) this);
					injected = true;
				}
				return;
			}
		}
	}
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		inject(context);
	}
}
