package layout;

/* A layout-pipeline value under an invented name (inert; only stored and passed on). */
public class Edge {
}
