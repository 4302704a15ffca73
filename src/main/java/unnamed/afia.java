/*
 * Holds graph-supplied values in public mutable fields. The static factories j, r, s and u forward
 * to three constructors, each of which sets one or two fields and leaves the rest null. r and s
 * build the same thing.
 */
package unnamed;

/**
 * Holds what the app graph hands to the afia.
 */
public class afia {
    public atlc atlcValue;
    public BaseProvider provider;
    public Object value;
    public aggz aggzValue;

    public afia(atlc atlcValue) {
        this.atlcValue = atlcValue;
    }

    public afia(BaseProvider provider) {
        this.provider = provider;
    }

    public static afia r(BaseProvider provider) {
        return new afia(provider);
    }

    public static afia s(BaseProvider provider) {
        return new afia(provider);
    }

    public static afia u(atlc atlcValue) {
        return new afia(atlcValue);
    }

    public afia(Object value, aggz aggzValue) {
        this.value = value;
        this.aggzValue = aggzValue;
    }

    /**
     * value0 goes to value and value1 goes to aggzValue.
     */
    public static afia j(Object value0, aggz value1) {
        return new afia(value0, value1);
    }
}
