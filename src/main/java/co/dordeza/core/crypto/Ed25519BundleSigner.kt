package co.dordeza.core.crypto

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.security.Signature

/**
 * Ed25519 from java.security (the JVM, Android 33+). Whoever holds [publicKey] verifies with
 * `Signature.getInstance("Ed25519")` over context followed by message.
 */
class Ed25519BundleSigner(
    private val keyPair: KeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair(),
) : BundleSigner {
    val publicKey: PublicKey get() = keyPair.public

    override suspend fun sign(message: ByteArray, context: ByteArray): ByteArray =
        Signature.getInstance("Ed25519").run {
            initSign(keyPair.private)
            update(context)
            update(message)
            sign()
        }
}
