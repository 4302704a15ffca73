package unnamed;

/**
 * Keeps the current cpid, which a refresh command replaces.
 */
public class CpidStore {
    public String cpid = "";

    public final void setCpid(String cpid) {
        this.cpid = cpid;
    }
}
