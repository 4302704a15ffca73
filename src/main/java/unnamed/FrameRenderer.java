/*
 * Single-method contract that turns one FrameInput into a frame value whose type each
 * implementation chooses.
 */
package unnamed;

public interface FrameRenderer {
    Object render(FrameInput frameInput);
}
