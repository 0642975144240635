// Stand-in for Google Nearby Connections (play-services-nearby, which no registry here serves):
// only what co.dordeza.android.transport.NearbyConnectionsTransport calls, working inside one
// process. See connection/InProcessConnectionsClient.kt.
package com.google.android.gms.nearby

import android.content.Context
import com.google.android.gms.nearby.connection.ConnectionsClient
import com.google.android.gms.nearby.connection.InProcessConnectionsClient

object Nearby {
    /** Each call is a new device on the in-process medium. */
    @JvmStatic
    fun getConnectionsClient(context: Context): ConnectionsClient = InProcessConnectionsClient()
}
