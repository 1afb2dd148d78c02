package slider;

/* A material3 component part under an invented name (the restart arguments of slider.SliderContent): an inert value. */
public interface SliderLayout {}
