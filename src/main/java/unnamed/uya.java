package unnamed;

/** What the activity's generated component hands out through wH. */
public interface uya {
    uxg wH();
}
