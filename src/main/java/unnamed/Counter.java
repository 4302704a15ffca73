package unnamed;

/** Counts recorded values: how many, and their sum. */
public class Counter {
    public int count;
    public long total;

    public void record(int value) {
        this.count++;
        this.total += value;
    }
}
