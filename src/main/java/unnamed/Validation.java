/*
 * Returns a positive value unchanged; zero or a negative value throws an IllegalArgumentException
 * naming the argument.
 */
package unnamed;

/**
 * Checks operator arguments.
 */
public final class Validation {
    private Validation() {
    }

    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
