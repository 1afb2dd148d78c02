/*
 * Runs one read or toggle against the forum, chosen by mode, for a caller that invokes it as a
 * Function0. Each branch builds a URL from targetId and fetches it through Networking.get. Where a
 * login matters, it then checks for error or logged-out pages. It parses the HTML with jsoup
 * selectors that fall back to looser ones when the first finds nothing. Results are model objects,
 * lists, or null when the page lacks the expected part, and failures are rethrown unchanged.
 */
package app.core;

import java.util.ArrayList;

import org.json.JSONObject;

import app.model.DirectMessage;
import app.model.FavoriteChange;
import app.model.FavoriteMark;
import app.model.HashStringUtils;
import app.model.NotifyItem;
import app.shared.SharedUtils;
import kotlin.Result.Failure;
import base.ResultUtils;
import checks.Intrinsics;
import collections.CollectionUtils2;
import collections.MapConstants;
import functions.Function0;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import http.HttpClient;
import kotlinx.serialization.json.Json;
import text.StringParsing;
import text.StringUtils;

public final class SiteFetchTask2 implements Function0, app.functions.Function0 {
   public final int mode;
   public final int targetId;

   /**
    * targetId is a page number, topic id, message partner id or user id depending on mode.
    */
   public SiteFetchTask2(int targetId, int mode) {
      this.mode = mode;
      this.targetId = targetId;
   }

