/*
 * Stores the seven dependencies the graph passes in as public final fields, each set once by the
 * constructor; with no logic of its own, the class is read by consumers straight from its fields.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ShelfFactory {
    public final Context context;
    public final VisitorSession visitorSession;
    public final ErrorSink errorSink;
    public final Provider provider;
    public final ActionDelegate actionDelegate;
    public final ExperimentFlagsBase experimentFlagsBase;
    public final LensSettings lensSettings;

    /**
     * Nothing is checked here, so a null argument stays null in its field and surfaces only when a
     * reader uses it.
     */
    public ShelfFactory(Context context, VisitorSession visitorSession, ErrorSink errorSink, Provider provider, ActionDelegate actionDelegate, ExperimentFlagsBase experimentFlagsBase, LensSettings lensSettings) {
        this.context = context;
        this.visitorSession = visitorSession;
        this.errorSink = errorSink;
        this.provider = provider;
        this.actionDelegate = actionDelegate;
        this.experimentFlagsBase = experimentFlagsBase;
        this.lensSettings = lensSettings;
    }
}
