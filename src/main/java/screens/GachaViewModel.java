package screens;

/** The title hall's view model (app.ui6.ForumViewModel) under the name the draw panel uses. */
public abstract class GachaViewModel extends androidx.lifecycle.q0_2 {
}
