/*
 * Keeps thirteen inputs in final fields set once by its one constructor: eleven BaseProviders, a
 * ScheduledExecutorService and a wke.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the jdi.
 */
public class jdi {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    /**
     * The ScheduledExecutorService is the fifth constructor argument, between provider4 and
     * provider5, and wke the eleventh, between provider9 and provider10; the numbered providers
     * follow argument order around those two slots.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    public final BaseProvider provider8;
    public final BaseProvider provider9;
    public final wke wkeValue;
    public final BaseProvider provider10;
    public final BaseProvider provider11;

    /**
     * Eleven arguments share the BaseProvider type, so the compiler can't catch two swapped
     * providers; only position maps each one to its field.
     */
    public jdi(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, ScheduledExecutorService scheduledExecutorService, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, wke wkeValue, BaseProvider provider10, BaseProvider provider11) {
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
