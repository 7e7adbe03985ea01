// Stand-in for the app's obfuscated protobuf-lite runtime: the message base. The real runtime
// can't be had under these names; protobuf-java does the wire-format work.
package b.a.f.a.b;

import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

public abstract class a_2 {
  /** The serialized size. */
  public abstract int a();

  /** Writes the message's fields to output. */
  public abstract void a(d_2 output) throws IOException;

  /** The builder helper. */
  public abstract static class a_3 {
    /** The exception build() throws for a message that is not initialized. */
    public static UninitializedMessageException a(a_2 message) {
      return new UninitializedMessageException(Collections.<String>emptyList());
    }
  }
}
