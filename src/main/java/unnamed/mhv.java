package unnamed;

import java.util.Set;

/** What the activity's generated component hands out through fw, fx. */
public interface mhv {
    Set fw();
    Set fx();
}
