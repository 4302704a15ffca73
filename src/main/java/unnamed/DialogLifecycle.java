package unnamed;

/** The host's resume and detach steps that a dialog controller follows. */
public interface DialogLifecycle {
    void onResume();

    void onDetach();
}
