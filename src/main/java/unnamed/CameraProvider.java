package unnamed;

/**
 * The process's provider of cameras, which a camera's render state is made for.
 */
public class CameraProvider {
}
