package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qam {
    public afxo option;

    public qam(afxo option) {
        this.option = option;
    }
}
