/*
 * Bundles an Intent with a terminate flag and gives the pair value semantics: equality, hashing
 * and toString all read both fields, and create is a static shortcut for the two-argument
 * constructor.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {
    public Intent intent;

    public boolean terminate;

    public AppBlockingCheckResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppBlockingCheckResult) {
            AppBlockingCheckResult appBlockingCheckResult = (AppBlockingCheckResult) obj;
            Intent intent2 = this.intent;
            // The intents are compared null-safely, so two results with null intents match when
            // their flags agree.
            if ((intent2 == null ? appBlockingCheckResult.intent == null : intent2.equals(appBlockingCheckResult.intent)) && this.terminate == appBlockingCheckResult.terminate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Intent intent2 = this.intent;
        // The intent hash, or 0 for null, is XORed with 1000003 and multiplied by it; the flag
        // then adds 1231 for true or 1237 for false.
        return ((((intent2 == null ? 0 : intent2.hashCode()) ^ 1000003) * 1000003) ^ (true != this.terminate ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        Intent intent2 = this.intent;
        boolean z = this.terminate;
        StringBuilder sb = new StringBuilder("AppBlockingCheckResult{intent=");
        sb.append(intent2);
        sb.append(", terminate=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public AppBlockingCheckResult(Intent intent2, boolean z) {
        this.intent = intent2;
        this.terminate = z;
    }

    public static AppBlockingCheckResult create(Intent intent2, boolean z) {
        return new AppBlockingCheckResult(intent2, z);
    }
}
