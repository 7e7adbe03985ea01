/*
 * Exercises ConfigMessage, built through its builder or read from bytes, and checks which sections
 * end up present. It also checks that sections are written in field-number order with unknown
 * fields last, and that those bytes read back the same way. Other cases: unknown fields are
 * skipped, malformed input throws, and merge and clone behave as expected. Bytes always pass
 * through the write and read helpers, and presence is found by calling each section's has and get
 * methods by reflection, using the names in SECTIONS.
 */
package app.config.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import b.a.f.a.b.b_2;
import b.a.f.a.b.c_2;
import b.a.f.a.b.d_2;
import b.a.f.a.b.e_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class ConfigMessageTest {
  /** The sections in declaration order, which is bit order, with their field numbers. */
  private static final String[] SECTIONS = {
    "Credentials", "Server", "Client", "Timeout", "RetryPolicy", "Cache", "Logging", "Network",
    "Proxy", "Security", "Throttle", "Metrics", "Experiment", "Scheduler", "Backoff", "Header",
    "FeatureFlags", "Auth", "Device", "Telemetry", "Locale", "User", "Platform", "Storage",
    "Session", "Notification", "Progress", "Analytics", "Crash", "Privacy", "Update", "Ads",
    "Database", "Error", "Upload", "Limit", "Debug", "Tracking", "Runtime", "Image", "Theme",
    "Search", "Contact", "Permission", "Geo", "Text", "View", "Map", "Account", "Sync", "Push",
    "Layout", "Font", "Reminder", "Video", "Audio", "Event", "State", "Task", "Subscription",
    "Camera", "Link", "Route", "Signal", "History", "Manifest", "Settings", "Dialog", "Thread",
    "Socket", "Content"};

  /**
   * Runs in parallel with SECTIONS: entry i is the field number of section i, so Telemetry at
   * index 19 pairs with 23, and both arrays must be edited together.
   */
  private static final int[] NUMBERS = {
    1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 23, 31, 32, 33, 34, 35, 36,
    37, 38, 39, 40, 41, 42, 43, 45, 46, 47, 48, 54, 55, 56, 57, 58, 59, 60, 61, 63, 64, 65, 66,
    67, 68, 69, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 130, 131, 132, 133, 135, 136};

  /**
   * The array is exactly a() bytes long, so every byte comparison on its output also checks that
   * a() agrees with what the write really produces.
   */
  private static byte[] write(ConfigMessage message) throws IOException {
    byte[] bytes = new byte[message.a()];
    message.a(d_2.a(bytes));
    return bytes;
  }

  /**
   * Parsing goes through the builder's a(input, registry) loop and then build(), the same path a
   * caller would use.
   */
  private static ConfigMessage read(byte[] bytes) {
    return ConfigMessage.newBuilder().a(c_2.a(bytes), new e_2()).build();
  }

  /**
   * The cast keeps only the low 8 bits, so values such as 0x92 can be written as unsigned
   * literals.
   */
  private static byte[] bytes(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++)
      bytes[i] = (byte) values[i];
    return bytes;
  }

  /** An empty section under number: its tag as a varint, then length 0. */
  private static byte[] emptySection(int number) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The tag is number * 8 + 2 (length-delimited), emitted as a varint. For 130 the tag is 1042:
    // the first byte is (1042 & 0x7f) | 0x80 = 0x92, then 1042 >>> 7 = 8 fits in one byte, then
    // length 0, giving 0x92 0x08 0.
    for (int tag = number * 8 + 2; ; tag >>>= 7) {
      if (tag < 0x80) {
        out.write(tag);
        out.write(0);
        return out.toByteArray();
      }
      out.write((tag & 0x7f) | 0x80);
    }
  }

  /**
   * Relies on each section class being named name + "Message" in this package.
   */
  private static Object section(String name) throws ReflectiveOperationException {
    return Class.forName("app.config.proto." + name + "Message").getMethod("getDefaultInstance").invoke(null);
  }

  /** The names of the sections present in message, in declaration order. */
  private static String present(ConfigMessage message) throws ReflectiveOperationException {
    // Only has methods are consulted, so a section set to its default instance still counts as
    // present.
    StringBuilder names = new StringBuilder();
    for (String name : SECTIONS)
      if ((Boolean) ConfigMessage.class.getMethod("has" + name).invoke(message))
        names.append(names.length() == 0 ? "" : " ").append(name);
    return names.toString();
  }

  @Test
  void buildsAConfigurationAndReadsItBack() throws Exception {
    // buildPartial gives an instance distinct from the default, so the assertSame below proves the
    // builder stores the given reference.
    CredentialsMessage credentials = CredentialsMessage.newBuilder().buildPartial();
    ContentMessage content = ContentMessage.getDefaultInstance();
    b_2 unknown = b_2.a(bytes(9, 8));
    ConfigMessage message = ConfigMessage.newBuilder()
        .setCredentials(credentials).setContent(content).setUnknownFields(unknown).build();

    assertEquals("Credentials Content", present(message));
    assertSame(credentials, message.getCredentials());
    assertSame(content, message.getContent());
    assertTrue(message.hasUnknownFields());
    assertSame(unknown, message.getUnknownFields());
    // An absent section's getter returns that section's default instance, not null.
    assertSame(ServerMessage.getDefaultInstance(), message.getServer());

    ConfigMessage empty = ConfigMessage.getDefaultInstance();
    assertEquals("", present(empty));
    assertFalse(empty.hasUnknownFields());
    assertSame(b_2.c, empty.getUnknownFields());
    assertEquals(0, empty.a());
    for (String name : SECTIONS)
      assertSame(section(name), ConfigMessage.class.getMethod("get" + name).invoke(empty), name);
  }

  @Test
  void writesPresentSectionsInFieldOrderWithUnknownFieldsLast() throws IOException {
    ConfigMessage message = ConfigMessage.newBuilder()
        .setUnknownFields(b_2.a(bytes(7)))
        .setSocket(SocketMessage.getDefaultInstance())
        .setManifest(ManifestMessage.getDefaultInstance())
        .setLocale(LocaleMessage.getDefaultInstance())
        .setFeatureFlags(FeatureFlagsMessage.getDefaultInstance())
        .setCredentials(CredentialsMessage.getDefaultInstance())
        .build();
    // The setters run in reverse order, yet the output follows field numbers. The unknown-field
    // bytes go out as field 1000 with their own length, here 1 then 7.
    byte[] expected = bytes(
        0x0a, 0, // credentials, field 1
        0x92, 0x01, 0, // featureFlags, field 18
        0xfa, 0x01, 0, // locale, field 31
        0x92, 0x08, 0, // manifest, field 130
        0xba, 0x08, 0, // socket, field 135
        0xc2, 0x3e, 1, 7); // unknownFields, field 1000
    assertEquals(expected.length, message.a());
    assertArrayEquals(expected, write(message));
  }

  @Test
  void readsAConfigurationFromBytes() throws Exception {
    // Only the payload 5, 6 of field 1000 is kept as unknown fields, not its tag or length.
    ConfigMessage message = read(bytes(0x0a, 0, 0x92, 0x08, 0, 0xc2, 0x3e, 2, 5, 6));
    assertEquals("Credentials Manifest", present(message));
    assertArrayEquals(bytes(5, 6), message.getUnknownFields().b());
  }

  @Test
  void eachSectionHasItsOwnBitAndFieldNumber() throws Exception {
    for (int i = 0; i < SECTIONS.length; i++) {
      String name = SECTIONS[i];
      byte[] expected = emptySection(NUMBERS[i]);
      ConfigMessage read = read(expected);
      assertEquals(name, present(read));
      assertEquals(name, present(ConfigMessage.newBuilder().mergeFrom(read).build()));
      if (name.equals("Permission"))
        continue; // It has no setter: its case stores it inline.
      Object value = section(name);
      ConfigMessage.Builder builder = ConfigMessage.newBuilder();
      // getMethod needs the exact parameter type, which value.getClass() supplies since each
      // setter takes its own section class.
      ConfigMessage.Builder.class.getMethod("set" + name, value.getClass()).invoke(builder, value);
      ConfigMessage message = builder.build();
      assertEquals(name, present(message));
      assertArrayEquals(expected, write(message), name);
      // Writing a message read from bytes must reproduce those bytes, as must the one built by the
      // setter.
      assertArrayEquals(expected, write(read), name);
    }
  }

  @Test
  void topBitsAndThirdWordKeepEveryOtherSection() throws Exception {
    // Ads, Signal, History and Content sit at SECTIONS indexes 31, 63, 64 and 70. These are the
    // last index of the first two groups of 32 and two indexes in the third group.
    ConfigMessage message = ConfigMessage.newBuilder()
        .setAds(AdsMessage.getDefaultInstance())
        .setSignal(SignalMessage.getDefaultInstance())
        .setHistory(HistoryMessage.getDefaultInstance())
        .setContent(ContentMessage.getDefaultInstance())
        .setUnknownFields(b_2.a(bytes(1)))
        .build();
    ConfigMessage read = read(write(message));
    assertEquals("Ads Signal History Content", present(read));
    assertArrayEquals(bytes(1), read.getUnknownFields().b());
    assertEquals(message.a(), read.a());
  }

  @Test
  void repeatedSectionsAndUnknownFieldsReadAsOne() throws Exception {
    // 0xe2 0x03 is tag 482 = 60 * 8 + 2, Permission's field. Each section appears twice, and field
    // 1000 appears twice with payloads 1 and then 3, 4.
    ConfigMessage message = read(bytes(0x0a, 0, 0xe2, 0x03, 0, 0x0a, 0, 0xe2, 0x03, 0,
        0xc2, 0x3e, 1, 1, 0xc2, 0x3e, 2, 3, 4));
    assertEquals("Credentials Permission", present(message));
    // The later field 1000 replaces the earlier one instead of being appended to it.
    assertArrayEquals(bytes(3, 4), message.getUnknownFields().b());
    assertArrayEquals(bytes(0x0a, 0, 0xe2, 0x03, 0, 0xc2, 0x3e, 2, 3, 4), write(message));
  }

  @Test
  void unknownFieldsAreSkippedAndEndGroupEndsReading() throws Exception {
    // Field 17 as a varint, as bytes and as a group; then a section holding a field of its own.
    ConfigMessage skipped = read(bytes(0x88, 0x01, 5, 0x8a, 0x01, 2, 1, 2, 0x8b, 0x01, 8, 1,
        0x8c, 0x01, 0x0a, 2, 8, 5, 0x12, 0));
    // Skipped fields are not kept as unknown fields. The field inside Credentials is dropped too,
    // so it writes back with length 0.
    assertEquals("Credentials Server", present(skipped));
    assertArrayEquals(bytes(0x0a, 0, 0x12, 0), write(skipped));

    // The bare end-group tag for field 17 stops reading without an error, so the Server section
    // after it is never seen.
    ConfigMessage ended = read(bytes(0x0a, 0, 0x8c, 0x01, 0x12, 0));
    assertEquals("Credentials", present(ended));
  }

  @Test
  void malformedOrTruncatedInputThrows() {
    // Each case fails differently. A length of 5 with one byte left, a tag with no length, an
    // unknown-field length of 3 with one byte left, a varint tag with no value, and tag 143, which
    // carries wire type 7, which protobuf does not define.
    assertThrows(UncheckedIOException.class, () -> read(bytes(0x0a, 5, 0)));
    assertThrows(UncheckedIOException.class, () -> read(bytes(0x0a)));
    assertThrows(UncheckedIOException.class, () -> read(bytes(0xc2, 0x3e, 3, 1)));
    assertThrows(UncheckedIOException.class, () -> read(bytes(0x88, 0x01)));
    assertThrows(UncheckedIOException.class, () -> read(bytes(0x8f, 0x01, 0)));
    // An end-group tag inside a section ends it before its length.
    assertThrows(UncheckedIOException.class, () -> read(bytes(0x0a, 2, 0x8c, 0x01)));
  }

  @Test
  void nullSettersThrow() {
    ConfigMessage.Builder builder = ConfigMessage.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setCredentials(null));
    assertThrows(NullPointerException.class, () -> builder.setSignal(null));
    assertThrows(NullPointerException.class, () -> builder.setUnknownFields(null));
    // The rejected null setters leave the builder unchanged, so it still builds an empty message
    // of size 0.
    assertEquals(0, builder.build().a());
  }

  @Test
  void mergesOneConfigurationIntoAnother() throws Exception {
    ConfigMessage target = read(bytes(0x0a, 0, 0x12, 0, 0xc2, 0x3e, 1, 1));
    ConfigMessage other = ConfigMessage.newBuilder()
        .setCredentials(CredentialsMessage.getDefaultInstance())
        .setDatabase(DatabaseMessage.newBuilder().buildPartial())
        .setUnknownFields(b_2.a(bytes(2)))
        .build();
    // Other's unknown fields replace target's, giving 2 rather than 1 followed by 2.
    ConfigMessage merged = ConfigMessage.newBuilder(target).mergeFrom(other).build();
    assertEquals("Credentials Server Database", present(merged));
    assertArrayEquals(bytes(2), merged.getUnknownFields().b());
    // Present and not the default here: merged into a new instance. Absent here: other's own.
    assertNotSame(target.getCredentials(), merged.getCredentials());
    assertNotSame(other.getCredentials(), merged.getCredentials());
    assertSame(other.getDatabase(), merged.getDatabase());
    assertSame(target.getServer(), merged.getServer());

    // Merging the default instance and a message with no unknown fields keeps target's sections
    // and its unknown bytes; only Socket is added.
    ConfigMessage unchanged = ConfigMessage.newBuilder(target)
        .mergeFrom(ConfigMessage.getDefaultInstance())
        .mergeFrom(ConfigMessage.newBuilder().setSocket(SocketMessage.getDefaultInstance()).build())
        .build();
    assertEquals("Credentials Server Socket", present(unchanged));
    assertArrayEquals(bytes(1), unchanged.getUnknownFields().b());
  }

  @Test
  void aClonedBuilderIsIndependent() throws Exception {
    ConfigMessage.Builder builder = ConfigMessage.newBuilder()
        .setCredentials(CredentialsMessage.getDefaultInstance())
        .setUnknownFields(b_2.a(bytes(1)));
    // After the clone, each builder's later setter shows up only in its own build, while state set
    // before the clone, including unknown fields, appears in both.
    ConfigMessage.Builder copy = (ConfigMessage.Builder) builder.clone();
    assertNotSame(builder, copy);
    copy.setServer(ServerMessage.getDefaultInstance());
    builder.setHistory(HistoryMessage.getDefaultInstance());
    assertEquals("Credentials History", present(builder.build()));
    assertEquals("Credentials Server", present(copy.build()));
    assertArrayEquals(bytes(1), copy.build().getUnknownFields().b());
  }
}
