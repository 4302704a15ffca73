/*
 * Holds six optional values fixed at construction; five are typed AbsentMaybe, and only the
 * fourth, maybe, is the general Maybe.
 */
package unnamed;

/**
 * Holds what the service graph hands to the WorkOptions.
 */
public class WorkOptions {
    public final AbsentMaybe absentMaybe;
    public final AbsentMaybe absentMaybe2;
    public final AbsentMaybe absentMaybe3;
    public final Maybe maybe;
    public final AbsentMaybe absentMaybe4;
    public final AbsentMaybe absentMaybe5;

    /**
     * Stores the arguments in the order given, without checks, so a null argument stays null.
     */
    public WorkOptions(AbsentMaybe absentMaybe, AbsentMaybe absentMaybe2, AbsentMaybe absentMaybe3, Maybe maybe, AbsentMaybe absentMaybe4, AbsentMaybe absentMaybe5) {
        this.absentMaybe = absentMaybe;
        this.absentMaybe2 = absentMaybe2;
        this.absentMaybe3 = absentMaybe3;
        this.maybe = maybe;
        this.absentMaybe4 = absentMaybe4;
        this.absentMaybe5 = absentMaybe5;
    }
}
