package unnamed;

import java.util.Map;

/** Renders an engagement panel's data with its extras; the panel's view binds the latest. */
public class EngagementRenderer {
    public EngagementData data;
    public Map extras;

    public void render(EngagementData data, Map extras) {
        this.data = data;
        this.extras = extras;
    }
}
