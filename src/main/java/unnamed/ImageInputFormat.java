/*
 * Declares an integer input-format configuration option and its getter.
 */
package unnamed;

public interface ImageInputFormat extends ReadableOptions
{
    ConfigOption INPUT_FORMAT = ConfigOption.create("camerax.core.imageInput.inputFormat", Integer.TYPE);

    int getInputFormat();
}
