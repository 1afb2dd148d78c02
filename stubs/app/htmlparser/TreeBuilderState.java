// Stand-in for org.jsoup.parser.HtmlTreeBuilderState (package-private in jsoup): the start state.
package app.htmlparser;

public enum TreeBuilderState {
    Initial
}
