package unnamed;

import java.util.List;

/** Items that a browse page holds back until it applies them. */
public final class ContentUpdate {
    public final List items;

    public ContentUpdate(List items) {
        this.items = items;
    }
}
