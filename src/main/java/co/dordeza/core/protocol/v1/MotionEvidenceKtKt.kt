package co.dordeza.core.protocol.v1

@kotlin.jvm.JvmName("-initializemotionEvidence")
public inline fun motionEvidence(block: MotionEvidenceKt.Dsl.() -> Unit): MotionEvidence =
  MotionEvidenceKt.Dsl._create(MotionEvidence.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this message; the receiver itself stays unchanged.
 */
public inline fun MotionEvidence.copy(block: MotionEvidenceKt.Dsl.() -> Unit): MotionEvidence =
  MotionEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
