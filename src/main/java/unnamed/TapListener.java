package unnamed;

/** Hears a tap. */
public interface TapListener {
    void onTap();
}
