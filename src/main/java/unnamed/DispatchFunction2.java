package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoItemBuilder;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * One mapper class serves many stream steps. switchId picks the branch in apply, and value holds
 * the object that branch needs, so each constructor call must pair an id with the type that branch
 * casts value to.
 */
public final class DispatchFunction2 implements ValueMapper {
    private final int switchId;
    public final Object value;

	public DispatchFunction2(PlaybackService playbackService, int i) {
		this.switchId = i;
		this.value = playbackService;
	}

	public DispatchFunction2(ScrimLoader scrimLoader, int i) {
		this.switchId = i;
		this.value = scrimLoader;
	}

	public DispatchFunction2(agcz positions, int i) {
		this.switchId = i;
		this.value = positions;
	}

	public DispatchFunction2(Activity activity, int i) {
		this.switchId = i;
		this.value = activity;
	}

	public DispatchFunction2(Rect rect, int i) {
		this.switchId = i;
		this.value = rect;
	}

	public DispatchFunction2(Signal signal, int i) {
		this.switchId = i;
		this.value = signal;
	}

	public DispatchFunction2(ShortsTargetedListener shortsTargetedListener, int i) {
		this.switchId = i;
		this.value = shortsTargetedListener;
	}

	public DispatchFunction2(PlayerSource playerSource, int i) {
		this.switchId = i;
		this.value = playerSource;
	}

	public DispatchFunction2(Integer integer, int i) {
		this.switchId = i;
		this.value = integer;
	}

	public DispatchFunction2(CinematicViewController cinematicViewController, int i) {
		this.switchId = i;
		this.value = cinematicViewController;
	}

	public DispatchFunction2(CinematicViewFactory viewFactory, int i) {
		this.switchId = i;
		this.value = viewFactory;
	}

	public DispatchFunction2(CinematicState cinematicState, int i) {
		this.switchId = i;
		this.value = cinematicState;
	}

	public DispatchFunction2(ScrimRequest scrimRequest, int i) {
		this.switchId = i;
		this.value = scrimRequest;
	}

	public DispatchFunction2(ViewModelHolder viewModelHolder, int i) {
		this.switchId = i;
		this.value = viewModelHolder;
	}

	public DispatchFunction2(WatchWhileFragment watchWhileFragment, int i) {
		this.switchId = i;
		this.value = watchWhileFragment;
	}

	public DispatchFunction2(CombinedOwner combinedOwner, int i) {
		this.switchId = i;
		this.value = combinedOwner;
	}

	public DispatchFunction2(ConfigurationTracker configurationTracker, int i) {
		this.switchId = i;
		this.value = configurationTracker;
	}

	public DispatchFunction2(PaneResolver paneResolver, int i) {
		this.switchId = i;
		this.value = paneResolver;
	}

	public DispatchFunction2(SessionClock sessionClock, int i) {
		this.switchId = i;
		this.value = sessionClock;
	}

	public DispatchFunction2(DeviceStore deviceStore, int i) {
		this.switchId = i;
		this.value = deviceStore;
	}

