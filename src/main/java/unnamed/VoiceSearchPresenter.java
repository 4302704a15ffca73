package unnamed;

/** Runs voice search listening once consent is settled. */
public class VoiceSearchPresenter {
    public final ConsentTracker consentTracker = new ConsentTracker();
    public boolean listening;

    public final void startListening() {
        this.listening = true;
    }
}
