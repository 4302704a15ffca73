/*
 * Offers u, which returns a fixed-size list, alongside a holder whose seven constructors each fill
 * a different subset of seventeen public mutable fields. The static factories c, e, n, p, q, t and
 * v forward their arguments unchanged to the matching constructor. Fields such as provider,
 * provider2, pbfValue and wkeValue are shared between constructors, so their meaning depends on
 * which factory built the instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the bindings that the activity's graph asks for. */
public final class adzh {
    private adzh() {
    }

    /**
     * Arguments appear in the list in parameter order. The list is fixed-size, so adding or
     * removing elements throws UnsupportedOperationException.
     */
    public static Object u(wtx wtx, adzg adzg, uqw uqw) {
        return Arrays.asList(wtx, adzg, uqw);
    }
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public Executor executor;
    public wke wkeValue;
    public Context context;
    public BaseProvider provider;
    public pbf pbfValue;
    public uny unyValue;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public vad vadValue;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public aedb aedbValue;
    public ScheduledExecutorService scheduledExecutorService;

    /**
     * Differs from the four-argument wtx constructor only by also setting aakyValue and executor;
     * t and v choose between the two.
     */
    public adzh(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
        this.wkeValue = wkeValue;
    }

    public adzh(Context context) {
        this.context = context;
    }

    /**
     * Leaves aakyValue and executor null, so code that reads them must know the instance came from
     * v.
     */
    public adzh(wtx wtxValue, adzg adzgValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Here provider through provider4 take the second, fifth, sixth and seventh arguments, with
     * context, pbf and uny between them.
     */
    public adzh(Context context, BaseProvider provider, pbf pbfValue, uny unyValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.context = context;
        this.provider = provider;
        this.pbfValue = pbfValue;
        this.unyValue = unyValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Sets provider, provider2 and provider3 from the third to fifth arguments. It also fills
     * pbfValue and wkeValue, which other constructors fill too.
     */
    public adzh(vad vadValue, pbf pbfValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, wke wkeValue) {
        this.vadValue = vadValue;
        this.pbfValue = pbfValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.wkeValue = wkeValue;
    }

    /**
     * Stores a ScheduledBackgroundExecutor alongside a plain Executor. The
     * scheduledExecutorService field is left null on this path.
     */
    public adzh(BaseProvider provider, Executor executor, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aedb aedbValue) {
        this.provider = provider;
        this.executor = executor;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.aedbValue = aedbValue;
    }

    /**
     * The only constructor that sets scheduledExecutorService; provider2 here is the fourth
     * argument.
     */
    public adzh(BaseProvider provider, pbf pbfValue, ScheduledExecutorService scheduledExecutorService, BaseProvider provider2) {
        this.provider = provider;
        this.pbfValue = pbfValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider2 = provider2;
    }

    public static adzh b() {
        return new adzh();
    }

    public static adzh c(BaseProvider provider, pbf pbfValue, ScheduledExecutorService scheduledExecutorService, BaseProvider provider2) {
        return new adzh(provider, pbfValue, scheduledExecutorService, provider2);
    }

    public static adzh e(Context context, BaseProvider provider, pbf pbfValue, uny unyValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        return new adzh(context, provider, pbfValue, unyValue, provider2, provider3, provider4);
    }

    public static adzh n(Context context) {
        return new adzh(context);
    }

    public static adzh p(BaseProvider provider, Executor executor, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, aedb aedbValue) {
        return new adzh(provider, executor, scheduledBackgroundExecutorValue, aedbValue);
    }

    public static adzh q(vad vadValue, pbf pbfValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, wke wkeValue) {
        return new adzh(vadValue, pbfValue, provider, provider2, provider3, wkeValue);
    }

    public static adzh t(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, wke wkeValue) {
        return new adzh(wtxValue, adzgValue, aakyValue, uqwValue, executor, wkeValue);
    }

    public static adzh v(wtx wtxValue, adzg adzgValue, uqw uqwValue, wke wkeValue) {
        return new adzh(wtxValue, adzgValue, uqwValue, wkeValue);
    }
}
