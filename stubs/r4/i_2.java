package r4;

/* Stand-in: class in androidx/graphics shim used by liquid glass (inert). */
public class i_2 {
}
