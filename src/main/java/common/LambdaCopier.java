package common;

import app.model.Blocked;
import app.model.HashStringUtils;
import app.model.TopicCard;

/**
 * Item keys of the topic and gacha lazy lists. Kind 21 keys a visible topic card by its id and kind
 * 22 a blocked one by "blocked-" and its id, so the two runs never share a key. Kind 17 (owned
 * titles) and kind 18 (rows of two titles) key an entry by the value itself, which compares by its
 * fields.
 */
public final class LambdaCopier implements j6.c_2 {
    public final int kind;

    public LambdaCopier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 21:
                return Integer.valueOf(((TopicCard) item).id);
            case 22:
                return HashStringUtils.concatWithInt(((Blocked) item).item.id, "blocked-");
            case 17:
                return item;
            default:
                return item;
        }
    }
}
