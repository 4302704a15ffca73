package unnamed;

/** Keeps what the activity's graph builds it from. */
public class adyz {
    public aaky aaky;
    public aeak aeak;

    public adyz(aaky aaky, aeak aeak) {
        this.aaky = aaky;
        this.aeak = aeak;
    }
}
