package unnamed;

/** A settings source under its obfuscated name, handed on to the settings writer. */
public interface atfc {
}
