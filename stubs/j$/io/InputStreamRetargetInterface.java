// Stand-in for desugar's j$.io.InputStreamRetargetInterface, which marks InputStreams that
// override transferTo.
package j$.io;

import java.io.IOException;
import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out) throws IOException;
}
