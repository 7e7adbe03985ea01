/*
 * Builds a ConfigMessage with three default sections plus extra unknown bytes, turns it into bytes
 * with write, parses those bytes into a new message and prints its sections with show. A second
 * message holding only the server section is then merged onto a builder seeded from the parsed
 * copy, and the result is written and shown.
 */
package app.config.example;

import app.config.proto.ConfigMessage;
import app.config.proto.CredentialsMessage;
import app.config.proto.DatabaseMessage;
import app.config.proto.ServerMessage;
import app.config.proto.SocketMessage;
import java.io.IOException;
import java.util.HexFormat;

/**
 * Builds a configuration, writes it to bytes, reads it back, and merges a second one into it.
 */
public final class ConfigExample {
  public static void main(String[] args) throws IOException {
    // Credentials, database and socket sit on the three bit words.
    ConfigMessage config = ConfigMessage.newBuilder()
        .setCredentials(CredentialsMessage.getDefaultInstance())
        .setDatabase(DatabaseMessage.getDefaultInstance())
        .setSocket(SocketMessage.getDefaultInstance())
        .setUnknownFields(b.a.f.a.b.b_2.a(new byte[] {1, 2, 3}))
        .build();
    byte[] bytes = write(config);
    // Parses the exact array write just returned, so what show prints next reflects the round trip
    // rather than the built object.
    ConfigMessage read = ConfigMessage.newBuilder().a(b.a.f.a.b.c_2.a(bytes), new b.a.f.a.b.e_2()).build();
    show("read", read);

    ConfigMessage other = ConfigMessage.newBuilder()
        .setServer(ServerMessage.getDefaultInstance())
        .setUnknownFields(b.a.f.a.b.b_2.a(new byte[] {4, 5}))
        .build();
    ConfigMessage merged = ConfigMessage.newBuilder(read).mergeFrom(other).build();
    // The returned bytes are dropped; this call runs only for the size and hex line it prints.
    write(merged);
    show("merged", merged);
  }

  private static byte[] write(ConfigMessage message) throws IOException {
    // The array is sized from a() before writing, and that full length is what gets printed and
    // returned.
    byte[] bytes = new byte[message.a()];
    message.a(b.a.f.a.b.d_2.a(bytes));
    System.out.println("size " + bytes.length + ": " + HexFormat.of().formatHex(bytes));
    return bytes;
  }

  private static void show(String label, ConfigMessage message) {
    System.out.println(label + ": credentials " + message.hasCredentials() + ", database "
        + message.hasDatabase() + ", socket " + message.hasSocket() + ", server "
        + message.hasServer() + ", unknownFields "
        + HexFormat.of().formatHex(message.getUnknownFields().b()));
  }
}
