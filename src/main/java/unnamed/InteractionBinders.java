/*
 * Hands the creation graph a null default effect and an input binder that is the list of what it
 * is built from.
 */
package unnamed;

import java.util.Arrays;

/** What the creation graph hands on. */
public class InteractionBinders {

    public static Object defaultEffect() {
        return null;
    }

    /**
     * The list keeps parameter order, so the three Maybe arguments sit at indexes 1, 5 and 6.
     */
    public static Object createInputBinder(ElementContext elementContext, Maybe maybe1, RenderConfig renderConfig, HostLifecycle hostLifecycle, Object value, Maybe maybe2, Maybe maybe3) {
        return Arrays.asList(elementContext, maybe1, renderConfig, hostLifecycle, value, maybe2, maybe3);
    }
}
