/*
 * Holds a configuration record made of many optional nested sub-messages. Each field has one
 * presence bit, and the bits are spread over three int words. The class has no setters of its own.
 * Values enter through the nested Builder, by setters, by mergeFrom(ConfigMessage) or by parsing
 * through a(input, registry). buildPartial or build then copies the references and bits into a new
 * ConfigMessage. The message answers has/get queries, computes and caches its encoded size in a(),
 * and writes every present field in ascending field-number order through a(output). Each field's
 * bit mask, field number and parse tag must stay in step across the size, write, parse, merge and
 * buildPartial code.
 */
package app.config.proto;

import java.io.IOException;

/**
 * Instances come only from the two private constructors. The no-argument one serves
 * DEFAULT_INSTANCE, and the Builder one serves buildPartial. Outside code therefore gets either
 * the shared default or a message produced by a Builder. Because every field is private and
 * assigned only in the static block or in buildPartial, a message's fields do not change after it
 * is handed out. The cached size in a() relies on that.
 */
public final class ConfigMessage extends b.a.f.a.b.f_2 implements ConfigMessageOrBuilder {
  /**
   * The shared empty message is created here, before the static block below runs, because Java
   * runs static initializers in textual order. All three bit words stay 0 on it, so every has
   * method returns false on the default. Its nested fields are filled in by the static block, so
   * getters on the default return each sub-message's own default instance rather than null.
   */
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  /**
   * Presence bits for the first 32 fields in declaration order. Bit 0x1 marks credentials_, 0x2
   * server_, 0x4 client_, and so on up to 0x80000000 for ads_. A bit is set only by the Builder's
   * setters, merge and parse paths, and is carried over unchanged in buildPartial. A field whose
   * bit is clear is skipped by both a() and a(output), whatever its reference holds.
   */
  private int bitField0;

  /**
   * Presence bits for the next 32 fields, from database_ at 0x1 to signal_ at 0x80000000. The
   * masks restart at 1 here, so the same mask value means different fields in different words. For
   * example, 0x800 in this word is permission_, while 0x800 in bitField0 is metrics_. A new check
   * must therefore test the right word.
   */
  private int bitField1;

  /**
   * Presence bits for the last eight fields. Masks 0x1 to 0x40 cover history_ through content_,
   * and 0x80 covers unknownFields. No code here reads or sets any higher bit of this word, which
   * leaves 24 bits free if more fields are added.
   */
  private int bitField2;

  /**
   * The nested message fields from here on are never null on the default instance or on a message
   * built from a Builder. They hold the matching type's default instance when their presence bit
   * is clear, because the Builder starts every field at that default and buildPartial copies the
   * reference even when the bit is clear.
   */
  private CredentialsMessage credentials_;

  private ServerMessage server_;

  private ClientMessage client_;

  private TimeoutMessage timeout_;

  private RetryPolicyMessage retryPolicy_;

  private CacheMessage cache_;

  private LoggingMessage logging_;

  private NetworkMessage network_;

  private ProxyMessage proxy_;

  private SecurityMessage security_;

  private ThrottleMessage throttle_;

  private MetricsMessage metrics_;

  private ExperimentMessage experiment_;

  private SchedulerMessage scheduler_;

  private BackoffMessage backoff_;

  private HeaderMessage header_;

  private FeatureFlagsMessage featureFlags_;

  private AuthMessage auth_;

  private DeviceMessage device_;

  private TelemetryMessage telemetry_;

  private LocaleMessage locale_;

  private UserMessage user_;

  private PlatformMessage platform_;

  private StorageMessage storage_;

  private SessionMessage session_;

  private NotificationMessage notification_;

  private ProgressMessage progress_;

  private AnalyticsMessage analytics_;

  private CrashMessage crash_;

  private PrivacyMessage privacy_;

  private UpdateMessage update_;

  private AdsMessage ads_;

  private DatabaseMessage database_;

  private ErrorMessage error_;

  private UploadMessage upload_;

  private LimitMessage limit_;

  private DebugMessage debug_;

  private TrackingMessage tracking_;

  private RuntimeMessage runtime_;

  private ImageMessage image_;

  private ThemeMessage theme_;

  private SearchMessage search_;

  private ContactMessage contact_;

  private PermissionMessage permission_;

  private GeoMessage geo_;

  private TextMessage text_;

  private ViewMessage view_;

  private MapMessage map_;

  private AccountMessage account_;

  private SyncMessage sync_;

  private PushMessage push_;

  private LayoutMessage layout_;

  private FontMessage font_;

  private ReminderMessage reminder_;

  private VideoMessage video_;

  private AudioMessage audio_;

  private EventMessage event_;

  private StateMessage state_;

  private TaskMessage task_;

  private SubscriptionMessage subscription_;

  private CameraMessage camera_;

  private LinkMessage link_;

  private RouteMessage route_;

  private SignalMessage signal_;

  private HistoryMessage history_;

  private ManifestMessage manifest_;

  private SettingsMessage settings_;

  private DialogMessage dialog_;

  private ThreadMessage thread_;

  private SocketMessage socket_;

  private ContentMessage content_;

  /**
   * Serialized as field number 1000, and its presence is bit 0x80 of bitField2. Unlike the other
   * nested fields, a merge replaces it wholesale rather than combining it with an earlier value:
   * both Builder.mergeFrom and the parser's case 8002 assign it directly.
   */
  private b.a.f.a.b.b_2 unknownFields;

  /**
   * -1 means not computed yet, and 1 means initialized. isInitialized is the only code that writes
   * it, and it only ever stores 1.
   */
  private int memoizedIsInitialized = -1;

  /**
   * -1 means the size has not been computed. Any other value is the byte count last returned by
   * a(). The cache is never cleared, which relies on the message's fields not changing after
   * buildPartial returns it.
   */
  private int memoizedSerializedSize = -1;

  static {
    // Fills the default instance's nested fields with each type's own default, in the same order
    // as the declarations. The bit words are left at 0, so has methods still report every field
    // absent. Each line depends on the matching sub-message class having its default ready by the
    // time this class initializes.
    DEFAULT_INSTANCE.credentials_ = CredentialsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.server_ = ServerMessage.getDefaultInstance();
    DEFAULT_INSTANCE.client_ = ClientMessage.getDefaultInstance();
    DEFAULT_INSTANCE.timeout_ = TimeoutMessage.getDefaultInstance();
    DEFAULT_INSTANCE.retryPolicy_ = RetryPolicyMessage.getDefaultInstance();
    DEFAULT_INSTANCE.cache_ = CacheMessage.getDefaultInstance();
    DEFAULT_INSTANCE.logging_ = LoggingMessage.getDefaultInstance();
    DEFAULT_INSTANCE.network_ = NetworkMessage.getDefaultInstance();
    DEFAULT_INSTANCE.proxy_ = ProxyMessage.getDefaultInstance();
    DEFAULT_INSTANCE.security_ = SecurityMessage.getDefaultInstance();
    DEFAULT_INSTANCE.throttle_ = ThrottleMessage.getDefaultInstance();
    DEFAULT_INSTANCE.metrics_ = MetricsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.experiment_ = ExperimentMessage.getDefaultInstance();
    DEFAULT_INSTANCE.scheduler_ = SchedulerMessage.getDefaultInstance();
    DEFAULT_INSTANCE.backoff_ = BackoffMessage.getDefaultInstance();
    DEFAULT_INSTANCE.header_ = HeaderMessage.getDefaultInstance();
    DEFAULT_INSTANCE.featureFlags_ = FeatureFlagsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.auth_ = AuthMessage.getDefaultInstance();
    DEFAULT_INSTANCE.device_ = DeviceMessage.getDefaultInstance();
    DEFAULT_INSTANCE.telemetry_ = TelemetryMessage.getDefaultInstance();
    DEFAULT_INSTANCE.locale_ = LocaleMessage.getDefaultInstance();
    DEFAULT_INSTANCE.user_ = UserMessage.getDefaultInstance();
    DEFAULT_INSTANCE.platform_ = PlatformMessage.getDefaultInstance();
    DEFAULT_INSTANCE.storage_ = StorageMessage.getDefaultInstance();
    DEFAULT_INSTANCE.session_ = SessionMessage.getDefaultInstance();
    DEFAULT_INSTANCE.notification_ = NotificationMessage.getDefaultInstance();
    DEFAULT_INSTANCE.progress_ = ProgressMessage.getDefaultInstance();
    DEFAULT_INSTANCE.analytics_ = AnalyticsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.crash_ = CrashMessage.getDefaultInstance();
    DEFAULT_INSTANCE.privacy_ = PrivacyMessage.getDefaultInstance();
    DEFAULT_INSTANCE.update_ = UpdateMessage.getDefaultInstance();
    DEFAULT_INSTANCE.ads_ = AdsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.database_ = DatabaseMessage.getDefaultInstance();
    DEFAULT_INSTANCE.error_ = ErrorMessage.getDefaultInstance();
    DEFAULT_INSTANCE.upload_ = UploadMessage.getDefaultInstance();
    DEFAULT_INSTANCE.limit_ = LimitMessage.getDefaultInstance();
    DEFAULT_INSTANCE.debug_ = DebugMessage.getDefaultInstance();
    DEFAULT_INSTANCE.tracking_ = TrackingMessage.getDefaultInstance();
    DEFAULT_INSTANCE.runtime_ = RuntimeMessage.getDefaultInstance();
    DEFAULT_INSTANCE.image_ = ImageMessage.getDefaultInstance();
    DEFAULT_INSTANCE.theme_ = ThemeMessage.getDefaultInstance();
    DEFAULT_INSTANCE.search_ = SearchMessage.getDefaultInstance();
    DEFAULT_INSTANCE.contact_ = ContactMessage.getDefaultInstance();
    DEFAULT_INSTANCE.permission_ = PermissionMessage.getDefaultInstance();
    DEFAULT_INSTANCE.geo_ = GeoMessage.getDefaultInstance();
    DEFAULT_INSTANCE.text_ = TextMessage.getDefaultInstance();
    DEFAULT_INSTANCE.view_ = ViewMessage.getDefaultInstance();
    DEFAULT_INSTANCE.map_ = MapMessage.getDefaultInstance();
    DEFAULT_INSTANCE.account_ = AccountMessage.getDefaultInstance();
    DEFAULT_INSTANCE.sync_ = SyncMessage.getDefaultInstance();
    DEFAULT_INSTANCE.push_ = PushMessage.getDefaultInstance();
    DEFAULT_INSTANCE.layout_ = LayoutMessage.getDefaultInstance();
    DEFAULT_INSTANCE.font_ = FontMessage.getDefaultInstance();
    DEFAULT_INSTANCE.reminder_ = ReminderMessage.getDefaultInstance();
    DEFAULT_INSTANCE.video_ = VideoMessage.getDefaultInstance();
    DEFAULT_INSTANCE.audio_ = AudioMessage.getDefaultInstance();
    DEFAULT_INSTANCE.event_ = EventMessage.getDefaultInstance();
    DEFAULT_INSTANCE.state_ = StateMessage.getDefaultInstance();
    DEFAULT_INSTANCE.task_ = TaskMessage.getDefaultInstance();
    DEFAULT_INSTANCE.subscription_ = SubscriptionMessage.getDefaultInstance();
    DEFAULT_INSTANCE.camera_ = CameraMessage.getDefaultInstance();
    DEFAULT_INSTANCE.link_ = LinkMessage.getDefaultInstance();
    DEFAULT_INSTANCE.route_ = RouteMessage.getDefaultInstance();
    DEFAULT_INSTANCE.signal_ = SignalMessage.getDefaultInstance();
    DEFAULT_INSTANCE.history_ = HistoryMessage.getDefaultInstance();
    DEFAULT_INSTANCE.manifest_ = ManifestMessage.getDefaultInstance();
    DEFAULT_INSTANCE.settings_ = SettingsMessage.getDefaultInstance();
    DEFAULT_INSTANCE.dialog_ = DialogMessage.getDefaultInstance();
    DEFAULT_INSTANCE.thread_ = ThreadMessage.getDefaultInstance();
    DEFAULT_INSTANCE.socket_ = SocketMessage.getDefaultInstance();
    DEFAULT_INSTANCE.content_ = ContentMessage.getDefaultInstance();
    // The default value of field 1000 is the same constant the Builder uses as its starting value
    // for unknownFields. A default message and a freshly built, untouched Builder therefore hold
    // the same reference.
    DEFAULT_INSTANCE.unknownFields = b.a.f.a.b.b_2.c;
  }

  /**
   * Used only for DEFAULT_INSTANCE. It leaves every nested field null until the static block
   * assigns it.
   */
  private ConfigMessage() {}

  /**
   * The message returned here still has null fields and zero bits. buildPartial assigns every
   * field and all three bit words right after this call, so the object must not be used before
   * buildPartial returns it.
   */
  private ConfigMessage(Builder builder) {
    super(builder);
  }

