package unnamed;

/** What the activity's generated component hands out through zq. */
public interface acxa {
    adzg zq();
}
