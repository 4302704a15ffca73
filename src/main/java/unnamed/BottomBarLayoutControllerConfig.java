/*
 * Holds five int resource ids that describe a bottom-bar layout: the layout container, the
 * fragment container, the background protection view, the bottom-bar container and the bottom-bar
 * content layout. The byte[] constructor fills in default ids, and the no-argument constructor
 * leaves every id at 0. equals, hashCode and toString all cover the same five fields, so two
 * configs with the same ids are interchangeable as map keys.
 */
package unnamed;

public final class BottomBarLayoutControllerConfig {
    public int layoutContainerId;
    public int fragmentContainerId;
    public int backgroundProtectionId;
    public int bottomBarContainerId;
    public int bottomBarContentLayoutId;

    /**
     * Every id stays 0 here, so callers must assign all five fields before the config is used.
     */
    public BottomBarLayoutControllerConfig() {
    }

    /**
     * The byte[] argument is never read; passing null is enough to get the default ids.
     */
    public BottomBarLayoutControllerConfig(byte[] bArr) {
        this.layoutContainerId = R.id.layout_container;
        this.fragmentContainerId = R.id.fragment_container;
        this.backgroundProtectionId = R.id.bottom_background_protection;
        this.bottomBarContainerId = R.id.bottom_bar_container;
        // The content layout is given as a raw literal id rather than an R constant, so renaming
        // the layout resource will not update it.
        this.bottomBarContentLayoutId = 2131624316;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BottomBarLayoutControllerConfig) {
            BottomBarLayoutControllerConfig bottomBarLayoutControllerConfig = (BottomBarLayoutControllerConfig) obj;
            // All five ids must match; instanceof rejects null and other types, and the class is
            // final, so no subclass can compare equal.
            if (this.layoutContainerId == bottomBarLayoutControllerConfig.layoutContainerId && this.fragmentContainerId == bottomBarLayoutControllerConfig.fragmentContainerId && this.backgroundProtectionId == bottomBarLayoutControllerConfig.backgroundProtectionId && this.bottomBarContainerId == bottomBarLayoutControllerConfig.bottomBarContainerId && this.bottomBarContentLayoutId == bottomBarLayoutControllerConfig.bottomBarContentLayoutId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from the first id XOR 1000003, then multiplies by 1000003 and XORs in
        // each later id in field order; int overflow wraps, which keeps the result deterministic.
        return ((((((((this.layoutContainerId ^ 1000003) * 1000003) ^ this.fragmentContainerId) * 1000003) ^ this.backgroundProtectionId) * 1000003) ^ this.bottomBarContainerId) * 1000003) ^ this.bottomBarContentLayoutId;
    }

    public final String toString() {
        return "BottomBarLayoutControllerConfig{layoutContainerId=" + this.layoutContainerId + ", fragmentContainerId=" + this.fragmentContainerId + ", backgroundProtectionId=" + this.backgroundProtectionId + ", bottomBarContainerId=" + this.bottomBarContainerId + ", bottomBarContentLayoutId=" + this.bottomBarContentLayoutId + "}";
    }
}
