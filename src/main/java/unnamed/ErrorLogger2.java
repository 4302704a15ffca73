package unnamed;

/** Logs the payload of an error. */
public interface ErrorLogger2 {
    void log(Object payload);
}
