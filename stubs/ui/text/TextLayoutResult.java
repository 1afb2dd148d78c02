package ui.text;

/* TextLayoutResult under an invented name: an inert value (the stand-in lays out no text). */
public class TextLayoutResult {
}
