package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public class SyncletConfigBuilder {
    public Object key;
    public Object schedule;
    public Synclet synclet;
    public Object syncletProvider;

    public Object build() {
        return null;
    }

    public void setSynclet(Synclet synclet) {
        this.synclet = synclet;
    }
}
