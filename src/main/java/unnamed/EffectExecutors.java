package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executor that effect loading continues on. */
public final class EffectExecutors {
    public static final EffectExecutors INSTANCE = new EffectExecutors();

    /** Runs each continuation in the thread that completes the future. */
    public final Executor executor = MoreExecutors.directExecutor();

    private EffectExecutors() {}
}
