/*
 * Bundles twelve dependencies in final fields, each set once by the only constructor in parameter
 * order. Six of them are typed only as Object, so nothing at compile time ties any argument to a
 * particular slot.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the szf.
 */
public class szf {
    public final ybt ybtValue;
    public final svf svfValue;
    public final Context context;
    /**
     * value through value6 hold untyped objects, so a caller must cast and must know which
     * position each was passed in.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    /**
     * agctValue and agctValue2 share a type, so only argument order tells them apart.
     */
    public final agct agctValue;
    public final agct agctValue2;
    public final aths athsValue;

    public szf(ybt ybtValue, svf svfValue, Context context, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, agct agctValue, agct agctValue2, aths athsValue) {
        this.ybtValue = ybtValue;
        this.svfValue = svfValue;
        this.context = context;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.agctValue = agctValue;
        this.agctValue2 = agctValue2;
        this.athsValue = athsValue;
    }
}
