/*
 * Event type for navigating to a UserState; forUserState builds one and rejects null.
 */
package unnamed;

public abstract class UserStateNavigationEventBase implements Event {
    public abstract UserState getUserState();

    public static UserStateNavigationEventBase forUserState(UserState userState) {
        return new UserStateNavigationEvent(userState);
    }
}
