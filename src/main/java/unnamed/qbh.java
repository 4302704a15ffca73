package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity's graph builds it from. */
public class qbh {
    public Optional option;

    public qbh(Optional option) {
        this.option = option;
    }
}
