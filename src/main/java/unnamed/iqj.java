package unnamed;

/**
 * The subscriber that hands each value of one of the guide controller's branches to its handler;
 * kind tells the branches apart.
 */
public class iqj implements StreamCallback {
    public final Object handler;
    public final int kind;
    public Object last;

    public iqj(uny handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public iqj(fzp handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        this.last = value;
    }
}
