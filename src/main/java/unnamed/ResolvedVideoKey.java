/*
 * Wraps one string value; of() builds the ResolvedVideoKeyImpl subclass.
 */
package unnamed;

abstract class ResolvedVideoKey {
	public ResolvedVideoKey() {}

	static ResolvedVideoKey of(String value) {
		return new ResolvedVideoKeyImpl(value);
	}

	public abstract String value();
}
