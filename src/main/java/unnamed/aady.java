package unnamed;

/** What the activity's generated component hands out through dx. */
public interface aady {
    adzi dx();
}
