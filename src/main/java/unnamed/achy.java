/*
 * Has two constructors that share seven leading parameters, Context through pbf, and differ only
 * in the last one. The last is either an agct or a List, and exactly one of agctValue and list is
 * assigned while the other stays null. The fields are public and mutable.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Holds what the app graph hands to the achy.
 */
public class achy {
    public Context context;
    public acpk acpkValue;
    public acpi acpiValue;
    public Object value;
    public achu achuValue;
    public acib acibValue;
    public pbf pbfValue;
    public agct agctValue;
    public List list;

    /**
     * Leaves list null.
     */
    public achy(Context context, acpk acpkValue, acpi acpiValue, Object value, achu achuValue, acib acibValue, pbf pbfValue, agct agctValue) {
        this.context = context;
        this.acpkValue = acpkValue;
        this.acpiValue = acpiValue;
        this.value = value;
        this.achuValue = achuValue;
        this.acibValue = acibValue;
        this.pbfValue = pbfValue;
        this.agctValue = agctValue;
    }

    /**
     * Leaves agctValue null and stores the given List reference, not a copy.
     */
    public achy(Context context, acpk acpkValue, acpi acpiValue, Object value, achu achuValue, acib acibValue, pbf pbfValue, List list) {
        this.context = context;
        this.acpkValue = acpkValue;
        this.acpiValue = acpiValue;
        this.value = value;
        this.achuValue = achuValue;
        this.acibValue = acibValue;
        this.pbfValue = pbfValue;
        this.list = list;
    }
}
