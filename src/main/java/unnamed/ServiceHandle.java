package unnamed;

/** Keeps what the graph builds it from. */
public class ServiceHandle {
    public final Object value;
    public final char[] chars;

    public ServiceHandle(Object value, char[] chars) {
        this.value = value;
        this.chars = chars;
    }
}
