// Another name of kotlin.Function, the common supertype of all function types (every FunctionN name extends it).
package v5;

public interface e_2 extends kotlin.Function {
}
