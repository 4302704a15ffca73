/*
 * Immutable navigation event that carries one non-null UserState. Its equality and hash depend on
 * that state alone, and it is built through UserStateNavigationEventBase.forUserState.
 */
package unnamed;

final class UserStateNavigationEvent extends UserStateNavigationEventBase {
    private final UserState userState;

    public UserStateNavigationEvent(UserState userState) {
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

        // Equality extends to any UserStateNavigationEventBase, not just this class, so two events
        // carrying DRAFTING are equal.
        if (o instanceof UserStateNavigationEventBase) {
            UserStateNavigationEventBase that = (UserStateNavigationEventBase) o;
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
        return "UserStateNavigationEvent{"
                + "userState=" + userState
                + "}";
    }
}
