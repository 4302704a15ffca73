package unnamed;

/** What the activity's generated component hands out through AV. */
public interface hrw {
    bw AV();
}
