package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under its plain name; an ahvw. */
public class DefaultInstanceBasedParser extends ahvw implements Parser {
    public DefaultInstanceBasedParser(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
