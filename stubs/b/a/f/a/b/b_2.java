// Stand-in for the app's obfuscated protobuf-lite runtime: immutable bytes, held as
// protobuf-java's ByteString.
package b.a.f.a.b;

import com.google.protobuf.ByteString;

public final class b_2 {
  /** The empty value. */
  public static final b_2 c = new b_2(ByteString.EMPTY);

  final ByteString bytes;

  b_2(ByteString bytes) {
    this.bytes = bytes;
  }

  /** A value holding a copy of bytes. */
  public static b_2 a(byte[] bytes) {
    return new b_2(ByteString.copyFrom(bytes));
  }

  /** A copy of the bytes held. */
  public byte[] b() {
    return bytes.toByteArray();
  }
}
