/*
 * Holds service-graph values in public mutable fields. They come either from the eight-argument
 * constructor or from the no-argument one, which leaves every field null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the afri.
 */
public class afri {
    public afpx afpxValue;
    public ExperimentFlags2 experimentFlags2;
    public aguw aguwValue;
    public Provider provider;
    public afrs afrsValue;
    public afpl afplValue;
    public agcz agczValue;
    public agcz agczValue2;
    /**
     * A shared instance made with the no-argument constructor, so its fields start null. Because
     * they are public and mutable, a write through a is seen by every user of a.
     */
    public static final afri a = new afri();

    /**
     * agczValue and agczValue2 share a type: the seventh argument goes to agczValue and the eighth
     * to agczValue2.
     */
    public afri(afpx afpxValue, ExperimentFlags2 experimentFlags2, aguw aguwValue, Provider provider, afrs afrsValue, afpl afplValue, agcz agczValue, agcz agczValue2) {
        this.afpxValue = afpxValue;
        this.experimentFlags2 = experimentFlags2;
        this.aguwValue = aguwValue;
        this.provider = provider;
        this.afrsValue = afrsValue;
        this.afplValue = afplValue;
        this.agczValue = agczValue;
        this.agczValue2 = agczValue2;
    }

    public afri() {
    }
}
