/*
 * Gathers values for a wwn through five constructors that fill overlapping field groups, leaving
 * every field the chosen constructor skips null. Static factories only forward: g uses the dwd
 * constructor, k the one led by adzg, o the four-argument one, u the one with an Executor, and the
 * rest the five-argument form.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the wwn.
 */
public class wwn {
    /**
     * Not every field is set on each instance; executor, for example, is only set by the two
     * constructors that take one, so readers must handle null.
     */
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public wke wkeValue;
    public Executor executor;
    public dwd dwdValue;
    public ItemPair itemPair;
    public DoubleCheckProvider doubleCheckProviderValue;
    public BaseProvider provider;
    public SettingsState settingsState;

    /**
     * Leaves executor, dwdValue, itemPair, doubleCheckProviderValue, provider and settingsState
     * null.
     */
    public wwn(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Same as the five-argument form minus aaky, so aakyValue stays null.
     */
    public wwn(wtx wtxValue, adzg adzgValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    public wwn(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
        this.wkeValue = wkeValue;
    }

    /**
     * Shares no field with the wtx-led constructors except executor; wtxValue, adzgValue and the
     * rest stay null.
     */
    public wwn(dwd dwdValue, Executor executor, ItemPair itemPair, DoubleCheckProvider doubleCheckProviderValue) {
        this.dwdValue = dwdValue;
        this.executor = executor;
        this.itemPair = itemPair;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    /**
     * Takes adzg first and wtx last, unlike the other constructors, and sets settingsState and
     * provider instead of uqwValue and wkeValue.
     */
    public wwn(adzg adzgValue, BaseProvider provider, aaky aakyValue, SettingsState settingsState, wtx wtxValue) {
        this.adzgValue = adzgValue;
        this.provider = provider;
        this.aakyValue = aakyValue;
        this.settingsState = settingsState;
        this.wtxValue = wtxValue;
    }

    public static wwn g(dwd dwdValue, Executor executor, ItemPair itemPair, DoubleCheckProvider doubleCheckProviderValue) {
        return new wwn(dwdValue, executor, itemPair, doubleCheckProviderValue);
    }

    /**
     * h, i, j, l, p, q, r, s and t have identical bodies, so each yields an instance built the
     * same way from the same arguments.
     */
    public static wwn h(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn i(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn j(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn k(adzg adzgValue, BaseProvider provider, aaky aakyValue, SettingsState settingsState, wtx wtxValue) {
        return new wwn(adzgValue, provider, aakyValue, settingsState, wtxValue);
    }

    public static wwn l(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    /**
     * The only factory that leaves aakyValue null.
     */
    public static wwn o(wtx wtxValue, adzg adzgValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, uqwValue, wkeValue);
    }

    public static wwn p(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn q(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn r(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn s(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    public static wwn t(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }

    /**
     * Among the factories led by wtx, the only one that also sets executor.
     */
    public static wwn u(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, wke wkeValue) {
        return new wwn(wtxValue, adzgValue, aakyValue, uqwValue, executor, wkeValue);
    }
}
