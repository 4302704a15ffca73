/*
 * Declares the permission check and a fixed table from permission type to platform permission
 * name. Only ADDRESS_BOOK, FINE_LOCATION and GET_ACCOUNTS have entries, so every other type has no
 * name.
 */
package unnamed;

public interface PermissionChecks {

  ImmutableMap PERMISSION_NAMES = buildPermissionNames();

  boolean hasPermissions(PermissionRequest... permissions);

  static ImmutableMap buildPermissionNames() {
    MapBuilder map = ImmutableMap.builder();
    map.put(PermissionType.ADDRESS_BOOK, "android.permission.READ_CONTACTS");
    map.put(PermissionType.FINE_LOCATION, "android.permission.ACCESS_FINE_LOCATION");
    map.put(PermissionType.GET_ACCOUNTS, "android.permission.GET_ACCOUNTS");
    return map.build();
  }
}
