/*
 * Keeps three values in final fields that are set once, either by the constructor or by create,
 * which only passes its arguments straight through.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ReelFactory.
 */
public class ReelFactory {
    public final Object value;
    public final Object value2;
    public final ReelColorUtils reelColorUtils;

    public ReelFactory(Object value, Object value2, ReelColorUtils reelColorUtils) {
        this.value = value;
        this.value2 = value2;
        this.reelColorUtils = reelColorUtils;
    }

    /**
     * The two Object arguments are stored as given, with nothing checked.
     */
    public static ReelFactory create(Object value, Object value2, ReelColorUtils reelColorUtils) {
        return new ReelFactory(value, value2, reelColorUtils);
    }
}
