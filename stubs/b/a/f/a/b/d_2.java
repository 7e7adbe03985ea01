// Stand-in for the app's obfuscated protobuf-lite runtime: output over a byte array, written
// through protobuf-java's CodedOutputStream.
package b.a.f.a.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class d_2 {
  private final CodedOutputStream stream;

  private d_2(CodedOutputStream output) {
    this.stream = output;
  }

  /** Output into buffer from its start; writing past its end throws. */
  public static d_2 a(byte[] buffer) {
    return new d_2(CodedOutputStream.newInstance(buffer));
  }

  /** The size of message written as a length-delimited field. */
  public static int b(int number, a_2 message) {
    int size = message.a();
    return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** The size of value written as a bytes field. */
  public static int b(int number, b_2 value) {
    return CodedOutputStream.computeBytesSize(number, value.bytes);
  }

  /** Writes message as a length-delimited field: tag, length, then its fields. */
  public void a(int number, a_2 message) throws IOException {
    stream.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    stream.writeUInt32NoTag(message.a());
    message.a(this);
  }

  /** Writes value as a bytes field. */
  public void a(int number, b_2 value) throws IOException {
    stream.writeBytes(number, value.bytes);
  }
}
