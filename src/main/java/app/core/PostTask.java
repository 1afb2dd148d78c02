/*
 * Submits a write to the forum when invoked: either a reply to a topic or a new topic. invoke
 * fetches the relevant page and finds the form by a primary CSS selector with a fallback. A form
 * flagged with a human-verification widget is refused with a FetchException carrying a URL to open
 * instead. Otherwise the text goes under the first textarea's name and the submission result is
 * handed to ForumClient.parseJsonResponse. Failures surface as CheckException with an ErrorKind or
 * as FetchException, rethrown unchanged.
 */
package app.core;

import java.util.regex.Pattern;

import app.model.HashStringUtils;
import app.model.Post;
import app.shared.SharedUtils;
import kotlin.Pair;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.KeyValueMaps;
import functions.Function0;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import http.HttpClient;
import text.StringUtils;

public final class PostTask implements Function0, app.functions.Function0 {
   /**
    * Set only by the constructors: 1 for a reply, 0 for a new topic.
    */
   public final int mode;
   public final int targetId;
   /**
    * A Post to quote, which may be null, in mode 1, or the topic body string in mode 0.
    */
   public final Object payload;
   /**
    * Reply text in mode 1, topic title in mode 0.
    */
   public final String text;

   /**
    * targetId is the topic id to reply to.
    */
   public PostTask(int targetId, Post payload, String text) {
      this.mode = 1;
      this.targetId = targetId;
      this.payload = payload;
      this.text = text;
   }

   /**
    * targetId is sent as forum_id; the second argument is the title and the third the body.
    */
   public PostTask(int targetId, String text, String payload) {
      this.mode = 0;
      this.targetId = targetId;
      this.text = text;
      this.payload = payload;
   }

