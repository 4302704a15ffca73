package unnamed;

import android.content.Context;

/** Shows the survey in the feed until it is dismissed. */
public class SurveyPresenter {
    public final Context context;
    public boolean dismissed;

    public SurveyPresenter(Context context) {
        this.context = context;
    }

    public final void dismiss() {
        dismissed = true;
    }
}
