package app.model;

/** A title-hall action waiting for the user's confirmation (GachaAction), as the confirm action reads it. */
public interface ActionResult {
}
