package unnamed;

/**
 * State of the user in the creation modes and creation flow.
 */
public enum UserState {

    UNINITIALIZED(0),

    INITIAL(1),

    DRAFTING(2),

    EDITING(3);

    /**
     * Matches the ordinal of every constant, 0 to 3.
     */
    public final int value;

    UserState(int value) {
        this.value = value;
    }
}
