package co.dordeza.core.domain.vo

/**
 * Opaque identity bytes for a bundle.
 * This type does not compute them — it only carries them.
 */
@JvmInline
public value class BundleId(val bytes: ByteArray)
