package unnamed;

/** Keeps what the activity's graph builds it from. */
public class biy {
    public bjd bjd;

    /** The observers of this lifecycle. */
    public final java.util.List<bjc> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public biy(bjd bjd) {
        this.bjd = bjd;
    }

    /** Removes the observer from this lifecycle. */
    public void b(bjc observer) {
        observers.remove(observer);
    }
}
