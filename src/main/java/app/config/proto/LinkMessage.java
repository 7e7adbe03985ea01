package app.config.proto;

import java.io.IOException;

/**
 * The link section of ConfigMessage, field 89. It has no fields of its own, so it writes
 * nothing, and any field that arrives inside it is read past.
 */
public final class LinkMessage extends b.a.f.a.b.f_2 {
  private static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();

  private LinkMessage() {}

  private LinkMessage(Builder builder) {
    super(builder);
  }

  public static LinkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(LinkMessage prototype) {
    Builder builder = new Builder();
    builder.mergeFrom(prototype);
    return builder;
  }

  // With no fields, the serialized size is 0.
  @Override
  public final int a() {
    return 0;
  }

  // With no fields, nothing is written.
  @Override
  public final void a(b.a.f.a.b.d_2 output) throws IOException {}

  public static final class Builder extends b.a.f.a.b.f_2.a_2 {
    private Builder() {}

    // There is no field to take from other.
    public final Builder mergeFrom(LinkMessage other) {
      return this;
    }

    public final LinkMessage buildPartial() {
      return new LinkMessage(this);
    }

    // Reads tags until tag 0. Each goes to the inherited a(input, registry, tag), which skips its
    // field, and a false return ends reading.
    @Override
    public final Builder a(b.a.f.a.b.c_2 input, b.a.f.a.b.e_2 registry) {
      while (true) {
        int tag = input.l();
        if (tag == 0 || !a(input, registry, tag))
          return this; 
      }
    }
  }
}
