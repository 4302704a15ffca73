/*
 * Keeps the account helper and permission defaults it is built with, in two final fields.
 */
package unnamed;

/**
 * Holds what the service graph hands to the Checker.
 */
public class Checker {
    public final ContextAccountHelper contextAccountHelper;
    public final PermissionDefaults permissionDefaults;

    public Checker(ContextAccountHelper contextAccountHelper, PermissionDefaults permissionDefaults) {
        this.contextAccountHelper = contextAccountHelper;
        this.permissionDefaults = permissionDefaults;
    }

    /**
     * Makes a new instance on each call, identical to calling the constructor directly.
     */
    public static Checker createForAccount(ContextAccountHelper contextAccountHelper, PermissionDefaults permissionDefaults) {
        return new Checker(contextAccountHelper, permissionDefaults);
    }
}
