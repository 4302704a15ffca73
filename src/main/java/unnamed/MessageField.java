package unnamed;

/** A message field whose value is carried as one of the message's extensions. */
public interface MessageField {
    boolean hasExtension(ahwb extension);

    Object getExtension(ahwb extension);
}
