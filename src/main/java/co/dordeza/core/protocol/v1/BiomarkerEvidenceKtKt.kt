@file:kotlin.jvm.JvmName("BiomarkerEvidenceKtKt")

package co.dordeza.core.protocol.v1

/**
 * The JVM name starts with a hyphen, which Java code cannot call. Kotlin callers use
 * biomarkerEvidence, which starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializebiomarkerEvidence")
public inline fun biomarkerEvidence(block: co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BiomarkerEvidence =
  co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl._create(co.dordeza.core.protocol.v1.BiomarkerEvidence.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of the receiver and returns a new message. The receiver itself stays
 * unchanged.
 */
public inline fun co.dordeza.core.protocol.v1.BiomarkerEvidence.copy(block: co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl.() -> kotlin.Unit): co.dordeza.core.protocol.v1.BiomarkerEvidence =
  co.dordeza.core.protocol.v1.BiomarkerEvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
