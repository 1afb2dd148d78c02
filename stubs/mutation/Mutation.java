package mutation;

/* MutatorMutex.Mutator under an invented name (job = the running block's job). */
public class Mutation {
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
