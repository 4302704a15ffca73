package unnamed;

import java.util.Map;

/** What the activity's generated component hands out through fd. */
public interface ifd {
    Map fd();
}
