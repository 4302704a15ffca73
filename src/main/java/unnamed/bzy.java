package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the bzy.
 */
public class bzy {
    public char[] charValues;
    public char[] charValues2;
    public Context context;
    public Object a;

    public bzy(char[] charValues, char[] charValues2) {
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public bzy(Context context) {
        this.context = context;
    }
}