   // Mode 1 replies to a topic, quoting the given post; mode 0 creates a topic in a forum.
   @Override
   public final Object invoke() {
      try {
         switch(this.mode) {
         case 1: {
            Post quoted = (Post)this.payload;
            String replyText = this.text;
            HttpClient client = Networking.client;
            Document page = SharedUtils.parseHtml(Networking.get(ForumClient.topicUrl(this.targetId, 1), false), "https://linux.sb");
            Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
            SiteForm form;
            if((form = HtmlParsers.findForm(page, "form.ajax-reply-form")) == null) {
               form = HtmlParsers.findForm(page, ".reply-panel form:has(textarea)");
            }

            // With no form, the page is inspected to pick the error. Closed replies give a SERVER
            // error, and a login box or a blank CSRF token gives an AUTH error. Anything else
            // gives a FetchException pointing at the topic, so the caller can fall back to the web
            // page.
            if(form == null) {
               Element replyPanel = page.selectFirst(".reply-panel");
               Element disabledNotice;
               if(replyPanel != null) {
                  disabledNotice = replyPanel.selectFirst(".topic-management-reply-disabled");
               } else {
                  disabledNotice = null;
               }

               if(disabledNotice != null) {
                  throw new CheckException("管理员已关闭本帖回复", ErrorKind.SERVER);
               }

               Element loginBox;
               if(replyPanel != null) {
                  loginBox = replyPanel.selectFirst(".reply-login-box");
               } else {
                  loginBox = null;
               }

               if(loginBox != null || StringUtils.isBlank(HtmlParsers.csrf(page))) {
                  throw new CheckException("请登录后回复", ErrorKind.AUTH);
               }

               throw new FetchException(HashStringUtils.concatWithInt(this.targetId, "https://linux.sb/topic/"), "找不到回复表单，用网页方式回复");
            } else if(form.turnstile) {
               throw new FetchException(ForumClient.topicUrl(this.targetId, 1), "这个帖子的回复需要人机验证，用网页方式回复");
            } else {
               // The reply goes under the first textarea's field name. With no textarea the name
               // is empty and the PARSE error below is raised.
               String firstTextarea = (String)CollectionUtils.firstOrNull(form.textareas);
               String bodyField = firstTextarea;
               if(firstTextarea == null) {
                  bodyField = "";
               }

               if(StringUtils.isBlank((CharSequence)bodyField)) {
                  throw new CheckException("找不到回复输入框，可能是版面改版了", ErrorKind.PARSE);
               } else {
                  String mention = "";
                  // A mention line is prefixed only when a post is quoted and its floor is
                  // positive. Whitespace and '#' are stripped from the author, so author "a b#c"
                  // on floor 5 gives "@abc #5" plus a newline. An author that strips to blank is
                  // replaced by a fixed label.
                  if(quoted != null) {
                     int floor = quoted.floor;
                     if(floor > 0) {
                        String author = quoted.author;
                        Pattern pattern = Pattern.compile("[\\s#]+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String cleanAuthor = pattern.matcher((CharSequence)author).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(cleanAuthor, "replaceAll(...)");
                        if(StringUtils.isBlank(cleanAuthor)) {
                           cleanAuthor = "楼主";
                        }

                        StringBuilder mentionBuilder = new StringBuilder("@");
                        mentionBuilder.append(cleanAuthor);
                        mentionBuilder.append(" #");
                        mentionBuilder.append(floor);
                        mentionBuilder.append('\n');
                        mention = mentionBuilder.toString();
                     }
                  }

                  // Only the user's text is trimmed, so the mention's trailing newline survives.
                  String trimmedReply = StringUtils.trim(replyText).toString();
                  StringBuilder body = new StringBuilder(mention);
                  body.append(trimmedReply);
                  return ForumClient.parseJsonResponse(ForumClient.buildRequestBody(form, KeyValueMaps.ofPair(new Pair(bodyField, body.toString())), true), "回复失败");
               }
            }
         }
         // Reached for mode 0. The mode 1 branch always returns or throws, so it never falls
         // through to here.
         default: {
            String body = (String)this.payload;
            String title = this.text;
            HttpClient client = Networking.client;
            String html = Networking.get("https://linux.sb/topic_edit", false);
            // Server error pages and logged-out pages are detected on the raw HTML before the form
            // search, so they are not reported as a missing form.
            CheckException error = HtmlParsers.checkError(html);
            if(error != null) {
               throw error;
            } else {
               Document page = SharedUtils.parseHtml(html, "https://linux.sb/topic_edit");
               Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
               if(HtmlParsers.isLoggedOut(html)) {
                  throw new CheckException("请登录后发帖", ErrorKind.AUTH);
               } else {
                  // Prefers a form holding both a forum selector and a body textarea, then any
                  // form with a title input and a textarea.
                  SiteForm foundForm = HtmlParsers.findForm(page, "form:has(select[name=forum_id]):has(textarea[name=body])");
                  SiteForm form = foundForm;
                  if(foundForm == null) {
                     form = HtmlParsers.findForm(page, "form:has(input[name=title]):has(textarea)");
                  }

                  if(form == null) {
                     throw new FetchException("https://linux.sb/topic_edit", "找不到发帖表单，用网页方式发布");
                  } else if(form.turnstile) {
                     throw new FetchException("https://linux.sb/topic_edit", "发帖需要人机验证，用网页方式发布");
                  } else {
                     String firstTextarea = (String)CollectionUtils.firstOrNull(form.textareas);
                     String bodyField = firstTextarea;
                     if(firstTextarea == null) {
                        bodyField = "";
                     }

                     if(StringUtils.isBlank((CharSequence)bodyField)) {
                        throw new CheckException("找不到正文输入框，可能是版面改版了", ErrorKind.PARSE);
                     } else {
                        // forum_id comes from targetId, title and body are trimmed, and
                        // topic_special_type is sent empty.
                        return ForumClient.parseJsonResponse(ForumClient.buildRequestBody(form, KeyValueMaps.ofPairs(new Pair[]{new Pair("forum_id", String.valueOf(this.targetId)), new Pair("title", StringUtils.trim(title).toString()), new Pair(bodyField, StringUtils.trim(body).toString()), new Pair("topic_special_type", "")}), true), "发布失败");
                     }
                  }
               }
            }
         }
         }
      } catch (Throwable thrown) {
         // Checked and unchecked errors alike reach the caller unwrapped, keeping their type and
         // ErrorKind.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
      // return type lets callers write throw.
      throw (T)thrown;
   }
}
