package unnamed;

import java.util.Map;

/** What the activity's generated component hands out through fe. */
public interface wjs {
    Map fe();
}
