package unnamed;

/** Keeps what the activity graph builds it from. */
public class FeedbackHandler {
}
