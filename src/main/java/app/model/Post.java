/*
 * Holds one post of a topic as immutable fields: author details, an optional title, likes, content
 * blocks, floor and reply numbers, the liked and coined flags, the tiers list and reply counts.
 * bodyText turns the blocks into plain text: it drops image blocks, passes each remaining text
 * through s6.h_2.y0, drops empty results and joins the rest with newlines. plainText only forwards
 * to bodyText. Equality and hashing cover the eighteen constructor values but not the two alias
 * fields, which only copy group and isOpening.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Post extends Selection {

    public final String id;

    public final String author;
    public final int authorId;

    public final String avatar;

    public final String group;

    public final String uid;

    public final Title title;

    public final String timeText;
    public final int likes;

    /**
     * Typed Object, yet the constructor only accepts a List. bodyText iterates it and expects
     * every element to be a LiveBlock.
     */
    public final Object blocks;
    public final boolean isOpening;
    public final int floor;
    public final int replyId;
    public final boolean liked;
    public final boolean coined;

    public final ArrayList tiers;
    public final int parentFloor;
    public final int replyCount;

    /** The author's group under the name the share card shows it by. */
    public final String authorTag;
    /** isOpening under the name the share card reads it by. */
    public final boolean isFirstFloor;

    /**
     * Keeps the given tiers ArrayList as it is. The overload below is chosen only when tiers has
     * some other List type, and that overload copies it.
     */
    public Post(String id, String author, int authorId, String avatar, String group, String uid, Title title,
            String timeText, int likes, List blocks, boolean isOpening, int floor, int replyId, boolean liked,
            boolean coined, ArrayList tiers, int parentFloor, int replyCount) {
        this.id = id;
        this.author = author;
        this.authorId = authorId;
        this.avatar = avatar;
        this.group = group;
        this.uid = uid;
        this.title = title;
        this.timeText = timeText;
        this.likes = likes;
        this.blocks = blocks;
        this.isOpening = isOpening;
        this.floor = floor;
        this.replyId = replyId;
        this.liked = liked;
        this.coined = coined;
        this.tiers = tiers;
        this.parentFloor = parentFloor;
        this.replyCount = replyCount;
        // The aliases are set from group and isOpening, so they always match them. That is why
        // equals and hashCode leave them out.
        this.authorTag = group;
        this.isFirstFloor = isOpening;
    }

    /** The tiers as the topic reader collects them (a List). */
    public Post(String id, String author, int authorId, String avatar, String group, String uid, Title title,
            String timeText, int likes, List blocks, boolean isOpening, int floor, int replyId, boolean liked,
            boolean coined, List tiers, int parentFloor, int replyCount) {
        this(id, author, authorId, avatar, group, uid, title, timeText, likes, blocks, isOpening, floor, replyId, liked,
                coined, new ArrayList(tiers), parentFloor, replyCount);
    }

    /** The topic reader's name for isOpening. */
    public final boolean getFirst() {
        return this.isOpening;
    }

    /** The floor under the name the read-progress reader (ThreadFollowAction kind 0) uses. */
    public final int getNumber() {
        return this.floor;
    }

    /** bodyText under the name the share card uses. */
    public final String plainText() {
        return bodyText();
    }

    // Joins the trimmed, non-empty texts of all non-image blocks, one per line.
    public final String bodyText() {
        ArrayList arrayList = new ArrayList();
        // Each element is cast to LiveBlock, so a block list holding anything else throws
        // ClassCastException here.
        Iterator it = ((Iterable) this.blocks).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((LiveBlock) next).type != BlockKind.IMAGE) {
                arrayList.add(next);
            }
        }
        // The value from w5.p_2.x serves only as the initial capacity; the loop below adds one
        // text for each kept block.
        ArrayList texts = new ArrayList(w5.p_2.x(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        int blockIndex = 0;
        while (blockIndex < size) {
            Object obj = arrayList.get(blockIndex);
            blockIndex++;
            // Example: blocks with texts "a", an image and "b" leave texts ["a", "b"], because the
            // image was dropped in the first pass.
            texts.add(s6.h_2.y0(((LiveBlock) obj).text).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        int textCount = texts.size();
        while (index < textCount) {
            Object text = texts.get(index);
            index++;
            // Dropping empty texts keeps blank lines out of the joined body.
            if (((String) text).length() > 0) {
                nonEmpty.add(text);
            }
        }
        // Joins with a single newline, so the example above yields "a" and "b" on two lines.
        return w5.n_2.N(nonEmpty, "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // title is the only field compared through areEqual and null-checked in hashCode, so it
        // alone may be null. Every other reference field is dereferenced and must be non-null.
        return this.id.equals(post.id) && this.author.equals(post.author) && this.authorId == post.authorId
                && this.avatar.equals(post.avatar) && this.group.equals(post.group) && this.uid.equals(post.uid)
                && k6.Intrinsics.areEqual(this.title, post.title) && this.timeText.equals(post.timeText)
                && this.likes == post.likes && this.blocks.equals(post.blocks) && this.isOpening == post.isOpening
                && this.floor == post.floor && this.replyId == post.replyId && this.liked == post.liked
                && this.coined == post.coined && this.tiers.equals(post.tiers) && this.parentFloor == post.parentFloor
                && this.replyCount == post.replyCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id's hash with
        // multiplier 31.
        int hash = HashStringUtils.hashString(this.id.hashCode() * 31, 31, this.author);
        hash = HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashInt(this.authorId, hash, 31), 31, this.avatar), 31, this.group), 31, this.uid);
        Title title = this.title;
        // A null title contributes 0 before the multiply.
        hash = HashStringUtils.hashString((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.timeText);
        hash = HashStringUtils.hashInt(this.likes, hash, 31);
        hash = HashStringUtils.hashBoolean((this.blocks.hashCode() + hash) * 31, 31, this.isOpening);
        hash = HashStringUtils.hashInt(this.floor, hash, 31);
        hash = HashStringUtils.hashBoolean(HashStringUtils.hashBoolean(HashStringUtils.hashInt(this.replyId, hash, 31), 31, this.liked), 31, this.coined);
        hash = (this.tiers.hashCode() + hash) * 31;
        hash = HashStringUtils.hashInt(this.parentFloor, hash, 31);
        // replyCount's hash is added last without a final multiply.
        return Integer.hashCode(this.replyCount) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashStringUtils.startBuilder("Post(id=", this.id, ", author=", this.author, ", authorId=");
        sb.append(this.authorId);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", timeText=");
        sb.append(this.timeText);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", isOpening=");
        sb.append(this.isOpening);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", replyId=");
        sb.append(this.replyId);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", coined=");
        sb.append(this.coined);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", parentFloor=");
        sb.append(this.parentFloor);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(")");
        return sb.toString();
    }
}
