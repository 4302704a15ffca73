package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The timing of one player load: each named tick with the time it was reached. */
public class PlayerViewHolder {
    public final Map<String, Long> ticks = new LinkedHashMap<>();

    public final void tick(String name) {
        this.ticks.put(name, System.currentTimeMillis());
    }
}
