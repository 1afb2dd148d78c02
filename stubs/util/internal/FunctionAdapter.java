// Another name of kotlin.reflect.KFunction (what a remembered function reference is held as before its cast to a FunctionN).
package util.internal;

public interface FunctionAdapter extends kotlin.reflect.KFunction {
}
