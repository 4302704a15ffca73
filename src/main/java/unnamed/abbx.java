/*
 * Every one of its sixteen constructors sets a wtx, an adzg, an aaky and a uqw, and the overload
 * that is called decides which optional fields are set too. Thirteen constructors take a wke as
 * the fifth argument and leave executor, value and value2 null. The other three take an Executor
 * there and leave wkeValue null. Trailing arrays are routed by type and order: of two byte[]
 * arguments, the first always goes to byteValues and the second to byteValues2. Any field a
 * constructor does not name stays null, and all fields remain mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the abbx.
 */
public class abbx {
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public wke wkeValue;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    /**
     * Set only by the two nine-argument constructors, each time from their last parameter; every
     * other overload leaves it null.
     */
    public byte[] byteValues3;
    public short[] shortValues;
    /**
     * Only the overload taking two char[] arguments sets this, from its second array.
     */
    public char[] charValues2;
    public Executor executor;
    /**
     * value and value2 are set only by the overload taking an Executor and two Objects.
     */
    public Object value;
    public Object value2;

    /**
     * Sets the same fields as the (byte[], byte[], char[], byte[]) overload, with the char[] moved
     * to the front. Both send the final byte[] to byteValues3.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, char[] charValues, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * With a null fifth argument, a call cannot choose between this overload and the
     * Executor-plus-char[] form, so it needs a cast.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, char[] charValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.charValues = charValues;
    }

    /**
     * Gives the same field state as the (short[], byte[], byte[]) overload; only the parameter
     * order differs.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, byte[] byteValues, byte[] byteValues2, short[] shortValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.shortValues = shortValues;
    }

    /**
     * Sets only the five leading fields; every array, executor and Object field stays null.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Only overload that pairs shortValues with charValues without any byte[].
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, short[] shortValues, char[] charValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.shortValues = shortValues;
        this.charValues = charValues;
    }

    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, byte[] byteValues, byte[] byteValues2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Gives the same field state as the (byte[], char[]) overload with its arguments in the other
     * order.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, char[] charValues, byte[] byteValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * The first char[] goes to charValues and the second to charValues2. Swapping them at a call
     * site still compiles.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, char[] charValues, char[] charValues2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    /**
     * Stores its four arrays in parameter order: the first byte[] to byteValues, the second to
     * byteValues2, the char[] to charValues and the last byte[] to byteValues3.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, byte[] byteValues, byte[] byteValues2, char[] charValues, byte[] byteValues3) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
        this.byteValues3 = byteValues3;
    }

    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, short[] shortValues, byte[] byteValues, byte[] byteValues2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.shortValues = shortValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Sets the same fields as the (byte[], byte[], char[]) overload; only the position of the
     * char[] differs.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, byte[] byteValues, byte[] byteValues2, char[] charValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
    }

    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue, byte[] byteValues, char[] charValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    /**
     * Executor forms keep wkeValue null. A bare null as the sixth argument fits both this overload
     * and the char[] one, so such a call needs a cast.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, byte[] byteValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
        this.byteValues = byteValues;
    }

    /**
     * The only constructor that fills value and value2; it stores both Objects with no type check.
     */
    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, Object value, Object value2) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
        this.value = value;
        this.value2 = value2;
    }

    public abbx(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, Executor executor, char[] charValues) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.executor = executor;
        this.charValues = charValues;
    }
}
