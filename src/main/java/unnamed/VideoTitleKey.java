/*
 * Wraps one string value; of() builds the VideoTitleKeyImpl subclass.
 */
package unnamed;

abstract class VideoTitleKey {
	public VideoTitleKey() {}

	static VideoTitleKey of(String value) {
		return new VideoTitleKeyImpl(value);
	}

	public abstract String value();
}
