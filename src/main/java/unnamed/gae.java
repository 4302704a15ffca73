package unnamed;

/**
 * Holds what the app graph hands to the gae.
 */
public class gae {
    public final yhm yhmValue;
    public final fzv fzvValue;
    public final wke wkeValue;

    public gae(yhm yhmValue, fzv fzvValue, wke wkeValue) {
        this.yhmValue = yhmValue;
        this.fzvValue = fzvValue;
        this.wkeValue = wkeValue;
    }
}
