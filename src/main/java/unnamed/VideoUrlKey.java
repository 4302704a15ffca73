/*
 * Wraps one string value; of() builds the VideoUrlKeyImpl subclass.
 */
package unnamed;

public abstract class VideoUrlKey {
	public static VideoUrlKey of(String value) {
		return new VideoUrlKeyImpl(value);
	}

	public abstract String value();
}
