package app.ui2;

/* A scroll configuration an animate step keeps (inert type). */
public class ScrollConfig {
}
