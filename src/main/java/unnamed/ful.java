/*
 * Holds an aths with either a gvj or an avoj, or nothing at all, depending on which constructor
 * the factories q, r, l or m call; unset fields stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ful.
 */
public class ful {
    public aths athsValue;
    public gvj gvjValue;
    public avoj avojValue;

    public ful(aths athsValue, gvj gvjValue) {
        this.athsValue = athsValue;
        this.gvjValue = gvjValue;
    }

    public ful(aths athsValue, avoj avojValue) {
        this.athsValue = athsValue;
        this.avojValue = avojValue;
    }

    public ful() {
    }

    /**
     * This and m both build a new instance with every field null on each call.
     */
    public static ful l() {
        return new ful();
    }

    public static ful m() {
        return new ful();
    }

    public static ful q(aths athsValue, avoj avojValue) {
        return new ful(athsValue, avojValue);
    }

    public static ful r(aths athsValue, gvj gvjValue) {
        return new ful(athsValue, gvjValue);
    }
}
