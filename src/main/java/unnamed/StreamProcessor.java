package unnamed;

/** Creates the subjects that layout panels push their values into. */
public final class StreamProcessor extends StreamSubject {
    private StreamProcessor() {
        super(new Hub());
    }

    public static StreamProcessor create() {
        return new StreamProcessor();
    }

    /** Emissions are already serialised by the subject itself. */
    public final StreamSubject serialized() {
        return this;
    }
}
