package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Options a database opens with: the pragmas to set, each as "name=value".
 */
public final class DatabaseOptions {
    public final List pragmas = new ArrayList();
}
