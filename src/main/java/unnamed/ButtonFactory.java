package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ButtonFactory {
    public final Context context;
    public final int number;

    public ButtonFactory(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
