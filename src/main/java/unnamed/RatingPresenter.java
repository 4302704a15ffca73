package unnamed;

/**
 * Shows a rating control; a failed rating goes to its error sink.
 */
public final class RatingPresenter {
    public final ErrorSink errorSink;

    public RatingPresenter(ErrorSink errorSink) {
        this.errorSink = errorSink;
    }
}
