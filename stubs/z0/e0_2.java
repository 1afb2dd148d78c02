package z0;

/* Obfuscated material3 ScaffoldLayoutContent: the scaffold's slot ids. */
public enum e0_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
