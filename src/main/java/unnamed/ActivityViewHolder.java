package unnamed;

/** What the creation graph hands on. */
public class ActivityViewHolder {
    public bt bt;

    public ActivityViewHolder(bt bt) {
        this.bt = bt;
    }
}
