package unnamed;

/** What the activity's generated component hands out through ba, bd, wQ. */
public interface llg {
    kva ba();
    kyw bd();
    kuj wQ();
}
