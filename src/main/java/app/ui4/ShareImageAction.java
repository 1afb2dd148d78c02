package app.ui4;

/**
 * The share dialog's "share image" click under the name the dialog builds it with: the same action as
 * LaunchOnceAction (export the card's layer to a PNG and share it, once at a time), which it hands on to.
 */
public final class ShareImageAction implements app.functions.Function0 {
    public final LaunchOnceAction action;

    public ShareImageAction(v6.x_2 scope, app.feed.c1_2 generating, b2.e_2 layer, android.content.Context context,
            int position, app.model.Post post, String topicTitle, j6.a_2 onDismiss, j6.c_2 onNotice) {
        this.action = new LaunchOnceAction(scope, generating, layer, context, position, post, topicTitle, onDismiss,
                onNotice);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
