// Stand-in for the app's obfuscated protobuf-lite runtime: the extension registry. It is handed
// through to the builders, and nothing reads it.
package b.a.f.a.b;

public final class e_2 {}
