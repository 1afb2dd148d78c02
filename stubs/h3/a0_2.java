package h3;

/* Obfuscated TextInputServiceAndroid command. */
public enum a0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
