package unnamed;

import java.util.Collection;

/** A menu dialog's title, items and the callback its item clicks go to. */
public final class MenuConfig {
    public String title;
    public Collection items;
    public Object callback;

    public void setItems(Collection items) {
        this.items = items;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
