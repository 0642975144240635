package co.dordeza.core.crypto

/**
 * Signs a bundle's wire form. [context] is bound into the signature ahead of the message; an
 * empty context signs the message alone.
 */
interface BundleSigner {
    suspend fun sign(message: ByteArray, context: ByteArray): ByteArray
}
