package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ModeSelector {
    public final int kind;

    public ModeSelector(int kind) {
        this.kind = kind;
    }
}
