package b2;

/* Obfuscated GraphicsLayer (see androidx.compose.ui.graphics.layer.GraphicsLayer); the one
 * rememberGraphicsLayer makes. */
public class e_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
}
