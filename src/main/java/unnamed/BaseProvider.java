package unnamed;

/**
 * A source of one kind of object, read with a(); get(), provide() and create() read the same.
 */
public interface BaseProvider {
    Object a();

    default Object get() {
        return a();
    }

    default Object provide() {
        return a();
    }

    default Object create() {
        return a();
    }
}
