package unnamed;

/**
 * A component that hands out the injector of its activity's members.
 */
public interface InjectorHolder {
    MembersInjector activityInjector();

    /** Fills the members of the activity it was made for. */
    interface MembersInjector {
        void injectMembers();
    }
}
