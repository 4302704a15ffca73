/*
 * Gathers collaborators into public mutable fields through four constructors, each filling one
 * group. The groups are a uqy, ukm, three executor services and a uvd; a context with a provider;
 * or an afia with an aako. The no-arg form sets none of them. Factories d, g and h forward to the
 * matching constructor, while p and q both return an empty instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the adoa.
 */
public class adoa {
    public uqy uqyValue;
    public ukm ukmValue;
    /**
     * The three executor services are kept in argument order, so swapping arguments at a call site
     * silently swaps their roles.
     */
    public ExecutorService executorService;
    public ExecutorService executorService2;
    public ExecutorService executorService3;
    public uvd uvdValue;
    public Context context;
    public BaseProvider provider;
    public afia afiaValue;
    public aako aakoValue;

    /**
     * Every field of an instance built here, or by p or q, stays null until a caller assigns it.
     */
    public adoa() {
    }

    public adoa(uqy uqyValue, ukm ukmValue, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, uvd uvdValue) {
        this.uqyValue = uqyValue;
        this.ukmValue = ukmValue;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.uvdValue = uvdValue;
    }

    public adoa(Context context, BaseProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public adoa(afia afiaValue, aako aakoValue) {
        this.afiaValue = afiaValue;
        this.aakoValue = aakoValue;
    }

    public static adoa d(Context context, BaseProvider provider) {
        return new adoa(context, provider);
    }

    public static adoa g(afia afiaValue, aako aakoValue) {
        return new adoa(afiaValue, aakoValue);
    }

    public static adoa h(uqy uqyValue, ukm ukmValue, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, uvd uvdValue) {
        return new adoa(uqyValue, ukmValue, executorService, executorService2, executorService3, uvdValue);
    }

    public static adoa p() {
        return new adoa();
    }

    public static adoa q() {
        return new adoa();
    }
}
