/*
 * Holds graph-supplied values in public, mutable fields. Each of the three constructors sets a
 * different subset, and any field a constructor does not take stays null, so readers must know
 * which constructor made the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aeam.
 */
public class aeam {
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public Executor executor;
    public wke wkeValue;
    public SettingsState settingsState;

    /**
     * Leaves wkeValue and settingsState null.
     */
    public aeam(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
    }

    /**
     * Takes the same first four arguments as the constructor above, but takes wkeValue in place of
     * the executor; executor and settingsState stay null.
     */
    public aeam(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Takes no aakyValue, so aakyValue, executor and wkeValue stay null.
     */
    public aeam(wtx wtxValue, adzg adzgValue, uqw uqwValue, SettingsState settingsState) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
        this.settingsState = settingsState;
    }
}
