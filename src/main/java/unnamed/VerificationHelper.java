/*
 * Holds, in public final fields, the six values the graph builds a VerificationHelper from; the
 * constructor stores each argument as given, and the class does nothing else with them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class VerificationHelper {
    public final Context context;
    public final VideoRepository videoRepository;
    public final VerificationSource verificationSource;
    public final AccountProvider2 accountProvider2;
    public final Executor executor;
    /**
     * A plain int, stored as passed with no range check.
     */
    public final int number;

    public VerificationHelper(Context context, VideoRepository videoRepository, VerificationSource verificationSource, AccountProvider2 accountProvider2, Executor executor, int number) {
        this.context = context;
        this.videoRepository = videoRepository;
        this.verificationSource = verificationSource;
        this.accountProvider2 = accountProvider2;
        this.executor = executor;
        this.number = number;
    }
}
