/*
 * Holds one of three sets of inputs picked by the constructor that runs, or none at all through
 * the no-argument constructor; fields not filled stay null. The static h, i and s build an iwj
 * through the matching constructor, while t instead builds an ixc from its thirteen arguments and
 * returns that, with no iwj made.
 */
package unnamed;

import android.content.res.Resources;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the iwj.
 */
public class iwj {
    public InstalledApplicationsUtil installedApplicationsUtil;
    public xal xalValue;
    public uny unyValue;
    /**
     * rxStreamSchedulerValue, settingsState, provider and executor are the four fields that both
     * the thirteen- and nineteen-argument constructors write, so what they hold depends on which
     * one built the object.
     */
    public RxStreamScheduler rxStreamSchedulerValue;
    public fzp fzpValue;
    public Resources resources;
    public aaky aakyValue;
    public awz awzValue;
    public SettingsState settingsState;
    public afar afarValue;
    public BaseProvider provider;
    /**
     * value is typed Object and stored as given; t hands it on to the ixc in the same position.
     */
    public Object value;
    public frn frnValue;
    public Executor executor;
    public pbf pbfValue;
    public gvj gvjValue;
    public aths athsValue;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public ExecutorService executorService;
    public ScheduledExecutorService scheduledExecutorService;
    public kiw kiwValue;
    public cds cdsValue;
    public wke wkeValue;
    public BaseProvider provider5;
    public uvd uvdValue;
    public BaseProvider provider6;
    public BaseProvider provider7;

    public iwj(InstalledApplicationsUtil installedApplicationsUtil) {
        this.installedApplicationsUtil = installedApplicationsUtil;
    }

    /**
     * Takes the same arguments in the same order as ixc's constructor, which t calls instead; an
     * iwj built this way just keeps them.
     */
    public iwj(xal xalValue, uny unyValue, RxStreamScheduler rxStreamSchedulerValue, fzp fzpValue, Resources resources, aaky aakyValue, awz awzValue, SettingsState settingsState, afar afarValue, BaseProvider provider, Object value, frn frnValue, Executor executor) {
        this.xalValue = xalValue;
        this.unyValue = unyValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.fzpValue = fzpValue;
        this.resources = resources;
        this.aakyValue = aakyValue;
        this.awzValue = awzValue;
        this.settingsState = settingsState;
        this.afarValue = afarValue;
        this.provider = provider;
        this.value = value;
        this.frnValue = frnValue;
        this.executor = executor;
    }

    /**
     * Leaves every field null; i returns an object built this way.
     */
    public iwj() {
    }

    /**
     * Of the nineteen arguments, provider comes first, provider2 to provider4 sit sixth to eighth,
     * provider5 sixteenth and provider6 and provider7 last; since all share the BaseProvider type,
     * the compiler can't catch two of them swapped.
     */
    public iwj(BaseProvider provider, pbf pbfValue, gvj gvjValue, SettingsState settingsState, aths athsValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, Executor executor, ExecutorService executorService, RxStreamScheduler rxStreamSchedulerValue, ScheduledExecutorService scheduledExecutorService, kiw kiwValue, cds cdsValue, wke wkeValue, BaseProvider provider5, uvd uvdValue, BaseProvider provider6, BaseProvider provider7) {
        this.provider = provider;
        this.pbfValue = pbfValue;
        this.gvjValue = gvjValue;
        this.settingsState = settingsState;
        this.athsValue = athsValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.executorService = executorService;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.kiwValue = kiwValue;
        this.cdsValue = cdsValue;
        this.wkeValue = wkeValue;
        this.provider5 = provider5;
        this.uvdValue = uvdValue;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }

    public static iwj h(InstalledApplicationsUtil installedApplicationsUtil) {
        return new iwj(installedApplicationsUtil);
    }

    public static iwj i() {
        return new iwj();
    }

    public static iwj s(BaseProvider provider, pbf pbfValue, gvj gvjValue, SettingsState settingsState, aths athsValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, Executor executor, ExecutorService executorService, RxStreamScheduler rxStreamSchedulerValue, ScheduledExecutorService scheduledExecutorService, kiw kiwValue, cds cdsValue, wke wkeValue, BaseProvider provider5, uvd uvdValue, BaseProvider provider6, BaseProvider provider7) {
        return new iwj(provider, pbfValue, gvjValue, settingsState, athsValue, provider2, provider3, provider4, executor, executorService, rxStreamSchedulerValue, scheduledExecutorService, kiwValue, cdsValue, wkeValue, provider5, uvdValue, provider6, provider7);
    }

    /**
     * Returns an ixc rather than an iwj; each argument goes to the same position of ixc's
     * constructor, so for example the frn argument ends up in the controller's field j and the
     * Executor in its executor field.
     */
    public static ixc t(xal xalValue, uny unyValue, RxStreamScheduler rxStreamSchedulerValue, fzp fzpValue, Resources resources, aaky aakyValue, awz awzValue, SettingsState settingsState, afar afarValue, BaseProvider provider, Object value, frn frnValue, Executor executor) {
        return new ixc(xalValue, unyValue, rxStreamSchedulerValue, fzpValue, resources, aakyValue, awzValue, settingsState, afarValue, provider, value, frnValue, executor);
    }
}
