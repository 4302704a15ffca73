/*
 * Extends kks and acts as a mutable holder for seven different argument sets. Each set is filled
 * by one constructor, while the other fields stay null. Static factories forward to those
 * constructors; p and q are identical, both building from a Context and an aego. Fields are shared
 * by position: provider holds the first BaseProvider of whichever form ran, and atfcValue is the
 * last argument of both five-argument forms.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds what the app graph hands to the kfu.
 */
public class kfu extends kks {
    public yhm yhmValue;
    public SettingsState settingsState;
    public Context context;
    public aego aegoValue;
    public SharedPreferences sharedPreferences;
    public BaseProvider provider;
    public aths athsValue;
    public adzg adzgValue;
    public atfc atfcValue;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public aaky aakyValue;

    public kfu(yhm yhmValue) {
        this.yhmValue = yhmValue;
    }

    public kfu(SettingsState settingsState) {
        this.settingsState = settingsState;
    }

    public kfu(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    /**
     * Leaves every field null and is reached through m.
     */
    public kfu() {
    }

    /**
     * This is the only path to sharedPreferences; its provider lands in the same field the
     * five-argument forms use.
     */
    public kfu(SharedPreferences sharedPreferences, BaseProvider provider) {
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
    }

    /**
     * Puts Context second, unlike the two-argument Context form where it comes first; both store
     * it in the same context field.
     */
    public kfu(aths athsValue, Context context, BaseProvider provider, adzg adzgValue, atfc atfcValue) {
        this.athsValue = athsValue;
        this.context = context;
        this.provider = provider;
        this.adzgValue = adzgValue;
        this.atfcValue = atfcValue;
    }

    /**
     * Three providers fill provider, provider2 and provider3 in order. This is the only path that
     * sets aakyValue, provider2 and provider3.
     */
    public kfu(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, aaky aakyValue, atfc atfcValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.aakyValue = aakyValue;
        this.atfcValue = atfcValue;
    }

    public static kfu b(SharedPreferences sharedPreferences, BaseProvider provider) {
        return new kfu(sharedPreferences, provider);
    }

    public static kfu c(yhm yhmValue) {
        return new kfu(yhmValue);
    }

    public static kkm g(BaseProvider provider, adsq adsqValue) {
        return null;
    }

    public static kfu m() {
        return new kfu();
    }

    public static kfu n(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, aaky aakyValue, atfc atfcValue) {
        return new kfu(provider, provider2, provider3, aakyValue, atfcValue);
    }

    public static kfu p(Context context, aego aegoValue) {
        return new kfu(context, aegoValue);
    }

    public static kfu q(Context context, aego aegoValue) {
        return new kfu(context, aegoValue);
    }

    public static kfu r(SettingsState settingsState) {
        return new kfu(settingsState);
    }

    public static kfu u(aths athsValue, Context context, BaseProvider provider, adzg adzgValue, atfc atfcValue) {
        return new kfu(athsValue, context, provider, adzgValue, atfcValue);
    }
}
