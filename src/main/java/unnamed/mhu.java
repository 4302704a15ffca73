package unnamed;

/** What the activity's generated component hands out through aJ, aK, aL, ds, wE, ze, zf. */
public interface mhu {
    jam aJ();
    jay aK();
    jaz aL();
    adqt ds();
    mjr wE();
    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e ze();
    gvj zf();
}
