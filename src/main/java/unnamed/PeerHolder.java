package unnamed;

/** The activity's peer holder under the name that ComponentProvider reads: holder is afmp's a. */
public class PeerHolder extends afmp {
    public final Object holder;

    public PeerHolder(Object holder) {
        super(holder);
        this.holder = holder;
    }
}
