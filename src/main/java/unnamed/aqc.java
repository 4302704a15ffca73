package unnamed;

/**
 * Callback that an editor component hands a value when it resumes.
 */
public interface aqc {
    void b(Object value);
}
