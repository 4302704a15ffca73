/*
 * Keeps a style palette and an int value together with one of two arrays, picked by constructor
 * overload: a byte array or a char array, with the other left null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the StyledBlockPresenter.
 */
public class StyledBlockPresenter {
    public StylePalette stylePalette;
    public int value;
    public byte[] byteValues;
    public char[] charValues;

    public StyledBlockPresenter(StylePalette stylePalette, int value, byte[] byteValues) {
        this.stylePalette = stylePalette;
        this.value = value;
        this.byteValues = byteValues;
    }

    public StyledBlockPresenter(StylePalette stylePalette, int value, char[] charValues) {
        this.stylePalette = stylePalette;
        this.value = value;
        this.charValues = charValues;
    }
}
