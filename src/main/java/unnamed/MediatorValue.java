package unnamed;

/** A value set from the values of other sources. */
public class MediatorValue extends LiveValue {
}
