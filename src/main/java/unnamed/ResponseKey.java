package unnamed;

/** The broadcast API method that a request client calls, for creating a broadcast. */
public enum ResponseKey {
    CREATE
}
