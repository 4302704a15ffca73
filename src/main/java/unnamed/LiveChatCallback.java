package unnamed;

/** Receives the outcome of a broadcast live chat update. */
public interface LiveChatCallback extends DescriptionCallback {
}
