/*
 * Builds VisibilityMessage values, starting from that message's shared default instance.
 */
package unnamed;

public final class VisibilityMessageBuilder extends MessageBuilder
        implements MessageLiteOrBuilder {
    public VisibilityMessageBuilder() {
        super(VisibilityMessage.DEFAULT_INSTANCE);
    }
}
