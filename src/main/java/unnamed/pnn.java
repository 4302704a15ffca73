/*
 * Supplies graph values through static methods that build an ExtensionRegistryLite, an mzc or a
 * pnn, or that wrap their arguments in fixed-size lists, alongside three that return the shared
 * empty list. A pnn instance records a qbg plus, depending on the constructor used, a Context, a
 * BaseProvider and an Optional. Fields a constructor does not take stay null, as do the fields
 * inherited from qow, since every constructor runs qow's no-argument one.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Builds the bindings that the activity's graph asks for. */
public final class pnn extends qow {
    private pnn() {
    }

    /**
     * Builds a new, separate registry on each call, so registrations made on one result do not
     * appear in another.
     */
    public static ExtensionRegistryLite b(Set set) {
        return new ExtensionRegistryLite();
    }

    public static Object c() {
        return Collections.emptyList();
    }

    /**
     * Lists provider then lazyProvider, in argument order.
     */
    public static Object e(BaseProvider provider, DoubleCheckProvider lazyProvider) {
        return Arrays.asList(provider, lazyProvider);
    }

    public static Object f(Object value) {
        return Arrays.asList(value);
    }

    public static Object g() {
        return Collections.emptyList();
    }

    public static Object h() {
        return Collections.emptyList();
    }

    /**
     * Passes map, value and config to mzc's constructor in that order.
     */
    public static mzc j(Map map, Object value, qbg config) {
        return new mzc(map, value, config);
    }

    /**
     * k, m and n give equal two-element lists for the same arguments, and each call makes a new
     * list.
     */
    public static Object k(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    public static Object l(auq auq, nce nce, Optional option) {
        return Arrays.asList(auq, nce, option);
    }

    public static Object m(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    public static Object n(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    /**
     * p uses the (Context, qbg) constructor, d the one-value one and r the four-value one; each
     * call returns a fresh instance.
     */
    public static pnn p(Context context, qbg config) {
        return new pnn(context, config);
    }

    /**
     * Seven elements in argument order; set and extensionRegistryLite are stored as single
     * elements, not expanded.
     */
    public static Object u(BaseProvider provider, qbg config, Object value, qow qow, Optional option, Set set, ExtensionRegistryLite extensionRegistryLite) {
        return Arrays.asList(provider, config, value, qow, option, set, extensionRegistryLite);
    }
    public qbg qbgValue;
    public Context context;
    public BaseProvider provider;
    public Optional optionalValue;

    /**
     * Only qbgValue is set; context, provider and optionalValue stay null.
     */
    public pnn(qbg qbgValue) {
        this.qbgValue = qbgValue;
    }

    public pnn(Context context, qbg qbgValue) {
        this.context = context;
        this.qbgValue = qbgValue;
    }

    /**
     * Context comes last here but first in the two-value constructor, so callers must match each
     * constructor's own order.
     */
    public pnn(BaseProvider provider, qbg qbgValue, Optional optionalValue, Context context) {
        this.provider = provider;
        this.qbgValue = qbgValue;
        this.optionalValue = optionalValue;
        this.context = context;
    }

    public static pnn d(qbg qbgValue) {
        return new pnn(qbgValue);
    }

    public static pnn r(BaseProvider provider, qbg qbgValue, Optional optionalValue, Context context) {
        return new pnn(provider, qbgValue, optionalValue, context);
    }
}
