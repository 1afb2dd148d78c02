// Another name of the app's Post (app.model.Post extends it): the donate callback reads the topic view model's
// selected post under this name. It has no members of its own.
package app.model;

public abstract class Selection {
}
