package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The targets and listeners subscribed now; the promotion's own join while promotion is on. */
public class PromotionSubscription {
    public final Set targets = new LinkedHashSet();
    public final Set listeners = new LinkedHashSet();
    public final Set promotionTargets = new LinkedHashSet();
    public final Set promotionListeners = new LinkedHashSet();
}
