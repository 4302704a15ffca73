/*
 * Holds the four window insets in pixels as immutable ints; equals and hashCode compare all four
 * by value, so two instances built from the same numbers are interchangeable as map keys or when
 * checking whether the insets changed.
 */
package unnamed;

/**
 * The four window insets, in pixels, compared by value.
 */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and any other type fail this test, so both give false without a cast.
        if (!(other instanceof InsetsValue)) {
            return false;
        }
        InsetsValue that = (InsetsValue) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in the order left, top, right, bottom; for 1, 2, 3, 4 it is
        // ((1*31+2)*31+3)*31+4 = 31810, and large values wrap silently in int arithmetic.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
