package unnamed;

import java.util.Optional;

/** A line of text for the controls, with the milliseconds after which it hides, if any. */
public final class TimedTextEntry {
    public final CharSequence text;
    private final Integer timeoutMs;

    public TimedTextEntry(CharSequence text, Integer timeoutMs) {
        this.text = text;
        this.timeoutMs = timeoutMs;
    }

    public final Optional getTimeout() {
        return Optional.ofNullable(this.timeoutMs);
    }
}
