package lazylayout;

/* LazyLayoutItemProvider under an invented name (see layout.ListState). */
public interface ListState extends i0.a0_2 {
}
