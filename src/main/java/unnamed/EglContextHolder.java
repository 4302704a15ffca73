package unnamed;

/**
 * Holds the EGL context that a GL renderer shares.
 */
public final class EglContextHolder {
    public final Object context;

    public EglContextHolder(Object context) {
        this.context = context;
    }
}
