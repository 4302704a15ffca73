/*
 * Pair of ARGB color ints compared by value; hashCode mixes the same two fields that equals
 * compares, and toString prints both in hex.
 */
package unnamed;

public final class TwoColorGradient {
    public int startColor;
    public int endColor;

    public TwoColorGradient() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TwoColorGradient)) {
            return false;
        } else {
            TwoColorGradient gradient = (TwoColorGradient) obj;
            return this.startColor == gradient.startColor && this.endColor == gradient.endColor;
        }
    }

    @Override
    public String toString() {
        // Integer.toHexString drops leading zeros, so 0x00FF0000 prints as ff0000; the label in
        // the output is not the class name.
        return "CinematicTwoColorGradient{startColor=" +
                Integer.toHexString(startColor) +
                ", endColor=" +
                Integer.toHexString(endColor) +
                "}";
    }

    /**
     * Constructor and the of factory are equivalent; of only forwards.
     */
    public TwoColorGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public static TwoColorGradient of(int startColor, int endColor) {
        return new TwoColorGradient(startColor, endColor);
    }

    @Override
    public int hashCode() {
        // Same mixing scheme as BlurredInput, and overflow wraps: with both colors 0 the result is
        // 1000003 * 1000003, which wraps to -721379959.
        return ((startColor ^ 1000003) * 1000003) ^ endColor;
    }
}
