/*
 * Passes one field of the stored TopicCard to the stored callback when a() runs. Kinds 1, 3 and 5
 * send authorId; kinds 0, 2 and 4, and any other kind, send id. The field is read at call time, so
 * a change to the card after construction is seen. The Integer is passed without unboxing, so a
 * null field reaches the callback as null.
 */
package app.ui6;

import app.model.TopicCard;

public final class ValueDispatcher2 implements j6.a_2, app.functions.Function0 {
    public final int kind;
    public final j6.c_2 callback;
    public final TopicCard valueHolder;

    public ValueDispatcher2(j6.c_2 reply, TopicCard post, int kind) {
        this.kind = kind;
        this.callback = reply;
        this.valueHolder = post;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            Integer id0 = this.valueHolder.id;
            this.callback.h(id0);
            return v5.x_2.a;

        case 1:
            Integer author1 = this.valueHolder.authorId;
            this.callback.h(author1);
            return v5.x_2.a;

        case 2:
            Integer id2 = this.valueHolder.id;
            this.callback.h(id2);
            return v5.x_2.a;

        case 3:
            Integer author3 = this.valueHolder.authorId;
            this.callback.h(author3);
            return v5.x_2.a;

        case 4:
            Integer id4 = this.valueHolder.id;
            this.callback.h(id4);
            return v5.x_2.a;

        case 5:
            Integer author5 = this.valueHolder.authorId;
            this.callback.h(author5);
            return v5.x_2.a;

        default:
            Integer id6 = this.valueHolder.id;
            this.callback.h(id6);
            return v5.x_2.a;

        }
    }
}
