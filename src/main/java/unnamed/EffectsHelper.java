package unnamed;

/** What the creation graph hands on: the effects helper keeps what it is built from. */
public class EffectsHelper {
    public Object source;

    public EffectsHelper(Object source) {
        this.source = source;
    }
}
