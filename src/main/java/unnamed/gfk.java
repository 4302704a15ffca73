/*
 * Keeps one of five groups of dependencies in public, mutable fields, chosen by which constructor
 * the factories d, h, k, p or v call. Only pbfValue is shared between groups, set by both the
 * three- and four-argument constructors. Every field outside the chosen group stays null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the gfk.
 */
public class gfk {
    public SettingsState settingsState;
    public wne wneValue;
    public aaky aakyValue;
    public pbf pbfValue;
    public adzg adzgValue;
    public uny unyValue;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public BaseProvider provider;

    public gfk(SettingsState settingsState) {
        this.settingsState = settingsState;
    }

    /**
     * Sets wneValue, aakyValue and pbfValue.
     */
    public gfk(wne wneValue, aaky aakyValue, pbf pbfValue) {
        this.wneValue = wneValue;
        this.aakyValue = aakyValue;
        this.pbfValue = pbfValue;
    }

    public gfk(adzg adzgValue) {
        this.adzgValue = adzgValue;
    }

    /**
     * Sets pbfValue as well, so an instance from h or k has it while one from d, p or v has it
     * null.
     */
    public gfk(pbf pbfValue, uny unyValue, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.pbfValue = pbfValue;
        this.unyValue = unyValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
    }

    public gfk(BaseProvider provider) {
        this.provider = provider;
    }

    public static gfk d(BaseProvider provider) {
        return new gfk(provider);
    }

    public static gfk h(wne wneValue, aaky aakyValue, pbf pbfValue) {
        return new gfk(wneValue, aakyValue, pbfValue);
    }

    /**
     * Passes the two executors through unchanged.
     */
    public static gfk k(pbf pbfValue, uny unyValue, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        return new gfk(pbfValue, unyValue, scheduledExecutorService, executor);
    }

    public static gfk p(SettingsState settingsState) {
        return new gfk(settingsState);
    }

    public static gfk v(adzg adzgValue) {
        return new gfk(adzgValue);
    }
}
