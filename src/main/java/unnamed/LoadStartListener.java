package unnamed;

/** Told when a load starts. */
public interface LoadStartListener {
    void onLoadStart();
}
