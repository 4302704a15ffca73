/*
 * Wires an adsq, an adsw and an adst together with two scheduled executors and a uvd into final
 * public fields, so an instance is fixed once built. adst and adsw are themselves holders, built
 * from an adsq, a cast session store, an adtj and a process lifecycle.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the adsv.
 */
public class adsv {
    public final adsq adsqValue;
    public final adsw adswValue;
    public final adst adstValue;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ScheduledExecutorService scheduledExecutorService2;
    public final uvd uvdValue;

    public adsv(adsq adsqValue, adsw adswValue, adst adstValue, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, uvd uvdValue) {
        this.adsqValue = adsqValue;
        this.adswValue = adswValue;
        this.adstValue = adstValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.uvdValue = uvdValue;
    }
}
