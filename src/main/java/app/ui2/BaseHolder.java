package app.ui2;

/** The common base of the saver holders (ValueHolder, ZeroValueHolder). */
public abstract class BaseHolder {
}
