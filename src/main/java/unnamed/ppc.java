package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ppc.
 */
public class ppc implements ppn {
    public afxo afxoValue;
    public afxo afxoValue2;
    public afxo afxoValue3;
    public auwi provider;
    public attw attwValue;
    public qbg qbgValue;
    public String string;
    public afxo afxoValue4;
    public Context context;

    public ppc(afxo afxoValue, afxo afxoValue2, afxo afxoValue3, auwi provider) {
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.afxoValue3 = afxoValue3;
        this.provider = provider;
    }

    public ppc(afxo afxoValue) {
        this.afxoValue = afxoValue;
    }

    public ppc(attw attwValue, qbg qbgValue) {
        this.attwValue = attwValue;
        this.qbgValue = qbgValue;
    }

    public ppc(afxo afxoValue, afxo afxoValue2, String string, auwi provider, afxo afxoValue3, afxo afxoValue4) {
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.string = string;
        this.provider = provider;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
    }

    public ppc(afxo afxoValue, auwi provider) {
        this.afxoValue = afxoValue;
        this.provider = provider;
    }

    public ppc(afxo afxoValue, String string, auwi provider, Context context, afxo afxoValue2) {
        this.afxoValue = afxoValue;
        this.string = string;
        this.provider = provider;
        this.context = context;
        this.afxoValue2 = afxoValue2;
    }

    public ppc(afxo afxoValue, Context context, auwi provider, afxo afxoValue2) {
        this.afxoValue = afxoValue;
        this.context = context;
        this.provider = provider;
        this.afxoValue2 = afxoValue2;
    }

    public static ppc h(attw attwValue, qbg qbgValue) {
        return new ppc(attwValue, qbgValue);
    }

    public static ppc l(afxo afxoValue, afxo afxoValue2, afxo afxoValue3, auwi provider) {
        return new ppc(afxoValue, afxoValue2, afxoValue3, provider);
    }

    public static ppc m(afxo afxoValue, Context context, auwi provider, afxo afxoValue2) {
        return new ppc(afxoValue, context, provider, afxoValue2);
    }

    public static ppc n(afxo afxoValue, String string, auwi provider, Context context, afxo afxoValue2) {
        return new ppc(afxoValue, string, provider, context, afxoValue2);
    }

    public static ppc o(afxo afxoValue, auwi provider) {
        return new ppc(afxoValue, provider);
    }

    public static String p(afxo afxoValue) {
        return null;
    }

    public static ppc q(afxo afxoValue, afxo afxoValue2, String string, auwi provider, afxo afxoValue3, afxo afxoValue4) {
        return new ppc(afxoValue, afxoValue2, string, provider, afxoValue3, afxoValue4);
    }
}
