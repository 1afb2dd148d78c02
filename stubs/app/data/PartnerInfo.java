// Another name of the app's direct-message conversation (app.core.MessageThread extends it through
// app.chat.ChatState): the message rows read the partner's avatar as avatar.
package app.data;

public abstract class PartnerInfo {
    public String avatar;
}
