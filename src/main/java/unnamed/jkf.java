/*
 * Acts as one mutable holder for many unrelated argument sets. Each of the sixteen constructors
 * assigns only its own parameters, and each one-letter static factory forwards to exactly one
 * constructor. Fields are reused by position: provider holds the first BaseProvider of whichever
 * constructor ran, value the first Object, and so on. The same field can therefore carry different
 * things in different instances. No field records which constructor built the instance, so a
 * reader must know the factory that was used, and every field that constructor skipped is null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the jkf.
 */
public class jkf {
    public wme wmeValue;
    public wne wneValue;
    public urh urhValue;
    public pbf pbfValue;
    public ita itaValue;
    public ixf ixfValue;
    public Context context;
    /**
     * Filled by every constructor that takes a BaseProvider, always from the first one in its
     * parameter list; for example, f(p1, …, p7) puts p1 here and p7 in provider6.
     */
    public BaseProvider provider;
    public BaseProvider provider2;
    public eg egValue;
    public ggw ggwValue;
    /**
     * Set by r and v only; v also fills executor2, so code reading this field cannot tell which of
     * the two factories supplied it.
     */
    public Executor executor;
    public lxv lxvValue;
    /**
     * Set only by the c and d factories and null for every other constructor.
     */
    public Handler handler;
    public BaseProvider provider3;
    /**
     * Set only by f, where it sits between provider3 and provider4 in the argument order.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public aaam aaamValue;
    /**
     * Set only by j; this field is separate from the plain executor field, which j leaves null.
     */
    public ExecutorService executorService;
    public aazv aazvValue;
    public uny unyValue;
    public ghi ghiValue;
    public abgb abgbValue;
    public dtd dtdValue;
    /**
     * Filled by i and s; s also fills rxStreamSchedulerValue2 from its next argument.
     */
    public RxStreamScheduler rxStreamSchedulerValue;
    /**
     * Holds the first Object argument of s, t or v. In s and t the second Object goes to value2,
     * and only s fills value3.
     */
    public Object value;
    public RxStreamScheduler rxStreamSchedulerValue2;
    public Object value2;
    public jlv jlvValue;
    public Object value3;
    public adzg adzgValue;
    /**
     * Set only by v, from its third argument; its second argument goes to executor.
     */
    public Executor executor2;
    public ghp ghpValue;

    public jkf(wme wmeValue, wne wneValue) {
        this.wmeValue = wmeValue;
        this.wneValue = wneValue;
    }

    public jkf(urh urhValue, pbf pbfValue, ita itaValue, ixf ixfValue) {
        this.urhValue = urhValue;
        this.pbfValue = pbfValue;
        this.itaValue = itaValue;
        this.ixfValue = ixfValue;
    }

