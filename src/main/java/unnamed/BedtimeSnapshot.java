/*
 * State snapshot carrying a parent ControllerState plus the binding map and section list that
 * BedtimeListController restores from.
 */
package unnamed;

import java.util.Map;

public final class BedtimeSnapshot extends ControllerState
{
    public final Map bindings;
    public final SectionList contents;

    public BedtimeSnapshot(ControllerState superState, Map bindings, SectionList contents)
    {
        super(superState);
        this.bindings = bindings;
        this.contents = contents;
    }
}
