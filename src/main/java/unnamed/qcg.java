package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity's graph builds it from. */
public class qcg {
    public Optional option;
    public qbg config;

    public qcg(Optional option, qbg config) {
        this.option = option;
        this.config = config;
    }
}
