package unnamed;

/** A duration picked as hours and minutes. */
public class TimeRange2 {
    public int hours;
    public int minutes;

    public int getHours() {
        return this.hours;
    }

    public int getMinutes() {
        return this.minutes;
    }
}
