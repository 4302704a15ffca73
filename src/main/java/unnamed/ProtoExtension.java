package unnamed;

/** A generated extension that a command carries its request message under. */
public class ProtoExtension extends ahwb {
    public ProtoExtension(ProtoParser messageDefaultInstance, int number) {
        super(null, null, messageDefaultInstance, number, 9, false);
    }
}