   // Mode 0 toggles a topic favorite, 1 loads a direct message thread, 2 a topic page,
   // 3 the donate panel, 4 a page of the home feed, any other mode the notifications.
   @Override
   public final Object invoke() {
      try {
         switch(this.mode) {
         case 4: {
            String homeUrl;
            // Page 1 and below use the site root. Otherwise the number is joined to the p query
            // prefix, so targetId 3 asks for page 3.
            if(this.targetId > 1) {
               homeUrl = HashStringUtils.concatWithInt(this.targetId, "https://linux.sb/?p=");
            } else {
               homeUrl = "https://linux.sb/";
            }

            Json schema = HtmlParsers.schema;
            return HtmlParsers.parseHomeFeed(Networking.get(homeUrl, false));
         }
         case 3: {
            HttpClient client = Networking.client;
            // Only a response starting with '{' is read, as JSON whose modal object holds the
            // panel markup in html; any other response yields null.
            String response = StringUtils.trim(Networking.get("https://linux.sb/donate?topic_id=" + this.targetId, true)).toString();
            if(StringParsing.startsWith(response, "{", false)) {
               Object htmlResult;
               // A JSON parse error is kept as a failed Result and then treated like a missing
               // modal, so it ends in null instead of throwing.
               try {
                  JSONObject modal = new JSONObject(response).optJSONObject("modal");
                  if(modal != null) {
                     htmlResult = modal.optString("html");
                  } else {
                     htmlResult = null;
                  }
               } catch (Throwable error) {
                  htmlResult = ResultUtils.fail(error);
               }

               String modalHtml = (String)(htmlResult instanceof Failure ? null : htmlResult);
               String html = "";
               if(modalHtml != null) {
                  html = modalHtml;
               }

               if(!StringUtils.isBlank(html)) {
                  Json schema = HtmlParsers.schema;
                  Element panel = SharedUtils.parseHtml(html, "https://linux.sb");
                  Intrinsics.checkNotNullExpressionValue(panel, "parse(...)");
                  // Amounts come from data-amount attributes. Non-numeric and non-positive values
                  // are dropped, so 5, abc, 0, 20 leave [5, 20].
                  ArrayList amountNodes = panel.select("[data-amount]");
                  Intrinsics.checkNotNullExpressionValue(amountNodes, "select(...)");
                  ArrayList amounts = new ArrayList();
                  for(Object amountNode : amountNodes) {
                     String amountText = ((Element)amountNode).attr("data-amount");
                     Intrinsics.checkNotNullExpressionValue(amountText, "attr(...)");
                     Integer amount = StringParsing.parseIntOrNull(amountText);
                     if(amount != null) {
                        amounts.add(amount);
                     }
                  }

                  ArrayList positiveAmounts = new ArrayList();
                  for(Object amount : amounts) {
                     if(((Number)amount).intValue() > 0) {
                        positiveAmounts.add(amount);
                     }
                  }

                  String info = HtmlParsers.textOf(panel, ".donate-modal-info");
                  Node amountInput = panel.selectFirst("input[name=amount]");
                  String maxText;
                  Integer maxValue;
                  int max;
                  // max is 0 when the amount input or a numeric max attribute is absent.
                  if(amountInput != null && (maxText = amountInput.attr("max")) != null && (maxValue = StringParsing.parseIntOrNull(maxText)) != null) {
                     max = maxValue;
                  } else {
                     max = 0;
                  }

                  return new DonatePanel(positiveAmounts, info, max);
               }
            }

            return null;
         }
         case 2: {
            Json schema = HtmlParsers.schema;
            HttpClient client = Networking.client;
            Document page = SharedUtils.parseHtml(Networking.get("https://linux.sb/topic/" + this.targetId, false), "https://linux.sb");
            Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
            // No error or login check is made here; the page goes straight to parseTopicPage.
            return HtmlParsers.parseTopicPage(page);
         }
         case 1: {
            HttpClient client = Networking.client;
            String html = Networking.get("https://linux.sb/direct_messages/" + this.targetId, false);
            // Error pages and logged-out pages are rejected before parsing, the latter with an
            // AUTH error.
            CheckException error = HtmlParsers.checkError(html);
            if(error != null) {
               throw error;
            }

            if(HtmlParsers.isLoggedOut(html)) {
               throw new CheckException("请登录后查看私信", ErrorKind.AUTH);
            }

            Element page = SharedUtils.parseHtml(html, "https://linux.sb/direct_messages/" + this.targetId);
            Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
            // Partner details come from the thread's user link element, and every lookup below
            // tolerates its absence.
            Element partnerNode = page.selectFirst(".direct-messages-thread-user");
            ArrayList messageNodes = page.select("article.direct-messages-message");
            Intrinsics.checkNotNullExpressionValue(messageNodes, "select(...)");
            ArrayList messages = new ArrayList(CollectionUtils2.boundedCapacity(messageNodes, 10));
            for(Object item : messageNodes) {
               Element messageNode = (Element)item;
               // A message is the user's own exactly when it lacks the is-theirs class.
               boolean theirs = messageNode.hasClass("is-theirs");
               String content = HtmlParsers.textOf(messageNode, ".direct-messages-content");
               Element timeNode = messageNode.selectFirst(".direct-messages-meta time");
               String time;
               // Time prefers the datetime attribute and falls back to the element text. It is
               // empty when there is no time element.
               if(timeNode != null) {
                  String timeValue = timeNode.attr("datetime");
                  if(StringUtils.isBlank(timeValue)) {
                     timeValue = timeNode.text();
                  }

                  if(timeValue != null) {
                     time = StringUtils.trim(timeValue).toString();
                  } else {
                     time = null;
                  }
               } else {
                  time = null;
               }

               if(time == null) {
                  time = "";
               }

               boolean mine = !theirs;
               String sender = HtmlParsers.textOf(messageNode, ".direct-messages-meta strong");
               messages.add(new DirectMessage(content, time, mine, sender));
            }

            String partnerHref;
            if(partnerNode != null) {
               partnerHref = partnerNode.attr("href");
            } else {
               partnerHref = null;
            }

            // The partner id is read from the user link's href. A missing link or a non-positive
            // result falls back to targetId.
            int parsedId = HtmlParsers.parseIdFrom(partnerHref == null ? "" : partnerHref, "user");
            Integer partnerIdOrNull = parsedId;
            if(parsedId <= 0) {
               partnerIdOrNull = null;
            }

            int partnerId = partnerIdOrNull != null ? partnerIdOrNull.intValue() : this.targetId;
            String partner;
            if(partnerNode != null) {
               partner = HtmlParsers.textOf(partnerNode, "strong");
            } else {
               partner = null;
            }

            if(partner == null) {
               partner = "";
            }

            // A blank name falls back to the page title up to its first " - ", so "alice -
            // Messages" gives "alice".
            if(StringUtils.isBlank(partner)) {
               Element titleNode = page.selectFirst("title");
               String title;
               if(titleNode != null && (title = titleNode.text()) != null) {
                  partner = StringUtils.trim(StringUtils.substringBefore(title, " - ")).toString();
               } else {
                  partner = null;
               }

               if(partner == null) {
                  partner = "";
               }
            }

            Element avatarNode;
            String avatar;
            // The avatar is the src of the partner link's image, or empty when there is none.
            if(partnerNode != null && (avatarNode = partnerNode.selectFirst("img")) != null) {
               avatar = HtmlParsers.attrOf(avatarNode, "src");
            } else {
               avatar = null;
            }

            String partnerAvatar = avatar == null ? "" : avatar;
            Node threadNode = page.selectFirst(".direct-messages-thread");
            String lastIdText;
            Long lastIdValue;
            long lastId;
            // lastId is 0 when the thread element or a numeric data-last-id attribute is missing.
            if(threadNode != null && (lastIdText = threadNode.attr("data-last-id")) != null && (lastIdValue = StringParsing.parseLongOrNull(lastIdText)) != null) {
               lastId = lastIdValue;
            } else {
               lastId = 0L;
            }

            return new MessageThread(partnerId, partner, partnerAvatar, messages, lastId);
         }
         // Any mode other than 0 to 4 lands here. Source order does not matter: case 0 below is
         // still matched by its label.
         default: {
            // The notifications page is per user, so a non-positive id is rejected before any
            // request.
            if(this.targetId <= 0) {
               throw new IllegalArgumentException("notifications needs a user id");
            }

            HttpClient client = Networking.client;
            String html = Networking.get(ForumClient.userUrl(this.targetId, 1, "notifications"), false);
            CheckException error = HtmlParsers.checkError(html);
            if(error != null) {
               throw error;
            }

            if(HtmlParsers.isLoggedOut(html)) {
               throw new CheckException("登录状态已失效，请重新登录", ErrorKind.AUTH);
            }

            Element page = SharedUtils.parseHtml(html, "https://linux.sb");
            Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
            // If the primary list item selector finds nothing, a broader set of notification
            // selectors is tried.
            ArrayList itemNodes = page.select("li.post-item.notification-item");
            if(itemNodes.isEmpty()) {
               itemNodes = page.select(".notification-item, .notify-item, ul.notify-list > li");
            }

            Intrinsics.checkNotNullExpressionValue(itemNodes, "ifEmpty(...)");
            ArrayList items = new ArrayList(CollectionUtils2.boundedCapacity(itemNodes, 10));
            for(Object item : itemNodes) {
               Element itemNode = (Element)item;
               // The sender link is looked for in the header, then in a title link, then in the
               // avatar link, each restricted to /user/ URLs.
               Element userLink = itemNode.selectFirst(".notification-head a[href*=/user/]");
               if(userLink == null) {
                  userLink = itemNode.selectFirst("a.post-title[href*=/user/]");
                  if(userLink == null) {
                     userLink = itemNode.selectFirst("a.avatar-profile-link[href*=/user/]");
                  }
               }

               String userText;
               String userName;
               if(userLink != null && (userText = userLink.text()) != null) {
                  userName = StringUtils.trim(userText).toString();
               } else {
                  userName = null;
               }

               if(userName == null) {
                  userName = "";
               }

               // When the link text is blank, the avatar image's alt text supplies the name.
               if(StringUtils.isBlank(userName)) {
                  Node avatarImage = itemNode.selectFirst(".post-avatar img");
                  String alt;
                  if(avatarImage != null && (alt = avatarImage.attr("alt")) != null) {
                     userName = StringUtils.trim(alt).toString();
                  } else {
                     userName = null;
                  }

                  if(userName == null) {
                     userName = "";
                  }
               }

               Element contentNode = itemNode.selectFirst(".notification-content");
               String content;
               if(contentNode != null) {
                  // Text of the content without its links.
                  Element stripped = contentNode.clone();
                  // Working on a clone leaves contentNode's own links in place for the topic link
                  // lookup below.
                  stripped.select("a").remove();
                  String strippedText = stripped.text();
                  Intrinsics.checkNotNullExpressionValue(strippedText, "text(...)");
                  content = StringUtils.trim(strippedText).toString();
                  // If only links carried text, the full content text is used instead. With no
                  // content element, the whole item's text is used.
                  if(StringUtils.isBlank(content)) {
                     content = HashStringUtils.readTrimmed(contentNode, "text(...)");
                  }

                  if(content == null) {
                     content = HashStringUtils.readTrimmed(itemNode, "text(...)");
                  }
               } else {
                  content = HashStringUtils.readTrimmed(itemNode, "text(...)");
               }

               Element topicLink;
               // The link target is the first topic link inside the content, else anywhere in the
               // item, else the user link, else empty.
               if(contentNode == null || (topicLink = contentNode.selectFirst("a[href*=/topic/]")) == null) {
                  topicLink = itemNode.selectFirst("a[href*=/topic/]");
               }

               String time = HtmlParsers.textOf(itemNode, ".post-meta span, .post-meta, .notify-time, .time");
               if(topicLink == null) {
                  topicLink = userLink;
               }

               String href;
               if(topicLink != null) {
                  href = HtmlParsers.attrOf(topicLink, "href");
               } else {
                  href = null;
               }

               String link = href == null ? "" : href;
               // An item is unread when it or any descendant has the unread class.
               boolean unread = itemNode.hasClass("unread") || itemNode.selectFirst(".unread") != null;
               String userHref;
               if(userLink != null) {
                  userHref = userLink.attr("href");
               } else {
                  userHref = null;
               }

               // userId is parsed for the user segment from the sender link's href; with no link
               // an empty string is parsed.
               int userId = HtmlParsers.parseIdFrom(userHref == null ? "" : userHref, "user");
               // The avatar is the first image anywhere in the item.
               Element image = itemNode.selectFirst("img");
               String imageSrc;
               if(image != null) {
                  imageSrc = HtmlParsers.attrOf(image, "src");
               } else {
                  imageSrc = null;
               }

               String avatar = imageSrc == null ? "" : imageSrc;
               String kind = HtmlParsers.textOf(itemNode, ".notification-kind");
               items.add(new NotifyItem(content, time, link, unread, userName, userId, avatar, kind));
            }

            // Items whose content ended up blank are dropped from the result.
            ArrayList result = new ArrayList();
            for(Object item : items) {
               if(!StringUtils.isBlank(((NotifyItem)item).content)) {
                  result.add(item);
               }
            }

            return result;
         }
         case 0: {
            HttpClient client = Networking.client;
            Document page = SharedUtils.parseHtml(Networking.get(ForumClient.topicUrl(this.targetId, 1), false), "https://linux.sb");
            Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
            SiteForm form;
            // The favorite form is found by its class, then by an action containing
            // topic_favorite.
            if((form = HtmlParsers.findForm(page, "form.topic-favorites-action")) == null) {
               form = HtmlParsers.findForm(page, "form[action*=topic_favorite]");
            }

            // A topic without a favorite form gives null rather than an error.
            if(form == null) {
               return null;
            }

            // The mark is read before submitting so the outcome can be compared with it.
            FavoriteMark before = HtmlParsers.parseMark(page);
            // The verification check comes after the mark is read but before anything is sent.
            if(form.turnstile) {
               throw new FetchException(ForumClient.topicUrl(this.targetId, 1), "这个操作需要人机验证，用网页方式收藏");
            }

            // The form is submitted with no extra fields, and its response text is checked like a
            // fetched page.
            String response = ForumClient.buildRequestBody(form, MapConstants.emptyMap, false);
            CheckException error = HtmlParsers.checkError(response);
            if(error != null) {
               throw error;
            }

            // A logged-out response gives an AUTH error.
            if(HtmlParsers.isLoggedOut(response)) {
               throw new CheckException("登录状态已失效，请重新登录", ErrorKind.AUTH);
            }

            Document responsePage = SharedUtils.parseHtml(response, "https://linux.sb");
            Intrinsics.checkNotNullExpressionValue(responsePage, "parse(...)");
            FavoriteMark after;
            // If the response carries no mark, the topic page is fetched again. If there is still
            // no mark, the result is null.
            if((after = HtmlParsers.parseMark(responsePage)) == null) {
               Document reloaded = SharedUtils.parseHtml(Networking.get(ForumClient.topicUrl(this.targetId, 1), false), "https://linux.sb");
               Intrinsics.checkNotNullExpressionValue(reloaded, "parse(...)");
               after = HtmlParsers.parseMark(reloaded);
               if(after == null) {
                  return null;
               }
            }

            // The change flag is true when there was no earlier mark or the on state flipped. If
            // the state stayed but the label changed, the toggle counts as done: the new label is
            // reported with the old state inverted, so before (A, off) and after (B, off) give (B,
            // on). The same label and state give the parsed mark with false.
            String label = after.label;
            if(before == null) {
               return new FavoriteChange(after, true);
            } else {
               boolean sameLabel = before.label.equals(label);
               boolean wasOn = before.on;
               if(wasOn != after.on) {
                  return new FavoriteChange(after, true);
               } else {
                  return !sameLabel?new FavoriteChange(new FavoriteMark(label, wasOn ^ true), true):new FavoriteChange(after, false);
               }
            }
         }
         }
      } catch (Throwable thrown) {
         // Errors, including checked ones, reach the caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