	/**
	 * Each case casts obj and value to fixed types. A mismatched id and constructor argument fails
	 * with ClassCastException on the first item, not at construction.
	 */
	@Override
    public final Object apply(Object obj) {
		switch(this.switchId) {
		//case 0
		case 0: {
			// A present color becomes a solid-color scrim with the default style. An empty
			// Optional passes through the fallback stream held in value.
			Optional optional = (Optional) obj;
			if (optional.isPresent()) {
				ColorDrawable solidColor = new ColorDrawable(((Integer) optional.get()).intValue());
				return Signal.of(new WatchScrimData(solidColor, ScrimViewData.DEFAULT));
			}
			return this.value;
		}
		//case 1
		case 1:
			// True passes the held state through unchanged; false always maps to ACTIVE_INVISIBLE.
			if (((Boolean) obj).booleanValue()) {
				return this.value;
			}
			return CinematicState.ACTIVE_INVISIBLE;
		//case 2
		case 2:
			// Only state 3 follows the controller's live progress; any other state pins progress
			// at 1.0.
			if (((Integer) obj).intValue() == 3) {
				return ((CinematicViewController) this.value).layoutConfig.progress;
			} else {
				return OptionalSignal.of(Float.valueOf(1.0f));
			}
		//case 3
		case 3: {
			CinematicLayoutMode layoutMode = (CinematicLayoutMode) obj;
			CinematicLayoutMode portraitMode = CinematicLayoutMode.PORTRAIT_METADATA;
			CinematicViewFactory viewFactory = (CinematicViewFactory) this.value;
			// Every mode except ordinal 1 uses the inline views. They are inflated from the stub
			// once and cached on the factory, because a ViewStub can only be inflated once.
			if (layoutMode.ordinal() != 1) {
				CinematicViews views = viewFactory.inlineViews;
				if (views == null) {
					CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewFactory.coordinatorProvider.get();
					ViewStub viewStub = (ViewStub) coordinatorLayout.findViewById(2131432665);
					FrameLayout frameLayout = (FrameLayout) viewStub.inflate();
					viewFactory.inlineViews = CinematicViews.create(frameLayout, (CinematicImageView) frameLayout.findViewById(2131428230), (CinematicImageView) frameLayout.findViewById(2131428228), coordinatorLayout.findViewById(2131432543));
					// Both images clip to their view outline so they follow the container's shape.
					viewFactory.inlineViews.frameImage.setClipToOutline(true);
					viewFactory.inlineViews.backdropImage.setClipToOutline(true);
					views = viewFactory.inlineViews;
				}
				return Signal.of(views);
			}
			CinematicViews overlayViews = viewFactory.overlayViews;
			if (overlayViews != null) {
				return Signal.of(overlayViews);
			}
			// Overlay views may not exist yet, so the subject is returned at once and handed to
			// the listener registered on the overlay's inflation callback.
			PlayerOverlay playerOverlay = (PlayerOverlay) viewFactory.overlayProvider.get();
			SignalSubject inflatedViews = SignalSubject.create();
			playerOverlay.onInflated().addListener(new OverlayInflateListener(viewFactory, playerOverlay, inflatedViews));
			return inflatedViews;
		}
		//case 4
		case 4: {
			PlayerResponseModel model = ((PlayerResponseEvent) obj).getPlayerResponse();
			PlayerResponseProto responseProto = model.getPlayerResponseProto();
			// Length goes from seconds to milliseconds, e.g. 212 s gives 212000 ms. A null loader
			// yields an empty result.
			ResourceLoader loader = ResourceLoader.forVideo(model.getVideoId(), model.getLengthSeconds() * 1000L, (DeviceStore) this.value);
			Optional optional;
			if (loader == null) {
				optional = Optional.empty();
			} else {
				PlayerConfigProto config = responseProto.playerConfig;
				Optional formatOverride;
				// A missing playerConfig is read as the default instance. The override applies
				// only when configCase matches and bit 8 of bitField0 is set; otherwise the
				// model's default format id is used.
				if ((config == null ? PlayerConfigProto.DEFAULT_INSTANCE : config).configCase == 55735497) {
					PlayerConfigProto config2 = responseProto.playerConfig;
					if (config2 == null) {
						config2 = PlayerConfigProto.DEFAULT_INSTANCE;
					}
					FormatConfig formatConfig;
					if (config2.configCase == 55735497) {
						formatConfig = (FormatConfig) config2.config;
					} else {
						formatConfig = FormatConfig.DEFAULT_INSTANCE;
					}
					formatOverride = (formatConfig.bitField0 & 8) != 0 ? Optional.of(Integer.valueOf(formatConfig.formatId)) : Optional.empty();
				} else {
					formatOverride = Optional.empty();
				}
				StreamFormat format = loader.selectFormat((Integer) formatOverride.orElse(model.getDefaultFormatId()));
				int startTime = model.getStartTimeMillis();
				// selectFormat may return null; ofNullable turns that into an empty result instead
				// of an exception.
				optional = Optional.ofNullable(format).map(new FormatMapper(startTime, 1));
			}
			return optional;
		}
			//case 5
		case 5:
			return new TimedScrimRequest((ScrimRequest) this.value, (long) obj);
			//case 6
		case 6: {
			TimedScrimRequest timedRequest = (TimedScrimRequest) obj;
			ScrimRequest request = timedRequest.request;
			long t = timedRequest.timestamp;
			// Loading must start on the main thread. The load is merged with a 2000 ms timer whose
			// tick runs ScrimTimeoutHandler with the same request and timestamp.
			ThreadChecks.assertMainThread();
			ScrimLoader loader = (ScrimLoader) this.value;
			return loader.load(request, t)
				.mergeWith(Signal.timer(2000L, TimeUnit.MILLISECONDS, (WorkScheduler) loader.timerScheduler)
				.observeOn((WorkScheduler) loader.observeScheduler)
				.onEach(new ScrimTimeoutHandler(loader, request, t)));
		}
			//case 7
		case 7: {
			Bitmap bitmap = (Bitmap) obj;
			// The bitmap is tagged with the rect's size, e.g. Rect(0, 0, 1080, 608) gives
			// 1080x608.
			return new SizedBitmap(bitmap, new Size(((Rect) this.value).width(), ((Rect) this.value).height()));
		}
			//case 8
		case 8: {
			LogSink logger = ViewModelHolder.logger;
			PlaybackTimeline timeline = ((PlaybackService) this.value).getPlayback().getTimeline();
			long startTime;
			// Without a timeline the start time is Long.MAX_VALUE.
			if (timeline == null) {
				ViewModelHolder.DEFAULT_TIMESTAMP.longValue();
				startTime = Long.MAX_VALUE;
			} else {
				startTime = timeline.getStartTime();
			}
			return startTime;
		}
			//case 9
		case 9: {
			long longValue = (Long) obj;
			ViewModelHolder holder = (ViewModelHolder) this.value;
			// A refresh is allowed only if none is running or pending, the list cannot scroll
			// further up, and the value is strictly above the threshold.
			return !holder.refreshState.isRefreshing() && !((RecyclerView) holder.recyclerViewProvider.get()).canScrollVertically(-1) && !holder.refreshPending && longValue > holder.refreshThreshold;
		}
			//case 10
		case 10:
			return c.bu((Signal) this.value, (Boolean) obj);
			//case 11
		case 11:
			return ((ContextWrapper)this.value).createConfigurationContext((Configuration) obj);
			//case 12
		case 12: {
			if (((Boolean) obj).booleanValue()) {
				WatchWhileFragment fragment = (WatchWhileFragment) this.value;
				DeviceCheckReporter reporter = (DeviceCheckReporter) fragment.deviceCheckReporterProvider.get();
				Context context = fragment.context;
				Uri parse = Uri.parse("https://m.youtube.com");
				Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
				intent.addCategory("android.intent.category.BROWSABLE");
				String packageName = context.getPackageName();
				// A wildcard https VIEW intent lists every activity that can open web links.
				Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(intent, 65536).iterator();
				Intent browserIntent;
				// find the first browser that is not this app
				while (true) {
					if (!iterator.hasNext()) {
						browserIntent = null;
						break;
					}
					ActivityInfo activityInfo = iterator.next().activityInfo;
					if (!packageName.equals(activityInfo.packageName)) {
						browserIntent = new Intent("android.intent.action.VIEW", parse);
						browserIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
						break;
					}
				}
				Intent result;
				// Without a browser, the result carries no target intent and the mweb button is
				// hidden; the event is logged and reported.
				if (browserIntent != null) {
					result = onh.B(context, context.getString(2132019479), browserIntent);
					result.putExtra("ShowMwebButton", true);
				} else {
					ErrorLogger.log(LogLevel.WARNING, LogCategory.system_health, "No Browser to handle MWEB url");
					reporter.report(DeviceCheckEvent.GMS_DEVICE_CHECK_TYPE_SUCCESS_NO_BROWSER);
					result = onh.B(context, null, null);
					result.putExtra("ShowMwebButton", false);
				}
				result.setFlags(268468224);
				return AppBlockingCheckResult.create(result, true);
			}
			ListBinder upgradeChecker = (ListBinder) ((WatchWhileFragment) this.value).upgradeCheckerProvider.get();
			Object currentVersion = upgradeChecker.currentVersion;
			Object configSource = upgradeChecker.configSource;
			ConfigLogger configLogger = UpgradeConfig.logger;
			UpgradeSettings upgradeSettings = ((ConfigProvider) configSource).getConfig().upgradeSettings;
			VersionInfo versionInfo = (upgradeSettings == null ? UpgradeSettings.DEFAULT_INSTANCE : upgradeSettings).versionInfo;
			if (versionInfo == null) {
				versionInfo = VersionInfo.DEFAULT_INSTANCE;
			}
			// minVersion is read only when bit 0x10 is set; otherwise null is passed to
			// AppVersion.
			String minVersion = (versionInfo.bitField0 & 0x10) != 0 ? versionInfo.minVersion : null;
			AppVersion requiredVersion = new AppVersion(minVersion);
			Intent upgradeIntent;
			// Only a current version at or above the required one goes on to the version-code
			// checks. Anything else falls through to the forced upgrade below.
			if (((AppVersion) currentVersion).compareWith(requiredVersion) >= 0) {
				int versionCode = VersionUtil.getVersionCode((Context) upgradeChecker.context);
				int minAppVersion = ((FlagStore) ((ValueHolder) upgradeChecker.flags).value).getInt("min_app_version", 0);
				String denylistedVersions = ((FlagStore) ((ValueHolder) upgradeChecker.flags).value).getString("denylisted_app_versions", "");
				SparseBooleanArray denylist = new SparseBooleanArray();
				// Entries are comma-separated, e.g. "123,456" denylists both codes. Malformed
				// entries, including the single empty entry from an empty flag, throw
				// NumberFormatException and are skipped.
				for (String entry : denylistedVersions.split(",")) {
					try {
						denylist.put(Integer.parseInt(entry), true);
					} catch (NumberFormatException ignored) {
						// malformed entries are skipped
					}
				}
				// The app passes only with a version code at or above min_app_version (default 0)
				// that is not denylisted.
				if (versionCode >= minAppVersion && !denylist.get(versionCode)) {
					upgradeIntent = null;
					return upgradeIntent == null ? AppBlockingCheckResult.create(null, false)
						: AppBlockingCheckResult.create(upgradeIntent, upgradeIntent.getBooleanExtra("show_force_upgrade", false));
				}
			}
			// Every failing path ends here with a forced-upgrade intent.
			upgradeIntent = new Intent((Context) upgradeChecker.context, NewVersionAvailableActivity.class);
			upgradeIntent.setFlags(268468224);
			upgradeIntent.putExtra("show_force_upgrade", true);
			return upgradeIntent == null ? AppBlockingCheckResult.create(null, false)
				: AppBlockingCheckResult.create(upgradeIntent, upgradeIntent.getBooleanExtra("show_force_upgrade", false));
		}
			//case 13
		case 13:
			// Only state 512 follows the cinematic progress; other states emit empty.
			if (((PlayerStateEvent) obj).stateCode == 512) {
				return ((CinematicProgress) ((CombinedOwner) this.value).cinematicProgress).progress;
			}
			return OptionalSignal.empty();
			//case 14
		case 14:
			((ConfigurationTracker) this.value).configuration = (Configuration) obj;
			// The tracker keeps the full configuration, while the stream carries only the smallest
			// width in dp.
			return ((Configuration) obj).smallestScreenWidthDp;
			//case 15
		case 15: {
			Integer integer = (Integer) obj;
			ValueSignal start = ValueSignal.of(integer);
			PaneResolver resolver = (PaneResolver) this.value;
			// Pane id maps to a pane (id 17), then to a pane key (id 18), then to a key paired
			// with the original id (id 19). Absent results are dropped at each filter, so nothing
			// is emitted for them.
			ValueSignal descriptors = start.map(new DispatchFunction2((PlayerSource) resolver.playerSource, 17)).filter(OptionalPredicates.IS_PRESENT).map(DescriptorMappers.UNWRAP);
			Object sessionClock = resolver.sessionClock;
			return descriptors.map(new DispatchFunction2((SessionClock) sessionClock, 18)).filter(OptionalPredicates.IS_PRESENT).map(Mapper.TO_PANE_KEY).map(new DispatchFunction2(integer, 19));
		}
			//case 16
		case 16: {
			KeyedValue entry = (KeyedValue) obj;
			VideoItemBuilder builder = ModelFactories.newBuilder();
			builder.setKey((String) entry.key);
			builder.setIndex((Integer) entry.value);
			Object key = entry.key;
			// The position is looked up in the held map by the same key.
			builder.setPosition((Integer) ((agcz) this.value).get(key));
			return builder.build();
		}
			//case 17
		case 17:
			return ((PlayerSource) this.value).findPane(((Integer) obj).intValue());
			//case 18
		case 18:
			return ((SessionClock) this.value).findPaneKey((PaneDescriptor) obj);
			//case 19
		case 19:
			return KeyedValue.of((String) obj, this.value);
			//default
		default: {
			// Takes the first shorts entry in the browse contents; with none, an empty signal is
			// used. Matched values are then tagged with the target and written to the store.
			ShortsTargetedListener apiNode = (ShortsTargetedListener) this.value;
			ValueSignal targetStream = (ValueSignal) Collection$_EL.stream(((BrowseResponse) obj).contents).filter(ShortsFilters.IS_SHORTS).map(ShortsMappers.TO_RENDERER).map(ShortsMappers.TO_ENDPOINT).findFirst().map(new MultiFunction(apiNode, 6)).map(ShortsMappers.TO_SIGNAL).orElse(ValueSignal.empty());
			ShortsTarget shortsTarget = apiNode.getTarget();
			ValueSignal targeted = targetStream.doOnValue(new DispatchFunction3(shortsTarget, 1)).map(new DispatchFunction3(apiNode, 0));
			uuj store = (uuj) apiNode.storeProvider.get();
			return targeted.map(new DispatchFunction3(store, 2));
		}
		}
    }
}
