package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panel of remote actions; it lists those it shows. */
public class RemoteActionPanel {
    public final List<RemoteActionHolder> visibleActions = new ArrayList<>();
}
