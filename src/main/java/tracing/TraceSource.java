package tracing;

/** Something that can list the composition trace of a group (the innermost first; null for its own). */
public interface TraceSource {
    java.util.List collect(Integer group);
}
