package richtext;

/* StringAnnotation under an invented name (value): a plain value. */
public final class TagAnnotation {
    public final String value;

    public TagAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagAnnotation && ((TagAnnotation) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
