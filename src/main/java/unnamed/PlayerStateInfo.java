/*
 * An immutable value made of a state code and two flags; equals and hashCode both use all three
 * fields, so equal infos hash alike.
 */
package unnamed;

/** The player's state as a code, and whether it failed or ended. */
public final class PlayerStateInfo {
    public final int code;
    public final boolean error;
    public final boolean ended;

    public PlayerStateInfo(int code, boolean error, boolean ended) {
        this.code = code;
        this.error = error;
        this.ended = ended;
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean isError() {
        return this.error;
    }

    public final boolean isEnded() {
        return this.ended;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlayerStateInfo && ((PlayerStateInfo) other).code == this.code
                && ((PlayerStateInfo) other).error == this.error && ((PlayerStateInfo) other).ended == this.ended;
    }

    @Override
    public final int hashCode() {
        // The code fills the upper bits, error adds 2 and ended adds 1; code 3 with error set and
        // ended clear gives 12 + 2 = 14.
        return this.code * 4 + (this.error ? 2 : 0) + (this.ended ? 1 : 0);
    }
}