    public jkf(Context context, BaseProvider provider, BaseProvider provider2, eg egValue, ggw ggwValue, Executor executor) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.egValue = egValue;
        this.ggwValue = ggwValue;
        this.executor = executor;
    }

    /**
     * Leaves every field null and is reached through n.
     */
    public jkf() {
    }

    public jkf(lxv lxvValue, Handler handler) {
        this.lxvValue = lxvValue;
        this.handler = handler;
    }

    /**
     * Fills provider to provider3 from the first three arguments, doubleCheckProviderValue from
     * the fourth, and provider4 to provider6 from the last three. After the fourth argument, each
     * field number lags the argument position by one.
     */
    public jkf(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, DoubleCheckProvider doubleCheckProviderValue, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }

    public jkf(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * This nine-argument form is used by j. Its four providers fill provider to provider4 in
     * order, and it is the only constructor that sets executorService.
     */
    public jkf(aaam aaamValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, pbf pbfValue, ExecutorService executorService, aazv aazvValue, uny unyValue) {
        this.aaamValue = aaamValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.pbfValue = pbfValue;
        this.executorService = executorService;
        this.aazvValue = aazvValue;
        this.unyValue = unyValue;
    }

    /**
     * Takes the same five types in the same order as jnd's five-argument constructor and stores
     * them in fields with the same names.
     */
    public jkf(urh urhValue, ghi ghiValue, aaam aaamValue, BaseProvider provider, abgb abgbValue) {
        this.urhValue = urhValue;
        this.ghiValue = ghiValue;
        this.aaamValue = aaamValue;
        this.provider = provider;
        this.abgbValue = abgbValue;
    }

    /**
     * Like the constructor above but with dtd first. Here uny comes before aazv, the opposite of
     * j's constructor, so argument order differs between factories even when they fill the same
     * fields.
     */
    public jkf(dtd dtdValue, BaseProvider provider, uny unyValue, aazv aazvValue, abgb abgbValue) {
        this.dtdValue = dtdValue;
        this.provider = provider;
        this.unyValue = unyValue;
        this.aazvValue = aazvValue;
        this.abgbValue = abgbValue;
    }

    public jkf(RxStreamScheduler rxStreamSchedulerValue, BaseProvider provider, BaseProvider provider2) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * The three Object parameters fill value, value2 and value3 in order, and the two schedulers
     * fill rxStreamSchedulerValue, then rxStreamSchedulerValue2.
     */
    public jkf(Context context, Object value, ita itaValue, RxStreamScheduler rxStreamSchedulerValue, RxStreamScheduler rxStreamSchedulerValue2, Object value2, jlv jlvValue, Object value3) {
        this.context = context;
        this.value = value;
        this.itaValue = itaValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.rxStreamSchedulerValue2 = rxStreamSchedulerValue2;
        this.value2 = value2;
        this.jlvValue = jlvValue;
        this.value3 = value3;
    }

    /**
     * Two executors arrive in order: the second argument goes to executor and the third to
     * executor2.
     */
    public jkf(adzg adzgValue, Executor executor, Executor executor2, Object value) {
        this.adzgValue = adzgValue;
        this.executor = executor;
        this.executor2 = executor2;
        this.value = value;
    }

    public jkf(Context context, Object value, Object value2, pbf pbfValue) {
        this.context = context;
        this.value = value;
        this.value2 = value2;
        this.pbfValue = pbfValue;
    }

    /**
     * Starts with the same urh and pbf as q's constructor, then inserts ghp third and moves ita to
     * fourth, followed by two providers.
     */
    public jkf(urh urhValue, pbf pbfValue, ghp ghpValue, ita itaValue, BaseProvider provider, BaseProvider provider2) {
        this.urhValue = urhValue;
        this.pbfValue = pbfValue;
        this.ghpValue = ghpValue;
        this.itaValue = itaValue;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public jkf(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, Handler handler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.handler = handler;
    }

    /**
     * Each static method below forwards its arguments unchanged to the constructor with the same
     * parameter list and returns a fresh instance. None of them caches or checks its input.
     */
    public static jkf b(wme wmeValue, wne wneValue) {
        return new jkf(wmeValue, wneValue);
    }

    public static jkf c(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, Handler handler) {
        return new jkf(provider, provider2, provider3, handler);
    }

    public static jkf d(lxv lxvValue, Handler handler) {
        return new jkf(lxvValue, handler);
    }

    public static jkf e(urh urhValue, ghi ghiValue, aaam aaamValue, BaseProvider provider, abgb abgbValue) {
        return new jkf(urhValue, ghiValue, aaamValue, provider, abgbValue);
    }

    public static jkf f(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, DoubleCheckProvider doubleCheckProviderValue, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6) {
        return new jkf(provider, provider2, provider3, doubleCheckProviderValue, provider4, provider5, provider6);
    }

    public static jkf h(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        return new jkf(provider, provider2, provider3);
    }

    public static jkf i(RxStreamScheduler rxStreamSchedulerValue, BaseProvider provider, BaseProvider provider2) {
        return new jkf(rxStreamSchedulerValue, provider, provider2);
    }

    public static jkf j(aaam aaamValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, pbf pbfValue, ExecutorService executorService, aazv aazvValue, uny unyValue) {
        return new jkf(aaamValue, provider, provider2, provider3, provider4, pbfValue, executorService, aazvValue, unyValue);
    }

    public static jkf k(dtd dtdValue, BaseProvider provider, uny unyValue, aazv aazvValue, abgb abgbValue) {
        return new jkf(dtdValue, provider, unyValue, aazvValue, abgbValue);
    }

    public static jkf m(urh urhValue, pbf pbfValue, ghp ghpValue, ita itaValue, BaseProvider provider, BaseProvider provider2) {
        return new jkf(urhValue, pbfValue, ghpValue, itaValue, provider, provider2);
    }

    public static jkf n() {
        return new jkf();
    }

    public static jkf q(urh urhValue, pbf pbfValue, ita itaValue, ixf ixfValue) {
        return new jkf(urhValue, pbfValue, itaValue, ixfValue);
    }

    public static jkf r(Context context, BaseProvider provider, BaseProvider provider2, eg egValue, ggw ggwValue, Executor executor) {
        return new jkf(context, provider, provider2, egValue, ggwValue, executor);
    }

    public static jkf s(Context context, Object value, ita itaValue, RxStreamScheduler rxStreamSchedulerValue, RxStreamScheduler rxStreamSchedulerValue2, Object value2, jlv jlvValue, Object value3) {
        return new jkf(context, value, itaValue, rxStreamSchedulerValue, rxStreamSchedulerValue2, value2, jlvValue, value3);
    }

    public static jkf t(Context context, Object value, Object value2, pbf pbfValue) {
        return new jkf(context, value, value2, pbfValue);
    }

    public static jkf v(adzg adzgValue, Executor executor, Executor executor2, Object value) {
        return new jkf(adzgValue, executor, executor2, value);
    }
}
