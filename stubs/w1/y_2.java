package w1;

/* Obfuscated FocusStateImpl: a = isFocused (Active or Captured). */
public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
