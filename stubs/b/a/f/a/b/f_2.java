// Stand-in for the app's obfuscated protobuf-lite runtime: the generated-message base and its
// builder base. The real runtime can't be had under these names; protobuf-java does the
// wire-format work.
package b.a.f.a.b;

import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class f_2 extends b.a.f.a.b.a_2 {
  protected f_2() {}

  protected f_2(a_2 builder) {}

  public abstract static class a_2 extends b.a.f.a.b.a_2.a_3 {
    protected a_2() {}

    /** Merges the fields read from input into this builder. */
    public abstract a_2 a(c_2 input, e_2 registry);

    /**
     * The default branch for a tag with no case: skips that field and returns true, or returns
     * false for an end-group tag, which ends reading.
     */
    protected boolean a(c_2 input, e_2 registry, int tag) {
      if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP)
        return false;
      try {
        return input.stream.skipField(tag);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}
