package unnamed;

import java.util.Map;

/** What the activity's generated component hands out through fc. */
public interface hra {
    Map fc();
}
