/*
 * Static Android helpers: one builds the keyguard's confirm-device-credential intent, one writes
 * flash tags into an ExifDataBuilder, and one returns no capture result.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.camera2.CaptureResult;

public final class CaptureUtils {
   static Intent createDeviceCredentialIntent(final KeyguardManager keyguardManager, final CharSequence confirmField, final CharSequence confirmButton) {
      return keyguardManager.createConfirmDeviceCredentialIntent(confirmField, confirmButton);
   }
   
   public static void addFlashTags(final CameraFlashInfo flashMode, final ExifDataBuilder mBuilder) {
      int flash = flashMode.getFlashState();
      if (flash != 1) {
         // A state of 1 writes nothing at all; 2 becomes 32, 3 becomes 0, and any other state
         // becomes 1.
         switch (flash - 1) {
             case 1: {
               flash = 32;
               break;
             }
             case 2: {
               flash = 0;
               break;
             }
             default:
               flash = 1;
               break;
         }

         // Only the default case yields an odd value, so LightSource is written just for states
         // other than 1, 2 and 3; state 2 writes only Flash=32.
         if ((flash & 0x1) == 0x1) {
            mBuilder.setAttribute("LightSource", "4");
         }
         mBuilder.setAttribute("Flash", String.valueOf(flash));
      }
   }

   public static CaptureResult getCaptureResult() {
      // Nothing here holds a capture result, so there is none to give.
      return null;
   }
}
