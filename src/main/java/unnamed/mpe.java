package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the mpe.
 */
public class mpe {
    public Context context;
    public aguw aguwValue;
    public afxo afxoValue;

    public mpe(Context context) {
        this.context = context;
    }

    public mpe() {
    }

    public static mpe c() {
        return new mpe();
    }

    public static mpe d(Context context) {
        return new mpe(context);
    }

    public static mpe e(Context context) {
        return new mpe(context);
    }

    public static mpe n() {
        return new mpe();
    }

    public static mpe o() {
        return new mpe();
    }

    public mpe(aguw aguwValue, afxo afxoValue) {
        this.aguwValue = aguwValue;
        this.afxoValue = afxoValue;
    }

    public static mpe f(aguw value0, afxo value1) {
        return new mpe(value0, value1);
    }
}
