package unnamed;

/**
 * A screen that the player can be shown on, by its name.
 */
public final class Screen {
    public final String name;

    public Screen(String name) {
        this.name = name;
    }
}
