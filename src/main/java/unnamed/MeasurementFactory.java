/*
 * Supplies a Measurement, which takes an element through setElement and yields a completable from
 * build.
 */
package unnamed;

/**
 * Makes measurements.
 */
public interface MeasurementFactory {
    Measurement create();
}
