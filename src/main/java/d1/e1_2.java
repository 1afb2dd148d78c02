package d1;

import app.model.TopicCard;
import app.ui3.TabKind;

/**
 * Click handlers over two captured values: kind 2 selects a tab of the bottom bar (onTabChange with
 * the tab), kind 5 opens the document picker of rememberAttachmentPicker with its MIME types, kind 21
 * opens a topic of the pager (the collector gets the topic id).
 */
public class e1_2 implements app.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public e1_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((j6.c_2) this.target).h((TabKind) this.payload);
                return v5.x_2.a;
            case 5:
                ((m.k_2) this.target).W((String[]) this.payload);
                return v5.x_2.a;
            default:
                ((j6.c_2) this.target).h(Integer.valueOf(((TopicCard) this.payload).id));
                return v5.x_2.a;
        }
    }
}
