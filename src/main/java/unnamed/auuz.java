package unnamed;

/** A subject that keeps its latest value for new subscribers, optionally seeded with a first one. */
public final class auuz extends auva {
    private auuz() {
        super(true);
    }

    /** An empty subject. */
    public static auuz aC() {
        return new auuz();
    }

    /** A subject that starts with the given value. */
    public static auuz aD(Object initial) {
        auuz subject = new auuz();
        subject.emit(initial);
        return subject;
    }
}
