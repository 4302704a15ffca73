/*
 * Six constructors each fill one group of the public fields and leave every other field null: a
 * Context, six byte arrays, a char array with four byte arrays, seven plain objects, a char array
 * with three byte arrays, or a SecureRandom. The fields are public and mutable, so a reader must
 * look at whichever group the constructor set.
 */
package unnamed;

import android.content.Context;
import java.security.SecureRandom;

/**
 * Holds what the service graph hands to the UtilityHolder.
 */
public class UtilityHolder {
    public Context context;
    /**
     * byteValues through byteValues4 are filled by three different constructors, so what they hold
     * depends on which one built the holder.
     */
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public byte[] byteValues4;
    public byte[] byteValues5;
    public byte[] byteValues6;
    public char[] charValues;
    public Object value;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public Object value6;
    public Object value7;
    public SecureRandom secureRandom;

    public UtilityHolder(Context context) {
        this.context = context;
    }

    /**
     * Stores the array references as given, so the holder and the caller share the arrays and a
     * later write to one shows through both.
     */
    public UtilityHolder(byte[] byteValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4, byte[] byteValues5, byte[] byteValues6) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
        this.byteValues5 = byteValues5;
        this.byteValues6 = byteValues6;
    }

    public UtilityHolder(char[] charValues, byte[] byteValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
    }

    public UtilityHolder(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /**
     * Same as the five-argument char-and-byte constructor except that byteValues4 stays null.
     */
    public UtilityHolder(char[] charValues, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public UtilityHolder(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
    }
}
