/*
 * Stores the arguments for an AndroidViewHost and, on each call, builds a new host from them and
 * returns its layoutNode.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.feed.AuthMode
import app.saveable.Validator

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val density: AuthMode,
    private val viewConfiguration: Validator,
    private val flags: Int,
    private val view: View,
) : () -> Any? {

    override fun invoke(): Any? {
        // The stored view is cast to Owner here, so a view that does not implement Owner fails
        // with a ClassCastException on every call.
        return AndroidViewHost(
            context, factory, density, viewConfiguration,
            flags, view as Owner,
        ).layoutNode
    }
}
