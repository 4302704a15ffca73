/*
 * Opens an app's store listing when an app-store endpoint is executed. execute first debounces the
 * endpoint by its tag and starts a logged session with the overlay-closed termination type. It
 * then reads the app id, referrer, URI, caller id and overlay flag from the endpoint extension.
 * With no configured intent types, it shows the com.android.vending details dialog when that
 * package is new enough, and otherwise a plain store page. With intent types configured, it tries
 * each type in order and stops at the first one that starts; intents started for a result report
 * back to a fresh AppStoreResultListener built from componentFactory's providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Handles InnerTube API {@link AppStoreEndpoint} to open an app store page.
 */
public final class AppInstallEndpointHandler
	implements CommandResolver
{
	/**
	 * Not null-checked, unlike most fields; a null here fails only when execute reads its
	 * providers to build the result listener.
	 */
	private final ListBinder componentFactory;
	private final AdsDebouncer adsDebouncer;
	private final ActivityLogger eventSink;
	private final Activity activity;
	private final UserSettings userSettings;
	private final ExperimentFlags experimentFlags;
	private final ContextAccountHelper intentLauncher;
	private final ActionLogger actionLogger;
	
	public AppInstallEndpointHandler(ListBinder componentFactory, AdsDebouncer adsDebouncer, ActivityLogger eventSink, Activity activity, UserSettings userSettings, ExperimentFlags experimentFlags, ContextAccountHelper intentLauncher, ActionLogger actionLogger)
	{
		this.componentFactory = componentFactory;
		this.adsDebouncer = Objects.requireNonNull(adsDebouncer);
		this.eventSink = Objects.requireNonNull(eventSink);
		this.activity = Objects.requireNonNull(activity);
		this.userSettings = Objects.requireNonNull(userSettings);
		this.experimentFlags = Objects.requireNonNull(experimentFlags);
		this.intentLauncher = intentLauncher;
		this.actionLogger = actionLogger;
	}
	
	@Override
	public final void execute(Endpoint endpoint, Map context)
	{
		// Debounce runs before any logging or intent work and is keyed by the endpoint tag from
		// the caller's context map.
		adsDebouncer.debounce(MathUtils.get(context, "com.google.android.libraries.youtube.innertube.endpoint.tag"), AdsDebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL);
		AppStoreEndpoint appstoreendpoint = (AppStoreEndpoint) endpoint.getExtension(AppStoreEndpointOuterClass.appStoreEndpoint);
		// The log metadata holds only the endpoint tag, copied under the same key from the
		// context.
		Map map = new HashMap();
		map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", MathUtils.get(context, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
		eventSink.logStart(TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED, appstoreendpoint.trackingParams, map);
		// Counterpart of markClosed(4) and the termination log that AppStoreResultListener records
		// when a matching result arrives.
		actionLogger.markOpened(4);
		Activity hostActivity = activity;
		String packageId = appstoreendpoint.appId;
		String referrer = appstoreendpoint.referrer;
		String intentUri = appstoreendpoint.uri;
		String callerPackage = appstoreendpoint.callerId;
		boolean closeOverlayOnResult = appstoreendpoint.overlay;
		boolean openInMobileApp = userSettings.isOpenInMobileApp();
		experimentFlags.appStoreLoggingFlag();
		boolean loggingEnabled = (boolean) experimentFlags.appStoreLoggingFlag().value();
		List<AppStoreIntentType> intentTypes = userSettings.getIntentTypes();
		// A new listener is built on each call, so its pending state and endpoint belong to this
		// call alone; each provider must yield non-null, or this throws before any intent starts.
		AppStoreResultListener resultListener = new AppStoreResultListener(Objects.requireNonNull(endpoint), Objects.requireNonNull((LensFeatureFlags) ((InstanceProvider) componentFactory.navigatorProvider).get()), Objects.requireNonNull((OverlayController) ((InstanceProvider) componentFactory.overlayControllerProvider).get()), Objects.requireNonNull((ActionLogger) ((InstanceProvider) componentFactory.actionLoggerProvider).get()), Objects.requireNonNull((ActivityLogger) ((InstanceProvider) componentFactory.activityLoggerProvider).get()));
		// Without a caller id, the host application's own package name is sent; only the VIEW
		// intent path reads it.
		if (callerPackage == null || callerPackage.isEmpty())
		{
			callerPackage = hostActivity.getApplication().getPackageName();
		}
		if (intentUri == null || intentUri.isEmpty())
		{
			StringBuilder intentUriBuilder = new StringBuilder();
			intentUriBuilder.append("market://details?id=");
			intentUriBuilder.append(packageId);
			intentUri = intentUriBuilder.toString();
			if (referrer != null)
			{
				intentUri = intentUri + "&referrer=" + referrer;
			}
		}
		// This branch never reads openInMobileApp, callerPackage or intentUri.
		if (intentTypes == null || intentTypes.isEmpty())
		{
			if (loggingEnabled)
			{
				AppLog.logForIssue("190652706", "app id: ".concat(packageId));
			}
			try
			{
				// The dialog action needs version code 80300024 or higher; an older installed
				// version falls through to openStorePage.
				if (hostActivity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024)
				{
					Intent dialogIntent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
					dialogIntent.putExtra("docid", packageId);
					if (referrer != null)
					{
						dialogIntent.putExtra("referrer", referrer);
					}
					// Returning here keeps the plain store page from opening as well.
					IntentUtils.startForResult(dialogIntent, intentLauncher, resultListener);
					return;
				}
			} 
			catch (PackageManager.NameNotFoundException e)
			{
				// Play Store is missing; fall back to the plain store page below.
			}
			IntentUtils.openStorePage(hostActivity, packageId, referrer);
			return;
		}
		// Types are tried in list order, and the first whose intent starts ends the call; if none
		// starts, nothing is opened.
		for (AppStoreIntentType intentType : intentTypes)
		{
			boolean intentStarted = false;
			try
			{
				// Ordinals 0 and 1 open the plain store page, which counts as started unless it
				// throws; ordinals past 3 start nothing.
				switch (intentType.ordinal())
				{
					case 0:
					case 1:
						IntentUtils.openStorePage(hostActivity, packageId, referrer);
						intentStarted = true;
						break;
					case 2:
						// Ordinal 2 needs the ..._FINSKY type in the list and version code
						// 80300024 or higher; otherwise the break leaves intentStarted false and
						// the loop moves on.
						if (!intentTypes.contains(AppStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY) || hostActivity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode < 80300024)
						{
							break ;
						}
						Intent finskyIntent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
						finskyIntent.putExtra("docid", packageId);
						if (referrer != null)
						{
							finskyIntent.putExtra("referrer", referrer);
						}
						if (openInMobileApp)
						{
							finskyIntent.addFlags(1 << 18);
						}
						IntentUtils.startForResult(finskyIntent, intentLauncher, resultListener);
						intentStarted = true;
						break;
					case 3:
						// Ordinal 3 needs the ..._ALLEY_OOP type in the list, version code
						// 80710000 or higher and a caller package; its VIEW intent is pinned to
						// com.android.vending and carries the URI built above.
						if (!intentTypes.contains(AppStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP) || hostActivity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode < 80710000 || callerPackage == null)
						{
							break ;
						}
						Intent viewIntent = new Intent("android.intent.action.VIEW");
						viewIntent.setPackage("com.android.vending");
						viewIntent.setData(Uri.parse(intentUri));
						viewIntent.putExtra("overlay", closeOverlayOnResult);
						viewIntent.putExtra("callerId", callerPackage);
						IntentUtils.startForResult(viewIntent, intentLauncher, resultListener);
						intentStarted = true;
						break;
					default:
						break;
				}
				// Logging happens only after an intent has actually started, so skipped or failed
				// types leave no log line.
				if (!intentStarted)
				{
					continue;
				}
				if (loggingEnabled)
				{
					AppLog.logForIssue("190652706", "app id: " + packageId + ", intentType: " + intentType.debugName);
				}
				return;
			} 
			catch (PackageManager.NameNotFoundException e)
			{
				// A missing store package or any other exception just moves on to the next type,
				// so failures are silent.
				continue;
			}
			catch (Exception e)
			{
				continue;
			}
		}
	}
}
