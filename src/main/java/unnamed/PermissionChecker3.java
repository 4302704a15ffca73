/*
 * Reports whether the app holds every requested runtime permission. It maps each request's type
 * number to a platform permission name and asks ContextCompat about that name.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public final class PermissionChecker3 implements PermissionChecks, RuntimePermissions {

  private final Context context;

  public PermissionChecker3(Context context) {
    context.getClass();
    this.context = context;
  }

  @Override
  public final boolean hasPermissions(PermissionRequest... permissions) {
    var arr = permissions;
    int arrLength = permissions.length;

    for (int i = 0; i < arrLength; i++) {
      PermissionRequest permission = arr[i];
      ImmutableMap names = PermissionChecks.PERMISSION_NAMES;
      // Unknown numbers become INVALID, which has no entry in the name table, so the check below
      // throws IllegalArgumentException.
      PermissionType type = PermissionType.forNumber(permission.typeNumber);
      if (type == null) {
        type = PermissionType.INVALID;
      }

      String name = (String) names.get(type);
      if (name == null) {
        throw new IllegalArgumentException("Unsupported Permission Type");
      }

      int status = ContextCompat.checkSelfPermission(this.context, name);
      // Any status other than 0 (PERMISSION_GRANTED) stops the loop with false. An empty request
      // list returns true.
      if (status != 0) {
        return false;
      }
    }

    return true;
  }
}
