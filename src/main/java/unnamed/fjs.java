package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the fjs.
 */
public class fjs {
    public fjr fjrValue;
    public Context context;
    public afxo afxoValue;
    public afxo afxoValue2;
    public Object value;

    public fjs(fjr fjrValue) {
        this.fjrValue = fjrValue;
    }

    public fjs(Context context, afxo afxoValue, afxo afxoValue2, Object value) {
        this.context = context;
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.value = value;
    }

    public static fjs b(Context context, afxo afxoValue, afxo afxoValue2, Object value) {
        return new fjs(context, afxoValue, afxoValue2, value);
    }

    public static fjs r(fjr fjrValue) {
        return new fjs(fjrValue);
    }
}
