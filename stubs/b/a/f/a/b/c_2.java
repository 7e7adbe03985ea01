// Stand-in for the app's obfuscated protobuf-lite runtime: input over bytes, read through
// protobuf-java's CodedInputStream. Malformed or truncated input throws an UncheckedIOException
// that carries the IOException.
package b.a.f.a.b;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class c_2 {
  final CodedInputStream stream;

  private c_2(CodedInputStream input) {
    this.stream = input;
  }

  /** Input over all of bytes. */
  public static c_2 a(byte[] bytes) {
    return new c_2(CodedInputStream.newInstance(bytes));
  }

  /** The next tag, or 0 at the end of input. */
  public int l() {
    try {
      return stream.readTag();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A length-delimited bytes value. */
  public b_2 d() {
    try {
      return new b_2(stream.readBytes());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A length-delimited nested message, read into builder within its length. */
  public void a(f_2.a_2 builder, e_2 registry) {
    try {
      int oldLimit = stream.pushLimit(stream.readRawVarint32());
      builder.a(this, registry);
      stream.checkLastTagWas(0);
      stream.popLimit(oldLimit);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
