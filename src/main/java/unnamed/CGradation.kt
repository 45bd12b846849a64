/*
 * Moshi-parsed gradient: a direction, vertical by default, plus its brushes.
 */
package unnamed

import com.lge.support.fourth.application.model.ui.internal.CBrush
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CGradation(
    val direction: String = "vertical",
    val brush: List<CBrush>
)
