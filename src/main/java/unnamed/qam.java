package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity's graph builds it from. */
public class qam {
    public Optional option;

    public qam(Optional option) {
        this.option = option;
    }
}
