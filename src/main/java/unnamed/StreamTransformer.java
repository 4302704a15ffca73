package unnamed;

/** Turns a stream into another; EventStream.compose applies it. */
public interface StreamTransformer {
    StreamSource apply(EventStream upstream);
}
