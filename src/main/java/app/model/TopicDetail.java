/*
 * Full topic page: id, title, board id and name, the opening post, one page of comments with their
 * total, the current and last page, whether comments need login, a csrf token, whether replying is
 * allowed, the favorite state and the lottery. A second set of fields mirrors some of these under
 * the names other readers use, and those mirrors are left out of equals, hashCode and toString.
 * Equality and hashing also account for a related list that is never stored and is always empty.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetail {
   public final int id;
   public final String title;
   public final int forumId;
   public final String forumName;
   public final Post opening;
   public final List<Post> comments;
   public final int commentCount;
   public final int page;
   public final int lastPage;
   public final boolean commentsNeedLogin;
   public final String csrf;
   public final boolean canReply;
   public final FavoriteMark favorite;
   public final Lottery lottery;
   /** The opening post, the title, the board name and the reply total under the names the topic header reads. */
   public final Post post;
   public final String heading;
   public final String tagLabel;
   public final int replyCount;
   /** The replies, the page and the page count under the names the topic view model reads. */
   public final List<Post> posts;
   public final int currentPage;
   public final int totalPages;

   public TopicDetail(int id, String title, int forumId, String forumName, Post opening, List comments, int commentCount, int page, int lastPage, boolean commentsNeedLogin, String csrf, boolean canReply, FavoriteMark favorite, Lottery lottery) {
      // Only title is checked. opening, favorite, lottery and csrf may be null and are handled
      // null-safely in equals and hashCode.
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.forumId = forumId;
      this.forumName = forumName;
      this.opening = opening;
      this.comments = comments;
      this.commentCount = commentCount;
      this.page = page;
      this.lastPage = lastPage;
      this.commentsNeedLogin = commentsNeedLogin;
      this.csrf = csrf;
      this.canReply = canReply;
      this.favorite = favorite;
      this.lottery = lottery;
      // post, heading, tagLabel and replyCount are assigned from the same arguments, so they
      // always equal opening, title, forumName and commentCount.
      this.post = opening;
      this.heading = title;
      this.tagLabel = forumName;
      this.replyCount = commentCount;
      // posts holds the same list object as comments, not a copy, so a change made through either
      // reference shows in both.
      this.posts = this.comments;
      this.currentPage = page;
      this.totalPages = lastPage;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TopicDetail)) {
         return false;
      } else {
         TopicDetail other = (TopicDetail)obj;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (this.forumId != other.forumId) {
            return false;
         } else if (!this.forumName.equals(other.forumName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.opening, other.opening)) {
            return false;
         } else if (!this.comments.equals(other.comments)) {
            return false;
         } else if (this.commentCount != other.commentCount) {
            return false;
         } else if (this.page != other.page) {
            return false;
         } else if (this.lastPage != other.lastPage) {
            return false;
         } else if (this.commentsNeedLogin != other.commentsNeedLogin) {
            return false;
         } else if (!Intrinsics.areEqual(this.csrf, other.csrf)) {
            return false;
         } else if (this.canReply != other.canReply) {
            return false;
         } else {
            // the related list is always the shared empty list
            return !Intrinsics.areEqual(this.favorite, other.favorite) ? false : (!Intrinsics.areEqual(this.lottery, other.lottery) ? false : EmptyList.INSTANCE.equals(EmptyList.INSTANCE));
         }
      }
   }

   public int hashCode() {
      int hash = HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
      int hash1 = HashStringUtils.hashString(HashStringUtils.hashInt(this.forumId, hash, 31), 31, this.forumName);
      Post opening = this.opening;
      // A null opening adds 0 before the next multiply by 31; favorite and lottery are treated the
      // same way further down.
      int hash2 = (hash1 + (opening == null ? 0 : opening.hashCode())) * 31;
      int hash3 = (this.comments.hashCode() + hash2) * 31;
      int hash4 = HashStringUtils.hashInt(this.commentCount, hash3, 31);
      int hash5 = HashStringUtils.hashInt(this.page, hash4, 31);
      int hash6 = HashStringUtils.hashBoolean(HashStringUtils.hashString(HashStringUtils.hashBoolean(HashStringUtils.hashInt(this.lastPage, hash5, 31), 31, this.commentsNeedLogin), 31, this.csrf), 31, this.canReply);
      FavoriteMark favorite = this.favorite;
      int hash7 = (hash6 + (favorite == null ? 0 : favorite.hashCode())) * 31;
      Lottery lottery = this.lottery;
      // the trailing 1 is the hash of the always-empty related list
      return (hash7 + (lottery != null ? lottery.hashCode() : 0)) * 31 + 1;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TopicDetail(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", forumId=");
      builder.append(this.forumId);
      builder.append(", forumName=");
      builder.append(this.forumName);
      builder.append(", opening=");
      builder.append(this.opening);
      builder.append(", comments=");
      builder.append(this.comments);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", lastPage=");
      builder.append(this.lastPage);
      builder.append(", commentsNeedLogin=");
      builder.append(this.commentsNeedLogin);
      builder.append(", csrf=");
      builder.append(this.csrf);
      builder.append(", canReply=");
      builder.append(this.canReply);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", lottery=");
      builder.append(this.lottery);
      // related is printed as the shared empty list, in line with equals and hashCode.
      builder.append(", related=");
      builder.append(EmptyList.INSTANCE);
      builder.append(")");
      return builder.toString();
   }
}
