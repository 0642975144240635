package co.dordeza.core.domain.model

/**
 * A delay-tolerant bundle: header, one payload and the signature over its wire form (encoded with
 * an empty signature).
 */
data class Bundle(
    val header: BundleHeader,
    val payload: BundlePayload,
    val signature: ByteArray,
)
