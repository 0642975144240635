/*
 * Builds and edits ClockEvidence protobuf messages through a Kotlin DSL whose Dsl forwards every
 * access to one ClockEvidence.Builder. clockEvidence begins from an empty builder and copy from an
 * existing message's toBuilder(); each runs the caller's block and then builds once.
 */
@file:kotlin.jvm.JvmName("ClockEvidenceKtKt")

package co.dordeza.core.protocol.v1

public object ClockEvidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.dordeza.core.protocol.v1.ClockEvidence.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.dordeza.core.protocol.v1.ClockEvidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.dordeza.core.protocol.v1.ClockEvidence = _builder.build()

    public var monotonicMs: kotlin.Long
      @JvmName("getMonotonicMs")
      get() = _builder.getMonotonicMs()
      @JvmName("setMonotonicMs")
      set(value) {
        _builder.setMonotonicMs(value)
      }
    public fun clearMonotonicMs() {
      _builder.clearMonotonicMs()
    }

    /**
     * observedSkewMs has a has method and monotonicMs does not, so only the skew can be told apart
     * from a stored 0; clearing it makes hasObservedSkewMs false.
     */
    public var observedSkewMs: kotlin.Long
      @JvmName("getObservedSkewMs")
      get() = _builder.getObservedSkewMs()
      @JvmName("setObservedSkewMs")
      set(value) {
        _builder.setObservedSkewMs(value)
      }
    public fun clearObservedSkewMs() {
      _builder.clearObservedSkewMs()
    }
    /**
     * @return Whether the observedSkewMs field is set.
     */
    public fun hasObservedSkewMs(): kotlin.Boolean {
      return _builder.hasObservedSkewMs()
    }
  }
}
@kotlin.jvm.JvmName("-initializeclockEvidence")
public inline fun clockEvidence(block: co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ClockEvidence {
    return co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl._create(ClockEvidence.newBuilder()).apply { block() }._build()
}
/**
 * Marked JvmSynthetic, so Java callers cannot see it; fields the block skips keep this message's
 * values, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClockEvidence.copy(block: co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ClockEvidence =
    co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
