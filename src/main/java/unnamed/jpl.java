/*
 * Carries four providers and an int, plus either a char[] or a byte[] chosen by overload. The
 * five-argument form takes neither array. Whichever array field is unused stays null, and all
 * fields are public and can be reassigned.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jpl.
 */
public class jpl {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public int value;
    public char[] charValues;
    public byte[] byteValues;

    /**
     * A null literal as the sixth argument is ambiguous between the char[] and byte[] overloads
     * and needs a cast.
     */
    public jpl(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, int value, char[] charValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.charValues = charValues;
    }

    public jpl(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
    }

    public jpl(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, int value, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.byteValues = byteValues;
    }
}
