/*
 * Receives the outcome of a store intent started for a result and handles only request code 907.
 * It logs the overlay-closed termination and markClosed(4), matching what
 * AppInstallEndpointHandler logged at launch. On a cancelled result (resultCode 0,
 * RESULT_CANCELED), it resolves the endpoint's dismissedEndpoint at once if the overlay controller
 * is active. Otherwise it registers itself with the controller and defers the navigation to
 * onActive.
 */
package unnamed;

import android.content.Intent;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

final class AppStoreResultListener
	implements ResultListener, OverlayListener
{
	private final Endpoint endpointOwner;
	private final LensFeatureFlags navigator;
	private final OverlayController overlayLifecycle;
	private final ActionLogger eventLogger;
	private final ActivityLogger terminationLogger;
	/**
	 * Set when navigation was deferred; onActive acts only while it is true.
	 */
	private boolean pending;
	
	@Override
	public final void onInactive()
	{
	}
	
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		if (requestCode != 907)
		{
			return;
		}
		terminationLogger.logTermination(TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED);
		eventLogger.markClosed(4);
		if (resultCode != 0)
		{
			return;
		}
		var overlay = overlayLifecycle;
		if (overlay.active)
		{
			navigateToAppStore();
		}
		else
		{
			overlay.addListener(this);
			pending = true;
		}
	}
	
	@Override
	public final void onActive()
	{
		if (pending)
		{
			navigateToAppStore();
			overlayLifecycle.removeListener(this);
		}
	}
	
	private final void navigateToAppStore()
	{
		navigator.resolve(((AppStoreEndpoint) endpointOwner.getExtension(AppStoreEndpointOuterClass.appStoreEndpoint)).dismissedEndpoint, null);
	}
	
	public AppStoreResultListener(Endpoint endpoint, LensFeatureFlags navigator, OverlayController overlayLifecycle, ActionLogger eventLogger, ActivityLogger terminationLogger)
	{
		endpointOwner = endpoint;
		this.navigator = navigator;
		this.overlayLifecycle = overlayLifecycle;
		this.eventLogger = eventLogger;
		this.terminationLogger = terminationLogger;
	}
}
