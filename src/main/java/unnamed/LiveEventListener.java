/*
 * Declares sixteen callbacks that an implementer must all supply. They cover action data, action
 * events, a panel state, progress, a command, title and privacy updates, mute and settings
 * changes, plus argument-free events.
 */
package unnamed;

/** Told of the live stream editor's events. */
public interface LiveEventListener {
    void onEventA(ActionDataMap actionDataMap);

    void onEventB(ActionData actionData);

    void onEventE();

    void onEventL(ActionEvent event);

    void onEventM(ActionEvent event);

    void onEventN(ActionEvent event);

    void onEventO(PanelState state);

    void onProgressChanged(int percentProgress);

    void onEventP(CommandAction action);

    void onEventR();

    void onEventS();

    /**
     * Takes the same StreamTitleUpdate type that LiveEventDispatcher passes on for a title change.
     */
    void onEventT(StreamTitleUpdate newTitle);

    void onEventU(StreamPrivacyUpdate newPrivacy);

    void onMuteChanged(boolean isMuted);

    void onSettingsChanged(StreamSettings settings);

    void onEventZ();
}
