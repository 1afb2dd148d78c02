package app.chat;

import java.util.List;

/**
 * A direct-message conversation (app.core.MessageThread) under the name the conversation screen
 * reads its messages by; MessageThread extends this class and sets messages to its own list.
 */
public abstract class ChatState extends app.data.PartnerInfo {
    public List messages;
}
