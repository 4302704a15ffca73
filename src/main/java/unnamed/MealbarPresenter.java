package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Presents meal bars: a mealbar promo's texts show, one a line, in a bar at the bottom of the
 * screen.
 */
public class MealbarPresenter {
    private final Context context;

    public MealbarPresenter(Context context) {
        this.context = context;
    }

    public void show(Object mealbar) {
        if (mealbar instanceof MealbarPromo) {
            StringBuilder lines = new StringBuilder();
            for (Object text : ((MealbarPromo) mealbar).texts) {
                lines.append(lines.length() == 0 ? "" : "\n").append(TextFormatter.format((FormattedText) text));
            }
            Toast.makeText(context, lines, Toast.LENGTH_LONG).show();
        }
    }
}
