package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every trk built for it, in b.
 */
public class trh {
    public final List b = new ArrayList();
}
