package unnamed;

import java.util.Optional;

/** Builds a changed copy of an image poll option. */
public final class ImagePollOptionBuilder {
    Optional image = Optional.empty();
    String hint = "";
    public Optional caption = Optional.empty();
    int state;

    public final void setState(int state) {
        this.state = state;
    }

    public final ImagePollOption build() {
        return new ImagePollOption(this.image, this.hint, this.caption, this.state);
    }
}
