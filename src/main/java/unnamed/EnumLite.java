package unnamed;

/**
 * A proto enum value: the number it has on the wire.
 */
public interface EnumLite {
    int getNumber();
}
