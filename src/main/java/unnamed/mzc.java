package unnamed;

import java.util.Map;

/** Keeps what the activity's graph builds it from. */
public class mzc {
    public Map map;
    public Object value;
    public qbg config;

    public mzc(Map map, Object value, qbg config) {
        this.map = map;
        this.value = value;
        this.config = config;
    }
}
