package unnamed;

import java.util.Optional;

/**
 * A row of controls: the selected item, if any, then the leading items and the trailing items.
 */
public class ControlsBinding {
    public Object selectedItem = Optional.empty();
    public Object leadingItems;
    public Object trailingItems;
    public Object countView;
    public Object indicatorView;
}
