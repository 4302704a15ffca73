package unnamed;

/** Told of a load's result. */
public interface LoadResultListener {
    void onLoadResult(Object result);
}
