/*
 * Checks which text each conversion exception gives, using Robolectric's application context.
 * getErrorMessage is checked against string resources read from that context, so the test follows
 * the resource values instead of copying them. getMessage is checked against fixed English text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Conversion errors show the generic message unless the subclass supplies its own. */
@RunWith(RobolectricTestRunner.class)
public final class ConversionErrorsTest {
    @Test
    public void messagesFollowTheClass() {
        Context context = RuntimeEnvironment.getApplication();
        String generic = context.getString(2132017775);
        String dialog = context.getString(2132017776);
        // The base exception and the XML subclass must both give the generic resource text, while
        // the dialog subclass gives its own; toString turns the returned text into a String for
        // assertEquals.
        assertEquals(generic, new ConversionException(new RuntimeException()).getErrorMessage(context).toString());
        assertEquals(generic, new InvalidXmlException().getErrorMessage(context).toString());
        assertEquals(dialog, new InvalidXmlDialogException().getErrorMessage(context).toString());
        // getMessage is checked separately from getErrorMessage, since the dialog subclass has its
        // own fixed text there too.
        assertEquals("XML is well-formed but invalid", new InvalidXmlDialogException().getMessage());
        // The constructor taking a second argument of null still gives its fixed message.
        assertEquals("Failed to convert URI", new ConversionException(new RuntimeException(), null).getMessage());
    }
}
