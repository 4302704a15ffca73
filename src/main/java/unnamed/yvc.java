/*
 * Stores dependencies from the app graph in public fields under four constructors. One constructor
 * is built around a uqk, a future and a scheduled executor, and three are built around an afia
 * with different companions. Five static factories map onto these constructors, and each leaves
 * null every field it does not take.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the yvc.
 */
public class yvc {
    public uqk uqkValue;
    /**
     * Held exactly as passed in; nothing here waits on this future or listens to it.
     */
    public ListenableFuture listenableFuture;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public afia afiaValue;
    public ExecutorService executorService;
    public ret retValue;
    public qjh qjhValue;
    public rhg rhgValue;

    /**
     * The only form that sets uqkValue, and it leaves afiaValue and all the afia-side fields null.
     */
    public yvc(uqk uqkValue, ListenableFuture listenableFuture, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        this.uqkValue = uqkValue;
        this.listenableFuture = listenableFuture;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
    }

    public yvc(afia afiaValue, ExecutorService executorService, ret retValue, qjh qjhValue) {
        this.afiaValue = afiaValue;
        this.executorService = executorService;
        this.retValue = retValue;
        this.qjhValue = qjhValue;
    }

    public yvc(afia afiaValue, rhg rhgValue) {
        this.afiaValue = afiaValue;
        this.rhgValue = rhgValue;
    }

    /**
     * Matches the four-argument afia form minus ret and qjh, which stay null.
     */
    public yvc(afia afiaValue, ExecutorService executorService) {
        this.afiaValue = afiaValue;
        this.executorService = executorService;
    }

    public static yvc j(uqk uqkValue, ListenableFuture listenableFuture, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue) {
        return new yvc(uqkValue, listenableFuture, scheduledBackgroundExecutorValue);
    }

    public static yvc l(afia afiaValue, rhg rhgValue) {
        return new yvc(afiaValue, rhgValue);
    }

    /**
     * m and o take identical arguments and produce identical instances.
     */
    public static yvc m(afia afiaValue, ExecutorService executorService, ret retValue, qjh qjhValue) {
        return new yvc(afiaValue, executorService, retValue, qjhValue);
    }

    public static yvc n(afia afiaValue, ExecutorService executorService) {
        return new yvc(afiaValue, executorService);
    }

    public static yvc o(afia afiaValue, ExecutorService executorService, ret retValue, qjh qjhValue) {
        return new yvc(afiaValue, executorService, retValue, qjhValue);
    }
}
