/*
 * Injection hook through which a ShareLoggingBroadcastReceiver receives its dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.command.androidshareintent.ShareLoggingBroadcastReceiver;

public abstract interface ShareLoggingComponent
{
	public abstract void injectReceiver(ShareLoggingBroadcastReceiver receiver);
}
