/*
 * Forwards each layout-changed state straight to a state subject. The kind number is stored but
 * does not change what onLayoutChanged does.
 */
package unnamed;

/**
 * Publishes each layout change into a state subject.
 */
public final class SubjectLayoutListener implements BoundsListener {
    private final StateSubject subject;
    private final int kind;

    public SubjectLayoutListener(StateSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChanged(Object state) {
        this.subject.publish(state);
    }
}
