/*
 * Supplies a map of extras through a single getter.
 */
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map getExtras();
}