  /**
   * Returns the one shared instance, not a copy. The identity check in Builder.mergeFrom relies on
   * callers getting this exact object.
   */
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A new Builder starts with every field at its type's default and all presence bits clear.
   * Calling build on it right away yields a message whose has methods all return false, though it
   * is a different object from the default instance.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Seeds the Builder through mergeFrom, so only fields present in prototype are copied, and they
   * are copied by reference. If prototype is the default instance itself, mergeFrom returns at its
   * identity check and the result equals newBuilder().
   */
  public static Builder newBuilder(ConfigMessage prototype) {
    Builder builder = new Builder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Presence test for field 1. Masking with 1 and comparing to 1 is true only when the lowest bit
   * of bitField0 is set. Other bits in the word do not affect the answer.
   */
  public final boolean hasCredentials() {
    return ((this.bitField0 & 1) == 1);
  }

  /**
   * Returns the stored reference whether or not hasCredentials is true. When the bit is clear, the
   * value is CredentialsMessage's default instance, so callers should check hasCredentials to tell
   * an absent field from one explicitly set to a default-valued message.
   */
  public final CredentialsMessage getCredentials() {
    return this.credentials_;
  }

  public final boolean hasServer() {
    return ((this.bitField0 & 2) == 2);
  }

  public final ServerMessage getServer() {
    return this.server_;
  }

  public final boolean hasClient() {
    return ((this.bitField0 & 4) == 4);
  }

  public final ClientMessage getClient() {
    return this.client_;
  }

  public final boolean hasTimeout() {
    return ((this.bitField0 & 8) == 8);
  }

  public final TimeoutMessage getTimeout() {
    return this.timeout_;
  }

  /**
   * Each check masks one bit and compares the result with the same value written in decimal. Here
   * 0x10 is 16, so the test is true exactly when bit 4 of bitField0 is set. The remaining has
   * methods follow this pattern with the next power of two.
   */
  public final boolean hasRetryPolicy() {
    return ((this.bitField0 & 0x10) == 16);
  }

  public final RetryPolicyMessage getRetryPolicy() {
    return this.retryPolicy_;
  }

  public final boolean hasCache() {
    return ((this.bitField0 & 0x20) == 32);
  }

  public final CacheMessage getCache() {
    return this.cache_;
  }

  public final boolean hasLogging() {
    return ((this.bitField0 & 0x40) == 64);
  }

  public final LoggingMessage getLogging() {
    return this.logging_;
  }

  public final boolean hasNetwork() {
    return ((this.bitField0 & 0x80) == 128);
  }

  public final NetworkMessage getNetwork() {
    return this.network_;
  }

  public final boolean hasProxy() {
    return ((this.bitField0 & 0x100) == 256);
  }

  public final ProxyMessage getProxy() {
    return this.proxy_;
  }

  public final boolean hasSecurity() {
    return ((this.bitField0 & 0x200) == 512);
  }

  public final SecurityMessage getSecurity() {
    return this.security_;
  }

  public final boolean hasThrottle() {
    return ((this.bitField0 & 0x400) == 1024);
  }

  public final ThrottleMessage getThrottle() {
    return this.throttle_;
  }

  public final boolean hasMetrics() {
    return ((this.bitField0 & 0x800) == 2048);
  }

  public final MetricsMessage getMetrics() {
    return this.metrics_;
  }

  public final boolean hasExperiment() {
    return ((this.bitField0 & 0x1000) == 4096);
  }

  public final ExperimentMessage getExperiment() {
    return this.experiment_;
  }

  public final boolean hasScheduler() {
    return ((this.bitField0 & 0x2000) == 8192);
  }

  public final SchedulerMessage getScheduler() {
    return this.scheduler_;
  }

  public final boolean hasBackoff() {
    return ((this.bitField0 & 0x4000) == 16384);
  }

  public final BackoffMessage getBackoff() {
    return this.backoff_;
  }

  public final boolean hasHeader() {
    return ((this.bitField0 & 0x8000) == 32768);
  }

  public final HeaderMessage getHeader() {
    return this.header_;
  }

  /**
   * Bit 0x10000 (the seventeenth bit) of bitField0 marks featureFlags_, which is serialized as
   * field number 18. Field 17 is not used anywhere in this class, so bit positions do not line up
   * with field numbers. Always take the mask from the declaration order and the number from a()
   * and a(output).
   */
  public final boolean hasFeatureFlags() {
    return ((this.bitField0 & 0x10000) == 65536);
  }

  public final FeatureFlagsMessage getFeatureFlags() {
    return this.featureFlags_;
  }

  public final boolean hasAuth() {
    return ((this.bitField0 & 0x20000) == 131072);
  }

  public final AuthMessage getAuth() {
    return this.auth_;
  }

  public final boolean hasDevice() {
    return ((this.bitField0 & 0x40000) == 262144);
  }

  public final DeviceMessage getDevice() {
    return this.device_;
  }

  public final boolean hasTelemetry() {
    return ((this.bitField0 & 0x80000) == 524288);
  }

  public final TelemetryMessage getTelemetry() {
    return this.telemetry_;
  }

  /**
   * Mask 0x100000 is 1048576, the 21st bit. It stands for locale_, which a() and a(output) encode
   * as field 31 and the parser reads under tag 250, that is 31 × 8 + 2.
   */
  public final boolean hasLocale() {
    return ((this.bitField0 & 0x100000) == 1048576);
  }

  public final LocaleMessage getLocale() {
    return this.locale_;
  }

  public final boolean hasUser() {
    return ((this.bitField0 & 0x200000) == 2097152);
  }

  public final UserMessage getUser() {
    return this.user_;
  }

  public final boolean hasPlatform() {
    return ((this.bitField0 & 0x400000) == 4194304);
  }

  public final PlatformMessage getPlatform() {
    return this.platform_;
  }

  public final boolean hasStorage() {
    return ((this.bitField0 & 0x800000) == 8388608);
  }

  public final StorageMessage getStorage() {
    return this.storage_;
  }

  public final boolean hasSession() {
    return ((this.bitField0 & 0x1000000) == 16777216);
  }

  public final SessionMessage getSession() {
    return this.session_;
  }

  public final boolean hasNotification() {
    return ((this.bitField0 & 0x2000000) == 33554432);
  }

  public final NotificationMessage getNotification() {
    return this.notification_;
  }

  public final boolean hasProgress() {
    return ((this.bitField0 & 0x4000000) == 67108864);
  }

  public final ProgressMessage getProgress() {
    return this.progress_;
  }

  public final boolean hasAnalytics() {
    return ((this.bitField0 & 0x8000000) == 134217728);
  }

  public final AnalyticsMessage getAnalytics() {
    return this.analytics_;
  }

  public final boolean hasCrash() {
    return ((this.bitField0 & 0x10000000) == 268435456);
  }

  public final CrashMessage getCrash() {
    return this.crash_;
  }

  public final boolean hasPrivacy() {
    return ((this.bitField0 & 0x20000000) == 536870912);
  }

  public final PrivacyMessage getPrivacy() {
    return this.privacy_;
  }

  public final boolean hasUpdate() {
    return ((this.bitField0 & 0x40000000) == 1073741824);
  }

  public final UpdateMessage getUpdate() {
    return this.update_;
  }

  /**
   * 0x80000000 written as a Java int literal is the sign bit, whose value is Integer.MIN_VALUE
   * (-2147483648). Masking keeps only that bit, so the result equals MIN_VALUE exactly when the
   * bit is set and 0 otherwise. Comparing with a positive 2147483648 would not compile as an int.
   */
  public final boolean hasAds() {
    return ((this.bitField0 & 0x80000000) == Integer.MIN_VALUE);
  }

  public final AdsMessage getAds() {
    return this.ads_;
  }

  /**
   * The first check on bitField1. From here the masks start again at 1, so database_, as field 43,
   * uses the same mask as credentials_ but in the second word.
   */
  public final boolean hasDatabase() {
    return ((this.bitField1 & 1) == 1);
  }

  public final DatabaseMessage getDatabase() {
    return this.database_;
  }

  public final boolean hasError() {
    return ((this.bitField1 & 2) == 2);
  }

  public final ErrorMessage getError() {
    return this.error_;
  }

  public final boolean hasUpload() {
    return ((this.bitField1 & 4) == 4);
  }

  public final UploadMessage getUpload() {
    return this.upload_;
  }

  public final boolean hasLimit() {
    return ((this.bitField1 & 8) == 8);
  }

  public final LimitMessage getLimit() {
    return this.limit_;
  }

  public final boolean hasDebug() {
    return ((this.bitField1 & 0x10) == 16);
  }

  public final DebugMessage getDebug() {
    return this.debug_;
  }

  public final boolean hasTracking() {
    return ((this.bitField1 & 0x20) == 32);
  }

  public final TrackingMessage getTracking() {
    return this.tracking_;
  }

  public final boolean hasRuntime() {
    return ((this.bitField1 & 0x40) == 64);
  }

  public final RuntimeMessage getRuntime() {
    return this.runtime_;
  }

  public final boolean hasImage() {
    return ((this.bitField1 & 0x80) == 128);
  }

  public final ImageMessage getImage() {
    return this.image_;
  }

  public final boolean hasTheme() {
    return ((this.bitField1 & 0x100) == 256);
  }

  public final ThemeMessage getTheme() {
    return this.theme_;
  }

  public final boolean hasSearch() {
    return ((this.bitField1 & 0x200) == 512);
  }

  public final SearchMessage getSearch() {
    return this.search_;
  }

  public final boolean hasContact() {
    return ((this.bitField1 & 0x400) == 1024);
  }

  public final ContactMessage getContact() {
    return this.contact_;
  }

  public final boolean hasPermission() {
    return ((this.bitField1 & 0x800) == 2048);
  }

  public final PermissionMessage getPermission() {
    return this.permission_;
  }

  public final boolean hasGeo() {
    return ((this.bitField1 & 0x1000) == 4096);
  }

  public final GeoMessage getGeo() {
    return this.geo_;
  }

  public final boolean hasText() {
    return ((this.bitField1 & 0x2000) == 8192);
  }

  public final TextMessage getText() {
    return this.text_;
  }

  public final boolean hasView() {
    return ((this.bitField1 & 0x4000) == 16384);
  }

  public final ViewMessage getView() {
    return this.view_;
  }

  public final boolean hasMap() {
    return ((this.bitField1 & 0x8000) == 32768);
  }

  public final MapMessage getMap() {
    return this.map_;
  }

  public final boolean hasAccount() {
    return ((this.bitField1 & 0x10000) == 65536);
  }

  public final AccountMessage getAccount() {
    return this.account_;
  }

  public final boolean hasSync() {
    return ((this.bitField1 & 0x20000) == 131072);
  }

  public final SyncMessage getSync() {
    return this.sync_;
  }

  public final boolean hasPush() {
    return ((this.bitField1 & 0x40000) == 262144);
  }

  public final PushMessage getPush() {
    return this.push_;
  }

  public final boolean hasLayout() {
    return ((this.bitField1 & 0x80000) == 524288);
  }

  public final LayoutMessage getLayout() {
    return this.layout_;
  }

  public final boolean hasFont() {
    return ((this.bitField1 & 0x100000) == 1048576);
  }

  public final FontMessage getFont() {
    return this.font_;
  }

  public final boolean hasReminder() {
    return ((this.bitField1 & 0x200000) == 2097152);
  }

  public final ReminderMessage getReminder() {
    return this.reminder_;
  }

  public final boolean hasVideo() {
    return ((this.bitField1 & 0x400000) == 4194304);
  }

  public final VideoMessage getVideo() {
    return this.video_;
  }

  public final boolean hasAudio() {
    return ((this.bitField1 & 0x800000) == 8388608);
  }

  public final AudioMessage getAudio() {
    return this.audio_;
  }

  public final boolean hasEvent() {
    return ((this.bitField1 & 0x1000000) == 16777216);
  }

  public final EventMessage getEvent() {
    return this.event_;
  }

  public final boolean hasState() {
    return ((this.bitField1 & 0x2000000) == 33554432);
  }

  public final StateMessage getState() {
    return this.state_;
  }

  public final boolean hasTask() {
    return ((this.bitField1 & 0x4000000) == 67108864);
  }

  public final TaskMessage getTask() {
    return this.task_;
  }

  public final boolean hasSubscription() {
    return ((this.bitField1 & 0x8000000) == 134217728);
  }

  public final SubscriptionMessage getSubscription() {
    return this.subscription_;
  }

  public final boolean hasCamera() {
    return ((this.bitField1 & 0x10000000) == 268435456);
  }

  public final CameraMessage getCamera() {
    return this.camera_;
  }

  public final boolean hasLink() {
    return ((this.bitField1 & 0x20000000) == 536870912);
  }

  public final LinkMessage getLink() {
    return this.link_;
  }

  public final boolean hasRoute() {
    return ((this.bitField1 & 0x40000000) == 1073741824);
  }

  public final RouteMessage getRoute() {
    return this.route_;
  }

  /**
   * The sign bit of bitField1, tested the same way as hasAds. signal_ is the last field held in
   * the second word.
   */
  public final boolean hasSignal() {
    return ((this.bitField1 & 0x80000000) == Integer.MIN_VALUE);
  }

  public final SignalMessage getSignal() {
    return this.signal_;
  }

  /**
   * The first check on bitField2. history_ is field 92, and the next field, manifest_, jumps to
   * number 130. Only the field numbers skip; the masks in this word continue 1, 2, 4 without gaps.
   */
  public final boolean hasHistory() {
    return ((this.bitField2 & 1) == 1);
  }

  public final HistoryMessage getHistory() {
    return this.history_;
  }

  public final boolean hasManifest() {
    return ((this.bitField2 & 2) == 2);
  }

  public final ManifestMessage getManifest() {
    return this.manifest_;
  }

  public final boolean hasSettings() {
    return ((this.bitField2 & 4) == 4);
  }

  public final SettingsMessage getSettings() {
    return this.settings_;
  }

  public final boolean hasDialog() {
    return ((this.bitField2 & 8) == 8);
  }

  public final DialogMessage getDialog() {
    return this.dialog_;
  }

  public final boolean hasThread() {
    return ((this.bitField2 & 0x10) == 16);
  }

  public final ThreadMessage getThread() {
    return this.thread_;
  }

  public final boolean hasSocket() {
    return ((this.bitField2 & 0x20) == 32);
  }

  public final SocketMessage getSocket() {
    return this.socket_;
  }

  public final boolean hasContent() {
    return ((this.bitField2 & 0x40) == 64);
  }

  public final ContentMessage getContent() {
    return this.content_;
  }

  /**
   * Bit 0x80 of the third word. It is set only by Builder.setUnknownFields, by the parser's case
   * 8002 and through mergeFrom, which calls setUnknownFields.
   */
  public final boolean hasUnknownFields() {
    return ((this.bitField2 & 0x80) == 128);
  }

  /**
   * Returns the stored value even when hasUnknownFields is false, in which case it is the shared
   * default constant assigned in the static block or the Builder initializer.
   */
  public final b.a.f.a.b.b_2 getUnknownFields() {
    return this.unknownFields;
  }

  // Computes the serialized size once and caches it.
  @Override
  public final int a() {
    // A cache hit returns at once. For example, a second call on the same message skips all 72
    // presence checks. Any value other than -1 counts as a hit, so a computed size of 0 is cached
    // as well: on the default instance all bits are clear, the sum stays 0, and 0 is stored.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached; 
    // Sums one contribution per present field. The helper receives the same field number that
    // a(output) writes, so size and output agree only while the two methods use identical numbers
    // and identical bit tests.
    int size = 0;
    // Field 1 is credentials_. Only fields whose presence bit is set add to the total. An absent
    // field adds nothing, even though its reference is a non-null default.
    if ((this.bitField0 & 1) == 1)
      size += b.a.f.a.b.d_2.b(1, this.credentials_); 
    if ((this.bitField0 & 2) == 2)
      size += b.a.f.a.b.d_2.b(2, this.server_); 
    if ((this.bitField0 & 4) == 4)
      size += b.a.f.a.b.d_2.b(3, this.client_); 
    if ((this.bitField0 & 8) == 8)
      size += b.a.f.a.b.d_2.b(4, this.timeout_); 
    if ((this.bitField0 & 0x10) == 16)
      size += b.a.f.a.b.d_2.b(5, this.retryPolicy_); 
    if ((this.bitField0 & 0x20) == 32)
      size += b.a.f.a.b.d_2.b(6, this.cache_); 
    if ((this.bitField0 & 0x40) == 64)
      size += b.a.f.a.b.d_2.b(7, this.logging_); 
    if ((this.bitField0 & 0x80) == 128)
      size += b.a.f.a.b.d_2.b(8, this.network_); 
    if ((this.bitField0 & 0x100) == 256)
      size += b.a.f.a.b.d_2.b(9, this.proxy_); 
    if ((this.bitField0 & 0x200) == 512)
      size += b.a.f.a.b.d_2.b(10, this.security_); 
    if ((this.bitField0 & 0x400) == 1024)
      size += b.a.f.a.b.d_2.b(11, this.throttle_); 
    if ((this.bitField0 & 0x800) == 2048)
      size += b.a.f.a.b.d_2.b(12, this.metrics_); 
    if ((this.bitField0 & 0x1000) == 4096)
      size += b.a.f.a.b.d_2.b(13, this.experiment_); 
    if ((this.bitField0 & 0x2000) == 8192)
      size += b.a.f.a.b.d_2.b(14, this.scheduler_); 
    if ((this.bitField0 & 0x4000) == 16384)
      size += b.a.f.a.b.d_2.b(15, this.backoff_); 
    if ((this.bitField0 & 0x8000) == 32768)
      size += b.a.f.a.b.d_2.b(16, this.header_); 
    // The number jumps from 16 to 18 here, matching a(output) and the parser's tag 146, which is
    // 18 × 8 + 2. Field 17 is not assigned to any member.
    if ((this.bitField0 & 0x10000) == 65536)
      size += b.a.f.a.b.d_2.b(18, this.featureFlags_); 
    if ((this.bitField0 & 0x20000) == 131072)
      size += b.a.f.a.b.d_2.b(19, this.auth_); 
    if ((this.bitField0 & 0x40000) == 262144)
      size += b.a.f.a.b.d_2.b(20, this.device_); 
    if ((this.bitField0 & 0x80000) == 524288)
      size += b.a.f.a.b.d_2.b(23, this.telemetry_); 
    // Numbers 24 to 30 are skipped: telemetry_ is 23 and locale_ is 31. The parser tags 186 and
    // 250 follow the same numbers (23 × 8 + 2 and 31 × 8 + 2).
    if ((this.bitField0 & 0x100000) == 1048576)
      size += b.a.f.a.b.d_2.b(31, this.locale_); 
    if ((this.bitField0 & 0x200000) == 2097152)
      size += b.a.f.a.b.d_2.b(32, this.user_); 
    if ((this.bitField0 & 0x400000) == 4194304)
      size += b.a.f.a.b.d_2.b(33, this.platform_); 
    if ((this.bitField0 & 0x800000) == 8388608)
      size += b.a.f.a.b.d_2.b(34, this.storage_); 
    if ((this.bitField0 & 0x1000000) == 16777216)
      size += b.a.f.a.b.d_2.b(35, this.session_); 
    if ((this.bitField0 & 0x2000000) == 33554432)
      size += b.a.f.a.b.d_2.b(36, this.notification_); 
    if ((this.bitField0 & 0x4000000) == 67108864)
      size += b.a.f.a.b.d_2.b(37, this.progress_); 
    if ((this.bitField0 & 0x8000000) == 134217728)
      size += b.a.f.a.b.d_2.b(38, this.analytics_); 
    if ((this.bitField0 & 0x10000000) == 268435456)
      size += b.a.f.a.b.d_2.b(39, this.crash_); 
    if ((this.bitField0 & 0x20000000) == 536870912)
      size += b.a.f.a.b.d_2.b(40, this.privacy_); 
    if ((this.bitField0 & 0x40000000) == 1073741824)
      size += b.a.f.a.b.d_2.b(41, this.update_); 
    // The sign-bit test for ads_ (field 42), the same form as hasAds.
    if ((this.bitField0 & 0x80000000) == Integer.MIN_VALUE)
      size += b.a.f.a.b.d_2.b(42, this.ads_); 
    // Fields held in bitField1 start here. The numbers continue from 43, then skip 44 (error_ is
    // 45), 49 to 53 and 62, and jump from 69 to 80.
    if ((this.bitField1 & 1) == 1)
      size += b.a.f.a.b.d_2.b(43, this.database_); 
    if ((this.bitField1 & 2) == 2)
      size += b.a.f.a.b.d_2.b(45, this.error_); 
    if ((this.bitField1 & 4) == 4)
      size += b.a.f.a.b.d_2.b(46, this.upload_); 
    if ((this.bitField1 & 8) == 8)
      size += b.a.f.a.b.d_2.b(47, this.limit_); 
    if ((this.bitField1 & 0x10) == 16)
      size += b.a.f.a.b.d_2.b(48, this.debug_); 
    if ((this.bitField1 & 0x20) == 32)
      size += b.a.f.a.b.d_2.b(54, this.tracking_); 
    if ((this.bitField1 & 0x40) == 64)
      size += b.a.f.a.b.d_2.b(55, this.runtime_); 
    if ((this.bitField1 & 0x80) == 128)
      size += b.a.f.a.b.d_2.b(56, this.image_); 
    if ((this.bitField1 & 0x100) == 256)
      size += b.a.f.a.b.d_2.b(57, this.theme_); 
    if ((this.bitField1 & 0x200) == 512)
      size += b.a.f.a.b.d_2.b(58, this.search_); 
    if ((this.bitField1 & 0x400) == 1024)
      size += b.a.f.a.b.d_2.b(59, this.contact_); 
    if ((this.bitField1 & 0x800) == 2048)
      size += b.a.f.a.b.d_2.b(60, this.permission_); 
    if ((this.bitField1 & 0x1000) == 4096)
      size += b.a.f.a.b.d_2.b(61, this.geo_); 
    if ((this.bitField1 & 0x2000) == 8192)
      size += b.a.f.a.b.d_2.b(63, this.text_); 
    if ((this.bitField1 & 0x4000) == 16384)
      size += b.a.f.a.b.d_2.b(64, this.view_); 
    if ((this.bitField1 & 0x8000) == 32768)
      size += b.a.f.a.b.d_2.b(65, this.map_); 
    if ((this.bitField1 & 0x10000) == 65536)
      size += b.a.f.a.b.d_2.b(66, this.account_); 
    if ((this.bitField1 & 0x20000) == 131072)
      size += b.a.f.a.b.d_2.b(67, this.sync_); 
    if ((this.bitField1 & 0x40000) == 262144)
      size += b.a.f.a.b.d_2.b(68, this.push_); 
    if ((this.bitField1 & 0x80000) == 524288)
      size += b.a.f.a.b.d_2.b(69, this.layout_); 
    if ((this.bitField1 & 0x100000) == 1048576)
      size += b.a.f.a.b.d_2.b(80, this.font_); 
    if ((this.bitField1 & 0x200000) == 2097152)
      size += b.a.f.a.b.d_2.b(81, this.reminder_); 
    if ((this.bitField1 & 0x400000) == 4194304)
      size += b.a.f.a.b.d_2.b(82, this.video_); 
    if ((this.bitField1 & 0x800000) == 8388608)
      size += b.a.f.a.b.d_2.b(83, this.audio_); 
    if ((this.bitField1 & 0x1000000) == 16777216)
      size += b.a.f.a.b.d_2.b(84, this.event_); 
    if ((this.bitField1 & 0x2000000) == 33554432)
      size += b.a.f.a.b.d_2.b(85, this.state_); 
    if ((this.bitField1 & 0x4000000) == 67108864)
      size += b.a.f.a.b.d_2.b(86, this.task_); 
    if ((this.bitField1 & 0x8000000) == 134217728)
      size += b.a.f.a.b.d_2.b(87, this.subscription_); 
    if ((this.bitField1 & 0x10000000) == 268435456)
      size += b.a.f.a.b.d_2.b(88, this.camera_); 
    if ((this.bitField1 & 0x20000000) == 536870912)
      size += b.a.f.a.b.d_2.b(89, this.link_); 
    if ((this.bitField1 & 0x40000000) == 1073741824)
      size += b.a.f.a.b.d_2.b(90, this.route_); 
    if ((this.bitField1 & 0x80000000) == Integer.MIN_VALUE)
      size += b.a.f.a.b.d_2.b(91, this.signal_); 
    if ((this.bitField2 & 1) == 1)
      size += b.a.f.a.b.d_2.b(92, this.history_); 
    // manifest_ is field 130, after history_ at 92. Its parser tag is 1042, which is 130 × 8 + 2.
    if ((this.bitField2 & 2) == 2)
      size += b.a.f.a.b.d_2.b(130, this.manifest_); 
    if ((this.bitField2 & 4) == 4)
      size += b.a.f.a.b.d_2.b(131, this.settings_); 
    if ((this.bitField2 & 8) == 8)
      size += b.a.f.a.b.d_2.b(132, this.dialog_); 
    if ((this.bitField2 & 0x10) == 16)
      size += b.a.f.a.b.d_2.b(133, this.thread_); 
    if ((this.bitField2 & 0x20) == 32)
      size += b.a.f.a.b.d_2.b(135, this.socket_); 
    if ((this.bitField2 & 0x40) == 64)
      size += b.a.f.a.b.d_2.b(136, this.content_); 
    // Field 1000 holds unknownFields. It is added last, which matches its position in a(output).
    if ((this.bitField2 & 0x80) == 128)
      size += b.a.f.a.b.d_2.b(1000, this.unknownFields); 
    // The total is stored before returning, so later calls, including the one at the start of
    // a(output), reuse it. Because the sum is an int, it is only meaningful while the encoded
    // message stays below 2^31 bytes.
    this.memoizedSerializedSize = size;
    return size;
  }

  // Writes every present field to the output.
  @Override
  public final void a(b.a.f.a.b.d_2 output) throws IOException {
    // Computes and caches the size before any field is written, so the cache is filled by the time
    // output sees the nested fields. The returned value is not used here.
    a();
    // Fields are written in ascending field-number order, the same order as a(). Each write is
    // guarded by the same bit test, so only present fields reach output. Adding a field means
    // adding a matching line in a() and here, with the same number and mask.
    if ((this.bitField0 & 1) == 1)
      output.a(1, this.credentials_); 
    if ((this.bitField0 & 2) == 2)
      output.a(2, this.server_); 
    if ((this.bitField0 & 4) == 4)
      output.a(3, this.client_); 
    if ((this.bitField0 & 8) == 8)
      output.a(4, this.timeout_); 
    if ((this.bitField0 & 0x10) == 16)
      output.a(5, this.retryPolicy_); 
    if ((this.bitField0 & 0x20) == 32)
      output.a(6, this.cache_); 
    if ((this.bitField0 & 0x40) == 64)
      output.a(7, this.logging_); 
    if ((this.bitField0 & 0x80) == 128)
      output.a(8, this.network_); 
    if ((this.bitField0 & 0x100) == 256)
      output.a(9, this.proxy_); 
    if ((this.bitField0 & 0x200) == 512)
      output.a(10, this.security_); 
    if ((this.bitField0 & 0x400) == 1024)
      output.a(11, this.throttle_); 
    if ((this.bitField0 & 0x800) == 2048)
      output.a(12, this.metrics_); 
    if ((this.bitField0 & 0x1000) == 4096)
      output.a(13, this.experiment_); 
    if ((this.bitField0 & 0x2000) == 8192)
      output.a(14, this.scheduler_); 
    if ((this.bitField0 & 0x4000) == 16384)
      output.a(15, this.backoff_); 
    if ((this.bitField0 & 0x8000) == 32768)
      output.a(16, this.header_); 
    if ((this.bitField0 & 0x10000) == 65536)
      output.a(18, this.featureFlags_); 
    if ((this.bitField0 & 0x20000) == 131072)
      output.a(19, this.auth_); 
    if ((this.bitField0 & 0x40000) == 262144)
      output.a(20, this.device_); 
    if ((this.bitField0 & 0x80000) == 524288)
      output.a(23, this.telemetry_); 
    if ((this.bitField0 & 0x100000) == 1048576)
      output.a(31, this.locale_); 
    if ((this.bitField0 & 0x200000) == 2097152)
      output.a(32, this.user_); 
    if ((this.bitField0 & 0x400000) == 4194304)
      output.a(33, this.platform_); 
    if ((this.bitField0 & 0x800000) == 8388608)
      output.a(34, this.storage_); 
    if ((this.bitField0 & 0x1000000) == 16777216)
      output.a(35, this.session_); 
    if ((this.bitField0 & 0x2000000) == 33554432)
      output.a(36, this.notification_); 
    if ((this.bitField0 & 0x4000000) == 67108864)
      output.a(37, this.progress_); 
    if ((this.bitField0 & 0x8000000) == 134217728)
      output.a(38, this.analytics_); 
    if ((this.bitField0 & 0x10000000) == 268435456)
      output.a(39, this.crash_); 
    if ((this.bitField0 & 0x20000000) == 536870912)
      output.a(40, this.privacy_); 
    if ((this.bitField0 & 0x40000000) == 1073741824)
      output.a(41, this.update_); 
    if ((this.bitField0 & 0x80000000) == Integer.MIN_VALUE)
      output.a(42, this.ads_); 
    if ((this.bitField1 & 1) == 1)
      output.a(43, this.database_); 
    if ((this.bitField1 & 2) == 2)
      output.a(45, this.error_); 
    if ((this.bitField1 & 4) == 4)
      output.a(46, this.upload_); 
    if ((this.bitField1 & 8) == 8)
      output.a(47, this.limit_); 
    if ((this.bitField1 & 0x10) == 16)
      output.a(48, this.debug_); 
    if ((this.bitField1 & 0x20) == 32)
      output.a(54, this.tracking_); 
    if ((this.bitField1 & 0x40) == 64)
      output.a(55, this.runtime_); 
    if ((this.bitField1 & 0x80) == 128)
      output.a(56, this.image_); 
    if ((this.bitField1 & 0x100) == 256)
      output.a(57, this.theme_); 
    if ((this.bitField1 & 0x200) == 512)
      output.a(58, this.search_); 
    if ((this.bitField1 & 0x400) == 1024)
      output.a(59, this.contact_); 
    if ((this.bitField1 & 0x800) == 2048)
      output.a(60, this.permission_); 
    if ((this.bitField1 & 0x1000) == 4096)
      output.a(61, this.geo_); 
    if ((this.bitField1 & 0x2000) == 8192)
      output.a(63, this.text_); 
    if ((this.bitField1 & 0x4000) == 16384)
      output.a(64, this.view_); 
    if ((this.bitField1 & 0x8000) == 32768)
      output.a(65, this.map_); 
    if ((this.bitField1 & 0x10000) == 65536)
      output.a(66, this.account_); 
    if ((this.bitField1 & 0x20000) == 131072)
      output.a(67, this.sync_); 
    if ((this.bitField1 & 0x40000) == 262144)
      output.a(68, this.push_); 
    if ((this.bitField1 & 0x80000) == 524288)
      output.a(69, this.layout_); 
    if ((this.bitField1 & 0x100000) == 1048576)
      output.a(80, this.font_); 
    if ((this.bitField1 & 0x200000) == 2097152)
      output.a(81, this.reminder_); 
    if ((this.bitField1 & 0x400000) == 4194304)
      output.a(82, this.video_); 
    if ((this.bitField1 & 0x800000) == 8388608)
      output.a(83, this.audio_); 
    if ((this.bitField1 & 0x1000000) == 16777216)
      output.a(84, this.event_); 
    if ((this.bitField1 & 0x2000000) == 33554432)
      output.a(85, this.state_); 
    if ((this.bitField1 & 0x4000000) == 67108864)
      output.a(86, this.task_); 
    if ((this.bitField1 & 0x8000000) == 134217728)
      output.a(87, this.subscription_); 
    if ((this.bitField1 & 0x10000000) == 268435456)
      output.a(88, this.camera_); 
    if ((this.bitField1 & 0x20000000) == 536870912)
      output.a(89, this.link_); 
    if ((this.bitField1 & 0x40000000) == 1073741824)
      output.a(90, this.route_); 
    if ((this.bitField1 & 0x80000000) == Integer.MIN_VALUE)
      output.a(91, this.signal_); 
    if ((this.bitField2 & 1) == 1)
      output.a(92, this.history_); 
    if ((this.bitField2 & 2) == 2)
      output.a(130, this.manifest_); 
    if ((this.bitField2 & 4) == 4)
      output.a(131, this.settings_); 
    if ((this.bitField2 & 8) == 8)
      output.a(132, this.dialog_); 
    if ((this.bitField2 & 0x10) == 16)
      output.a(133, this.thread_); 
    if ((this.bitField2 & 0x20) == 32)
      output.a(135, this.socket_); 
    if ((this.bitField2 & 0x40) == 64)
      output.a(136, this.content_); 
    // Field 1000 is written last. If bit 0x80 of bitField2 is clear, nothing is emitted for it,
    // even though the field holds a non-null default.
    if ((this.bitField2 & 0x80) == 128)
      output.a(1000, this.unknownFields); 
  }

  /**
   * Any stored value other than -1 returns immediately, and the result is true only when the value
   * is 1. No presence bit or nested field is consulted anywhere in this method.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1; 
    // The first call records 1 and returns true. This class only ever writes 1 here, so every call
    // on any instance returns true, and build() therefore reaches its throw only if this method's
    // behavior changes.
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Mutable counterpart of the message. Its fields and bit words mirror the message's and start at
   * defaults with every bit clear. Setters, mergeFrom and the parser change them in place and
   * return this for chaining. buildPartial and build snapshot the current references into a new
   * ConfigMessage, so later changes to the Builder do not alter a message already built.
   */
  public static final class Builder extends b.a.f.a.b.f_2.a_2 implements ConfigMessageOrBuilder {
    /**
     * These three words use exactly the same bit layout as the message's words. buildPartial
     * copies each bit one for one, so a mask that differs between the two classes would report a
     * field under the wrong name.
     */
    private int bitField0;

    private int bitField1;

    /**
     * Only bits 0x1 to 0x80 are ever set in this word. The same limit holds for the message.
     */
    private int bitField2;

    /**
     * Every Builder field starts at its type's default instance, not null. buildPartial copies
     * fields unconditionally, so this starting value is what an unset field holds in the built
     * message.
     */
    private CredentialsMessage credentials_ = CredentialsMessage.getDefaultInstance();

    private ServerMessage server_ = ServerMessage.getDefaultInstance();

    private ClientMessage client_ = ClientMessage.getDefaultInstance();

    private TimeoutMessage timeout_ = TimeoutMessage.getDefaultInstance();

    private RetryPolicyMessage retryPolicy_ = RetryPolicyMessage.getDefaultInstance();

    private CacheMessage cache_ = CacheMessage.getDefaultInstance();

    private LoggingMessage logging_ = LoggingMessage.getDefaultInstance();

    private NetworkMessage network_ = NetworkMessage.getDefaultInstance();

    private ProxyMessage proxy_ = ProxyMessage.getDefaultInstance();

    private SecurityMessage security_ = SecurityMessage.getDefaultInstance();

    private ThrottleMessage throttle_ = ThrottleMessage.getDefaultInstance();

    private MetricsMessage metrics_ = MetricsMessage.getDefaultInstance();

    private ExperimentMessage experiment_ = ExperimentMessage.getDefaultInstance();

    private SchedulerMessage scheduler_ = SchedulerMessage.getDefaultInstance();

    private BackoffMessage backoff_ = BackoffMessage.getDefaultInstance();

    private HeaderMessage header_ = HeaderMessage.getDefaultInstance();

    private FeatureFlagsMessage featureFlags_ = FeatureFlagsMessage.getDefaultInstance();

    private AuthMessage auth_ = AuthMessage.getDefaultInstance();

    private DeviceMessage device_ = DeviceMessage.getDefaultInstance();

    private TelemetryMessage telemetry_ = TelemetryMessage.getDefaultInstance();

    private LocaleMessage locale_ = LocaleMessage.getDefaultInstance();

    private UserMessage user_ = UserMessage.getDefaultInstance();

    private PlatformMessage platform_ = PlatformMessage.getDefaultInstance();

    private StorageMessage storage_ = StorageMessage.getDefaultInstance();

    private SessionMessage session_ = SessionMessage.getDefaultInstance();

    private NotificationMessage notification_ = NotificationMessage.getDefaultInstance();

    private ProgressMessage progress_ = ProgressMessage.getDefaultInstance();

    private AnalyticsMessage analytics_ = AnalyticsMessage.getDefaultInstance();

    private CrashMessage crash_ = CrashMessage.getDefaultInstance();

    private PrivacyMessage privacy_ = PrivacyMessage.getDefaultInstance();

    private UpdateMessage update_ = UpdateMessage.getDefaultInstance();

    private AdsMessage ads_ = AdsMessage.getDefaultInstance();

    private DatabaseMessage database_ = DatabaseMessage.getDefaultInstance();

    private ErrorMessage error_ = ErrorMessage.getDefaultInstance();

    private UploadMessage upload_ = UploadMessage.getDefaultInstance();

    private LimitMessage limit_ = LimitMessage.getDefaultInstance();

    private DebugMessage debug_ = DebugMessage.getDefaultInstance();

    private TrackingMessage tracking_ = TrackingMessage.getDefaultInstance();

    private RuntimeMessage runtime_ = RuntimeMessage.getDefaultInstance();

    private ImageMessage image_ = ImageMessage.getDefaultInstance();

    private ThemeMessage theme_ = ThemeMessage.getDefaultInstance();

    private SearchMessage search_ = SearchMessage.getDefaultInstance();

    private ContactMessage contact_ = ContactMessage.getDefaultInstance();

    private PermissionMessage permission_ = PermissionMessage.getDefaultInstance();

    private GeoMessage geo_ = GeoMessage.getDefaultInstance();

    private TextMessage text_ = TextMessage.getDefaultInstance();

    private ViewMessage view_ = ViewMessage.getDefaultInstance();

    private MapMessage map_ = MapMessage.getDefaultInstance();

    private AccountMessage account_ = AccountMessage.getDefaultInstance();

    private SyncMessage sync_ = SyncMessage.getDefaultInstance();

    private PushMessage push_ = PushMessage.getDefaultInstance();

    private LayoutMessage layout_ = LayoutMessage.getDefaultInstance();

    private FontMessage font_ = FontMessage.getDefaultInstance();

    private ReminderMessage reminder_ = ReminderMessage.getDefaultInstance();

    private VideoMessage video_ = VideoMessage.getDefaultInstance();

    private AudioMessage audio_ = AudioMessage.getDefaultInstance();

    private EventMessage event_ = EventMessage.getDefaultInstance();

    private StateMessage state_ = StateMessage.getDefaultInstance();

    private TaskMessage task_ = TaskMessage.getDefaultInstance();

    private SubscriptionMessage subscription_ = SubscriptionMessage.getDefaultInstance();

    private CameraMessage camera_ = CameraMessage.getDefaultInstance();

    private LinkMessage link_ = LinkMessage.getDefaultInstance();

    private RouteMessage route_ = RouteMessage.getDefaultInstance();

    private SignalMessage signal_ = SignalMessage.getDefaultInstance();

    private HistoryMessage history_ = HistoryMessage.getDefaultInstance();

    private ManifestMessage manifest_ = ManifestMessage.getDefaultInstance();

    private SettingsMessage settings_ = SettingsMessage.getDefaultInstance();

    private DialogMessage dialog_ = DialogMessage.getDefaultInstance();

    private ThreadMessage thread_ = ThreadMessage.getDefaultInstance();

    private SocketMessage socket_ = SocketMessage.getDefaultInstance();

    private ContentMessage content_ = ContentMessage.getDefaultInstance();

    /**
     * Starts from the same shared constant that the message's static block uses, so an untouched
     * Builder and the default message hold the same reference for field 1000.
     */
    private b.a.f.a.b.b_2 unknownFields = b.a.f.a.b.b_2.c;

    /**
     * Private, so instances come from newBuilder, newBuilder(prototype) or copy().
     */
    private Builder() {}

    // Reads tagged fields until the end of input or an unparsable field.
    private Builder mergeFromInput(b.a.f.a.b.c_2 input, b.a.f.a.b.e_2 registry) {
      // Loops until a return: either the read value is 0 or the fallback in the default branch
      // returns false. Every handled case ends with continue, so each nested field read adds to
      // the Builder and the loop then reads the next value.
      while (true) {
        // The returned int selects the branch. Each handled value is the field number times 8 plus
        // 2, the same number a() and a(output) use. For example, 10 is 1 × 8 + 2 for credentials_,
        // and 1090 is 136 × 8 + 2 for content_.
        int tag = input.l();
        switch (tag) {
          // A value of 0 ends parsing normally and returns this Builder with whatever has been
          // merged so far. Fields not seen in the input keep their earlier values and bits.
          case 0:
            return this;
          // Tag 10 is field 1. A fresh sub-builder is used each time, and when credentials_ is
          // already marked present, it is seeded with the existing value first. A second
          // occurrence of field 1 in the input is therefore merged into the first rather than
          // replacing it.
          case 10: {
            CredentialsMessage.Builder subBuilder = CredentialsMessage.newBuilder();
            // Unlike mergeFrom(ConfigMessage), this check does not compare against the default
            // instance. A field that is marked present is seeded even when it holds the default,
            // which merges into an empty value and gives the same result.
            if ((this.bitField0 & 1) == 1)
              subBuilder.mergeFrom(this.credentials_); 
            // The sub-builder and registry are passed to input, and the sub-builder's state
            // afterwards is what gets stored. If this call throws, the earlier fields already
            // merged stay in this Builder and credentials_ keeps its previous value.
            input.a(subBuilder, registry);
            // The setter stores the partial result and sets bit 0x1 of bitField0. buildPartial is
            // used rather than build, so the nested value is stored without an initialization
            // check at this point.
            setCredentials(subBuilder.buildPartial());
            continue;
          }
          case 18: {
            ServerMessage.Builder subBuilder = ServerMessage.newBuilder();
            if ((this.bitField0 & 2) == 2)
              subBuilder.mergeFrom(this.server_); 
            input.a(subBuilder, registry);
            setServer(subBuilder.buildPartial());
            continue;
          }
          case 26: {
            ClientMessage.Builder subBuilder = ClientMessage.newBuilder();
            if ((this.bitField0 & 4) == 4)
              subBuilder.mergeFrom(this.client_); 
            input.a(subBuilder, registry);
            setClient(subBuilder.buildPartial());
            continue;
          }
          case 34: {
            TimeoutMessage.Builder subBuilder = TimeoutMessage.newBuilder();
            if ((this.bitField0 & 8) == 8)
              subBuilder.mergeFrom(this.timeout_); 
            input.a(subBuilder, registry);
            setTimeout(subBuilder.buildPartial());
            continue;
          }
          case 42: {
            RetryPolicyMessage.Builder subBuilder = RetryPolicyMessage.newBuilder();
            if ((this.bitField0 & 0x10) == 16)
              subBuilder.mergeFrom(this.retryPolicy_); 
            input.a(subBuilder, registry);
            setRetryPolicy(subBuilder.buildPartial());
            continue;
          }
          case 50: {
            CacheMessage.Builder subBuilder = CacheMessage.newBuilder();
            if ((this.bitField0 & 0x20) == 32)
              subBuilder.mergeFrom(this.cache_); 
            input.a(subBuilder, registry);
            setCache(subBuilder.buildPartial());
            continue;
          }
          case 58: {
            LoggingMessage.Builder subBuilder = LoggingMessage.newBuilder();
            if ((this.bitField0 & 0x40) == 64)
              subBuilder.mergeFrom(this.logging_); 
            input.a(subBuilder, registry);
            setLogging(subBuilder.buildPartial());
            continue;
          }
          case 66: {
            NetworkMessage.Builder subBuilder = NetworkMessage.newBuilder();
            if ((this.bitField0 & 0x80) == 128)
              subBuilder.mergeFrom(this.network_); 
            input.a(subBuilder, registry);
            setNetwork(subBuilder.buildPartial());
            continue;
          }
          case 74: {
            ProxyMessage.Builder subBuilder = ProxyMessage.newBuilder();
            if ((this.bitField0 & 0x100) == 256)
              subBuilder.mergeFrom(this.proxy_); 
            input.a(subBuilder, registry);
            setProxy(subBuilder.buildPartial());
            continue;
          }
          case 82: {
            SecurityMessage.Builder subBuilder = SecurityMessage.newBuilder();
            if ((this.bitField0 & 0x200) == 512)
              subBuilder.mergeFrom(this.security_); 
            input.a(subBuilder, registry);
            setSecurity(subBuilder.buildPartial());
            continue;
          }
          case 90: {
            ThrottleMessage.Builder subBuilder = ThrottleMessage.newBuilder();
            if ((this.bitField0 & 0x400) == 1024)
              subBuilder.mergeFrom(this.throttle_); 
            input.a(subBuilder, registry);
            setThrottle(subBuilder.buildPartial());
            continue;
          }
          case 98: {
            MetricsMessage.Builder subBuilder = MetricsMessage.newBuilder();
            if ((this.bitField0 & 0x800) == 2048)
              subBuilder.mergeFrom(this.metrics_); 
            input.a(subBuilder, registry);
            setMetrics(subBuilder.buildPartial());
            continue;
          }
          case 106: {
            ExperimentMessage.Builder subBuilder = ExperimentMessage.newBuilder();
            if ((this.bitField0 & 0x1000) == 4096)
              subBuilder.mergeFrom(this.experiment_); 
            input.a(subBuilder, registry);
            setExperiment(subBuilder.buildPartial());
            continue;
          }
          case 114: {
            SchedulerMessage.Builder subBuilder = SchedulerMessage.newBuilder();
            if ((this.bitField0 & 0x2000) == 8192)
              subBuilder.mergeFrom(this.scheduler_); 
            input.a(subBuilder, registry);
            setScheduler(subBuilder.buildPartial());
            continue;
          }
          case 122: {
            BackoffMessage.Builder subBuilder = BackoffMessage.newBuilder();
            if ((this.bitField0 & 0x4000) == 16384)
              subBuilder.mergeFrom(this.backoff_); 
            input.a(subBuilder, registry);
            setBackoff(subBuilder.buildPartial());
            continue;
          }
          // Tag 130 is field 16 (header_), and it uses bit 0x8000 of bitField0. Tags grow by 8 per
          // field number, so the gap from 130 to 146 reflects the unused field 17.
          case 130: {
            HeaderMessage.Builder subBuilder = HeaderMessage.newBuilder();
            if ((this.bitField0 & 0x8000) == 32768)
              subBuilder.mergeFrom(this.header_); 
            input.a(subBuilder, registry);
            setHeader(subBuilder.buildPartial());
            continue;
          }
          // Tag 146 is field 18 (featureFlags_), whose bit is 0x10000. The tag, the field number
          // in a() and the bit must all be changed together if this field moves.
          case 146: {
            FeatureFlagsMessage.Builder subBuilder = FeatureFlagsMessage.newBuilder();
            if ((this.bitField0 & 0x10000) == 65536)
              subBuilder.mergeFrom(this.featureFlags_); 
            input.a(subBuilder, registry);
            setFeatureFlags(subBuilder.buildPartial());
            continue;
          }
          case 154: {
            AuthMessage.Builder subBuilder = AuthMessage.newBuilder();
            if ((this.bitField0 & 0x20000) == 131072)
              subBuilder.mergeFrom(this.auth_); 
            input.a(subBuilder, registry);
            setAuth(subBuilder.buildPartial());
            continue;
          }
          case 162: {
            DeviceMessage.Builder subBuilder = DeviceMessage.newBuilder();
            if ((this.bitField0 & 0x40000) == 262144)
              subBuilder.mergeFrom(this.device_); 
            input.a(subBuilder, registry);
            setDevice(subBuilder.buildPartial());
            continue;
          }
          case 186: {
            TelemetryMessage.Builder subBuilder = TelemetryMessage.newBuilder();
            if ((this.bitField0 & 0x80000) == 524288)
              subBuilder.mergeFrom(this.telemetry_); 
            input.a(subBuilder, registry);
            setTelemetry(subBuilder.buildPartial());
            continue;
          }
          // Tag 250 is 31 × 8 + 2, which is locale_ at bit 0x100000. The jump from the previous
          // tag, 186, equals eight field numbers (23 to 31) times 8.
          case 250: {
            LocaleMessage.Builder subBuilder = LocaleMessage.newBuilder();
            if ((this.bitField0 & 0x100000) == 1048576)
              subBuilder.mergeFrom(this.locale_); 
            input.a(subBuilder, registry);
            setLocale(subBuilder.buildPartial());
            continue;
          }
          case 258: {
            UserMessage.Builder subBuilder = UserMessage.newBuilder();
            if ((this.bitField0 & 0x200000) == 2097152)
              subBuilder.mergeFrom(this.user_); 
            input.a(subBuilder, registry);
            setUser(subBuilder.buildPartial());
            continue;
          }
          case 266: {
            PlatformMessage.Builder subBuilder = PlatformMessage.newBuilder();
            if ((this.bitField0 & 0x400000) == 4194304)
              subBuilder.mergeFrom(this.platform_); 
            input.a(subBuilder, registry);
            setPlatform(subBuilder.buildPartial());
            continue;
          }
          case 274: {
            StorageMessage.Builder subBuilder = StorageMessage.newBuilder();
            if ((this.bitField0 & 0x800000) == 8388608)
              subBuilder.mergeFrom(this.storage_); 
            input.a(subBuilder, registry);
            setStorage(subBuilder.buildPartial());
            continue;
          }
          case 282: {
            SessionMessage.Builder subBuilder = SessionMessage.newBuilder();
            if ((this.bitField0 & 0x1000000) == 16777216)
              subBuilder.mergeFrom(this.session_); 
            input.a(subBuilder, registry);
            setSession(subBuilder.buildPartial());
            continue;
          }
          case 290: {
            NotificationMessage.Builder subBuilder = NotificationMessage.newBuilder();
            if ((this.bitField0 & 0x2000000) == 33554432)
              subBuilder.mergeFrom(this.notification_); 
            input.a(subBuilder, registry);
            setNotification(subBuilder.buildPartial());
            continue;
          }
          case 298: {
            ProgressMessage.Builder subBuilder = ProgressMessage.newBuilder();
            if ((this.bitField0 & 0x4000000) == 67108864)
              subBuilder.mergeFrom(this.progress_); 
            input.a(subBuilder, registry);
            setProgress(subBuilder.buildPartial());
            continue;
          }
          case 306: {
            AnalyticsMessage.Builder subBuilder = AnalyticsMessage.newBuilder();
            if ((this.bitField0 & 0x8000000) == 134217728)
              subBuilder.mergeFrom(this.analytics_); 
            input.a(subBuilder, registry);
            setAnalytics(subBuilder.buildPartial());
            continue;
          }
          case 314: {
            CrashMessage.Builder subBuilder = CrashMessage.newBuilder();
            if ((this.bitField0 & 0x10000000) == 268435456)
              subBuilder.mergeFrom(this.crash_); 
            input.a(subBuilder, registry);
            setCrash(subBuilder.buildPartial());
            continue;
          }
          case 322: {
            PrivacyMessage.Builder subBuilder = PrivacyMessage.newBuilder();
            if ((this.bitField0 & 0x20000000) == 536870912)
              subBuilder.mergeFrom(this.privacy_); 
            input.a(subBuilder, registry);
            setPrivacy(subBuilder.buildPartial());
            continue;
          }
          case 330: {
            UpdateMessage.Builder subBuilder = UpdateMessage.newBuilder();
            if ((this.bitField0 & 0x40000000) == 1073741824)
              subBuilder.mergeFrom(this.update_); 
            input.a(subBuilder, registry);
            setUpdate(subBuilder.buildPartial());
            continue;
          }
          // Tag 338 is 42 × 8 + 2, which is ads_. Its presence test and the bit set inside setAds
          // both use the sign bit of bitField0.
          case 338: {
            AdsMessage.Builder subBuilder = AdsMessage.newBuilder();
            if ((this.bitField0 & 0x80000000) == Integer.MIN_VALUE)
              subBuilder.mergeFrom(this.ads_); 
            input.a(subBuilder, registry);
            setAds(subBuilder.buildPartial());
            continue;
          }
          case 346: {
            DatabaseMessage.Builder subBuilder = DatabaseMessage.newBuilder();
            if ((this.bitField1 & 1) == 1)
              subBuilder.mergeFrom(this.database_); 
            input.a(subBuilder, registry);
            setDatabase(subBuilder.buildPartial());
            continue;
          }
          case 362: {
            ErrorMessage.Builder subBuilder = ErrorMessage.newBuilder();
            if ((this.bitField1 & 2) == 2)
              subBuilder.mergeFrom(this.error_); 
            input.a(subBuilder, registry);
            setError(subBuilder.buildPartial());
            continue;
          }
          case 370: {
            UploadMessage.Builder subBuilder = UploadMessage.newBuilder();
            if ((this.bitField1 & 4) == 4)
              subBuilder.mergeFrom(this.upload_); 
            input.a(subBuilder, registry);
            setUpload(subBuilder.buildPartial());
            continue;
          }
          case 378: {
            LimitMessage.Builder subBuilder = LimitMessage.newBuilder();
            if ((this.bitField1 & 8) == 8)
              subBuilder.mergeFrom(this.limit_); 
            input.a(subBuilder, registry);
            setLimit(subBuilder.buildPartial());
            continue;
          }
          case 386: {
            DebugMessage.Builder subBuilder = DebugMessage.newBuilder();
            if ((this.bitField1 & 0x10) == 16)
              subBuilder.mergeFrom(this.debug_); 
            input.a(subBuilder, registry);
            setDebug(subBuilder.buildPartial());
            continue;
          }
          case 434: {
            TrackingMessage.Builder subBuilder = TrackingMessage.newBuilder();
            if ((this.bitField1 & 0x20) == 32)
              subBuilder.mergeFrom(this.tracking_); 
            input.a(subBuilder, registry);
            setTracking(subBuilder.buildPartial());
            continue;
          }
          case 442: {
            RuntimeMessage.Builder subBuilder = RuntimeMessage.newBuilder();
            if ((this.bitField1 & 0x40) == 64)
              subBuilder.mergeFrom(this.runtime_); 
            input.a(subBuilder, registry);
            setRuntime(subBuilder.buildPartial());
            continue;
          }
          case 450: {
            ImageMessage.Builder subBuilder = ImageMessage.newBuilder();
            if ((this.bitField1 & 0x80) == 128)
              subBuilder.mergeFrom(this.image_); 
            input.a(subBuilder, registry);
            setImage(subBuilder.buildPartial());
            continue;
          }
          case 458: {
            ThemeMessage.Builder subBuilder = ThemeMessage.newBuilder();
            if ((this.bitField1 & 0x100) == 256)
              subBuilder.mergeFrom(this.theme_); 
            input.a(subBuilder, registry);
            setTheme(subBuilder.buildPartial());
            continue;
          }
          case 466: {
            SearchMessage.Builder subBuilder = SearchMessage.newBuilder();
            if ((this.bitField1 & 0x200) == 512)
              subBuilder.mergeFrom(this.search_); 
            input.a(subBuilder, registry);
            setSearch(subBuilder.buildPartial());
            continue;
          }
          case 474: {
            ContactMessage.Builder subBuilder = ContactMessage.newBuilder();
            if ((this.bitField1 & 0x400) == 1024)
              subBuilder.mergeFrom(this.contact_); 
            input.a(subBuilder, registry);
            setContact(subBuilder.buildPartial());
            continue;
          }
          // Tag 482 is 60 × 8 + 2, which is permission_. It reads the same way as the other cases,
          // but the result is stored without a setter.
          case 482: {
            PermissionMessage.Builder subBuilder = PermissionMessage.newBuilder();
            if ((this.bitField1 & 0x800) == 2048)
              subBuilder.mergeFrom(this.permission_); 
            input.a(subBuilder, registry);
            // The Builder has no setPermission method, so the parsed value is assigned here
            // directly. No null check is made on the buildPartial result at this point.
            this.permission_ = subBuilder.buildPartial();
            // Marks permission_ present with mask 0x800 of bitField1, the same bit that
            // hasPermission, a(), a(output), mergeFrom and buildPartial test. Without this line
            // the parsed value would be stored but dropped from size, output and merges.
            this.bitField1 |= 0x800;
            continue;
          }
          case 490: {
            GeoMessage.Builder subBuilder = GeoMessage.newBuilder();
            if ((this.bitField1 & 0x1000) == 4096)
              subBuilder.mergeFrom(this.geo_); 
            input.a(subBuilder, registry);
            setGeo(subBuilder.buildPartial());
            continue;
          }
          case 506: {
            TextMessage.Builder subBuilder = TextMessage.newBuilder();
            if ((this.bitField1 & 0x2000) == 8192)
              subBuilder.mergeFrom(this.text_); 
            input.a(subBuilder, registry);
            setText(subBuilder.buildPartial());
            continue;
          }
          case 514: {
            ViewMessage.Builder subBuilder = ViewMessage.newBuilder();
            if ((this.bitField1 & 0x4000) == 16384)
              subBuilder.mergeFrom(this.view_); 
            input.a(subBuilder, registry);
            setView(subBuilder.buildPartial());
            continue;
          }
          case 522: {
            MapMessage.Builder subBuilder = MapMessage.newBuilder();
            if ((this.bitField1 & 0x8000) == 32768)
              subBuilder.mergeFrom(this.map_); 
            input.a(subBuilder, registry);
            setMap(subBuilder.buildPartial());
            continue;
          }
          case 530: {
            AccountMessage.Builder subBuilder = AccountMessage.newBuilder();
            if ((this.bitField1 & 0x10000) == 65536)
              subBuilder.mergeFrom(this.account_); 
            input.a(subBuilder, registry);
            setAccount(subBuilder.buildPartial());
            continue;
          }
          case 538: {
            SyncMessage.Builder subBuilder = SyncMessage.newBuilder();
            if ((this.bitField1 & 0x20000) == 131072)
              subBuilder.mergeFrom(this.sync_); 
            input.a(subBuilder, registry);
            setSync(subBuilder.buildPartial());
            continue;
          }
          case 546: {
            PushMessage.Builder subBuilder = PushMessage.newBuilder();
            if ((this.bitField1 & 0x40000) == 262144)
              subBuilder.mergeFrom(this.push_); 
            input.a(subBuilder, registry);
            setPush(subBuilder.buildPartial());
            continue;
          }
          case 554: {
            LayoutMessage.Builder subBuilder = LayoutMessage.newBuilder();
            if ((this.bitField1 & 0x80000) == 524288)
              subBuilder.mergeFrom(this.layout_); 
            input.a(subBuilder, registry);
            setLayout(subBuilder.buildPartial());
            continue;
          }
          case 642: {
            FontMessage.Builder subBuilder = FontMessage.newBuilder();
            if ((this.bitField1 & 0x100000) == 1048576)
              subBuilder.mergeFrom(this.font_); 
            input.a(subBuilder, registry);
            setFont(subBuilder.buildPartial());
            continue;
          }
          case 650: {
            ReminderMessage.Builder subBuilder = ReminderMessage.newBuilder();
            if ((this.bitField1 & 0x200000) == 2097152)
              subBuilder.mergeFrom(this.reminder_); 
            input.a(subBuilder, registry);
            setReminder(subBuilder.buildPartial());
            continue;
          }
          case 658: {
            VideoMessage.Builder subBuilder = VideoMessage.newBuilder();
            if ((this.bitField1 & 0x400000) == 4194304)
              subBuilder.mergeFrom(this.video_); 
            input.a(subBuilder, registry);
            setVideo(subBuilder.buildPartial());
            continue;
          }
          case 666: {
            AudioMessage.Builder subBuilder = AudioMessage.newBuilder();
            if ((this.bitField1 & 0x800000) == 8388608)
              subBuilder.mergeFrom(this.audio_); 
            input.a(subBuilder, registry);
            setAudio(subBuilder.buildPartial());
            continue;
          }
          case 674: {
            EventMessage.Builder subBuilder = EventMessage.newBuilder();
            if ((this.bitField1 & 0x1000000) == 16777216)
              subBuilder.mergeFrom(this.event_); 
            input.a(subBuilder, registry);
            setEvent(subBuilder.buildPartial());
            continue;
          }
          case 682: {
            StateMessage.Builder subBuilder = StateMessage.newBuilder();
            if ((this.bitField1 & 0x2000000) == 33554432)
              subBuilder.mergeFrom(this.state_); 
            input.a(subBuilder, registry);
            setState(subBuilder.buildPartial());
            continue;
          }
          case 690: {
            TaskMessage.Builder subBuilder = TaskMessage.newBuilder();
            if ((this.bitField1 & 0x4000000) == 67108864)
              subBuilder.mergeFrom(this.task_); 
            input.a(subBuilder, registry);
            setTask(subBuilder.buildPartial());
            continue;
          }
          case 698: {
            SubscriptionMessage.Builder subBuilder = SubscriptionMessage.newBuilder();
            if ((this.bitField1 & 0x8000000) == 134217728)
              subBuilder.mergeFrom(this.subscription_); 
            input.a(subBuilder, registry);
            setSubscription(subBuilder.buildPartial());
            continue;
          }
          case 706: {
            CameraMessage.Builder subBuilder = CameraMessage.newBuilder();
            if ((this.bitField1 & 0x10000000) == 268435456)
              subBuilder.mergeFrom(this.camera_); 
            input.a(subBuilder, registry);
            setCamera(subBuilder.buildPartial());
            continue;
          }
          case 714: {
            LinkMessage.Builder subBuilder = LinkMessage.newBuilder();
            if ((this.bitField1 & 0x20000000) == 536870912)
              subBuilder.mergeFrom(this.link_); 
            input.a(subBuilder, registry);
            setLink(subBuilder.buildPartial());
            continue;
          }
          case 722: {
            RouteMessage.Builder subBuilder = RouteMessage.newBuilder();
            if ((this.bitField1 & 0x40000000) == 1073741824)
              subBuilder.mergeFrom(this.route_); 
            input.a(subBuilder, registry);
            setRoute(subBuilder.buildPartial());
            continue;
          }
          case 730: {
            SignalMessage.Builder subBuilder = SignalMessage.newBuilder();
            if ((this.bitField1 & 0x80000000) == Integer.MIN_VALUE)
              subBuilder.mergeFrom(this.signal_); 
            input.a(subBuilder, registry);
            setSignal(subBuilder.buildPartial());
            continue;
          }
          case 738: {
            HistoryMessage.Builder subBuilder = HistoryMessage.newBuilder();
            if ((this.bitField2 & 1) == 1)
              subBuilder.mergeFrom(this.history_); 
            input.a(subBuilder, registry);
            setHistory(subBuilder.buildPartial());
            continue;
          }
          // Tag 1042 is 130 × 8 + 2, which is manifest_ at bit 0x2 of bitField2. Tags for fields
          // above 92 start here because field numbers 93 to 129 are unused.
          case 1042: {
            ManifestMessage.Builder subBuilder = ManifestMessage.newBuilder();
            if ((this.bitField2 & 2) == 2)
              subBuilder.mergeFrom(this.manifest_); 
            input.a(subBuilder, registry);
            setManifest(subBuilder.buildPartial());
            continue;
          }
          case 1050: {
            SettingsMessage.Builder subBuilder = SettingsMessage.newBuilder();
            if ((this.bitField2 & 4) == 4)
              subBuilder.mergeFrom(this.settings_); 
            input.a(subBuilder, registry);
            setSettings(subBuilder.buildPartial());
            continue;
          }
          case 1058: {
            DialogMessage.Builder subBuilder = DialogMessage.newBuilder();
            if ((this.bitField2 & 8) == 8)
              subBuilder.mergeFrom(this.dialog_); 
            input.a(subBuilder, registry);
            setDialog(subBuilder.buildPartial());
            continue;
          }
          case 1066: {
            ThreadMessage.Builder subBuilder = ThreadMessage.newBuilder();
            if ((this.bitField2 & 0x10) == 16)
              subBuilder.mergeFrom(this.thread_); 
            input.a(subBuilder, registry);
            setThread(subBuilder.buildPartial());
            continue;
          }
          case 1082: {
            SocketMessage.Builder subBuilder = SocketMessage.newBuilder();
            if ((this.bitField2 & 0x20) == 32)
              subBuilder.mergeFrom(this.socket_); 
            input.a(subBuilder, registry);
            setSocket(subBuilder.buildPartial());
            continue;
          }
          case 1090: {
            ContentMessage.Builder subBuilder = ContentMessage.newBuilder();
            if ((this.bitField2 & 0x40) == 64)
              subBuilder.mergeFrom(this.content_); 
            input.a(subBuilder, registry);
            setContent(subBuilder.buildPartial());
            continue;
          }
          // Tag 8002 is 1000 × 8 + 2, which is unknownFields. It is not merged: each occurrence
          // replaces the stored value, so with repeated occurrences only the last one is kept.
          case 8002:
            // The bit is set before the value is read. If input.d() throws, the bit stays set
            // while the field keeps its previous value, which is the default constant if it was
            // never set.
            this.bitField2 |= 0x80;
            this.unknownFields = input.d();
            continue;
          // Any other value goes to the inherited three-argument a, with the read value passed
          // along. A false result ends parsing and returns the Builder. A true result continues
          // the loop with the next read.
          default:
            if (!a(input, registry, tag))
              return this; 
            continue;
        }
      }
    }

    /**
     * Produces an independent Builder with the same present fields. It snapshots this Builder
     * through buildPartial and then merges that snapshot into a new one. Nested values are shared
     * by reference, not deep-copied.
     */
    private Builder copy() {
      Builder builder = new Builder();
      // buildPartial always creates a new object, so it never matches the identity check at the
      // top of mergeFrom. Because the new Builder has every bit clear, each present field is taken
      // by reference without a nested merge, and absent fields stay at their defaults.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    /**
     * Combines other into this Builder field by field. Fields absent in other are left untouched.
     * A present nested field replaces this Builder's value unless this Builder already holds a
     * set, non-default value, in which case the two are merged through the sub-message's Builder.
     * unknownFields is always replaced.
     */
    public final Builder mergeFrom(ConfigMessage other) {
      // An identity check, not an equality check. It skips the whole method only for the shared
      // default object. A different message with no bits set passes this check and then changes
      // nothing, because every has test is false.
      if (other == ConfigMessage.getDefaultInstance())
        return this; 
      // Driven by other's presence bit, not by the value. A field that other explicitly set to a
      // default-valued message still overwrites or merges into this Builder's value and sets the
      // bit here.
      if (other.hasCredentials()) {
        CredentialsMessage value = other.getCredentials();
        // Merges only when this Builder has the field marked present and holds something other
        // than the shared default. For example, if credentials_ was set to
        // CredentialsMessage.getDefaultInstance(), other's value simply replaces it. If it holds a
        // distinct message A, the result is A merged with other's value, stored as a new object.
        if ((this.bitField0 & 1) == 1 && this.credentials_ != CredentialsMessage.getDefaultInstance()) {
          CredentialsMessage.Builder merged = CredentialsMessage.newBuilder(this.credentials_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        // Without the nested merge, this stores other's reference directly, so this Builder and
        // other then share the nested object.
        this.credentials_ = value;
        // Setting the bit after the assignment keeps hasCredentials on a later build in step with
        // the value just stored. Every following block repeats this pattern with its own word and
        // mask.
        this.bitField0 |= 1;
      } 
      if (other.hasServer()) {
        ServerMessage value = other.getServer();
        if ((this.bitField0 & 2) == 2 && this.server_ != ServerMessage.getDefaultInstance()) {
          ServerMessage.Builder merged = ServerMessage.newBuilder(this.server_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.server_ = value;
        this.bitField0 |= 2;
      } 
      if (other.hasClient()) {
        ClientMessage value = other.getClient();
        if ((this.bitField0 & 4) == 4 && this.client_ != ClientMessage.getDefaultInstance()) {
          ClientMessage.Builder merged = ClientMessage.newBuilder(this.client_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.client_ = value;
        this.bitField0 |= 4;
      } 
      if (other.hasTimeout()) {
        TimeoutMessage value = other.getTimeout();
        if ((this.bitField0 & 8) == 8 && this.timeout_ != TimeoutMessage.getDefaultInstance()) {
          TimeoutMessage.Builder merged = TimeoutMessage.newBuilder(this.timeout_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.timeout_ = value;
        this.bitField0 |= 8;
      } 
      if (other.hasRetryPolicy()) {
        RetryPolicyMessage value = other.getRetryPolicy();
        if ((this.bitField0 & 0x10) == 16 && this.retryPolicy_ != RetryPolicyMessage.getDefaultInstance()) {
          RetryPolicyMessage.Builder merged = RetryPolicyMessage.newBuilder(this.retryPolicy_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.retryPolicy_ = value;
        this.bitField0 |= 0x10;
      } 
      if (other.hasCache()) {
        CacheMessage value = other.getCache();
        if ((this.bitField0 & 0x20) == 32 && this.cache_ != CacheMessage.getDefaultInstance()) {
          CacheMessage.Builder merged = CacheMessage.newBuilder(this.cache_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.cache_ = value;
        this.bitField0 |= 0x20;
      } 
      if (other.hasLogging()) {
        LoggingMessage value = other.getLogging();
        if ((this.bitField0 & 0x40) == 64 && this.logging_ != LoggingMessage.getDefaultInstance()) {
          LoggingMessage.Builder merged = LoggingMessage.newBuilder(this.logging_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.logging_ = value;
        this.bitField0 |= 0x40;
      } 
      if (other.hasNetwork()) {
        NetworkMessage value = other.getNetwork();
        if ((this.bitField0 & 0x80) == 128 && this.network_ != NetworkMessage.getDefaultInstance()) {
          NetworkMessage.Builder merged = NetworkMessage.newBuilder(this.network_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.network_ = value;
        this.bitField0 |= 0x80;
      } 
      if (other.hasProxy()) {
        ProxyMessage value = other.getProxy();
        if ((this.bitField0 & 0x100) == 256 && this.proxy_ != ProxyMessage.getDefaultInstance()) {
          ProxyMessage.Builder merged = ProxyMessage.newBuilder(this.proxy_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.proxy_ = value;
        this.bitField0 |= 0x100;
      } 
      if (other.hasSecurity()) {
        SecurityMessage value = other.getSecurity();
        if ((this.bitField0 & 0x200) == 512 && this.security_ != SecurityMessage.getDefaultInstance()) {
          SecurityMessage.Builder merged = SecurityMessage.newBuilder(this.security_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.security_ = value;
        this.bitField0 |= 0x200;
      } 
      if (other.hasThrottle()) {
        ThrottleMessage value = other.getThrottle();
        if ((this.bitField0 & 0x400) == 1024 && this.throttle_ != ThrottleMessage.getDefaultInstance()) {
          ThrottleMessage.Builder merged = ThrottleMessage.newBuilder(this.throttle_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.throttle_ = value;
        this.bitField0 |= 0x400;
      } 
      if (other.hasMetrics()) {
        MetricsMessage value = other.getMetrics();
        if ((this.bitField0 & 0x800) == 2048 && this.metrics_ != MetricsMessage.getDefaultInstance()) {
          MetricsMessage.Builder merged = MetricsMessage.newBuilder(this.metrics_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.metrics_ = value;
        this.bitField0 |= 0x800;
      } 
      if (other.hasExperiment()) {
        ExperimentMessage value = other.getExperiment();
        if ((this.bitField0 & 0x1000) == 4096 && this.experiment_ != ExperimentMessage.getDefaultInstance()) {
          ExperimentMessage.Builder merged = ExperimentMessage.newBuilder(this.experiment_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.experiment_ = value;
        this.bitField0 |= 0x1000;
      } 
      if (other.hasScheduler()) {
        SchedulerMessage value = other.getScheduler();
        if ((this.bitField0 & 0x2000) == 8192 && this.scheduler_ != SchedulerMessage.getDefaultInstance()) {
          SchedulerMessage.Builder merged = SchedulerMessage.newBuilder(this.scheduler_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.scheduler_ = value;
        this.bitField0 |= 0x2000;
      } 
      if (other.hasBackoff()) {
        BackoffMessage value = other.getBackoff();
        if ((this.bitField0 & 0x4000) == 16384 && this.backoff_ != BackoffMessage.getDefaultInstance()) {
          BackoffMessage.Builder merged = BackoffMessage.newBuilder(this.backoff_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.backoff_ = value;
        this.bitField0 |= 0x4000;
      } 
      if (other.hasHeader()) {
        HeaderMessage value = other.getHeader();
        if ((this.bitField0 & 0x8000) == 32768 && this.header_ != HeaderMessage.getDefaultInstance()) {
          HeaderMessage.Builder merged = HeaderMessage.newBuilder(this.header_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.header_ = value;
        this.bitField0 |= 0x8000;
      } 
      if (other.hasFeatureFlags()) {
        FeatureFlagsMessage value = other.getFeatureFlags();
        if ((this.bitField0 & 0x10000) == 65536 && this.featureFlags_ != FeatureFlagsMessage.getDefaultInstance()) {
          FeatureFlagsMessage.Builder merged = FeatureFlagsMessage.newBuilder(this.featureFlags_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.featureFlags_ = value;
        this.bitField0 |= 0x10000;
      } 
      if (other.hasAuth()) {
        AuthMessage value = other.getAuth();
        if ((this.bitField0 & 0x20000) == 131072 && this.auth_ != AuthMessage.getDefaultInstance()) {
          AuthMessage.Builder merged = AuthMessage.newBuilder(this.auth_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.auth_ = value;
        this.bitField0 |= 0x20000;
      } 
      if (other.hasDevice()) {
        DeviceMessage value = other.getDevice();
        if ((this.bitField0 & 0x40000) == 262144 && this.device_ != DeviceMessage.getDefaultInstance()) {
          DeviceMessage.Builder merged = DeviceMessage.newBuilder(this.device_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.device_ = value;
        this.bitField0 |= 0x40000;
      } 
      if (other.hasTelemetry()) {
        TelemetryMessage value = other.getTelemetry();
        if ((this.bitField0 & 0x80000) == 524288 && this.telemetry_ != TelemetryMessage.getDefaultInstance()) {
          TelemetryMessage.Builder merged = TelemetryMessage.newBuilder(this.telemetry_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.telemetry_ = value;
        this.bitField0 |= 0x80000;
      } 
      if (other.hasLocale()) {
        LocaleMessage value = other.getLocale();
        if ((this.bitField0 & 0x100000) == 1048576 && this.locale_ != LocaleMessage.getDefaultInstance()) {
          LocaleMessage.Builder merged = LocaleMessage.newBuilder(this.locale_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.locale_ = value;
        this.bitField0 |= 0x100000;
      } 
      if (other.hasUser()) {
        UserMessage value = other.getUser();
        if ((this.bitField0 & 0x200000) == 2097152 && this.user_ != UserMessage.getDefaultInstance()) {
          UserMessage.Builder merged = UserMessage.newBuilder(this.user_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.user_ = value;
        this.bitField0 |= 0x200000;
      } 
      if (other.hasPlatform()) {
        PlatformMessage value = other.getPlatform();
        if ((this.bitField0 & 0x400000) == 4194304 && this.platform_ != PlatformMessage.getDefaultInstance()) {
          PlatformMessage.Builder merged = PlatformMessage.newBuilder(this.platform_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.platform_ = value;
        this.bitField0 |= 0x400000;
      } 
      if (other.hasStorage()) {
        StorageMessage value = other.getStorage();
        if ((this.bitField0 & 0x800000) == 8388608 && this.storage_ != StorageMessage.getDefaultInstance()) {
          StorageMessage.Builder merged = StorageMessage.newBuilder(this.storage_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.storage_ = value;
        this.bitField0 |= 0x800000;
      } 
      if (other.hasSession()) {
        SessionMessage value = other.getSession();
        if ((this.bitField0 & 0x1000000) == 16777216 && this.session_ != SessionMessage.getDefaultInstance()) {
          SessionMessage.Builder merged = SessionMessage.newBuilder(this.session_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.session_ = value;
        this.bitField0 |= 0x1000000;
      } 
      if (other.hasNotification()) {
        NotificationMessage value = other.getNotification();
        if ((this.bitField0 & 0x2000000) == 33554432 && this.notification_ != NotificationMessage.getDefaultInstance()) {
          NotificationMessage.Builder merged = NotificationMessage.newBuilder(this.notification_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.notification_ = value;
        this.bitField0 |= 0x2000000;
      } 
      if (other.hasProgress()) {
        ProgressMessage value = other.getProgress();
        if ((this.bitField0 & 0x4000000) == 67108864 && this.progress_ != ProgressMessage.getDefaultInstance()) {
          ProgressMessage.Builder merged = ProgressMessage.newBuilder(this.progress_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.progress_ = value;
        this.bitField0 |= 0x4000000;
      } 
      if (other.hasAnalytics()) {
        AnalyticsMessage value = other.getAnalytics();
        if ((this.bitField0 & 0x8000000) == 134217728 && this.analytics_ != AnalyticsMessage.getDefaultInstance()) {
          AnalyticsMessage.Builder merged = AnalyticsMessage.newBuilder(this.analytics_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.analytics_ = value;
        this.bitField0 |= 0x8000000;
      } 
      if (other.hasCrash()) {
        CrashMessage value = other.getCrash();
        if ((this.bitField0 & 0x10000000) == 268435456 && this.crash_ != CrashMessage.getDefaultInstance()) {
          CrashMessage.Builder merged = CrashMessage.newBuilder(this.crash_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.crash_ = value;
        this.bitField0 |= 0x10000000;
      } 
      if (other.hasPrivacy()) {
        PrivacyMessage value = other.getPrivacy();
        if ((this.bitField0 & 0x20000000) == 536870912 && this.privacy_ != PrivacyMessage.getDefaultInstance()) {
          PrivacyMessage.Builder merged = PrivacyMessage.newBuilder(this.privacy_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.privacy_ = value;
        this.bitField0 |= 0x20000000;
      } 
      if (other.hasUpdate()) {
        UpdateMessage value = other.getUpdate();
        if ((this.bitField0 & 0x40000000) == 1073741824 && this.update_ != UpdateMessage.getDefaultInstance()) {
          UpdateMessage.Builder merged = UpdateMessage.newBuilder(this.update_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.update_ = value;
        this.bitField0 |= 0x40000000;
      } 
      // The sign bit again. Both the presence test and the OR below use 0x80000000, so ads_
      // behaves exactly like the other fields despite the negative int value.
      if (other.hasAds()) {
        AdsMessage value = other.getAds();
        if ((this.bitField0 & 0x80000000) == Integer.MIN_VALUE && this.ads_ != AdsMessage.getDefaultInstance()) {
          AdsMessage.Builder merged = AdsMessage.newBuilder(this.ads_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.ads_ = value;
        this.bitField0 |= 0x80000000;
      } 
      if (other.hasDatabase()) {
        DatabaseMessage value = other.getDatabase();
        if ((this.bitField1 & 1) == 1 && this.database_ != DatabaseMessage.getDefaultInstance()) {
          DatabaseMessage.Builder merged = DatabaseMessage.newBuilder(this.database_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.database_ = value;
        this.bitField1 |= 1;
      } 
      if (other.hasError()) {
        ErrorMessage value = other.getError();
        if ((this.bitField1 & 2) == 2 && this.error_ != ErrorMessage.getDefaultInstance()) {
          ErrorMessage.Builder merged = ErrorMessage.newBuilder(this.error_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.error_ = value;
        this.bitField1 |= 2;
      } 
      if (other.hasUpload()) {
        UploadMessage value = other.getUpload();
        if ((this.bitField1 & 4) == 4 && this.upload_ != UploadMessage.getDefaultInstance()) {
          UploadMessage.Builder merged = UploadMessage.newBuilder(this.upload_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.upload_ = value;
        this.bitField1 |= 4;
      } 
      if (other.hasLimit()) {
        LimitMessage value = other.getLimit();
        if ((this.bitField1 & 8) == 8 && this.limit_ != LimitMessage.getDefaultInstance()) {
          LimitMessage.Builder merged = LimitMessage.newBuilder(this.limit_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.limit_ = value;
        this.bitField1 |= 8;
      } 
      if (other.hasDebug()) {
        DebugMessage value = other.getDebug();
        if ((this.bitField1 & 0x10) == 16 && this.debug_ != DebugMessage.getDefaultInstance()) {
          DebugMessage.Builder merged = DebugMessage.newBuilder(this.debug_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.debug_ = value;
        this.bitField1 |= 0x10;
      } 
      if (other.hasTracking()) {
        TrackingMessage value = other.getTracking();
        if ((this.bitField1 & 0x20) == 32 && this.tracking_ != TrackingMessage.getDefaultInstance()) {
          TrackingMessage.Builder merged = TrackingMessage.newBuilder(this.tracking_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.tracking_ = value;
        this.bitField1 |= 0x20;
      } 
      if (other.hasRuntime()) {
        RuntimeMessage value = other.getRuntime();
        if ((this.bitField1 & 0x40) == 64 && this.runtime_ != RuntimeMessage.getDefaultInstance()) {
          RuntimeMessage.Builder merged = RuntimeMessage.newBuilder(this.runtime_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.runtime_ = value;
        this.bitField1 |= 0x40;
      } 
      if (other.hasImage()) {
        ImageMessage value = other.getImage();
        if ((this.bitField1 & 0x80) == 128 && this.image_ != ImageMessage.getDefaultInstance()) {
          ImageMessage.Builder merged = ImageMessage.newBuilder(this.image_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.image_ = value;
        this.bitField1 |= 0x80;
      } 
      if (other.hasTheme()) {
        ThemeMessage value = other.getTheme();
        if ((this.bitField1 & 0x100) == 256 && this.theme_ != ThemeMessage.getDefaultInstance()) {
          ThemeMessage.Builder merged = ThemeMessage.newBuilder(this.theme_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.theme_ = value;
        this.bitField1 |= 0x100;
      } 
      if (other.hasSearch()) {
        SearchMessage value = other.getSearch();
        if ((this.bitField1 & 0x200) == 512 && this.search_ != SearchMessage.getDefaultInstance()) {
          SearchMessage.Builder merged = SearchMessage.newBuilder(this.search_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.search_ = value;
        this.bitField1 |= 0x200;
      } 
      if (other.hasContact()) {
        ContactMessage value = other.getContact();
        if ((this.bitField1 & 0x400) == 1024 && this.contact_ != ContactMessage.getDefaultInstance()) {
          ContactMessage.Builder merged = ContactMessage.newBuilder(this.contact_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.contact_ = value;
        this.bitField1 |= 0x400;
      } 
      // Merging permission_ follows the shared pattern. Its bit is set here directly, just as in
      // the parser, because the Builder has no setter for this field.
      if (other.hasPermission()) {
        PermissionMessage value = other.getPermission();
        if ((this.bitField1 & 0x800) == 2048 && this.permission_ != PermissionMessage.getDefaultInstance()) {
          PermissionMessage.Builder merged = PermissionMessage.newBuilder(this.permission_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.permission_ = value;
        this.bitField1 |= 0x800;
      } 
      if (other.hasGeo()) {
        GeoMessage value = other.getGeo();
        if ((this.bitField1 & 0x1000) == 4096 && this.geo_ != GeoMessage.getDefaultInstance()) {
          GeoMessage.Builder merged = GeoMessage.newBuilder(this.geo_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.geo_ = value;
        this.bitField1 |= 0x1000;
      } 
      if (other.hasText()) {
        TextMessage value = other.getText();
        if ((this.bitField1 & 0x2000) == 8192 && this.text_ != TextMessage.getDefaultInstance()) {
          TextMessage.Builder merged = TextMessage.newBuilder(this.text_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.text_ = value;
        this.bitField1 |= 0x2000;
      } 
      if (other.hasView()) {
        ViewMessage value = other.getView();
        if ((this.bitField1 & 0x4000) == 16384 && this.view_ != ViewMessage.getDefaultInstance()) {
          ViewMessage.Builder merged = ViewMessage.newBuilder(this.view_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.view_ = value;
        this.bitField1 |= 0x4000;
      } 
      if (other.hasMap()) {
        MapMessage value = other.getMap();
        if ((this.bitField1 & 0x8000) == 32768 && this.map_ != MapMessage.getDefaultInstance()) {
          MapMessage.Builder merged = MapMessage.newBuilder(this.map_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.map_ = value;
        this.bitField1 |= 0x8000;
      } 
      if (other.hasAccount()) {
        AccountMessage value = other.getAccount();
        if ((this.bitField1 & 0x10000) == 65536 && this.account_ != AccountMessage.getDefaultInstance()) {
          AccountMessage.Builder merged = AccountMessage.newBuilder(this.account_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.account_ = value;
        this.bitField1 |= 0x10000;
      } 
      if (other.hasSync()) {
        SyncMessage value = other.getSync();
        if ((this.bitField1 & 0x20000) == 131072 && this.sync_ != SyncMessage.getDefaultInstance()) {
          SyncMessage.Builder merged = SyncMessage.newBuilder(this.sync_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.sync_ = value;
        this.bitField1 |= 0x20000;
      } 
      if (other.hasPush()) {
        PushMessage value = other.getPush();
        if ((this.bitField1 & 0x40000) == 262144 && this.push_ != PushMessage.getDefaultInstance()) {
          PushMessage.Builder merged = PushMessage.newBuilder(this.push_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.push_ = value;
        this.bitField1 |= 0x40000;
      } 
      if (other.hasLayout()) {
        LayoutMessage value = other.getLayout();
        if ((this.bitField1 & 0x80000) == 524288 && this.layout_ != LayoutMessage.getDefaultInstance()) {
          LayoutMessage.Builder merged = LayoutMessage.newBuilder(this.layout_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.layout_ = value;
        this.bitField1 |= 0x80000;
      } 
      if (other.hasFont()) {
        FontMessage value = other.getFont();
        if ((this.bitField1 & 0x100000) == 1048576 && this.font_ != FontMessage.getDefaultInstance()) {
          FontMessage.Builder merged = FontMessage.newBuilder(this.font_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.font_ = value;
        this.bitField1 |= 0x100000;
      } 
      if (other.hasReminder()) {
        ReminderMessage value = other.getReminder();
        if ((this.bitField1 & 0x200000) == 2097152 && this.reminder_ != ReminderMessage.getDefaultInstance()) {
          ReminderMessage.Builder merged = ReminderMessage.newBuilder(this.reminder_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.reminder_ = value;
        this.bitField1 |= 0x200000;
      } 
      if (other.hasVideo()) {
        VideoMessage value = other.getVideo();
        if ((this.bitField1 & 0x400000) == 4194304 && this.video_ != VideoMessage.getDefaultInstance()) {
          VideoMessage.Builder merged = VideoMessage.newBuilder(this.video_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.video_ = value;
        this.bitField1 |= 0x400000;
      } 
      if (other.hasAudio()) {
        AudioMessage value = other.getAudio();
        if ((this.bitField1 & 0x800000) == 8388608 && this.audio_ != AudioMessage.getDefaultInstance()) {
          AudioMessage.Builder merged = AudioMessage.newBuilder(this.audio_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.audio_ = value;
        this.bitField1 |= 0x800000;
      } 
      if (other.hasEvent()) {
        EventMessage value = other.getEvent();
        if ((this.bitField1 & 0x1000000) == 16777216 && this.event_ != EventMessage.getDefaultInstance()) {
          EventMessage.Builder merged = EventMessage.newBuilder(this.event_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.event_ = value;
        this.bitField1 |= 0x1000000;
      } 
      if (other.hasState()) {
        StateMessage value = other.getState();
        if ((this.bitField1 & 0x2000000) == 33554432 && this.state_ != StateMessage.getDefaultInstance()) {
          StateMessage.Builder merged = StateMessage.newBuilder(this.state_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.state_ = value;
        this.bitField1 |= 0x2000000;
      } 
      if (other.hasTask()) {
        TaskMessage value = other.getTask();
        if ((this.bitField1 & 0x4000000) == 67108864 && this.task_ != TaskMessage.getDefaultInstance()) {
          TaskMessage.Builder merged = TaskMessage.newBuilder(this.task_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.task_ = value;
        this.bitField1 |= 0x4000000;
      } 
      if (other.hasSubscription()) {
        SubscriptionMessage value = other.getSubscription();
        if ((this.bitField1 & 0x8000000) == 134217728 && this.subscription_ != SubscriptionMessage.getDefaultInstance()) {
          SubscriptionMessage.Builder merged = SubscriptionMessage.newBuilder(this.subscription_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.subscription_ = value;
        this.bitField1 |= 0x8000000;
      } 
      if (other.hasCamera()) {
        CameraMessage value = other.getCamera();
        if ((this.bitField1 & 0x10000000) == 268435456 && this.camera_ != CameraMessage.getDefaultInstance()) {
          CameraMessage.Builder merged = CameraMessage.newBuilder(this.camera_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.camera_ = value;
        this.bitField1 |= 0x10000000;
      } 
      if (other.hasLink()) {
        LinkMessage value = other.getLink();
        if ((this.bitField1 & 0x20000000) == 536870912 && this.link_ != LinkMessage.getDefaultInstance()) {
          LinkMessage.Builder merged = LinkMessage.newBuilder(this.link_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.link_ = value;
        this.bitField1 |= 0x20000000;
      } 
      if (other.hasRoute()) {
        RouteMessage value = other.getRoute();
        if ((this.bitField1 & 0x40000000) == 1073741824 && this.route_ != RouteMessage.getDefaultInstance()) {
          RouteMessage.Builder merged = RouteMessage.newBuilder(this.route_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.route_ = value;
        this.bitField1 |= 0x40000000;
      } 
      if (other.hasSignal()) {
        SignalMessage value = other.getSignal();
        if ((this.bitField1 & 0x80000000) == Integer.MIN_VALUE && this.signal_ != SignalMessage.getDefaultInstance()) {
          SignalMessage.Builder merged = SignalMessage.newBuilder(this.signal_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.signal_ = value;
        this.bitField1 |= 0x80000000;
      } 
      if (other.hasHistory()) {
        HistoryMessage value = other.getHistory();
        if ((this.bitField2 & 1) == 1 && this.history_ != HistoryMessage.getDefaultInstance()) {
          HistoryMessage.Builder merged = HistoryMessage.newBuilder(this.history_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.history_ = value;
        this.bitField2 |= 1;
      } 
      if (other.hasManifest()) {
        ManifestMessage value = other.getManifest();
        if ((this.bitField2 & 2) == 2 && this.manifest_ != ManifestMessage.getDefaultInstance()) {
          ManifestMessage.Builder merged = ManifestMessage.newBuilder(this.manifest_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.manifest_ = value;
        this.bitField2 |= 2;
      } 
      if (other.hasSettings()) {
        SettingsMessage value = other.getSettings();
        if ((this.bitField2 & 4) == 4 && this.settings_ != SettingsMessage.getDefaultInstance()) {
          SettingsMessage.Builder merged = SettingsMessage.newBuilder(this.settings_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.settings_ = value;
        this.bitField2 |= 4;
      } 
      if (other.hasDialog()) {
        DialogMessage value = other.getDialog();
        if ((this.bitField2 & 8) == 8 && this.dialog_ != DialogMessage.getDefaultInstance()) {
          DialogMessage.Builder merged = DialogMessage.newBuilder(this.dialog_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.dialog_ = value;
        this.bitField2 |= 8;
      } 
      if (other.hasThread()) {
        ThreadMessage value = other.getThread();
        if ((this.bitField2 & 0x10) == 16 && this.thread_ != ThreadMessage.getDefaultInstance()) {
          ThreadMessage.Builder merged = ThreadMessage.newBuilder(this.thread_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.thread_ = value;
        this.bitField2 |= 0x10;
      } 
      if (other.hasSocket()) {
        SocketMessage value = other.getSocket();
        if ((this.bitField2 & 0x20) == 32 && this.socket_ != SocketMessage.getDefaultInstance()) {
          SocketMessage.Builder merged = SocketMessage.newBuilder(this.socket_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.socket_ = value;
        this.bitField2 |= 0x20;
      } 
      if (other.hasContent()) {
        ContentMessage value = other.getContent();
        if ((this.bitField2 & 0x40) == 64 && this.content_ != ContentMessage.getDefaultInstance()) {
          ContentMessage.Builder merged = ContentMessage.newBuilder(this.content_);
          merged.mergeFrom(value);
          value = merged.buildPartial();
        } 
        this.content_ = value;
        this.bitField2 |= 0x40;
      } 
      // setUnknownFields stores other's value and sets bit 0x80. Any value already present in this
      // Builder is discarded rather than merged, and an absent value in other leaves this
      // Builder's field unchanged.
      if (other.hasUnknownFields())
        setUnknownFields(other.getUnknownFields()); 
      // Returns this Builder for chaining. No fields of other are copied, so later changes to this
      // Builder do not affect other.
      return this;
    }

    /**
     * Stores the given reference and marks field 1 present. Calling it again replaces the earlier
     * value with no merge. The stored message is the same object that buildPartial later places in
     * the result.
     */
    public final Builder setCredentials(CredentialsMessage value) {
      // Rejecting null keeps the invariant that every field holds a real message. Both a() and
      // a(output) pass the field straight to their helpers once the bit is set. The check runs
      // before any state changes, so a rejected call leaves the Builder as it was.
      if (value == null)
        throw new NullPointerException(); 
      this.credentials_ = value;
      this.bitField0 |= 1;
      return this;
    }

    public final Builder setServer(ServerMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.server_ = value;
      this.bitField0 |= 2;
      return this;
    }

    public final Builder setClient(ClientMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.client_ = value;
      this.bitField0 |= 4;
      return this;
    }

    public final Builder setTimeout(TimeoutMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.timeout_ = value;
      this.bitField0 |= 8;
      return this;
    }

    public final Builder setRetryPolicy(RetryPolicyMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.retryPolicy_ = value;
      this.bitField0 |= 0x10;
      return this;
    }

    public final Builder setCache(CacheMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.cache_ = value;
      this.bitField0 |= 0x20;
      return this;
    }

    public final Builder setLogging(LoggingMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.logging_ = value;
      this.bitField0 |= 0x40;
      return this;
    }

    public final Builder setNetwork(NetworkMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.network_ = value;
      this.bitField0 |= 0x80;
      return this;
    }

    public final Builder setProxy(ProxyMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.proxy_ = value;
      this.bitField0 |= 0x100;
      return this;
    }

    public final Builder setSecurity(SecurityMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.security_ = value;
      this.bitField0 |= 0x200;
      return this;
    }

    public final Builder setThrottle(ThrottleMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.throttle_ = value;
      this.bitField0 |= 0x400;
      return this;
    }

    public final Builder setMetrics(MetricsMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.metrics_ = value;
      this.bitField0 |= 0x800;
      return this;
    }

    public final Builder setExperiment(ExperimentMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.experiment_ = value;
      this.bitField0 |= 0x1000;
      return this;
    }

    public final Builder setScheduler(SchedulerMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.scheduler_ = value;
      this.bitField0 |= 0x2000;
      return this;
    }

    public final Builder setBackoff(BackoffMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.backoff_ = value;
      this.bitField0 |= 0x4000;
      return this;
    }

    public final Builder setHeader(HeaderMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.header_ = value;
      this.bitField0 |= 0x8000;
      return this;
    }

    public final Builder setFeatureFlags(FeatureFlagsMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.featureFlags_ = value;
      this.bitField0 |= 0x10000;
      return this;
    }

    public final Builder setAuth(AuthMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.auth_ = value;
      this.bitField0 |= 0x20000;
      return this;
    }

    public final Builder setDevice(DeviceMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.device_ = value;
      this.bitField0 |= 0x40000;
      return this;
    }

    public final Builder setTelemetry(TelemetryMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.telemetry_ = value;
      this.bitField0 |= 0x80000;
      return this;
    }

    public final Builder setLocale(LocaleMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.locale_ = value;
      this.bitField0 |= 0x100000;
      return this;
    }

    public final Builder setUser(UserMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.user_ = value;
      this.bitField0 |= 0x200000;
      return this;
    }

    public final Builder setPlatform(PlatformMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.platform_ = value;
      this.bitField0 |= 0x400000;
      return this;
    }

    public final Builder setStorage(StorageMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.storage_ = value;
      this.bitField0 |= 0x800000;
      return this;
    }

    public final Builder setSession(SessionMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.session_ = value;
      this.bitField0 |= 0x1000000;
      return this;
    }

    public final Builder setNotification(NotificationMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.notification_ = value;
      this.bitField0 |= 0x2000000;
      return this;
    }

    public final Builder setProgress(ProgressMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.progress_ = value;
      this.bitField0 |= 0x4000000;
      return this;
    }

    public final Builder setAnalytics(AnalyticsMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.analytics_ = value;
      this.bitField0 |= 0x8000000;
      return this;
    }

    public final Builder setCrash(CrashMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.crash_ = value;
      this.bitField0 |= 0x10000000;
      return this;
    }

    public final Builder setPrivacy(PrivacyMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.privacy_ = value;
      this.bitField0 |= 0x20000000;
      return this;
    }

    public final Builder setUpdate(UpdateMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.update_ = value;
      this.bitField0 |= 0x40000000;
      return this;
    }

    /**
     * Sets the sign bit of bitField0. Once this is called, the word is negative as an int, which
     * does not affect the other masks because each test isolates a single bit.
     */
    public final Builder setAds(AdsMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.ads_ = value;
      this.bitField0 |= 0x80000000;
      return this;
    }

    public final Builder setDatabase(DatabaseMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.database_ = value;
      this.bitField1 |= 1;
      return this;
    }

    public final Builder setError(ErrorMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.error_ = value;
      this.bitField1 |= 2;
      return this;
    }

    public final Builder setUpload(UploadMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.upload_ = value;
      this.bitField1 |= 4;
      return this;
    }

    public final Builder setLimit(LimitMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.limit_ = value;
      this.bitField1 |= 8;
      return this;
    }

    public final Builder setDebug(DebugMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.debug_ = value;
      this.bitField1 |= 0x10;
      return this;
    }

    public final Builder setTracking(TrackingMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.tracking_ = value;
      this.bitField1 |= 0x20;
      return this;
    }

    public final Builder setRuntime(RuntimeMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.runtime_ = value;
      this.bitField1 |= 0x40;
      return this;
    }

    public final Builder setImage(ImageMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.image_ = value;
      this.bitField1 |= 0x80;
      return this;
    }

    public final Builder setTheme(ThemeMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.theme_ = value;
      this.bitField1 |= 0x100;
      return this;
    }

    public final Builder setSearch(SearchMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.search_ = value;
      this.bitField1 |= 0x200;
      return this;
    }

    public final Builder setContact(ContactMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.contact_ = value;
      this.bitField1 |= 0x400;
      return this;
    }

    /**
     * After setContact comes setGeo with mask 0x1000. Mask 0x800 of bitField1 belongs to
     * permission_, whose value only changes through parsing and mergeFrom.
     */
    public final Builder setGeo(GeoMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.geo_ = value;
      this.bitField1 |= 0x1000;
      return this;
    }

    public final Builder setText(TextMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.text_ = value;
      this.bitField1 |= 0x2000;
      return this;
    }

    public final Builder setView(ViewMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.view_ = value;
      this.bitField1 |= 0x4000;
      return this;
    }

    public final Builder setMap(MapMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.map_ = value;
      this.bitField1 |= 0x8000;
      return this;
    }

    public final Builder setAccount(AccountMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.account_ = value;
      this.bitField1 |= 0x10000;
      return this;
    }

    public final Builder setSync(SyncMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.sync_ = value;
      this.bitField1 |= 0x20000;
      return this;
    }

    public final Builder setPush(PushMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.push_ = value;
      this.bitField1 |= 0x40000;
      return this;
    }

    public final Builder setLayout(LayoutMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.layout_ = value;
      this.bitField1 |= 0x80000;
      return this;
    }

    public final Builder setFont(FontMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.font_ = value;
      this.bitField1 |= 0x100000;
      return this;
    }

    public final Builder setReminder(ReminderMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.reminder_ = value;
      this.bitField1 |= 0x200000;
      return this;
    }

    public final Builder setVideo(VideoMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.video_ = value;
      this.bitField1 |= 0x400000;
      return this;
    }

    public final Builder setAudio(AudioMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.audio_ = value;
      this.bitField1 |= 0x800000;
      return this;
    }

    public final Builder setEvent(EventMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.event_ = value;
      this.bitField1 |= 0x1000000;
      return this;
    }

    public final Builder setState(StateMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.state_ = value;
      this.bitField1 |= 0x2000000;
      return this;
    }

    public final Builder setTask(TaskMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.task_ = value;
      this.bitField1 |= 0x4000000;
      return this;
    }

    public final Builder setSubscription(SubscriptionMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.subscription_ = value;
      this.bitField1 |= 0x8000000;
      return this;
    }

    public final Builder setCamera(CameraMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.camera_ = value;
      this.bitField1 |= 0x10000000;
      return this;
    }

    public final Builder setLink(LinkMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.link_ = value;
      this.bitField1 |= 0x20000000;
      return this;
    }

    public final Builder setRoute(RouteMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.route_ = value;
      this.bitField1 |= 0x40000000;
      return this;
    }

    public final Builder setSignal(SignalMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.signal_ = value;
      this.bitField1 |= 0x80000000;
      return this;
    }

    public final Builder setHistory(HistoryMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.history_ = value;
      this.bitField2 |= 1;
      return this;
    }

    public final Builder setManifest(ManifestMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.manifest_ = value;
      this.bitField2 |= 2;
      return this;
    }

    public final Builder setSettings(SettingsMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.settings_ = value;
      this.bitField2 |= 4;
      return this;
    }

    public final Builder setDialog(DialogMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.dialog_ = value;
      this.bitField2 |= 8;
      return this;
    }

    public final Builder setThread(ThreadMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.thread_ = value;
      this.bitField2 |= 0x10;
      return this;
    }

    public final Builder setSocket(SocketMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.socket_ = value;
      this.bitField2 |= 0x20;
      return this;
    }

    public final Builder setContent(ContentMessage value) {
      if (value == null)
        throw new NullPointerException(); 
      this.content_ = value;
      this.bitField2 |= 0x40;
      return this;
    }

    /**
     * Replaces field 1000 outright and marks it present. A null value throws before the bit is
     * touched, so the Builder is unchanged in that case.
     */
    public final Builder setUnknownFields(b.a.f.a.b.b_2 value) {
      if (value == null)
        throw new NullPointerException(); 
      // Here the bit is set before the assignment. Nothing runs between the two lines, so the
      // order has no visible effect.
      this.bitField2 |= 0x80;
      this.unknownFields = value;
      return this;
    }

    /**
     * Builds the same snapshot as buildPartial and then checks the result. The Builder is not
     * reset, so it can keep being changed and built again.
     */
    public final ConfigMessage build() {
      ConfigMessage result = buildPartial();
      // When isInitialized reports false, the exception returned by the inherited helper for
      // result is thrown and no message is returned. With isInitialized as written, this branch is
      // not taken.
      if (!result.isInitialized())
        throw b.a.f.a.b.a_2.a_3.a(result); 
      return result;
    }

    // Merges fields parsed from the input into this builder.
    @Override
    public final Builder a(b.a.f.a.b.c_2 input, b.a.f.a.b.e_2 registry) {
      // The public entry point for parsing. It delegates to mergeFromInput and returns this
      // Builder whatever way the loop ended. A caller cannot tell from the return value whether
      // parsing stopped at 0 or at a field the fallback rejected.
      mergeFromInput(input, registry);
      return this;
    }

    /**
     * Snapshots the Builder without an initialization check. Every nested reference is copied as
     * is, and every presence bit is copied one for one into fresh words. The Builder remains
     * usable afterwards, and later setter calls replace its references without touching this
     * result.
     */
    public final ConfigMessage buildPartial() {
      // Passes this Builder to the superclass constructor, then fills every field of result. Until
      // the three bit words are assigned at the end, the result reports no fields present.
      ConfigMessage result = new ConfigMessage(this);
      int fromBitField0 = this.bitField0;
      int fromBitField1 = this.bitField1;
      int fromBitField2 = this.bitField2;
      // A new word is built bit by bit from the Builder's word. For example, if bitField0 is 0x5
      // (credentials and client set), the tests for 1 and 4 succeed, so toBitField0 ends as 0x5.
      // The copy always equals the source for every bit tested.
      int toBitField0 = 0;
      if ((fromBitField0 & 1) == 1)
        toBitField0 |= 1; 
      // The reference is copied whether or not the bit is set. An absent field therefore carries
      // the Builder's current value, normally the type's default instance, and getCredentials
      // never returns null on a built message.
      result.credentials_ = this.credentials_;
      if ((fromBitField0 & 2) == 2)
        toBitField0 |= 2; 
      result.server_ = this.server_;
      if ((fromBitField0 & 4) == 4)
        toBitField0 |= 4; 
      result.client_ = this.client_;
      if ((fromBitField0 & 8) == 8)
        toBitField0 |= 8; 
      result.timeout_ = this.timeout_;
      if ((fromBitField0 & 0x10) == 16)
        toBitField0 |= 0x10; 
      result.retryPolicy_ = this.retryPolicy_;
      if ((fromBitField0 & 0x20) == 32)
        toBitField0 |= 0x20; 
      result.cache_ = this.cache_;
      if ((fromBitField0 & 0x40) == 64)
        toBitField0 |= 0x40; 
      result.logging_ = this.logging_;
      if ((fromBitField0 & 0x80) == 128)
        toBitField0 |= 0x80; 
      result.network_ = this.network_;
      if ((fromBitField0 & 0x100) == 256)
        toBitField0 |= 0x100; 
      result.proxy_ = this.proxy_;
      if ((fromBitField0 & 0x200) == 512)
        toBitField0 |= 0x200; 
      result.security_ = this.security_;
      if ((fromBitField0 & 0x400) == 1024)
        toBitField0 |= 0x400; 
      result.throttle_ = this.throttle_;
      if ((fromBitField0 & 0x800) == 2048)
        toBitField0 |= 0x800; 
      result.metrics_ = this.metrics_;
      if ((fromBitField0 & 0x1000) == 4096)
        toBitField0 |= 0x1000; 
      result.experiment_ = this.experiment_;
      if ((fromBitField0 & 0x2000) == 8192)
        toBitField0 |= 0x2000; 
      result.scheduler_ = this.scheduler_;
      if ((fromBitField0 & 0x4000) == 16384)
        toBitField0 |= 0x4000; 
      result.backoff_ = this.backoff_;
      if ((fromBitField0 & 0x8000) == 32768)
        toBitField0 |= 0x8000; 
      result.header_ = this.header_;
      if ((fromBitField0 & 0x10000) == 65536)
        toBitField0 |= 0x10000; 
      result.featureFlags_ = this.featureFlags_;
      if ((fromBitField0 & 0x20000) == 131072)
        toBitField0 |= 0x20000; 
      result.auth_ = this.auth_;
      if ((fromBitField0 & 0x40000) == 262144)
        toBitField0 |= 0x40000; 
      result.device_ = this.device_;
      if ((fromBitField0 & 0x80000) == 524288)
        toBitField0 |= 0x80000; 
      result.telemetry_ = this.telemetry_;
      if ((fromBitField0 & 0x100000) == 1048576)
        toBitField0 |= 0x100000; 
      result.locale_ = this.locale_;
      if ((fromBitField0 & 0x200000) == 2097152)
        toBitField0 |= 0x200000; 
      result.user_ = this.user_;
      if ((fromBitField0 & 0x400000) == 4194304)
        toBitField0 |= 0x400000; 
      result.platform_ = this.platform_;
      if ((fromBitField0 & 0x800000) == 8388608)
        toBitField0 |= 0x800000; 
      result.storage_ = this.storage_;
      if ((fromBitField0 & 0x1000000) == 16777216)
        toBitField0 |= 0x1000000; 
      result.session_ = this.session_;
      if ((fromBitField0 & 0x2000000) == 33554432)
        toBitField0 |= 0x2000000; 
      result.notification_ = this.notification_;
      if ((fromBitField0 & 0x4000000) == 67108864)
        toBitField0 |= 0x4000000; 
      result.progress_ = this.progress_;
      if ((fromBitField0 & 0x8000000) == 134217728)
        toBitField0 |= 0x8000000; 
      result.analytics_ = this.analytics_;
      if ((fromBitField0 & 0x10000000) == 268435456)
        toBitField0 |= 0x10000000; 
      result.crash_ = this.crash_;
      if ((fromBitField0 & 0x20000000) == 536870912)
        toBitField0 |= 0x20000000; 
      result.privacy_ = this.privacy_;
      if ((fromBitField0 & 0x40000000) == 1073741824)
        toBitField0 |= 0x40000000; 
      result.update_ = this.update_;
      // The sign bit is copied with the same test as in hasAds. OR-ing 0x80000000 makes
      // toBitField0 negative, which is expected.
      if ((fromBitField0 & 0x80000000) == Integer.MIN_VALUE)
        toBitField0 |= 0x80000000; 
      result.ads_ = this.ads_;
      // The second word starts from 0 and follows the same copy pattern for database_ through
      // signal_.
      int toBitField1 = 0;
      if ((fromBitField1 & 1) == 1)
        toBitField1 |= 1; 
      result.database_ = this.database_;
      if ((fromBitField1 & 2) == 2)
        toBitField1 |= 2; 
      result.error_ = this.error_;
      if ((fromBitField1 & 4) == 4)
        toBitField1 |= 4; 
      result.upload_ = this.upload_;
      if ((fromBitField1 & 8) == 8)
        toBitField1 |= 8; 
      result.limit_ = this.limit_;
      if ((fromBitField1 & 0x10) == 16)
        toBitField1 |= 0x10; 
      result.debug_ = this.debug_;
      if ((fromBitField1 & 0x20) == 32)
        toBitField1 |= 0x20; 
      result.tracking_ = this.tracking_;
      if ((fromBitField1 & 0x40) == 64)
        toBitField1 |= 0x40; 
      result.runtime_ = this.runtime_;
      if ((fromBitField1 & 0x80) == 128)
        toBitField1 |= 0x80; 
      result.image_ = this.image_;
      if ((fromBitField1 & 0x100) == 256)
        toBitField1 |= 0x100; 
      result.theme_ = this.theme_;
      if ((fromBitField1 & 0x200) == 512)
        toBitField1 |= 0x200; 
      result.search_ = this.search_;
      if ((fromBitField1 & 0x400) == 1024)
        toBitField1 |= 0x400; 
      result.contact_ = this.contact_;
      if ((fromBitField1 & 0x800) == 2048)
        toBitField1 |= 0x800; 
      result.permission_ = this.permission_;
      if ((fromBitField1 & 0x1000) == 4096)
        toBitField1 |= 0x1000; 
      result.geo_ = this.geo_;
      if ((fromBitField1 & 0x2000) == 8192)
        toBitField1 |= 0x2000; 
      result.text_ = this.text_;
      if ((fromBitField1 & 0x4000) == 16384)
        toBitField1 |= 0x4000; 
      result.view_ = this.view_;
      if ((fromBitField1 & 0x8000) == 32768)
        toBitField1 |= 0x8000; 
      result.map_ = this.map_;
      if ((fromBitField1 & 0x10000) == 65536)
        toBitField1 |= 0x10000; 
      result.account_ = this.account_;
      if ((fromBitField1 & 0x20000) == 131072)
        toBitField1 |= 0x20000; 
      result.sync_ = this.sync_;
      if ((fromBitField1 & 0x40000) == 262144)
        toBitField1 |= 0x40000; 
      result.push_ = this.push_;
      if ((fromBitField1 & 0x80000) == 524288)
        toBitField1 |= 0x80000; 
      result.layout_ = this.layout_;
      if ((fromBitField1 & 0x100000) == 1048576)
        toBitField1 |= 0x100000; 
      result.font_ = this.font_;
      if ((fromBitField1 & 0x200000) == 2097152)
        toBitField1 |= 0x200000; 
      result.reminder_ = this.reminder_;
      if ((fromBitField1 & 0x400000) == 4194304)
        toBitField1 |= 0x400000; 
      result.video_ = this.video_;
      if ((fromBitField1 & 0x800000) == 8388608)
        toBitField1 |= 0x800000; 
      result.audio_ = this.audio_;
      if ((fromBitField1 & 0x1000000) == 16777216)
        toBitField1 |= 0x1000000; 
      result.event_ = this.event_;
      if ((fromBitField1 & 0x2000000) == 33554432)
        toBitField1 |= 0x2000000; 
      result.state_ = this.state_;
      if ((fromBitField1 & 0x4000000) == 67108864)
        toBitField1 |= 0x4000000; 
      result.task_ = this.task_;
      if ((fromBitField1 & 0x8000000) == 134217728)
        toBitField1 |= 0x8000000; 
      result.subscription_ = this.subscription_;
      if ((fromBitField1 & 0x10000000) == 268435456)
        toBitField1 |= 0x10000000; 
      result.camera_ = this.camera_;
      if ((fromBitField1 & 0x20000000) == 536870912)
        toBitField1 |= 0x20000000; 
      result.link_ = this.link_;
      if ((fromBitField1 & 0x40000000) == 1073741824)
        toBitField1 |= 0x40000000; 
      result.route_ = this.route_;
      if ((fromBitField1 & 0x80000000) == Integer.MIN_VALUE)
        toBitField1 |= 0x80000000; 
      result.signal_ = this.signal_;
      // The third word covers history_ through content_ at 0x1 to 0x40 and unknownFields at 0x80.
      // Only these eight bits are copied, so any other bit in the Builder's word would be dropped
      // here.
      int toBitField2 = 0;
      if ((fromBitField2 & 1) == 1)
        toBitField2 |= 1; 
      result.history_ = this.history_;
      if ((fromBitField2 & 2) == 2)
        toBitField2 |= 2; 
      result.manifest_ = this.manifest_;
      if ((fromBitField2 & 4) == 4)
        toBitField2 |= 4; 
      result.settings_ = this.settings_;
      if ((fromBitField2 & 8) == 8)
        toBitField2 |= 8; 
      result.dialog_ = this.dialog_;
      if ((fromBitField2 & 0x10) == 16)
        toBitField2 |= 0x10; 
      result.thread_ = this.thread_;
      if ((fromBitField2 & 0x20) == 32)
        toBitField2 |= 0x20; 
      result.socket_ = this.socket_;
      if ((fromBitField2 & 0x40) == 64)
        toBitField2 |= 0x40; 
      result.content_ = this.content_;
      if ((fromBitField2 & 0x80) == 128)
        toBitField2 |= 0x80; 
      // Shares the Builder's reference for field 1000, like the nested fields, and is assigned
      // whether or not bit 0x80 is set.
      result.unknownFields = this.unknownFields;
      // The bit words are assigned only after every field reference is in place. Before this point
      // every has method on result returns false.
      result.bitField0 = toBitField0;
      result.bitField1 = toBitField1;
      result.bitField2 = toBitField2;
      return result;
    }

    /**
     * Returns a new Builder through copy(), typed as Object. Present fields are carried over by
     * reference, and the copy's bits match this Builder's, except any bits that buildPartial does
     * not carry.
     */
    @Override
    public final Object clone() {
      // The result can be changed independently of this Builder: its setters and merges replace
      // references in the copy only. Nested messages are still shared objects.
      return copy();
    }
  }
}
