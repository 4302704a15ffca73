package unnamed;

import java.util.Optional;

/** One option of an image poll: its image, its hint and its caption. */
public class PollOption {
    public final Optional image;
    public final String hint;
    public final Optional caption;
    public final int state;

    public PollOption(Optional image, String hint, Optional caption, int state) {
        this.image = image;
        this.hint = hint;
        this.caption = caption;
        this.state = state;
    }
}
