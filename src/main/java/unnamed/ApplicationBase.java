package unnamed;

import android.app.Application;

/**
 * The platform application that BaseApplication builds on.
 */
public abstract class ApplicationBase extends Application {
}
