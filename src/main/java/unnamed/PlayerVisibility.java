/*
 * Lists player visibility states, each carrying a fixed number from 0 to 8 that getNumber returns
 * and toString prints in place of the constant's name.
 */
package unnamed;

public enum PlayerVisibility implements EnumLite {
    PLAYER_VISIBILITY_DEFAULT(0),
    PLAYER_VISIBILITY_MINIMIZED(1),
    PLAYER_VISIBILITY_FULLSCREEN(2),
    PLAYER_VISIBILITY_BACKGROUND(3),
    PLAYER_VISIBILITY_REMOTE(4),
    PLAYER_VISIBILITY_INLINE(5),
    PLAYER_VISIBILITY_VR(6),
    PLAYER_VISIBILITY_PICTURE_IN_PICTURE(7),
    PLAYER_VISIBILITY_IMMERSIVE_PREVIEW(8);
    public final int number;

    PlayerVisibility(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
