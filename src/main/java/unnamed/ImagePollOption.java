/*
 * Passes image, hint, caption and state up to PollOption. toBuilder copies these four into a
 * builder, so a caller can change one and build a new option while this one stays as it was.
 */
package unnamed;

import java.util.Optional;

/** An image poll option that a builder copies and changes. */
public final class ImagePollOption extends PollOption {
    public ImagePollOption(Optional image, String hint, Optional caption, int state) {
        super(image, hint, caption, state);
    }

    public final ImagePollOptionBuilder toBuilder() {
        ImagePollOptionBuilder builder = new ImagePollOptionBuilder();
        builder.image = this.image;
        builder.hint = this.hint;
        builder.caption = this.caption;
        builder.state = this.state;
        return builder;
    }
}
