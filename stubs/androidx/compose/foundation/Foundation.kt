@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/* Stand-in for the Kotlin side of BackgroundKt and ClickableKt: background is inert, clickable keeps
 * its onClick (see Clickables). */

fun Modifier.background(color: Color, shape: Shape = y1.j0_2.INSTANCE): AnyModifier =
    Clickables.background(this, color.packed, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): AnyModifier =
    Clickables.clickable(this, enabled, onClickLabel, onClick, 0)
