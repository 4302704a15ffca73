package unnamed;

/** A remote screen that an MDX session connects to, known by its screen id. */
public abstract class MdxScreen {
    public abstract String getScreenId();

    /** Whether the other screen is this one: both carry the same screen id. */
    public boolean isSameScreen(MdxScreen other) {
        return other != null && getScreenId() != null && getScreenId().equals(other.getScreenId());
    }
}
