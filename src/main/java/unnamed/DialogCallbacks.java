package unnamed;

/** What the signed-in dialogs ask of their controller: refresh, account info and a message. */
public interface DialogCallbacks {
    void refreshNow();

    void showAccountInfo();

    void showMessageDialog();
}
