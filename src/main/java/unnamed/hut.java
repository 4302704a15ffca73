package unnamed;

/** What the activity's generated component hands out through wz. */
public interface hut {
    hur wz();
}
