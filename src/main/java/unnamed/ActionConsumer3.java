/*
 * Routes each value a reactive stream emits to one of twenty-one small handlers, picked by the
 * kind fixed at construction, each acting on the single captured target. Kinds 0 to 19 each have a
 * branch, and any other value falls to the default branch. Every constructor only stores a kind
 * and a target. a() then casts both the target and the incoming value to whatever its branch
 * expects, so a kind paired with the wrong target or value type fails with ClassCastException when
 * a value arrives. Branches share nothing but the target; several of them drive the other classes
 * in this document.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionConsumer3 implements StreamCallback {
    // Selects which of the bundled consumer bodies runs in a().
    private final int kind;
    /**
     * Declared as Object so one class can serve every constructor; each branch casts it back to
     * the type it needs.
     */
    public final Object target;

    @Override
    public final void a(Object obj) {
        // Each branch returns right after its work, so kinds never fall through into one another.
        switch (kind) {
            case 0: {
                Object target = this.target;
                StartupSignal signal = (StartupSignal) obj;
                SignalSubscriptionManager manager = (SignalSubscriptionManager) target;
                // Signals with no entry in the map are ignored entirely: nothing is subscribed and
                // nothing is added to pending.
                Lifecycle subscription = (Lifecycle) manager.signals.get(signal);
                if (subscription != null) {
                    StartupSignal unknownSignal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
                    int ordinal = signal.ordinal();
                    int index;
                    // Only two ordinals get a trace section: ordinal 1 maps to index 31, ordinal 3
                    // to index 30, and any other ordinal gives -1, which skips tracing. For
                    // example, a signal with ordinal 3 runs begin(30), subscribe(), end(30).
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            index = -1;
                        } else {
                            index = 30;
                        }
                    } else {
                        index = 31;
                    }
                    if (index >= 0) {
                        // begin and end wrap only the subscribe call, so the section covers that
                        // call alone.
                        manager.handler.trace.begin(index);
                        subscription.subscribe();
                        manager.handler.trace.end(index);
                    } else {
                        subscription.subscribe();
                    }
                    // Recording the lifecycle lets the manager's dispose() tear it down later; it
                    // is added whether or not tracing ran, but not if subscribe() threw.
                    manager.pending.add(subscription);
                }
                return;
            }
            case 1: {
                Object target = this.target;
                ImageSource source = ((EntityUpdateWrapper) obj).image;
                // Updates without an image are dropped before the store is touched.
                if (source == null) {
                    return;
                }
                // Fetches the store from the provider on each update and merges in a bound
                // function that carries the listener and the image, with selector 0.
                ShortsTargetedListener listener = (ShortsTargetedListener) target;
                ((ProtoStore) listener.protoStoreProvider.a()).writeAndMerge(new BoundFunction2(listener, source, 0));
                return;
            }
            case 2: {
                Object target = this.target;
                // Only the value 3 starts the timeout observer; every other value is ignored.
                if (((Integer) obj).intValue() == 3) {
                    HomeSignalStream stream = (HomeSignalStream) target;
                    // compareAndSet lets this setup run at most once per stream, even if 3 arrives
                    // repeatedly or from several threads.
                    if (stream.started.compareAndSet(false, true)) {
                        stream.timeoutObserver = new SignalTimeoutObserver(stream.settings);
                        // The observer is registered as a state listener before its ticks are
                        // subscribed, and that subscription goes into the stream's disposables
                        // container.
                        stream.stateSource.addListener(stream.timeoutObserver);
                        stream.disposables.c(stream.timeoutObserver.ticks.Z(new CinematicRunnable(stream, 7)));
                    }
                }
                return;
            }
            case 3: {
                Object target = this.target;
                // Any emission makes the clock's stream emit the activity-resume-loaded startup
                // signal, whatever the integer holds.
                Integer num = (Integer) obj;
                Object signalStream = ((SessionClock) target).stream;
                StartupSignal signal = StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                ((StartupSignalStream) signalStream).emit(signal);
                return;
            }
            case 4: {
                Object target = this.target;
                ViewState state = (ViewState) obj;
                Renderer renderer = (Renderer) target;
                // The state is stored before render() runs, so the renderer works from the new
                // state.
                renderer.state = state;
                renderer.render();
                return;
            }
            case 5: {
                Object target = this.target;
                // true calls r() on the binding's delegate and false calls f(); a null value
                // throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBinding) target).delegate.r();
                    return;
                } else {
                    ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBinding) target).delegate.f();
                    return;
                }
            }
            case 6: {
                Object target = this.target;
                // The integer is passed straight to setSystemUiVisibility as its flag bits.
                int intValue = ((Integer) obj).intValue();
                ((View) target).setSystemUiVisibility(intValue);
                return;
            }
            case 7: {
                Object target = this.target;
                Uri uri = (Uri) obj;
                SettingsStore.openUri((Context) target, uri);
                return;
            }
            case 8: {
                Object target = this.target;
                // Any emission starts the intent taken from the provider and then finishes this
                // activity, whatever the boolean holds.
                Boolean bool = (Boolean) obj;
                WebViewFallbackActivity activity = (WebViewFallbackActivity) target;
                activity.startActivity((Intent) activity.intentProvider.a());
                activity.finish();
                return;
            }
            case 9: {
                Object target = this.target;
                String str = (String) obj;
                ((WebViewFallbackActivity) target).handleUrl(str);
                return;
            }
            case 10: {
                Object target = this.target;
                List list = (List) obj;
                ((FullscreenOverlay) target).container.removeAllViews();
                return;
            }
            case 11: {
                Object target = this.target;
                View view = (View) obj;
                ((ViewGroup) target).addView(view);
                return;
            }
            case 12: {
                Object target = this.target;
                Integer visibility = (Integer) obj;
                FullscreenOverlay holder = (FullscreenOverlay) target;
                // The visibility is applied first. The container's context is then cast to
                // Activity, so a context of any other kind throws here.
                holder.container.setVisibility(visibility.intValue());
                Activity context = (Activity) holder.container.getContext();
                // Visible (0, View.VISIBLE) requests orientation 6, sensor landscape. Any other
                // value, such as 8 for GONE, requests 4, sensor-driven orientation. A null context
                // skips both requests.
                if (visibility.intValue() == 0 && context != null) {
                    context.setRequestedOrientation(6);
                    return;
                } else if (context != null) {
                    context.setRequestedOrientation(4);
                    return;
                } else {
                    return;
                }
            }
            case 13: {
                Object target = this.target;
                PageEvent event = (PageEvent) obj;
                ((PageEventHandler) target).handle(event);
                return;
            }
            case 14:
                ((WebPageController) target).webView.reload();
                return;
            case 15: {
                Object target = this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((SwipeRefreshLayout) target).setRefreshing(booleanValue);
                return;
            }
            case 16: {
                Object target = this.target;
                SharedInstanceHolder holder = (SharedInstanceHolder) obj;
                ReminderController controller = (ReminderController) target;
                // dismiss() runs before the flag is set, so dismissed only becomes true when
                // dismiss() returns without throwing.
                controller.reminder.dismiss();
                controller.dismissed = true;
                return;
            }
            case 17: {
                Object target = this.target;
                SharedInstanceHolder holder = (SharedInstanceHolder) obj;
                PlaybackController3 controller = (PlaybackController3) target;
                // If the controller has no view yet, the update is deferred by setting
                // pendingUpdate instead of calling update().
                if (controller.view == null) {
                    controller.pendingUpdate = true;
                    return;
                } else {
                    controller.update();
                    return;
                }
            }
            case 18: {
                Object target = this.target;
                int minutes = ((Integer) obj).intValue();
                PlaybackController3 controller = (PlaybackController3) target;
                // The existing schedule is cancelled before the new one is set. For example, an
                // emission of 15 schedules the timer 15 minutes ahead and then notifies the
                // listener.
                controller.timer.cancel();
                controller.timer.schedule(minutes, TimeUnit.MINUTES);
                controller.listener.onScheduleChanged();
                return;
            }
            case 19: {
                Object target = this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((WatchBreakFrequencyPickerPreference) target).k(booleanValue);
                return;
            }
            default: {
                Object target = this.target;
                ((Integer) obj).intValue();
                WatchBreakFrequencyPickerPreference picker = (WatchBreakFrequencyPickerPreference) target;
                // The summary is refreshed only when a frequency is selected, formatted with the
                // preference's own resources; d() runs either way.
                if (picker.selectedFrequency.hasValue()) {
                    Preference preference = (Preference) target;
                    preference.setSummary(FrequencyFormatter.format(preference.getContext().getResources(), picker.selectedFrequency.value()));
                }
                picker.d();
                return;
            }
        }
    }

    /**
     * Each constructor stores the kind and a target of one type. The parameter type only narrows
     * what can be passed, since a() casts the target according to the kind.
     */
    public ActionConsumer3(ViewGroup viewGroup, int i) {
        this.kind = i;
        this.target = viewGroup;
    }

    public ActionConsumer3(WebView webView, int i) {
        this.kind = i;
        this.target = webView;
    }

    public ActionConsumer3(SwipeRefreshLayout swipeRefreshLayout, int i) {
        this.kind = i;
        this.target = swipeRefreshLayout;
    }

    public ActionConsumer3(ShortsTargetedListener shortsTargetedListener, int i) {
        this.kind = i;
        this.target = shortsTargetedListener;
    }

    public ActionConsumer3(HomeSignalStream homeSignalStream, int i) {
        this.kind = i;
        this.target = homeSignalStream;
    }

    public ActionConsumer3(WebViewFallbackActivity webViewFallbackActivity, int i) {
        this.kind = i;
        this.target = webViewFallbackActivity;
    }

    public ActionConsumer3(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference, int i) {
        this.kind = i;
        this.target = watchBreakFrequencyPickerPreference;
    }

    public ActionConsumer3(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBinding binding, int i) {
        this.kind = i;
        this.target = binding;
    }

    public ActionConsumer3(SignalSubscriptionManager signalSubscriptionManager, int i) {
        this.kind = i;
        this.target = signalSubscriptionManager;
    }

    public ActionConsumer3(Renderer renderer, int i) {
        this.kind = i;
        this.target = renderer;
    }

    public ActionConsumer3(FullscreenOverlay overlay, int i) {
        this.kind = i;
        this.target = overlay;
    }

    public ActionConsumer3(PageEventHandler handler, int i) {
        this.kind = i;
        this.target = handler;
    }

    public ActionConsumer3(WebPageController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public ActionConsumer3(ReminderController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    public ActionConsumer3(PlaybackController3 playbackController3, int i) {
        this.kind = i;
        this.target = playbackController3;
    }

    public ActionConsumer3(SessionClock sessionClock, int i) {
        this.kind = i;
        this.target = sessionClock;
    }
}
