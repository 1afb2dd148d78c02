package app.feed;

import app.feed.v1_2;
import app.feed.w1_2;

/* Wraps each provided value without a policy, noting whether the value is null. */
public final class NullableValueState extends v1_2 {
    public NullableValueState(j6.a_2 init) {
        super(init);
    }

    @Override
    public final w1_2 a(Object value) {
        // This passes no policy and a false last flag; the third argument notes a null value.
        return new w1_2(this, value, value == null, null, false);
    }
}
