/*
 * Event type requesting a transition to a UserState; forUserState builds one and rejects null.
 */
package unnamed;

public abstract class UserStateTransitionEventBase implements Event {
    public abstract UserState getUserState();

    public static UserStateTransitionEventBase forUserState(UserState userState) {
        return new UserStateTransitionEvent(userState);
    }
}
