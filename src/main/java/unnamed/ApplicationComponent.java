package unnamed;

import android.content.Context;

/**
 * The application's component under the name that the activity-level factories use.
 */
public class ApplicationComponent extends AppComponent {
    public ApplicationComponent(Context applicationContext) {
        super(applicationContext);
    }
}
