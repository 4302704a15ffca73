package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the edits of a photo and how the flow ended. */
public final class EditRecorder {
    public final List<EditResult> results = new ArrayList<>();
    public EditOutcome outcome;

    public final void recordResult(EditResult result) {
        this.results.add(result);
    }

    public final void logOutcome(EditOutcome outcome) {
        this.outcome = outcome;
    }
}
