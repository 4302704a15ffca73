package unnamed;

/**
 * The area of the app that a logged message belongs to.
 */
public enum LogCategory {
    ABR,
    EXO,
    creation,
    main,
    media,
    system_health
}
