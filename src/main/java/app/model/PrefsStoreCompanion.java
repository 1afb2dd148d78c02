package app.model;

/** The store's companion (LocalStoreProvider, PrefsStore.Companion) under the name the settings panes read it by. */
public abstract class PrefsStoreCompanion {
}
