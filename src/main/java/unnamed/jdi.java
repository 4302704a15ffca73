package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the jdi.
 */
public class jdi {
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;
    public final auwi provider4;
    public final ScheduledExecutorService scheduledExecutorService;
    public final auwi provider5;
    public final auwi provider6;
    public final auwi provider7;
    public final auwi provider8;
    public final auwi provider9;
    public final wke wkeValue;
    public final auwi provider10;
    public final auwi provider11;

    public jdi(auwi provider, auwi provider2, auwi provider3, auwi provider4, ScheduledExecutorService scheduledExecutorService, auwi provider5, auwi provider6, auwi provider7, auwi provider8, auwi provider9, wke wkeValue, auwi provider10, auwi provider11) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.wkeValue = wkeValue;
        this.provider10 = provider10;
        this.provider11 = provider11;
    }
}
