/*
 * Shared step constants: nine CodedFunction objects, each built with a null bound value and its
 * own number from 0 through 8, held in ten fields.
 */
package unnamed;

/**
 * The file group store's shared steps, each a CodedFunction without a bound value.
 */
public final class StoreFunctions {
    public static final CodedFunction TO_COUNT = new CodedFunction(null, 0);
    public static final CodedFunction TO_ENTRY = new CodedFunction(null, 1);
    public static final CodedFunction NULL_ON_IO_ERROR = new CodedFunction(null, 2);
    /**
     * An alias rather than a new object, so it and NULL_ON_IO_ERROR are the same instance with
     * number 2, and comparing them by identity gives true.
     */
    public static final CodedFunction NULL_ON_IO_ERROR_ALT = NULL_ON_IO_ERROR;
    public static final CodedFunction TO_PROTO_LIST = new CodedFunction(null, 3);
    public static final CodedFunction EMPTY_ON_IO_ERROR = new CodedFunction(null, 4);
    public static final CodedFunction LIST_ALL = new CodedFunction(null, 5);
    public static final CodedFunction FALSE_ON_IO_ERROR_ALT = new CodedFunction(null, 6);
    public static final CodedFunction FALSE_ON_IO_ERROR = new CodedFunction(null, 7);
    public static final CodedFunction TO_VOID_ALT = new CodedFunction(null, 8);

    /**
     * The private constructor leaves only the constants in use.
     */
    private StoreFunctions() {
    }
}
