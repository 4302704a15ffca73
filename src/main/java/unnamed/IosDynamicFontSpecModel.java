/*
 * Wraps one AnyValueProto font and delegates equals, hashCode and toString to it, XORing the hash
 * with a fixed constant and prefixing the text with the class name.
 */
package unnamed;

public final class IosDynamicFontSpecModel {
    public final AnyValueProto font;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IosDynamicFontSpecModel) && this.font.equals(((IosDynamicFontSpecModel) obj).font);
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "IosDynamicFontSpecModel{" + String.valueOf(this.font) + "}";
    }

    public IosDynamicFontSpecModel(AnyValueProto anyValueProto) {
        this.font = anyValueProto;
    }
}
