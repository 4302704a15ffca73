/*
 * Immutable transition event that carries one non-null UserState, which TransitionToStateListener
 * reads. Its equality and hash depend on that state alone.
 */
package unnamed;

final class UserStateTransitionEvent extends UserStateTransitionEventBase {
    private final UserState userState;

    public UserStateTransitionEvent(UserState userState) {
        // Rejecting null here means getUserState, equals and hashCode never see a null state.
        if (userState == null) {
            throw new NullPointerException("Null userState");
        }
        this.userState = userState;
    }

    @Override
    public UserState getUserState() {
        return userState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Equality extends to any UserStateTransitionEventBase. A navigation event carrying the
        // same state is never equal, since it fails this instanceof check.
        if (o instanceof UserStateTransitionEventBase) {
            UserStateTransitionEventBase that = (UserStateTransitionEventBase) o;
            return userState.equals(that.getUserState());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is (1 * 1000003) XOR the state's hash, so equal states give equal hashes,
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= userState.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "UserStateTransitionEvent{"
                + "userState=" + userState
                + "}";
    }
}
