package unnamed;

import android.app.Activity;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ActionBarController {

    public ActionBarController() {
    }

    /** What the activity graph (case 351) builds the controller from. */
    public BaseProvider lensFlags;
    public Provider localeResolver;
    public BaseProvider imageLoader;
    public InstanceProvider activity2;
    public Provider menuAnchor;
    public Object actionBarExtras;
    public Object actionBarOptions;
    public Provider screenTracker;

    public ActionBarController(BaseProvider baseProvider1, Provider provider1, BaseProvider baseProvider2, InstanceProvider instanceProvider, Provider provider2, Object value1, Object value2, Provider provider3, char[] chars) {
        this.lensFlags = baseProvider1;
        this.localeResolver = provider1;
        this.imageLoader = baseProvider2;
        this.activity2 = instanceProvider;
        this.menuAnchor = provider2;
        this.actionBarExtras = value1;
        this.actionBarOptions = value2;
        this.screenTracker = provider3;
    }

    // The data-saving dialog's controller: the activity, the navigator's and the context's view
    // binders, and the factory of its dialog.
    public Activity activity;

    public Object navigatorBinder;

    public Object contextBinder;

    public DialogFactory dialogFactory;

    public ActionBarController(Activity activity, Object navigatorBinder, Object contextBinder, DialogFactory dialogFactory) {
        this.activity = activity;
        this.navigatorBinder = navigatorBinder;
        this.contextBinder = contextBinder;
        this.dialogFactory = dialogFactory;
    }
}
