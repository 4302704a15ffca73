/*
 * Invalid-XML failure whose user-facing message comes from its own string resource.
 */
package unnamed;

import android.content.Context;

public final class InvalidXmlDialogException extends InvalidXmlException implements DisplayableError {
    @Override
    public final ErrorMessage getErrorMessage(Context context) {
        return ErrorMessage.of(context, 2132017776);
    }
}
