package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Hands each message that a native stream reads, parsed with the stream's parser, to a consumer.
 */
public final class StreamReaderCallback {
    private final MessageParser parser;
    private final Consumer consumer;

    public StreamReaderCallback(MessageParser parser, Consumer consumer) {
        this.parser = parser;
        this.consumer = consumer;
    }

    /** Called with each message's wire bytes. */
    public final void onMessage(byte[] bytes) throws IOException {
        this.consumer.accept(this.parser.parseFrom(bytes, ExtensionRegistryLite.a));
    }
}
