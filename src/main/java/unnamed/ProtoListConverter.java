package unnamed;

/** Reads one number of a repeated enum field as its enum value. */
public interface ProtoListConverter {
    Object convert(int number);
}
