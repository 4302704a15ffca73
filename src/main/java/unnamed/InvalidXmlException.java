/*
 * ConversionException for XML that parses but fails validation.
 */
package unnamed;

public class InvalidXmlException extends ConversionException {
    public InvalidXmlException() {
        super("XML is well-formed but invalid");
    }

    public InvalidXmlException(Throwable cause) {
        super(cause);
    }
}
