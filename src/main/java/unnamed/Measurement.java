package unnamed;

/**
 * A measurement of an interaction with a visual element, sent when its built completable runs.
 */
public interface Measurement {
    void setElement(Object element);

    atsv build();
}
