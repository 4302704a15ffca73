/*
 * Keeps one of five groups of dependencies, chosen by which constructor the factories d, l, o, p
 * or s call. The field provider is set by three constructors and wkeValue by two, in different
 * argument positions, while provider2 is the third argument in one constructor and the second in
 * another. Fields outside the chosen group stay null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ghf.
 */
public class ghf {
    public SettingsState settingsState;
    public uuj uujValue;
    public Context context;
    public BaseProvider provider;
    public wke wkeValue;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public jbq jbqValue;

    public ghf(SettingsState settingsState) {
        this.settingsState = settingsState;
    }

    public ghf(uuj uujValue) {
        this.uujValue = uujValue;
    }

    public ghf(Context context, BaseProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    /**
     * Takes wkeValue second and the three remaining providers after it.
     */
    public ghf(BaseProvider provider, wke wkeValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.provider = provider;
        this.wkeValue = wkeValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Here provider2 is the second argument and wkeValue the last, unlike the five-argument
     * constructor.
     */
    public ghf(BaseProvider provider, BaseProvider provider2, jbq jbqValue, wke wkeValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.jbqValue = jbqValue;
        this.wkeValue = wkeValue;
    }

    public static ghf d(Context context, BaseProvider provider) {
        return new ghf(context, provider);
    }

    public static ghf l(BaseProvider provider, wke wkeValue, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        return new ghf(provider, wkeValue, provider2, provider3, provider4);
    }

    public static ghf o(uuj uujValue) {
        return new ghf(uujValue);
    }

    public static ghf p(SettingsState settingsState) {
        return new ghf(settingsState);
    }

    /**
     * Keeps the four-argument constructor's order.
     */
    public static ghf s(BaseProvider provider, BaseProvider provider2, jbq jbqValue, wke wkeValue) {
        return new ghf(provider, provider2, jbqValue, wkeValue);
    }
}
