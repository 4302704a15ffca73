/*
 * Keeps one of three groups of dependencies, or none, depending on which of the factories e, h, i
 * or u is called. The no-argument constructor used by e leaves every field null, and each factory
 * returns a new instance on each call.
 */
package unnamed;

import android.content.Context;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the hlj.
 */
public class hlj {
    public aaky aakyValue;
    public suk sukValue;
    public Executor executor;
    public SecureRandom secureRandom;
    public abfs abfsValue;
    public Context context;
    public aego aegoValue;

    public hlj(aaky aakyValue, suk sukValue, Executor executor) {
        this.aakyValue = aakyValue;
        this.sukValue = sukValue;
        this.executor = executor;
    }

    /**
     * Stores a SecureRandom the caller supplies rather than making one here.
     */
    public hlj(SecureRandom secureRandom, abfs abfsValue) {
        this.secureRandom = secureRandom;
        this.abfsValue = abfsValue;
    }

    public hlj(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    public hlj() {
    }

    public static hlj e() {
        return new hlj();
    }

    public static hlj h(SecureRandom secureRandom, abfs abfsValue) {
        return new hlj(secureRandom, abfsValue);
    }

    public static hlj i(aaky aakyValue, suk sukValue, Executor executor) {
        return new hlj(aakyValue, sukValue, executor);
    }

    public static hlj u(Context context, aego aegoValue) {
        return new hlj(context, aegoValue);
    }
}
