package unnamed;

/**
 * Hears the picks of a time range: the label it shows the pick in, the picked value, the range
 * views it updates, and the last selection each key was given.
 */
public class TimeRangeListener {
    public Object label;
    public int value;
    public Object entries = new java.util.LinkedHashSet();
    public final java.util.Map selected = new java.util.HashMap();

    public void onSelected(Object key, ItemRecord record) {
        this.selected.put(key, record);
    }
}
