package t1;

/* Obfuscated ContentCaptureEventType (inert: content capture is not wired). */
public enum f_2 {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
