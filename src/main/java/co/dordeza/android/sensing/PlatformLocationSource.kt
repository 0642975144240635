/*
 * Streams device locations as a cold flow. Each collection checks permission, sends the freshest
 * cached fix, then forwards live updates from GPS and network until it is cancelled.
 */
package co.dordeza.android.sensing

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import co.dordeza.core.location.LocationSample
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Locations from the platform [LocationManager] (GPS and network), read only while a location
 * permission is granted: the last known fix first, then each update until the collector stops.
 */
class PlatformLocationSource(context: Context) {
    private val appContext = context.applicationContext
    private val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun updates(): Flow<LocationSample> = callbackFlow {
        val permitted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { appContext.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        // With neither permission granted, the flow completes without emitting instead of failing.
        if (!permitted) {
            close()
            return@callbackFlow
        }
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { it in manager.allProviders }
        // Of the cached fixes, the one with the latest time goes first, however old it is.
        providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { trySend(it.toSample()) }
        val listener = LocationListener { trySend(it.toSample()) }
        // Updates come at most every 5000 ms with no minimum distance and are delivered on the
        // main looper. Both providers feed one listener, so their samples interleave.
        providers.forEach { manager.requestLocationUpdates(it, 5_000L, 0f, listener, Looper.getMainLooper()) }
        awaitClose { manager.removeUpdates(listener) }
    }

    private fun Location.toSample() = LocationSample(latitude, longitude, accuracy.toDouble(), time)
}
