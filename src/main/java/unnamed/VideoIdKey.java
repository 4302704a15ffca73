/*
 * Wraps one string value; of() builds the VideoIdKeyImpl subclass.
 */
package unnamed;

public abstract class VideoIdKey {
	public static VideoIdKey of(String value) {
		return new VideoIdKeyImpl(value);
	}

	public abstract String value();
}
