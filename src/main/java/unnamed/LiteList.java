package unnamed;

/** A protobuf-lite list under the name the offline code uses; ahwt implements it. */
public interface LiteList extends ProtoList {
}
