/*
 * Extends ixf and holds one of four inputs, each through its own factory: a Context with an aego,
 * a Context alone, an Object or a provider. Fields the chosen constructor does not take stay null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the jzg.
 */
public class jzg extends ixf {
    public Context context;
    public aego aegoValue;
    public Object value;
    public BaseProvider provider;

    public jzg(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public jzg(Context context) {
        this.context = context;
    }

    /**
     * An argument whose static type is Context or BaseProvider goes to the more specific overload
     * instead, so value is set only for other types.
     */
    public jzg(Object value) {
        this.value = value;
    }

    public jzg(BaseProvider provider) {
        this.provider = provider;
    }

    public static jzg i(Context context) {
        return new jzg(context);
    }

    public static jzg j(Object value) {
        return new jzg(value);
    }

    public static jzg k(BaseProvider provider) {
        return new jzg(provider);
    }

    public static jzg o(Context context, aego aegoValue) {
        return new jzg(context, aegoValue);
    }
}
