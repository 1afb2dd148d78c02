package mutation;

/* A drag target holder under an invented name: an inert value. */
public interface TargetHolder {}
