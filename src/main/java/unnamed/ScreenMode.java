package unnamed;

/** How the player fills the screen. */
public enum ScreenMode {
    DEFAULT,
    FULLSCREEN,
    MINIMIZED
}
