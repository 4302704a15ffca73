package unnamed;

import java.time.Instant;

/** Timestamp helpers under their obfuscated name. */
public final class ahlb {
    private ahlb() {
    }

    /** The timestamp of the instant. */
    public static Timestamp ac(Instant instant) {
        ahvv builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds = instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return (Timestamp) builder.build();
    }
}
