package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An emoji suggestion: the strings it inserts, the first one first.
 */
public final class EmojiData {
    public final List<Object> values_ = new ArrayList<>();
}
