// Stand-in for material3 ListItemColors under an invented name (the profile rows' list-item colours); colours are
// inert in the Compose stand-in, so it holds nothing.
package app.ui5;

public final class DefaultsConfig {
}
