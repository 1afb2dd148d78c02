package textinput;

/* A text field's state under an invented name: the packed selection and the text layout. */
public class TextState {
    public long selection;
    public textlayout.TextLayoutResult text;
}
