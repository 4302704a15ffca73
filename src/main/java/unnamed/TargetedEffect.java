/*
 * A PacketHandler that names the streams it wants; CompositeEffect routes packets by these names.
 */
package unnamed;

public interface TargetedEffect
   extends PacketHandler {
   PlaylistLoader targets();
   
}
