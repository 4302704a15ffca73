package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Whether a camera has a flash unit. */
public final class FlashAvailability {
    private FlashAvailability() {
    }

    /** A camera that does not say is taken to have none. */
    public static boolean isFlashAvailable(CharacteristicsSupplier characteristics) {
        return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
    }
}
