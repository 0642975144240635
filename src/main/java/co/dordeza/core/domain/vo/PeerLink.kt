package co.dordeza.core.domain.vo

/**
 * A logical transport link to a peer, held as a value object.
 */
public data class PeerLink(
    val peer: PeerId,
    val transport: String,
    val establishedAtMs: Long,
)
