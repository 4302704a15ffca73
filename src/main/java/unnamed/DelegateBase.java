package unnamed;

/** The common base of the delegates that wrap one another. */
public abstract class DelegateBase {
}
