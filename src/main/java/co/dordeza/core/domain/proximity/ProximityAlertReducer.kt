package co.dordeza.core.domain.proximity

import co.dordeza.core.domain.vo.PeerId

/**
 * Reductor de proximidad: puro y determinista. Cada avistamiento produce un beep; si el peer
 * no se había visto antes se memoriza y dispara además el "ding". [reset] olvida los peers ya
 * anunciados.
 */
class ProximityAlertReducer {
    /**
     * Holds every distinct peer seen since the last reset; nothing else removes entries.
     */
    private val chimedPeerIds = mutableSetOf<PeerId>()

    fun onSighting(peerId: PeerId, rssiDbm: Int): List<ProximityAlert> {
        val alerts = mutableListOf<ProximityAlert>()
        // add is true only on first insertion, so the chime comes before the beep, once per peer.
        if (chimedPeerIds.add(peerId)) alerts += ProximityAlert.NewPeerChime
        alerts += ProximityAlert.Beep(ProximityAudioMapper.beepIntervalMs(rssiDbm))
        return alerts
    }

    fun reset() {
        chimedPeerIds.clear()
    }
}
