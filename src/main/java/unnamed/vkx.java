/*
 * Builds vkx instances through three constructors and the static factories d, p and r, which only
 * forward to them. As a wmv subclass it also carries wmv's fields, but no constructor here calls
 * super, so wmv's no-arg constructor runs and those inherited fields start null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the vkx.
 */
public class vkx extends wmv implements vmw {
    public Context context;
    public vnb vnbValue;
    public vmw vmwValue;
    public wmv wmvValue;

    public vkx() {
    }

    public vkx(Context context, vnb vnbValue, vmw vmwValue, wmv wmvValue) {
        this.context = context;
        this.vnbValue = vnbValue;
        this.vmwValue = vmwValue;
        this.wmvValue = wmvValue;
    }

    public vkx(Context context) {
        this.context = context;
    }

    public static vkx d(Context context) {
        return new vkx(context);
    }

    public static vkx p(Context context, vnb vnbValue, vmw vmwValue, wmv wmvValue) {
        return new vkx(context, vnbValue, vmwValue, wmvValue);
    }

    public static vkx r() {
        return new vkx();
    }
}
