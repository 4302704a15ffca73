package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the pnn.
 */
public class pnn extends qow {
    public qbg qbgValue;
    public Context context;
    public auwi provider;
    public afxo afxoValue;

    public pnn(qbg qbgValue) {
        this.qbgValue = qbgValue;
    }

    public pnn(Context context, qbg qbgValue) {
        this.context = context;
        this.qbgValue = qbgValue;
    }

    public pnn(auwi provider, qbg qbgValue, afxo afxoValue, Context context) {
        this.provider = provider;
        this.qbgValue = qbgValue;
        this.afxoValue = afxoValue;
        this.context = context;
    }

    public static pnn d(qbg qbgValue) {
        return new pnn(qbgValue);
    }

    public static pnn p(Context context, qbg qbgValue) {
        return new pnn(context, qbgValue);
    }

    public static pnn r(auwi provider, qbg qbgValue, afxo afxoValue, Context context) {
        return new pnn(provider, qbgValue, afxoValue, context);
    }
}
