package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qbh {
    public afxo option;

    public qbh(afxo option) {
        this.option = option;
    }
}
