/*
 * Draws a lazy-list item with a map preview card that goes to the MAP route when clicked.
 */
package co.dordeza

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import co.dordeza.core.application.ports.LocationPermissionState
import co.dordeza.core.location.LocationSample

internal class HomeMapPreviewItem(
    private val permission: LocationPermissionState,
    private val currentLocation: LocationSample?,
    private val onRoute: (Route) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Keyed on onRoute, the same click lambda is kept across recompositions and rebuilt only
        // when onRoute changes.
        val onClick = remember(onRoute) {
            {
                onRoute(Route.MAP)
            }
        }
        MapPreviewCard(
            permission = permission,
            currentLocation = currentLocation,
            onClick = onClick,
        )
    }
}
