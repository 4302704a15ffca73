package unnamed;

/** Keeps what the activity's graph builds it from. */
public class biy {
    public bjd bjd;

    public biy(bjd bjd) {
        this.bjd = bjd;
    }
}
