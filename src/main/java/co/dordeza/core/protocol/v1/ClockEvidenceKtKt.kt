@file:kotlin.jvm.JvmName("ClockEvidenceKtKt")

package co.dordeza.core.protocol.v1

/**
 * Runs the block against a new, empty ClockEvidence builder and builds the message once the block
 * returns.
 */
@kotlin.jvm.JvmName("-initializeclockEvidence")
public inline fun clockEvidence(block: co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ClockEvidence {
    return co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl._create(ClockEvidence.newBuilder()).apply { block() }._build()
}
/**
 * The receiver is not modified: the block edits a builder from toBuilder(), and the result is a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClockEvidence.copy(block: co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.ClockEvidence =
    co.dordeza.core.protocol.v1.ClockEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
