package unnamed;

import android.content.res.Resources;

import com.google.android.apps.youtube.app.innertube.guide.impl.GuideControllerImpl$WatchWhileLifecycleObserver;

import java.util.concurrent.Executor;

/**
 * The guide controller: what the graph hands it, and the streams that the registry wires from
 * those fields (e and f the streams it follows, l the result of the wiring).
 */
public class ixc {
    public final xal source;
    public final uny a;
    public final RxStreamScheduler g;
    public final fzp b;
    public final Resources resources;
    public final aaky aaky;
    public final awz o;
    public final SettingsState settingsState;
    public final afar afar;
    public final BaseProvider h;
    public final Object value;
    public final frn j;
    public final Executor executor;
    public LensSettings m;
    public GuideControllerImpl$WatchWhileLifecycleObserver i;
    public attp e;
    public attp f;
    public RxObservable l;

    public ixc(xal source, uny a, RxStreamScheduler g, fzp b, Resources resources, aaky aaky, awz o, SettingsState settingsState, afar afar, BaseProvider h,
            Object value, frn j, Executor executor) {
        this.source = source;
        this.a = a;
        this.g = g;
        this.b = b;
        this.resources = resources;
        this.aaky = aaky;
        this.o = o;
        this.settingsState = settingsState;
        this.afar = afar;
        this.h = h;
        this.value = value;
        this.j = j;
        this.executor = executor;
    }
}
