package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps what the graph builds it from, and the snackbar messages shown, in order. */
public class SnackbarPresenter {
    public final List<SnackbarMessage> shown = new ArrayList<>();

    public void show(SnackbarMessage message) {
        this.shown.add(message);
    }
}
