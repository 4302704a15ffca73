package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under the name some generated messages use. */
public class LazyParser extends DefaultInstanceBasedParser {
    public LazyParser(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
