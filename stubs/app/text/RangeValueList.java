package app.text;

/* A link annotation list item under an invented name: an inert value. */
public interface RangeValueList {}
