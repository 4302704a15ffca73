package unnamed;

/** The area of the app that a logged error belongs to. */
public enum ErrorCategory {
    PLATYPUS,
    STREAM_ERROR,
    creation,
    main,
    media,
    reels,
    system_health
}
