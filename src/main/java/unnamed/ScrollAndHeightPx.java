/*
 * Pairs a scroll offset and a height in pixels as a value: equals compares both, and hashCode
 * mixes scrollPx first and then heightPx.
 */
package unnamed;

final class ScrollAndHeightPx {
    public int heightPx;
    public int scrollPx;

    public ScrollAndHeightPx() {
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof ScrollAndHeightPx) && this.scrollPx == ((ScrollAndHeightPx) o).scrollPx && this.heightPx == ((ScrollAndHeightPx) o).heightPx;
    }

    public final int hashCode() {
        // The product can overflow int and wrap, which changes only the hash value and never
        // equality.
        return this.heightPx ^ ((this.scrollPx ^ 1000003) * 1000003);
    }

    public final String toString() {
        return "ScrollAndHeightPx{scrollPx=" + this.scrollPx + ", heightPx=" + this.heightPx + "}";
    }
    public ScrollAndHeightPx(int scrollPx, int heightPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
    }
}
