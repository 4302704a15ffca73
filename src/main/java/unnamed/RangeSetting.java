package unnamed;

/** A duration setting: whether it is on, and its minutes. */
public class RangeSetting {
    public boolean enabled;
    public int minutes;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }
}
