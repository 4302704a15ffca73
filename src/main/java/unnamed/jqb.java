/*
 * Holds seven final dependencies, set once by the constructor one to one in argument order. Both
 * jox and jqa store a reference to a jqb.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jqb.
 */
public class jqb {
    public final aths athsValue;
    public final urh urhValue;
    public final jmi jmiValue;
    public final ghl ghlValue;
    public final wme wmeValue;
    public final ghp ghpValue;
    public final aaky aakyValue;

    public jqb(aths athsValue, urh urhValue, jmi jmiValue, ghl ghlValue, wme wmeValue, ghp ghpValue, aaky aakyValue) {
        this.athsValue = athsValue;
        this.urhValue = urhValue;
        this.jmiValue = jmiValue;
        this.ghlValue = ghlValue;
        this.wmeValue = wmeValue;
        this.ghpValue = ghpValue;
        this.aakyValue = aakyValue;
    }
}
