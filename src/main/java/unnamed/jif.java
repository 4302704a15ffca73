/*
 * Wraps one of four inputs. Each static factory picks the matching constructor: g for jmg, j for
 * abce plus executor, o for aazv and v for taq. Every field that constructor does not take stays
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jif.
 */
public class jif {
    public aazv aazvValue;
    public jmg jmgValue;
    public taq taqValue;
    public abce abceValue;
    public Executor executor;

    public jif(aazv aazvValue) {
        this.aazvValue = aazvValue;
    }

    public jif(jmg jmgValue) {
        this.jmgValue = jmgValue;
    }

    public jif(taq taqValue) {
        this.taqValue = taqValue;
    }

    /**
     * This is the only overload with two arguments, and the only place the executor field is set.
     */
    public jif(abce abceValue, Executor executor) {
        this.abceValue = abceValue;
        this.executor = executor;
    }

    public static jif g(jmg jmgValue) {
        return new jif(jmgValue);
    }

    public static jif j(abce abceValue, Executor executor) {
        return new jif(abceValue, executor);
    }

    public static jif o(aazv aazvValue) {
        return new jif(aazvValue);
    }

    public static jif v(taq taqValue) {
        return new jif(taqValue);
    }
}
