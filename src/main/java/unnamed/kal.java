package unnamed;

/**
 * The error consumer of the settings observer: it keeps the last failure.
 */
public class kal implements StreamCallback {
    public static final kal k = new kal();
    public Object last;

    @Override
    public void a(Object error) {
        this.last = error;
    }
}
