/*
 * Lays out two equal action tiles side by side. Tapping a tile passes its Route, PERMISSIONS or
 * DIAGNOSTICS, to the injected onRoute callback.
 */
package co.dordeza

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class HomeScreenRouteTiles(
    private val onRoute: (Route) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            // Modifier.weight resolves here because this call sits inside the Row's scope, and the
            // two weights of 1f split the width left after the 10dp gap evenly.
            ActionTile("Permisos", "Privacidad y capacidades", { onRoute(Route.PERMISSIONS) }, Modifier.weight(1f))
            ActionTile("Preparación", "Revisa el estado del dispositivo", { onRoute(Route.DIAGNOSTICS) }, Modifier.weight(1f))
        }
    }
}
