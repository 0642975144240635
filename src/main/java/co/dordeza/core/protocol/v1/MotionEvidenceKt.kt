/*
 * Builds and edits MotionEvidence messages through a Kotlin block. motionEvidence begins with all
 * fields at default and copy begins with an existing message's values. In both, the Dsl's
 * properties write straight into one builder, which is then built into an immutable message.
 */
package co.dordeza.core.protocol.v1

public object MotionEvidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MotionEvidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MotionEvidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MotionEvidence = _builder.build()

    /**
     * Stored as given; nothing here limits it to a range, so any Double, NaN included, is
     * accepted.
     */
    public var purposefulMotionConfidence: kotlin.Double
      @JvmName("getPurposefulMotionConfidence")
      get() = _builder.getPurposefulMotionConfidence()
      @JvmName("setPurposefulMotionConfidence")
      set(value) {
        _builder.setPurposefulMotionConfidence(value)
      }
    public fun clearPurposefulMotionConfidence() {
      _builder.clearPurposefulMotionConfidence()
    }

    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    public fun clearPattern() {
      _builder.clearPattern()
    }

    public var lastMotionTs: kotlin.Long
      @JvmName("getLastMotionTs")
      get() = _builder.getLastMotionTs()
      @JvmName("setLastMotionTs")
      set(value) {
        _builder.setLastMotionTs(value)
      }
    /**
     * None of these four fields has a has-method, so clearing resets to 0, 0.0 or an empty string,
     * which reads the same as never set.
     */
    public fun clearLastMotionTs() {
      _builder.clearLastMotionTs()
    }

    public var activityState: kotlin.String
      @JvmName("getActivityState")
      get() = _builder.getActivityState()
      @JvmName("setActivityState")
      set(value) {
        _builder.setActivityState(value)
      }
    public fun clearActivityState() {
      _builder.clearActivityState()
    }
  }
}
@kotlin.jvm.JvmName("-initializemotionEvidence")
public inline fun motionEvidence(block: MotionEvidenceKt.Dsl.() -> Unit): MotionEvidence =
  MotionEvidenceKt.Dsl._create(MotionEvidence.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder copied from this message; copy { clearPattern() } keeps every other field
 * and leaves the receiver as it was.
 */
public inline fun MotionEvidence.copy(block: MotionEvidenceKt.Dsl.() -> Unit): MotionEvidence =
  MotionEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
