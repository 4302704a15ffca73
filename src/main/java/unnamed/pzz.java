/*
 * Holds an Object value and an atfc together with either a BaseProvider or an adzg; whichever of
 * the two the chosen constructor does not take stays null.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class pzz {
    public Object value;
    public atfc atfc;
    public BaseProvider provider;
    public adzg adzg;

    public pzz(Object value, atfc atfc, BaseProvider provider) {
        this.value = value;
        this.atfc = atfc;
        this.provider = provider;
    }

    /**
     * Sets the same fields as the first constructor but takes provider and atfc in swapped order,
     * so the two overloads differ only by parameter position.
     */
    public pzz(Object value, BaseProvider provider, atfc atfc) {
        this.value = value;
        this.provider = provider;
        this.atfc = atfc;
    }

    public pzz(Object value, atfc atfc, adzg adzg) {
        this.value = value;
        this.atfc = atfc;
        this.adzg = adzg;
    }
}
