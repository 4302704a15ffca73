package unnamed;

/** What the activity's generated component hands out through zI. */
public interface acvk {
    adzg zI();
}
