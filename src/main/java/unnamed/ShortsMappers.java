package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Functions that the shorts feed maps its values with. */
public final class ShortsMappers {
    /** The value of an Optional, or null when it is empty. */
    public static final Function UNWRAP = value -> ((Optional) value).orElse(null);

    /** A section item's renderer. */
    public static final Function TO_RENDERER = item -> ((SectionItem) item).value;
    /** The renderer as the endpoint that it leads to. */
    public static final Function TO_ENDPOINT = renderer -> renderer;
    /** A value as the signal of it. */
    public static final Function TO_SIGNAL = ValueSignal::of;

    private ShortsMappers() {
    }
}
