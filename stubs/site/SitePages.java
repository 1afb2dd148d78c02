// Stand-in for the forum site, for the start and the tests: its routes, and each page's markup rendered from
// SiteState (the selectors the app's parsers read).
package site;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import site.ForumSite.Raw;
import site.ForumSite.Req;
import site.ForumSite.Res;
import site.ForumSite.Upload;
import site.SiteState.Fail;
import site.SiteState.Lottery;
import site.SiteState.Message;
import site.SiteState.Notice;
import site.SiteState.Post;
import site.SiteState.Session;
import site.SiteState.Title;
import site.SiteState.Topic;
import site.SiteState.User;

final class SitePages {
    private static final String TIERS = "1,5,10,20";
    private static final String[] TIER_NAMES = {"N", "R", "SR", "SSR", "UR"};
    private static final int[] TIER_RATES = {55, 28, 12, 4, 1};
    private static final Set<String> GUEST_POSTS = Set.of("/login", "/register", "/register/send_code",
            "/password_recovery", "/password_recovery/send_code");
    // Lets the pages work in a browser: data-ajax forms and send-code buttons post by XHR and follow "redirect".
    private static final String SCRIPT = "<script>\n"
            + "function siteSend(url,data,f){var x=new XMLHttpRequest();x.open('POST',url);"
            + "x.setRequestHeader('X-Requested-With','XMLHttpRequest');x.onload=function(){var j={};"
            + "try{j=JSON.parse(x.responseText);}catch(err){}if(j.redirect){location.href=j.redirect;return;}"
            + "var o=f.querySelector('.form-status');if(o)o.textContent=j.message||(j.ok?'OK':'出错了');};x.send(data);}\n"
            + "document.addEventListener('submit',function(e){var f=e.target;if(!f.hasAttribute('data-ajax'))return;"
            + "e.preventDefault();siteSend(f.action,new FormData(f),f);});\n"
            + "document.addEventListener('click',function(e){var b=e.target.closest&&e.target.closest('[data-send-code]');"
            + "if(!b)return;e.preventDefault();var f=b.closest('form');siteSend(b.getAttribute('data-url'),new FormData(f),f);});\n"
            + "</script>";

    private final SiteState s;
    private final Req r;
    private final Session session;
    private final User me;

    private static final class NeedLogin extends RuntimeException {
        NeedLogin() { super(null, null, false, false); }
    }

    private SitePages(SiteState s, Req r) {
        this.s = s;
        this.r = r;
        Session found = s.sessions.get(r.cookies.getOrDefault("sid", ""));
        session = found != null && s.users.containsKey(found.user) ? found : null;
        if (session != null) session.seen = SiteState.now();
        me = session == null ? null : s.user(session.user);
    }

    static Res handle(SiteState s, Req r) { return new SitePages(s, r).route(); }

    private Res route() {
        s.drawDue();
        boolean json = r.post() ? r.path.matches("/topic/\\d+/reply|/direct_messages/\\d+|/topic_edit|/attachment_upload"
                + "|/donate|/donate_reaction|/profile/avatar|/user_review_email_send_code|/register/send_code|/password_recovery/send_code")
                : r.path.equals("/donate") || r.path.equals("/notification_live_badge_status");
        try {
            if (r.post() && me == null && !GUEST_POSTS.contains(r.path)) throw new NeedLogin();
            String token = r.form.getOrDefault("_csrf", String.valueOf(r.headers.getFirst("X-CSRF-Token")));
            if (r.post() && !(session != null ? token.equals(session.csrf) : s.guestTokens.contains(token))) {
                return json ? json(false, "页面已过期，请刷新后重试") : error(403, "页面已过期，请刷新后重试");
            }
            Res res = r.post() ? post() : get();
            return res != null ? res : error(404, "页面不存在");
        } catch (NeedLogin e) {
            // Every host of the site sends a guest to the one login page, on the forum host.
            return json ? json(ForumSite.json("ok", false, "message", "请先登录", "redirect", "/login"))
                    : redirect("https://" + s.host + "/login?next=" + enc(r.uri));
        } catch (Fail e) {
            return json ? json(false, e.getMessage()) : error(200, e.getMessage());
        }
    }

    private Res get() {
        Matcher m;
        if (r.path.equals("/")) return home();
        if ((m = match("/forum/(\\d+)")) != null) return forum(id(m));
        if ((m = match("/topic/(\\d+)")) != null) return topic(id(m));
        if ((m = match("/user/(\\d+)")) != null) return user(id(m));
        if ((m = match("/direct_messages/(\\d+)")) != null) return conversation(id(m));
        if ((m = match("/avatar/(\\d+)\\.png")) != null) return avatar(id(m));
        if ((m = match("/attachments/(\\d+)/[^/]+")) != null) return attachment(id(m));
        if ((m = match("/repos/([^/]+/[^/]+)/releases")) != null) return releases(m.group(1));
        if ((m = match("/[^/]+/[^/]+/releases/download/([^/]+)/([^/]+)")) != null) return asset(m.group(1), m.group(2));
        return switch (r.path) {
            case "/topic_edit" -> topicEdit();
            case "/search" -> search();
            case "/leaderboard" -> leaderboard();
            case "/gacha" -> gacha(null, null, null);
            case "/direct_messages" -> inbox("");
            case "/index.php" -> r.q("a").equals("direct_messages") ? inbox(r.q("q").strip()) : null;
            case "/notification_live_badge_status" -> me == null
                    ? json(ForumSite.json("ok", false, "message", "请先登录", "redirect", "/login"))
                    : json(ForumSite.json("ok", true, "unread", s.unread(me), "count", s.unread(me)));
            case "/donate" -> donatePanel();
            case "/profile" -> profile(null, null);
            case "/login" -> me != null ? redirect("/") : login(null, r.q("registered").isEmpty()
                    ? (r.q("reset").isEmpty() ? null : "密码已重置，请用新密码登录") : "注册成功，请登录");
            case "/register" -> register(null);
            case "/_session" -> session();
            case "/password_recovery" -> recovery(null, null);
            case "/home_keyword_filter_settings" -> filters(null);
            case "/avatar_preset" -> bytes(ForumSite.avatar(r.q("style"), r.q("seed")), "image/png");
            case "/oauth_login" -> error(200, "这个站点不能用第三方账号登录，请用用户名和密码登录");
            default -> null;
        };
    }

    private Res post() {
        Matcher m;
        if ((m = match("/topic/(\\d+)/reply")) != null) {
            Topic t = topicOrFail(id(m));
            Post p = s.reply(me, t, r.f("content"));
            return done("回复成功", SiteState.link(t, p), postItem(t, p));
        }
        if ((m = match("/direct_messages/(\\d+)")) != null) {
            User to = s.user(id(m));
            if (to == null) throw new Fail("没有这个用户");
            s.send(me, to, r.f("content"));
            return done("已发送", "/direct_messages/" + to.id, "");
        }
        return switch (r.path) {
            case "/login" -> doLogin();
            case "/logout" -> {
                s.sessions.remove(session.id);
                Res res = redirect("/");
                res.headers.add(new String[]{"Set-Cookie", "sid=; Path=/; Max-Age=0; HttpOnly; Secure"});
                yield res;
            }
            case "/register" -> doRegister();
            case "/register/send_code" -> done(s.sendCode("register", r.f("email"), null), "", "");
            case "/password_recovery/send_code" -> done(s.sendCode("recover", r.f("email"), null), "", "");
            case "/password_recovery" -> {
                try {
                    s.recover(r.f("email"), r.f("email_code"), r.f("password"), r.f("password2"));
                    yield redirect("/login?reset=1");
                } catch (Fail e) {
                    yield recovery(null, e.getMessage());
                }
            }
            case "/topic_edit" -> done("发布成功", "/topic/" + s.newTopic(me, r.fi("forum_id", 0), r.f("title"), r.f("body")).id, "");
            case "/attachment_upload" -> upload();
            case "/donate" -> {
                Topic t = topicOrFail(r.fi("topic_id", 0));
                int amount = r.f("amount").isBlank() ? 0 : r.fi("amount", -1);
                if (amount < 0) throw new Fail("打赏数额不对");
                yield done(s.react(me, t, t.main, amount, false), "/topic/" + t.id, "");
            }
            case "/donate_reaction" -> {
                Post p = s.postById(r.fi("donate_reaction_reply_id", 0));
                if (p == null) throw new Fail("这条评论不存在");
                int points = r.fi("donate_reaction_points", 0);
                if (points < 0) throw new Fail("投币数额不对");
                Topic t = s.topics.get(p.topic);
                yield done(s.react(me, t, p, points, true), SiteState.link(t, p), "");
            }
            case "/topic_favorite" -> {
                Topic t = topicOrFail(r.fi("topic_id", 0));
                s.toggleFavorite(me, t);
                yield redirect("/topic/" + t.id);
            }
            case "/profile" -> profileAction(() -> s.saveProfile(me, r.form));
            case "/profile/avatar" -> {
                Upload file = r.files.get("avatar");
                boolean preset = r.f("avatar_upload_action").equals("preset") || file == null || file.data().length == 0;
                s.setAvatar(me, preset ? null : file.data(), preset ? null : file.type(), r.f("avatar_seed"));
                yield done(preset ? "头像已更换" : "头像已上传", "/profile", "");
            }
            case "/username_change" -> profileAction(() -> {
                s.rename(me, r.f("new_username"), r.f("current_password"));
                return "用户名已改为 " + me.name;
            });
            case "/user_review_email_send_code" -> done(s.sendCode("email", r.f("email"), me), "", "");
            case "/user_review_email_change" -> profileAction(() -> {
                s.changeEmail(me, r.f("email"), r.f("email_code"));
                return "邮箱已改为 " + me.email;
            });
            case "/gacha" -> {
                if (!r.f("equip").isBlank()) {
                    s.equip(me, r.fi("equip", 0));
                    yield gacha(null, "已佩戴「" + s.titles.get(me.equipped).name + "」", null);
                }
                int n = r.f("action").equals("pull_10") ? 10 : r.f("action").equals("pull_1") ? 1 : 0;
                if (n == 0) yield gacha(null, null, "不认识的操作");
                try {
                    yield gacha(s.pull(me, n), null, null);
                } catch (Fail e) {
                    yield gacha(null, null, e.getMessage());
                }
            }
            case "/home_keyword_filter_settings" -> {
                me.filters.clear();
                for (String k : r.f("keywords").split("\n")) if (!k.isBlank() && me.filters.size() < 50) me.filters.add(k.strip());
                yield filters("已保存 " + me.filters.size() + " 个关键词");
            }
            default -> null;
        };
    }

    // ---- helpers ----

    private Matcher match(String regex) {
        Matcher m = Pattern.compile(regex).matcher(r.path);
        return m.matches() ? m : null;
    }

    private static int id(Matcher m) { return Req.num(m.group(1), -1); }

    private User need() {
        if (me == null) throw new NeedLogin();
        return me;
    }

    private Topic topicOrFail(int id) {
        Topic t = s.topics.get(id);
        if (t == null) throw new Fail("帖子不存在");
        return t;
    }

    private static int clamp(int page, int last) { return Math.max(1, Math.min(page, last)); }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static String iso(long t) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(t / 1000 * 1000).atZone(ZoneId.systemDefault()));
    }

    private static String time(long t) { return "<time datetime=\"" + iso(t) + "\">" + SiteState.show(t) + "</time>"; }

    private String csrf() { return session != null ? session.csrf : s.guestToken(); }

    private String hidden() { return "<input type=\"hidden\" name=\"_csrf\" value=\"" + csrf() + "\">"; }

    private static String avatarUrl(User u) { return "/avatar/" + u.id + ".png?v=" + u.avatarVersion; }

    private static String avatarImg(User u) {
        return "<img class=\"avatar-img\" src=\"" + avatarUrl(u) + "\" alt=\"" + esc(u.name) + "\">";
    }

    private static String userLink(User u, String cls) {
        return "<a class=\"" + cls + "\" href=\"/user/" + u.id + "\">" + esc(u.name) + "</a>";
    }

    private String titleBadge(User u) {
        Title t = s.titles.get(u.equipped);
        if (t == null) return "";
        int[] own = u.titles.get(t.id);
        return " <span class=\"gacha-title-badge\" data-tier=\"" + t.tier + "\" data-rarity=\"" + t.tier + "\" data-serial=\"" + (own == null ? "" : own[1]) + "\">"
                + esc(t.name) + "</span>";
    }

    private static String plain(String markdown) {
        String text = markdown.replaceAll("!\\[([^\\]]*)\\]\\([^)]*\\)", "[$1]").replaceAll("\\[([^\\]]+)\\]\\([^)]*\\)", "$1")
                .replaceAll("(?m)^(#+|>|-)\\s*", "").replace("```", "").replaceAll("\\s+", " ").strip();
        return text.length() > 80 ? text.substring(0, 80) + "…" : text;
    }

    /** A small Markdown subset: paragraphs, # headings, > quotes, - lists, ``` code, ---, ![img](src), [link](href). */
    static String markdown(String text) {
        StringBuilder out = new StringBuilder(), code = null;
        List<String> para = new ArrayList<>();
        for (String line : (text + "\n").replace("\r", "").split("\n", -1)) {
            if (line.startsWith("```")) {
                flush(out, para);
                if (code != null) out.append("<pre><code>").append(esc(code.toString())).append("</code></pre>");
                code = code == null ? new StringBuilder() : null;
            } else if (code != null) {
                code.append(line).append('\n');
            } else if (line.isBlank()) {
                flush(out, para);
            } else if (line.startsWith("#")) {
                flush(out, para);
                out.append("<h3>").append(inline(line.replaceFirst("^#+\\s*", ""))).append("</h3>");
            } else if (line.startsWith(">")) {
                flush(out, para);
                out.append("<blockquote><p>").append(inline(line.substring(1).strip())).append("</p></blockquote>");
            } else if (line.startsWith("- ")) {
                flush(out, para);
                if (out.toString().endsWith("</ul>")) out.setLength(out.length() - 5); else out.append("<ul>");
                out.append("<li>").append(inline(line.substring(2))).append("</li></ul>");
            } else if (line.strip().equals("---")) {
                flush(out, para);
                out.append("<hr>");
            } else {
                para.add(inline(line));
            }
        }
        if (code != null) out.append("<pre><code>").append(esc(code.toString())).append("</code></pre>");
        return out.toString();
    }

    private static void flush(StringBuilder out, List<String> para) {
        if (!para.isEmpty()) out.append("<p>").append(String.join("<br>", para)).append("</p>");
        para.clear();
    }

    private static String inline(String line) {
        return esc(line).replaceAll("!\\[([^\\]]*)\\]\\(((?:https?://|/)[^)\\s]*)\\)", "<img src=\"$2\" alt=\"$1\">")
                .replaceAll("\\[([^\\]]+)\\]\\(((?:https?://|/)[^)\\s]*)\\)", "<a href=\"$2\">$1</a>");
    }

    private static String pager(String base, int cur, int last) {
        if (last <= 1) return "";
        StringBuilder b = new StringBuilder("<ul class=\"pagination\">");
        String sep = base.contains("?") ? "&" : "?";
        for (int i = 1; i <= last; i++) {
            b.append(i == cur ? "<li class=\"active\">" : "<li>").append("<a href=\"").append(base).append(sep).append("p=").append(i)
                    .append("\">").append(i).append("</a></li>");
        }
        return b.append("</ul>").toString();
    }

    // ---- responses ----

    private static Res res(int status, String type, byte[] body) {
        Res res = new Res();
        res.status = status;
        res.type = type;
        res.body = body;
        return res;
    }

    private static Res bytes(byte[] data, String type) { return res(200, type, data); }

    private static Res json(String body) { return res(200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8)); }

    private static Res json(boolean ok, String message) { return json(ForumSite.json("ok", ok, "message", message)); }

    private static Res done(String message, String redirect, String html) {
        return json(ForumSite.json("ok", true, "success", true, "message", message, "redirect", redirect, "html", html));
    }

    private static Res redirect(String to) {
        Res res = res(303, "text/plain; charset=utf-8", new byte[0]);
        res.headers.add(new String[]{"Location", to});
        return res;
    }

    private Res error(int status, String message) {
        return page(status, "出错了", "error", "<div class=\"form-error-panel\"><h2>出错了</h2><p>" + esc(message)
                + "</p><p><a href=\"/\">回首页</a></p></div>");
    }

    private static String notes(String flash, String error) {
        return (flash == null ? "" : "<div class=\"flash-message\">" + esc(flash) + "</div>")
                + (error == null ? "" : "<div class=\"form-error-panel\"><p>" + esc(error) + "</p></div>");
    }

    /** Every page: title "T - Site", a csrf-token meta when signed in, the header with .current-user or the guest links. */
    private Res page(int status, String title, String cls, String main) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html lang=\"zh-CN\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">");
        if (me != null) b.append("<meta name=\"csrf-token\" content=\"").append(session.csrf).append("\">");
        b.append("<title>").append(esc(title)).append(" - ").append(esc(s.name)).append("</title></head><body class=\"page-")
                .append(cls).append("\"><header class=\"site-header\"><a class=\"site-logo\" href=\"/\">").append(esc(s.name))
                .append("</a><nav class=\"site-nav\"><a href=\"/\">首页</a> <a href=\"/search\">搜索</a> <a href=\"/leaderboard\">排行榜</a>"
                        + " <a href=\"/gacha\">称号馆</a></nav>");
        if (me == null) {
            b.append("<div class=\"guest-box\"><a class=\"login-link\" href=\"/login\">登录</a> <a class=\"register-link\" href=\"/register\">注册</a></div>");
        } else {
            int unread = s.unread(me);
            b.append("<div class=\"current-user\" data-user-id=\"").append(me.id).append("\"><a class=\"current-user-link\" href=\"/user/")
                    .append(me.id).append("\">").append(avatarImg(me)).append("<strong class=\"current-user-name\">").append(esc(me.name))
                    .append("</strong></a> <span class=\"current-user-rank user-rank\">").append(esc(me.group)).append("</span> <span class=\"current-user-points user-points\">")
                    .append(me.points).append("</span>").append(titleBadge(me)).append(" <a class=\"notification-link\" href=\"/user/")
                    .append(me.id).append("?tab=notifications\">通知 <span class=\"notification-unread-count\">").append(unread)
                    .append("</span></a> <a href=\"/direct_messages\">私信</a> <a href=\"/profile\">设置</a> <form class=\"logout-form\" action=\"/logout\" method=\"post\">")
                    .append(hidden()).append("<button type=\"submit\">退出</button></form></div>");
        }
        b.append("</header><main class=\"site-main\">").append(main).append("</main>").append(SCRIPT).append("</body></html>");
        return res(status, "text/html; charset=utf-8", b.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- topic lists ----

    private String card(Topic t, String excerpt) {
        User a = s.user(t.author);
        SiteState.Board board = s.boards.get(t.board);
        boolean hot = t.replies.size() >= 10;
        return "<li class=\"topic-item" + (t.pinned ? " is-pinned" : "") + (t.featured ? " is-featured" : "") + (hot ? " is-hot" : "")
                + "\" data-topic-id=\"" + t.id + "\"><a class=\"avatar-profile-link\" href=\"/user/" + a.id + "\">" + avatarImg(a) + "</a>"
                + "<div class=\"topic-main\"><a class=\"topic-title\" href=\"/topic/" + t.id + "\">" + esc(t.title) + "</a>"
                + (t.pinned ? " <span class=\"topic-flag topic-pinned\">置顶</span>" : "")
                + (t.featured ? " <span class=\"topic-flag topic-featured\">精</span>" : "")
                + (hot ? " <span class=\"topic-flag topic-hot\">热</span>" : "")
                + (t.stamp.isEmpty() ? "" : " <span class=\"topic-stamp\">" + esc(t.stamp) + "</span>")
                + "<p class=\"topic-excerpt\">" + esc(excerpt) + "</p><div class=\"topic-meta\">" + userLink(a, "topic-author")
                + " <a class=\"topic-forum\" href=\"/forum/" + board.id + "\">" + esc(board.name) + "</a> <span class=\"topic-time\">"
                + time(t.lastTime) + "</span> <span class=\"topic-replies topic-reply-count\">" + t.replies.size() + "</span></div></div></li>";
    }

    private String topicList(List<Topic> topics, Function<Topic, String> excerpt, String empty) {
        if (topics.isEmpty()) return "<p class=\"topic-list-empty\">" + esc(empty) + "</p>";
        StringBuilder b = new StringBuilder("<ul class=\"topic-list\">");
        for (Topic t : topics) b.append(card(t, excerpt.apply(t)));
        return b.append("</ul>").toString();
    }

    private static String stat(String label, Object value, String cls) {
        return "<li class=\"" + cls + "\"><span class=\"label\">" + label + "</span><span class=\"value\">" + value + "</span></li>";
    }

    private Res home() {
        String tab = r.q("tab");
        List<Topic> all = s.sorted(Comparator.comparingLong(t -> -t.lastTime));
        all.removeIf(t -> s.hidden(t, me) || tab.equals("digest") && !t.featured || tab.equals("lottery") && t.lottery == null);
        int last = SiteState.lastPage(all.size()), p = clamp(r.qi("p", 1), last);
        int replies = s.topics.values().stream().mapToInt(t -> t.replies.size()).sum();
        User newest = s.users.values().stream().max(Comparator.comparingLong((User u) -> u.joined).thenComparingInt(u -> u.id)).orElseThrow();
        StringBuilder b = new StringBuilder("<section class=\"home-stats\"><ul class=\"site-stats\">")
                .append(stat("主题", s.topics.size(), "stat-item")).append(stat("回复", replies, "stat-item"))
                .append(stat("用户", s.users.size(), "stat-item")).append(stat("在线", s.online(), "stat-item"))
                .append(stat("最新加入", userLink(newest, "newest-user"), "stat-item"))
                .append("</ul></section><section class=\"home-forums\"><h2>板块</h2><ul class=\"forum-list\">");
        for (SiteState.Board board : s.boards.values()) {
            long n = s.topics.values().stream().filter(t -> t.board == board.id).count();
            b.append("<li class=\"forum-item\" data-forum-id=\"").append(board.id).append("\"><a class=\"forum-link\" href=\"/forum/")
                    .append(board.id).append("\">").append(esc(board.name)).append("</a> <span class=\"forum-topic-count\">").append(n)
                    .append("</span><p class=\"forum-desc\">").append(esc(board.desc)).append("</p></li>");
        }
        b.append("</ul></section><section class=\"daily-hot\"><h2>每日热帖</h2><ol class=\"daily-hot-list\">");
        Map<Topic, Long> today = new LinkedHashMap<>();
        for (Topic t : s.topics.values()) {
            long n = t.replies.stream().filter(x -> SiteState.now() - x.time < 86_400_000L).count();
            if (n > 0 && !s.hidden(t, me)) today.put(t, n);
        }
        today.entrySet().stream().sorted(Map.Entry.<Topic, Long>comparingByValue().reversed()).limit(8).forEach(e -> {
            Topic t = e.getKey();
            b.append("<li class=\"daily-hot-item\" data-topic-id=\"").append(t.id).append("\"><a class=\"daily-hot-title\" href=\"/topic/")
                    .append(t.id).append("\">").append(esc(t.title)).append("</a> <a class=\"daily-hot-forum\" href=\"/forum/").append(t.board)
                    .append("\">").append(esc(s.boards.get(t.board).name)).append("</a> <span class=\"daily-hot-count\">").append(e.getValue())
                    .append("</span></li>");
        });
        b.append("</ol></section><section class=\"home-feed\"><h2>社区动态</h2><nav class=\"home-tabs\">");
        for (String[] k : new String[][]{{"", "最新"}, {"digest", "精华"}, {"lottery", "抽奖"}}) {
            b.append("<a class=\"home-tab").append(k[0].equals(tab) ? " active" : "").append("\" href=\"/")
                    .append(k[0].isEmpty() ? "" : "?tab=" + k[0]).append("\">").append(k[1]).append("</a> ");
        }
        b.append("</nav>").append(topicList(SiteState.page(all, p), t -> plain(t.main.body), "还没有帖子"))
                .append(pager(tab.isEmpty() ? "/" : "/?tab=" + tab, p, last)).append("</section>");
        return page(200, "首页", "home", b.toString());
    }

    private Res forum(int id) {
        SiteState.Board board = s.boards.get(id);
        if (board == null) return null;
        String sort = r.q("sort");
        Comparator<Topic> order = switch (sort) {
            case "new" -> Comparator.comparingLong(t -> -t.time);
            case "hot" -> Comparator.comparingInt(t -> -t.replies.size());
            default -> Comparator.comparingLong(t -> -t.lastTime);
        };
        List<Topic> all = s.sorted(Comparator.comparing((Topic t) -> !t.pinned).thenComparing(order));
        all.removeIf(t -> t.board != id || s.hidden(t, me));
        int last = SiteState.lastPage(all.size()), p = clamp(r.qi("p", 1), last);
        StringBuilder b = new StringBuilder("<div class=\"forum-enhancements-title-row\"><h1>").append(esc(board.name))
                .append("</h1> <a class=\"forum-new-topic\" href=\"/topic_edit?forum_id=").append(id).append("\">发新帖</a></div><p class=\"forum-desc\">")
                .append(esc(board.desc)).append("</p><nav class=\"forum-sort\">");
        for (String[] k : new String[][]{{"latest", "最新回复"}, {"new", "最新发布"}, {"hot", "最多回复"}}) {
            boolean active = k[0].equals(sort) || sort.isEmpty() && k[0].equals("latest");
            b.append("<a class=\"forum-sort-tab").append(active ? " active" : "").append("\" href=\"/forum/").append(id).append("?sort=")
                    .append(k[0]).append("\">").append(k[1]).append("</a> ");
        }
        b.append("</nav>").append(topicList(SiteState.page(all, p), t -> plain(t.main.body), "这个板块还没有帖子"))
                .append(pager("/forum/" + id + (sort.isEmpty() ? "" : "?sort=" + enc(sort)), p, last));
        return page(200, board.name, "forum", b.toString());
    }

    // ---- topic ----

    private Res topic(int id) {
        Topic t = s.topics.get(id);
        if (t == null) return null;
        boolean hide = t.loginReplies && me == null;
        int last = hide ? 1 : SiteState.lastPage(t.replies.size()), p = clamp(r.qi("p", 1), last);
        SiteState.Board board = s.boards.get(t.board);
        StringBuilder b = new StringBuilder("<nav class=\"breadcrumb\"><a href=\"/\">首页</a> › <a href=\"/forum/").append(board.id).append("\">")
                .append(esc(board.name)).append("</a></nav><h1 class=\"post-topic-title\">").append(esc(t.title))
                .append("</h1><div class=\"post-forum-meta\"><a class=\"post-forum-badge\" href=\"/forum/").append(board.id).append("\">")
                .append(esc(board.name)).append("</a>").append(t.stamp.isEmpty() ? "" : " <span class=\"topic-stamp\">" + esc(t.stamp) + "</span>")
                .append(" <span class=\"topic-reply-count\">").append(t.replies.size()).append(" 条回复</span></div>");
        if (me != null) {
            boolean on = me.favorites.contains(t.id);
            b.append("<form class=\"topic-favorites-action").append(on ? " is-favorited" : "").append("\" action=\"/topic_favorite\" method=\"post\" data-favorited=\"")
                    .append(on ? 1 : 0).append("\">").append(hidden()).append("<input type=\"hidden\" name=\"topic_id\" value=\"").append(t.id)
                    .append("\"><button type=\"submit\">").append(on ? "已收藏" : "收藏").append("</button></form>");
        }
        b.append("<ul class=\"topic-post-list\">");
        if (p == 1) b.append(postItem(t, t.main));
        if (!hide) for (Post x : SiteState.page(t.replies, p)) b.append(postItem(t, x));
        b.append("</ul>");
        if (hide) {
            b.append("<div class=\"replies-login-visible\">共有 <span class=\"replies-login-visible-count\">").append(t.replies.size())
                    .append("</span> 条评论，登录后可见 <a href=\"/login\">登录</a></div>");
        }
        b.append(pager("/topic/" + t.id, p, last)).append("<div class=\"reply-panel\">");
        if (me == null) {
            b.append("<div class=\"reply-login-box\">登录后才能回复 <a href=\"/login\">登录</a></div>");
        } else if (t.closed) {
            b.append("<div class=\"topic-management-reply-disabled\">管理员已关闭本帖回复</div>");
        } else {
            b.append("<form class=\"ajax-reply-form\" action=\"/topic/").append(t.id).append("/reply\" method=\"post\" data-ajax>").append(hidden())
                    .append("<textarea name=\"content\" placeholder=\"写下你的回复\"></textarea>").append(uploader())
                    .append("<p class=\"form-status\"></p><button type=\"submit\">回复</button></form>");
        }
        b.append("</div>");
        return page(200, t.title, "topic", b.toString());
    }

    private static String uploader() {
        return "<div class=\"attachment-upload\" data-attachment-upload data-url=\"/attachment_upload\" data-max-mb=\"5\""
                + " data-accept=\".jpg,.jpeg,.png,.gif,.webp,.zip\"><input type=\"file\" accept=\".jpg,.jpeg,.png,.gif,.webp,.zip\"></div>";
    }

    private String postItem(Topic t, Post p) {
        User a = s.user(p.author);
        boolean main = p.floor == 0;
        Set<Integer> people = new LinkedHashSet<>(p.likes);
        people.addAll(p.coins.keySet());
        StringBuilder b = new StringBuilder("<li class=\"post-item post-entry\"").append(main ? "" : " id=\"r" + p.id + "\"")
                .append(" data-floor=\"").append(p.floor).append('"')
                .append(p.parentFloor > 0 ? " data-quote-threads-parent-floor=\"" + p.parentFloor + "\"" : "")
                .append("><div class=\"post-avatar\"><a class=\"avatar-profile-link\" href=\"/user/").append(a.id).append("\">").append(avatarImg(a))
                .append("</a></div><div class=\"post-body\"><div class=\"post-head\">").append(userLink(a, "post-author"))
                .append(a.id == t.author && !main ? " <span class=\"post-op-badge\">楼主</span>" : "")
                .append(" <span class=\"user-uid-badge-group\"><span class=\"user-uid-badge-group-name\">").append(esc(a.group))
                .append("</span></span> <span class=\"user-uid-badge\">UID ").append(a.id).append("</span>").append(titleBadge(a))
                .append(" <span class=\"post-time\">").append(SiteState.show(p.time)).append("</span> <span class=\"post-floor\">")
                .append(main ? "楼主" : "#" + p.floor).append("</span></div><div class=\"post-content\">").append(markdown(p.body))
                .append(main && t.lottery != null ? lottery(t) : "").append("</div><div class=\"post-actions\"><span class=\"")
                .append(main ? "donate-topic-reaction-count" : "donate-reaction-count").append("\">").append(people.size())
                .append("</span> <span data-donate-reaction ").append(main ? "data-topic-id=\"" + t.id : "data-reply-id=\"" + p.id)
                .append("\" data-liked=\"").append(me != null && p.likes.contains(me.id) ? 1 : 0).append("\" data-coined=\"")
                .append(me != null && p.coins.containsKey(me.id) ? 1 : 0).append("\" data-tiers=\"").append(TIERS).append("\">")
                .append(main ? "点赞打赏" : "点赞投币").append("</span>");
        if (!main && me != null && me.id != p.author) {
            b.append("<form class=\"donate-reaction-form\" action=\"/donate_reaction\" method=\"post\" data-ajax>").append(hidden())
                    .append("<input type=\"hidden\" name=\"donate_reaction_reply_id\" value=\"").append(p.id).append("\" data-reply-id=\"").append(p.id)
                    .append("\"><input type=\"number\" name=\"donate_reaction_points\" value=\"0\" min=\"0\" max=\"").append(me.points)
                    .append("\"><p class=\"form-status\"></p><button type=\"submit\">点赞 / 投币</button></form>");
        }
        return b.append("</div></div></li>").toString();
    }

    private String lottery(Topic t) {
        Lottery l = t.lottery;
        long people = t.replies.stream().map(x -> x.author).filter(x -> x != t.author).distinct().count();
        StringBuilder b = new StringBuilder("<div class=\"community-lottery-card").append(l.drawn ? "" : " is-open").append("\"><header><span>")
                .append(esc(l.title)).append("</span> <em class=\"community-lottery-status-pill\">").append(l.drawn ? "已开奖" : "进行中")
                .append("</em></header><div class=\"community-lottery-card-side\"><em>").append(people).append(" 人参与</em></div>")
                .append("<p class=\"community-lottery-condition\">开奖时间：").append(SiteState.show(l.drawAt)).append(" · ").append(esc(l.condition))
                .append("</p><ul class=\"community-lottery-prizes\">");
        for (String[] prize : l.prizes) b.append("<li><strong>").append(esc(prize[0])).append("</strong> <span>×").append(prize[1]).append("</span></li>");
        b.append("</ul>");
        if (l.drawn) {
            b.append("<p class=\"community-lottery-result\">已开奖，").append(l.winners.size()).append(" 人中奖</p><ul class=\"community-lottery-winners\">");
            for (String[] w : l.winners) {
                b.append("<li>").append(userLink(s.user(Integer.parseInt(w[0])), "lottery-winner")).append(" <span>").append(esc(w[1])).append("</span></li>");
            }
            b.append("</ul>");
        }
        return b.append("</div>").toString();
    }

    private Res donatePanel() {
        need();
        Topic t = topicOrFail(r.qi("topic_id", 0));
        Set<Integer> people = new LinkedHashSet<>(t.main.likes);
        people.addAll(t.main.coins.keySet());
        StringBuilder html = new StringBuilder("<form data-donate-form action=\"/donate\" method=\"post\" data-ajax>").append(hidden())
                .append("<input type=\"hidden\" name=\"topic_id\" value=\"").append(t.id).append("\"><p class=\"donate-modal-info\">已有 ")
                .append(people.size()).append(" 人点赞打赏，你现在有 ").append(me.points).append(" 积分</p><div class=\"donate-amounts\">");
        for (int a : new int[]{5, 10, 20, 50}) if (a <= me.points) html.append("<button type=\"button\" data-amount=\"").append(a).append("\">").append(a).append("</button>");
        html.append("</div><input type=\"number\" name=\"amount\" min=\"1\" max=\"").append(me.points)
                .append("\"><p class=\"form-status\"></p><button type=\"submit\">打赏（留空为点赞）</button></form>");
        return json(ForumSite.json("ok", 1, "message", "", "modal", new Raw(ForumSite.json("html", html.toString()))));
    }

    private Res upload() {
        Upload file = r.files.get("attachment");
        if (file == null) throw new Fail("没有收到附件");
        SiteState.Attachment a = s.attach(me, file.name(), file.type(), file.data());
        String url = "/attachments/" + a.id + "/" + a.name;
        boolean image = !a.name.toLowerCase(Locale.ROOT).endsWith(".zip");
        return json(ForumSite.json("ok", true, "success", true, "message", "上传成功", "url", url,
                "markdown", (image ? "![" : "[") + a.name + "](" + url + ")"));
    }

    private Res attachment(int id) {
        SiteState.Attachment a = s.attachments.get(id);
        return a == null ? null : bytes(a.data, a.type == null ? "application/octet-stream" : a.type);
    }

    private Res avatar(int id) {
        User u = s.user(id);
        if (u == null) return null;
        return u.avatar != null ? bytes(u.avatar, u.avatarType) : bytes(ForumSite.avatar(u.avatarStyle, u.avatarSeed), "image/png");
    }

    private Res topicEdit() {
        need();
        int selected = r.qi("forum_id", 0);
        StringBuilder b = new StringBuilder("<section class=\"form-panel topic-edit-panel\"><h1>发新帖</h1><form class=\"topic-edit-form\" action=\"/topic_edit\" method=\"post\" data-ajax>")
                .append(hidden()).append("<select name=\"forum_id\"><option value=\"\">选择板块</option>");
        for (SiteState.Board board : s.boards.values()) {
            b.append("<option value=\"").append(board.id).append('"').append(board.id == selected ? " selected" : "").append('>')
                    .append(esc(board.name)).append("</option>");
        }
        b.append("</select><input type=\"text\" name=\"title\" maxlength=\"100\" placeholder=\"标题\"><input type=\"hidden\" name=\"topic_special_type\" value=\"\">")
                .append("<textarea name=\"body\" placeholder=\"正文，支持 Markdown\"></textarea>").append(uploader())
                .append("<p class=\"form-status\"></p><button type=\"submit\">发布</button></form></section>");
        return page(200, "发新帖", "topic-edit", b.toString());
    }

    // ---- the update source's release list (GitHub's JSON keys; asked on UPDATE_HOST, which the DoH gives this address) ----

    /** The seed's releases, newest first, each with its APK asset, whose download is served on UPDATE_HOST too. */
    private Res releases(String repo) {
        List<SiteState.Release> list = new ArrayList<>(s.releases);
        list.sort(Comparator.comparingLong((SiteState.Release x) -> -x.published));
        StringBuilder b = new StringBuilder("[");
        for (SiteState.Release x : list) {
            String apk = ForumSite.json("name", x.asset, "size", x.size, "content_type", "application/vnd.android.package-archive",
                    "browser_download_url", "https://" + ForumSite.UPDATE_HOST + "/" + repo + "/releases/download/" + x.tag + "/" + x.asset);
            b.append(b.length() > 1 ? "," : "").append(ForumSite.json("tag_name", x.tag, "name", x.name, "body", x.notes,
                    "html_url", "https://github.com/" + repo + "/releases/tag/" + x.tag, "published_at", Instant.ofEpochMilli(x.published / 1000 * 1000).toString(),
                    "prerelease", x.prerelease, "draft", false, "assets", new ForumSite.Raw("[" + apk + "]")));
        }
        return json(b.append("]").toString());
    }

    private Res asset(String tag, String name) {
        SiteState.Release x = s.release(tag);
        return x == null || !x.asset.equals(name) ? null : bytes(SiteState.assetBytes(x), "application/vnd.android.package-archive");
    }

    // ---- search ----

    private Res search() {
        String q = r.q("q").strip(), needle = q.toLowerCase(Locale.ROOT);
        int forum = r.qi("forum_id", 0);
        StringBuilder b = new StringBuilder("<div class=\"search-page\"><div class=\"search-page-head\"><form class=\"search-page-form\" action=\"/search\" method=\"get\">")
                .append("<input type=\"search\" name=\"q\" class=\"search-page-query\" value=\"").append(esc(q))
                .append("\" placeholder=\"搜索帖子\"><select name=\"forum_id\"><option value=\"\">全部板块</option>");
        for (SiteState.Board board : s.boards.values()) {
            b.append("<option value=\"").append(board.id).append('"').append(board.id == forum ? " selected" : "").append('>').append(esc(board.name)).append("</option>");
        }
        b.append("</select><button type=\"submit\">搜索</button></form></div>");
        if (!q.isEmpty()) {
            List<Topic> hits = s.sorted(Comparator.comparingLong(t -> -t.lastTime));
            hits.removeIf(t -> forum > 0 && t.board != forum || s.hidden(t, me) || !(t.title.toLowerCase(Locale.ROOT).contains(needle)
                    || t.main.body.toLowerCase(Locale.ROOT).contains(needle)
                    || t.replies.stream().anyMatch(x -> x.body.toLowerCase(Locale.ROOT).contains(needle))));
            int last = SiteState.lastPage(hits.size()), p = clamp(r.qi("p", 1), last);
            b.append("<p class=\"search-page-summary\">找到 ").append(hits.size()).append(" 个相关主题</p>")
                    .append(topicList(SiteState.page(hits, p), t -> plain(t.main.body), "没有找到相关帖子"))
                    .append("<div class=\"search-page-pagination\">").append(pager("/search?q=" + enc(q) + (forum > 0 ? "&forum_id=" + forum : ""), p, last))
                    .append("<input type=\"hidden\" name=\"p\" value=\"").append(p).append("\"></div>");
        }
        return page(200, q.isEmpty() ? "搜索" : "搜索：" + q, "search", b.append("</div>").toString());
    }

    // ---- users ----

    private Res user(int id) {
        User u = s.user(id);
        if (u == null) return null;
        String tab = r.q("tab");
        if (tab.equals("notifications") || tab.equals("points_rewards")) {
            need();
            if (me.id != u.id) return error(403, "只能查看自己的" + (tab.equals("notifications") ? "通知" : "积分记录"));
            return tab.equals("notifications") ? notifications() : points();
        }
        boolean own = me != null && me.id == u.id;
        StringBuilder b = new StringBuilder("<div class=\"user-profile\" data-user-id=\"").append(u.id).append("\">").append(avatarImg(u))
                .append("<h1 class=\"user-name\">").append(esc(u.name)).append("</h1><span class=\"user-uid-badge-group\"><span class=\"user-uid-badge-group-name\">")
                .append(esc(u.group)).append("</span></span> <span class=\"user-uid-badge\">UID ").append(u.id).append("</span>").append(titleBadge(u))
                .append("<p class=\"user-joined\">加入于 ").append(SiteState.show(u.joined)).append("</p><p class=\"user-bio\">").append(esc(u.bio))
                .append("</p><ul class=\"profile-stats\">").append(stat("主题", s.count(u.id, false), "profile-stat"))
                .append(stat("回复", s.count(u.id, true), "profile-stat")).append(stat("积分", u.points, "profile-stat"))
                .append(stat("称号", u.titles.size(), "profile-stat")).append("</ul>")
                .append(me != null && !own ? "<a class=\"profile-message-link\" href=\"/direct_messages/" + u.id + "\">发私信</a>" : "")
                .append("</div><nav class=\"profile-tabs\">");
        List<String[]> tabs = new ArrayList<>(List.of(new String[]{"", "主题"}, new String[]{"replies", "回复"}, new String[]{"favorites", "收藏"}));
        if (own) tabs.addAll(List.of(new String[]{"notifications", "通知"}, new String[]{"points_rewards", "积分"}));
        for (String[] k : tabs) {
            b.append("<a class=\"profile-tab").append(k[0].equals(tab) || tab.isEmpty() && k[0].isEmpty() ? " active" : "").append("\" href=\"/user/")
                    .append(u.id).append(k[0].isEmpty() ? "" : "?tab=" + k[0]).append("\">").append(k[1]).append("</a> ");
        }
        b.append("</nav>");
        List<Topic> list;
        Map<Topic, String> excerpts = new LinkedHashMap<>();
        String empty;
        if (tab.equals("replies")) {
            List<Post> posts = new ArrayList<>();
            for (Topic t : s.topics.values()) for (Post x : t.replies) if (x.author == u.id) posts.add(x);
            posts.sort(Comparator.comparingLong((Post x) -> -x.time).thenComparingInt(x -> -x.id));
            for (Post x : posts) excerpts.putIfAbsent(s.topics.get(x.topic), plain(x.body));
            list = new ArrayList<>(excerpts.keySet());
            empty = "还没有回过帖";
        } else if (tab.equals("favorites")) {
            list = new ArrayList<>();
            if (own) for (int tid : u.favorites) if (s.topics.containsKey(tid)) list.add(0, s.topics.get(tid));
            empty = own ? "还没有收藏" : "TA 的收藏不公开";
        } else {
            list = s.sorted(Comparator.comparingLong(t -> -t.time));
            list.removeIf(t -> t.author != u.id);
            empty = "还没有发布过主题";
        }
        int last = SiteState.lastPage(list.size()), p = clamp(r.qi("p", 1), last);
        b.append(topicList(SiteState.page(list, p), t -> excerpts.getOrDefault(t, plain(t.main.body)), empty))
                .append(pager("/user/" + u.id + (tab.isEmpty() ? "" : "?tab=" + enc(tab)), p, last));
        return page(200, u.name, "user", b.toString());
    }

    private Res notifications() {
        List<Notice> list = new ArrayList<>(s.notices);
        list.removeIf(n -> n.user != me.id);
        list.sort(Comparator.comparingLong((Notice n) -> -n.time).thenComparingInt(n -> -n.id));
        int last = Math.max(1, (list.size() + 19) / 20), p = clamp(r.qi("p", 1), last);
        List<Notice> shown = list.subList((p - 1) * 20, Math.min(list.size(), p * 20));
        StringBuilder b = new StringBuilder("<h1>通知</h1>");
        if (shown.isEmpty()) b.append("<p class=\"notify-empty\">没有新通知</p>");
        b.append("<ul class=\"notify-list\">");
        for (Notice n : shown) {
            User from = s.user(n.from);
            b.append("<li class=\"post-item notification-item").append(n.unread ? " unread" : "").append("\" data-notification-id=\"").append(n.id)
                    .append("\"><div class=\"post-avatar\"><a class=\"avatar-profile-link\" href=\"/user/").append(from.id).append("\">").append(avatarImg(from))
                    .append("</a></div><div class=\"notification-head\">").append(userLink(from, "notification-user"))
                    .append(" <span class=\"notification-kind\">").append(esc(n.kind)).append("</span></div><div class=\"notification-content\">")
                    .append(esc(n.text)).append(" <a href=\"").append(esc(n.link)).append("\">").append(esc(n.linkText))
                    .append("</a></div><div class=\"post-meta\"><span>").append(SiteState.show(n.time)).append("</span></div></li>");
            n.unread = false;
        }
        b.append("</ul>").append(pager("/user/" + me.id + "?tab=notifications", p, last));
        return page(200, "通知", "notifications", b.toString());
    }

    private Res points() {
        List<SiteState.Ledger> list = new ArrayList<>(s.ledger);
        list.removeIf(l -> l.user != me.id);
        list.sort(Comparator.comparingLong((SiteState.Ledger l) -> -l.time).thenComparingInt(l -> -l.id));
        int last = SiteState.lastPage(list.size()), p = clamp(r.qi("p", 1), last);
        StringBuilder b = new StringBuilder("<div class=\"points-rewards-page\"><div class=\"points-rewards-rules-head\"><h2>积分规则</h2><p>当前积分 ")
                .append(me.points).append("</p></div><div class=\"points-rewards-rules\">");
        String[][] rules = {{"发表主题", "+5", ""}, {"回复主题", "+1", ""}, {"收到打赏 / 投币", "+打赏数", ""},
                {"称号馆单抽", "-" + SiteState.SINGLE_PULL, ""}, {"称号馆十连", "-" + SiteState.TEN_PULL, ""}, {"每日签到", "+3", " disabled"}};
        for (String[] rule : rules) {
            b.append("<div class=\"points-rewards-rule-card\"><span>").append(rule[0]).append("</span> <b class=\"points-rewards-rule-value")
                    .append(rule[2]).append("\">").append(rule[1]).append("</b></div>");
        }
        b.append("</div><ul class=\"points-rewards-list\">");
        for (SiteState.Ledger l : SiteState.page(list, p)) {
            Topic t = s.topics.get(l.topic);
            b.append("<li class=\"post-item points-rewards-detail").append(l.amount < 0 ? " negative" : "").append("\"><span class=\"points-rewards-change-value\"><b>")
                    .append(l.amount > 0 ? "+" : "").append(String.format("%,d", l.amount)).append("</b></span> <span class=\"points-rewards-reason\">")
                    .append(esc(l.reason)).append("</span> ")
                    .append(t == null ? "" : "<a class=\"points-rewards-topic\" href=\"/topic/" + t.id + "\" title=\"" + esc(t.title) + "\">" + esc(t.title) + "</a> ")
                    .append("<time class=\"points-rewards-time\" datetime=\"").append(iso(l.time)).append("\">").append(SiteState.show(l.time)).append("</time></li>");
        }
        b.append("</ul>").append(list.isEmpty() ? "<p class=\"points-rewards-empty\">还没有积分记录</p>" : "")
                .append(pager("/user/" + me.id + "?tab=points_rewards", p, last)).append("</div>");
        return page(200, "积分记录", "points", b.toString());
    }

    private Res leaderboard() {
        String type = List.of("points", "topics", "replies").contains(r.q("type")) ? r.q("type") : "points";
        String[] unit = {"积分", "主题", "回复"};
        int k = List.of("points", "topics", "replies").indexOf(type);
        Function<User, Integer> value = u -> k == 0 ? u.points : s.count(u.id, k == 2);
        List<User> list = new ArrayList<>(s.users.values());
        list.sort(Comparator.comparing((User u) -> -value.apply(u)).thenComparingInt(u -> u.id));
        StringBuilder b = new StringBuilder("<div class=\"leaderboard-page\"><h1 class=\"leaderboard-title\">排行榜</h1><p class=\"leaderboard-subtitle\">按")
                .append(unit[k]).append("排名，实时更新</p><nav class=\"leaderboard-tabs\">");
        String[][] tabs = {{"points", "积分榜"}, {"topics", "发帖榜"}, {"replies", "回帖榜"}};
        for (String[] tab : tabs) {
            b.append("<a class=\"leaderboard-tab").append(tab[0].equals(type) ? " active" : "").append("\" href=\"/leaderboard?type=").append(tab[0])
                    .append("\">").append(tab[1]).append("</a> ");
        }
        b.append("</nav><div class=\"leaderboard-podium\">");
        for (int i = 0; i < list.size(); i++) {
            User u = list.get(i);
            String count = value.apply(u) + " " + unit[k];
            if (i == 3) b.append("</div><div class=\"leaderboard-list\">");
            if (i < 3) {
                b.append("<a class=\"leaderboard-podium-col\" href=\"/user/").append(u.id).append("\"><span class=\"leaderboard-podium-step\">").append(i + 1)
                        .append("</span>").append(avatarImg(u)).append("<strong class=\"leaderboard-podium-name\">").append(esc(u.name))
                        .append("</strong><span class=\"leaderboard-podium-group\">").append(esc(u.group)).append("</span><span class=\"leaderboard-podium-count\">")
                        .append(count).append("</span></a>");
            } else {
                b.append("<a class=\"leaderboard-item\" href=\"/user/").append(u.id).append("\"><span class=\"leaderboard-rank-badge\">").append(i + 1)
                        .append("</span>").append(avatarImg(u)).append("<strong class=\"leaderboard-name\">").append(esc(u.name))
                        .append("</strong><span class=\"leaderboard-group\">").append(esc(u.group)).append("</span><span class=\"leaderboard-count\">")
                        .append(count).append("</span></a>");
            }
        }
        return page(200, "排行榜", "leaderboard", b.append("</div></div>").toString());
    }

    // ---- gacha ----

    private String titleItem(Title t, String cls, User owner) {
        int[] own = owner == null ? null : owner.titles.get(t.id);
        boolean equipped = owner != null && owner.equipped == t.id;
        StringBuilder b = new StringBuilder("<div class=\"").append(cls).append(equipped ? " is-equipped" : "").append("\" data-title-id=\"").append(t.id)
                .append("\"><span class=\"gacha-title-icon\">").append(esc(t.icon)).append("</span> <span class=\"gacha-title-badge\" data-tier=\"")
                .append(t.tier).append("\" data-serial=\"").append(own == null ? "" : own[1]).append("\">").append(esc(t.name))
                .append("</span> <span class=\"gacha-title-rarity\">").append(t.tier).append("</span><p class=\"gacha-title-desc\">").append(esc(t.desc)).append("</p>");
        if (own != null) {
            b.append("<small class=\"gacha-title-meta\">拥有 ×").append(own[0]).append("</small> <em class=\"gacha-title-status\">")
                    .append(equipped ? "佩戴中" : "未佩戴").append("</em>");
            if (!equipped) {
                b.append("<form class=\"gacha-equip-form\" action=\"/gacha\" method=\"post\">").append(hidden()).append("<button type=\"submit\" name=\"equip\" value=\"")
                        .append(t.id).append("\">佩戴</button></form>");
            }
        }
        return b.append("</div>").toString();
    }

    private Res gacha(List<Title> got, String flash, String error) {
        need();
        StringBuilder b = new StringBuilder("<div class=\"gacha-center-page\"><header class=\"gacha-center-header\"><h1>称号馆</h1><p>用积分抽称号，抽到的称号可以佩戴在名字旁边。</p></header>")
                .append(notes(flash, error));
        if (got != null && got.size() == 1) {
            Title t = got.get(0);
            b.append("<div class=\"gacha-result\"><div class=\"gacha-result-card\"><span class=\"gacha-result-icon\">").append(esc(t.icon))
                    .append("</span><strong class=\"gacha-result-name\">").append(esc(t.name)).append("</strong><span class=\"gacha-result-rarity\">").append(t.tier)
                    .append("</span><p class=\"gacha-result-desc\">").append(esc(t.desc)).append("</p><span class=\"gacha-result-quantity\">拥有 ×")
                    .append(me.titles.get(t.id)[0]).append("</span></div></div>");
        } else if (got != null) {
            b.append("<div class=\"gacha-pull-10-grid\">");
            for (Title t : got) {
                b.append("<div class=\"gacha-pull-10-item\"><span class=\"gacha-pull-10-icon\">").append(esc(t.icon)).append("</span><strong class=\"gacha-pull-10-name\">")
                        .append(esc(t.name)).append("</strong><span class=\"gacha-pull-10-rarity\">").append(t.tier).append("</span><span class=\"gacha-pull-10-quantity\">拥有 ×")
                        .append(me.titles.get(t.id)[0]).append("</span></div>");
            }
            b.append("</div>");
        }
        b.append("<div class=\"gacha-center-stat\">我的积分 ").append(me.points).append("</div><div class=\"gacha-center-stat\">已收集 ").append(me.titles.size())
                .append(" / ").append(s.titles.size()).append("</div><div class=\"gacha-sub-stats\">单抽 ").append(SiteState.SINGLE_PULL).append(" 积分 · 十连 ")
                .append(SiteState.TEN_PULL).append(" 积分</div><ul class=\"gacha-good-news\">");
        for (String n : s.news) b.append("<li class=\"gacha-good-news-item\">").append(esc(n)).append("</li>");
        b.append("</ul><aside class=\"gacha-sidebar-title\">当前称号：").append(me.equipped == 0 ? "无" : titleBadge(me))
                .append("</aside><section class=\"gacha-profile-titles\"><div class=\"gacha-profile-collection-head\"><strong>我的称号</strong></div><div class=\"gacha-profile-grid\">");
        for (int id : me.titles.keySet()) b.append(titleItem(s.titles.get(id), "gacha-profile-item", me));
        b.append("</div></section><section class=\"gacha-pool-section\"><h3>奖池出率</h3><div class=\"gacha-pool-grid\">");
        for (int i = 0; i < TIER_NAMES.length; i++) {
            String tier = TIER_NAMES[i];
            long n = s.titles.values().stream().filter(t -> t.tier.equals(tier)).count();
            if (n == 0) continue;
            b.append("<div class=\"gacha-pool-rarity\"><span class=\"gacha-pool-rarity-label\">").append(tier).append("</span><span class=\"gacha-pool-rarity-count\">")
                    .append(n).append(" 个</span><span class=\"gacha-pool-rarity-rate\">").append(TIER_RATES[i]).append("%</span></div>");
        }
        b.append("</div></section><section class=\"gacha-all-titles\"><h3>全部称号</h3><div class=\"gacha-all-grid\">");
        for (Title t : s.titles.values()) b.append(titleItem(t, "gacha-all-item", null));
        b.append("</div></section><div class=\"gacha-actions\"><form action=\"/gacha\" method=\"post\">").append(hidden())
                .append("<button type=\"submit\" class=\"gacha-pull-btn\" name=\"action\" value=\"pull_1\"").append(me.points < SiteState.SINGLE_PULL ? " disabled" : "")
                .append(">单抽 · ").append(SiteState.SINGLE_PULL).append(" 积分</button><button type=\"submit\" class=\"gacha-pull-btn\" name=\"action\" value=\"pull_10\"")
                .append(me.points < SiteState.TEN_PULL ? " disabled" : "").append(">十连 · ").append(SiteState.TEN_PULL).append(" 积分</button></form></div></div>");
        return page(200, "称号馆", "gacha", b.toString());
    }

    // ---- direct messages ----

    private Res inbox(String q) {
        need();
        Map<Integer, Message> latest = new LinkedHashMap<>();
        Map<Integer, Integer> unread = new LinkedHashMap<>();
        for (Message m : s.messages) {
            if (m.from != me.id && m.to != me.id) continue;
            int peer = m.from == me.id ? m.to : m.from;
            latest.remove(peer);
            latest.put(peer, m);
            if (m.to == me.id && !m.read) unread.merge(peer, 1, Integer::sum);
        }
        StringBuilder b = new StringBuilder("<div class=\"direct-messages-page\"><h1>私信</h1><form class=\"direct-messages-search\" action=\"/index.php\" method=\"get\">")
                .append("<input type=\"hidden\" name=\"a\" value=\"direct_messages\"><input type=\"search\" name=\"q\" value=\"").append(esc(q))
                .append("\" placeholder=\"搜用户名\"><button type=\"submit\">搜索</button></form>");
        if (!q.isEmpty()) {
            b.append("<div class=\"direct-messages-search-results\">");
            int n = 0;
            for (User u : s.users.values()) {
                if (u.id == me.id || !u.name.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) continue;
                n++;
                b.append("<a class=\"direct-messages-search-result\" href=\"/direct_messages/").append(u.id).append("\"><img class=\"avatar-img\" src=\"")
                        .append(avatarUrl(u)).append("\" alt=\"").append(esc(u.name)).append("\" data-online-user-id=\"").append(u.id).append("\"><strong>")
                        .append(esc(u.name)).append("</strong></a>");
            }
            b.append(n == 0 ? "<p class=\"direct-messages-empty\">没有找到这个用户</p>" : "").append("</div>");
        }
        b.append("<div class=\"direct-messages-list\">");
        List<Integer> peers = new ArrayList<>(latest.keySet());
        for (int i = peers.size() - 1; i >= 0; i--) {
            User u = s.user(peers.get(i));
            Message m = latest.get(u.id);
            String preview = (m.from == me.id ? "我：" : "") + m.text.replaceAll("\\s+", " ");
            b.append("<a class=\"direct-messages-conversation\" href=\"/direct_messages/").append(u.id).append("\">").append(avatarImg(u))
                    .append("<span class=\"direct-messages-list-main\" data-online-user-id=\"").append(u.id).append("\"><strong>").append(esc(u.name))
                    .append("</strong><small>").append(esc(preview.length() > 40 ? preview.substring(0, 40) + "…" : preview)).append("</small>")
                    .append(time(m.time)).append("</span>").append(unread.containsKey(u.id) ? "<span class=\"direct-messages-unread\">" + unread.get(u.id) + "</span>" : "")
                    .append("</a>");
        }
        if (peers.isEmpty()) b.append("<p class=\"direct-messages-empty\">还没有私信</p>");
        return page(200, "私信", "direct-messages", b.append("</div></div>").toString());
    }

    private Res conversation(int uid) {
        need();
        User peer = s.user(uid);
        if (peer == null) return null;
        if (peer.id == me.id) return error(200, "不能给自己发私信");
        List<Message> thread = new ArrayList<>(s.messages);
        thread.removeIf(m -> !(m.from == me.id && m.to == uid || m.from == uid && m.to == me.id));
        int n = thread.size(), last = Math.max(1, (n + 19) / 20), p = clamp(r.qi("p", 1), last);
        List<Message> shown = thread.subList(Math.max(0, n - p * 20), n - (p - 1) * 20);
        StringBuilder b = new StringBuilder("<div class=\"direct-messages-thread\" data-last-id=\"").append(n == 0 ? 0 : thread.get(n - 1).id)
                .append("\"><a class=\"direct-messages-thread-user\" href=\"/user/").append(uid).append("\">").append(avatarImg(peer)).append("<strong>")
                .append(esc(peer.name)).append("</strong></a>").append(pager("/direct_messages/" + uid, p, last)).append("<div class=\"direct-messages-messages\">");
        for (Message m : shown) {
            User from = s.user(m.from);
            b.append("<article class=\"direct-messages-message ").append(m.from == me.id ? "is-mine" : "is-theirs").append("\" id=\"m").append(m.id)
                    .append("\"><div class=\"direct-messages-content\">").append(esc(m.text).replace("\n", "<br>"))
                    .append("</div><div class=\"direct-messages-meta\"><strong>").append(esc(from.name)).append("</strong> ").append(time(m.time)).append("</div></article>");
            if (m.to == me.id) m.read = true;
        }
        if (shown.isEmpty()) b.append("<p class=\"direct-messages-empty\">还没有消息，说点什么吧</p>");
        b.append("</div><form class=\"direct-messages-compose\" action=\"/direct_messages/").append(uid).append("\" method=\"post\" data-ajax>").append(hidden())
                .append("<textarea name=\"content\" placeholder=\"写私信\"></textarea><p class=\"form-status\"></p><button type=\"submit\">发送</button></form></div>");
        return page(200, peer.name, "direct-messages", b.toString());
    }

    // ---- account pages ----

    private Res profileAction(Supplier<String> action) {
        try {
            return profile(action.get(), null);
        } catch (Fail e) {
            return profile(null, e.getMessage());
        }
    }

    private Res profile(String flash, String error) {
        need();
        String email = me.email.replaceAll("^(.).*(@.*)$", "$1***$2");
        StringBuilder b = new StringBuilder(notes(flash, error)).append("<section class=\"form-panel profile-panel\"><h2>账号</h2><div class=\"profile-account-grid\">");
        String[][] cards = {{"用户名", me.name, ""}, {"UID", String.valueOf(me.id), ""}, {"邮箱", email, me.email},
                {"注册时间", SiteState.show(me.joined), ""}, {"积分", String.valueOf(me.points), ""}};
        for (String[] c : cards) {
            b.append("<div class=\"profile-account-card\"><span>").append(c[0]).append("</span><strong")
                    .append(c[2].isEmpty() ? "" : " title=\"" + esc(c[2]) + "\"").append('>').append(esc(c[1])).append("</strong></div>");
        }
        b.append("</div><form class=\"profile-settings-form\" action=\"/profile\" method=\"post\">").append(hidden()).append("<div class=\"avatar-picker\">")
                .append(avatarImg(me)).append("<select name=\"avatar_style\">");
        String[] labels = {"像素", "圆环", "条纹"};
        for (int i = 0; i < SiteState.STYLES.length; i++) {
            b.append("<option value=\"").append(SiteState.STYLES[i]).append('"').append(SiteState.STYLES[i].equals(me.avatarStyle) ? " selected" : "")
                    .append('>').append(labels[i]).append("</option>");
        }
        b.append("</select><input type=\"text\" name=\"avatar_seed\" value=\"").append(esc(me.avatarSeed)).append("\"></div><label>简介<textarea name=\"bio\">")
                .append(esc(me.bio)).append("</textarea></label><label>新密码<input type=\"password\" name=\"password\"></label><label>确认新密码")
                .append("<input type=\"password\" name=\"password2\"></label><button type=\"submit\">保存</button></form></section>")
                .append("<section class=\"form-panel avatar-upload-panel\"><form data-avatar-upload action=\"/profile/avatar\" method=\"post\" enctype=\"multipart/form-data\" data-ajax>")
                .append(hidden()).append("<input type=\"hidden\" name=\"avatar_upload_action\" value=\"upload\">").append(avatarImg(me))
                .append("<p>上传 JPG 或 PNG 作为头像（不超过 2 MB），或者选一个预设头像</p><input type=\"file\" name=\"avatar\" accept=\"image/jpeg,image/png\">")
                .append("<button type=\"submit\">上传</button><div class=\"avatar-presets\">");
        for (int i = 1; i <= 6; i++) {
            String seed = me.name + "-" + i;
            b.append("<button type=\"submit\" name=\"avatar_seed\" value=\"").append(esc(seed)).append("\" data-avatar-preset-seed=\"").append(esc(seed))
                    .append("\"><img src=\"/avatar_preset?style=").append(me.avatarStyle).append("&amp;seed=").append(enc(seed)).append("\" alt=\"")
                    .append(esc(seed)).append("\"></button>");
        }
        boolean rename = s.canRename(me);
        String off = rename ? "" : " disabled";
        b.append("</div><p class=\"form-status\"></p></form></section><section class=\"form-panel username-change-panel\" data-username-change-panel>")
                .append("<div class=\"username-change-summary\"><strong>修改用户名</strong> 现在是 ").append(esc(me.name))
                .append("<div class=\"username-change-summary-meta\"><small>")
                .append(rename ? "每 30 天可以改一次" : "30 天内只能改一次，下次可改：" + SiteState.show(me.renamedAt + 30L * 86_400_000L))
                .append("</small></div></div><form action=\"/username_change\" method=\"post\">").append(hidden())
                .append("<input type=\"text\" name=\"new_username\" placeholder=\"新用户名\"").append(off)
                .append("><input type=\"password\" name=\"current_password\" placeholder=\"当前密码\"").append(off).append("><button type=\"submit\"").append(off)
                .append(">改名</button></form></section><section class=\"form-panel user-review-email-card\"><div class=\"profile-disclosure-heading\"><span>邮箱</span><small>")
                .append(me.email.isEmpty() ? "未绑定" : "已绑定 " + esc(me.email)).append("</small></div><form action=\"/user_review_email_change\" method=\"post\">")
                .append(hidden()).append("<input type=\"email\" name=\"email\" placeholder=\"新邮箱\"><button type=\"button\" data-user-review-send-code data-send-code")
                .append(" data-url=\"/user_review_email_send_code\">发送验证码</button><input type=\"text\" name=\"email_code\" maxlength=\"6\" placeholder=\"6 位邮箱验证码\">")
                .append("<p class=\"form-status\"></p><button type=\"submit\">修改邮箱</button></form></section><section class=\"form-panel oauth-panel\">");
        for (String[] provider : new String[][]{{"github", "GitHub"}, {"google", "Google"}}) {
            String bound = me.oauth.get(provider[0]);
            b.append("<div class=\"oauth-login-profile-card\"><div class=\"profile-disclosure-heading\"><span>").append(provider[1]).append("</span><small>")
                    .append(bound == null ? "未绑定" : "已绑定 " + esc(bound)).append("</small></div><a href=\"/oauth_login?provider=").append(provider[0])
                    .append("\">").append(bound == null ? "去绑定" : "重新绑定").append("</a></div>");
        }
        return page(200, "个人设置", "profile", b.append("</section>").toString());
    }

    private Res login(String error, String flash) {
        String next = r.q("next").startsWith("/") && !r.q("next").startsWith("//") ? r.q("next") : "/";
        return page(200, "登录", "login", "<section class=\"form-panel auth-panel\"><h1>登录</h1>" + notes(flash, error)
                + "<form class=\"login-form\" id=\"login-form\" action=\"/login\" method=\"post\">" + hidden()
                + "<input type=\"hidden\" name=\"next\" value=\"" + esc(next) + "\"><input type=\"text\" name=\"username\" value=\"" + esc(r.f("username"))
                + "\" placeholder=\"用户名或邮箱\" autocomplete=\"username\"><input type=\"password\" name=\"password\" placeholder=\"密码\" autocomplete=\"current-password\">"
                + "<button type=\"submit\">登录</button></form><p><a href=\"/register\">注册</a> · <a href=\"/password_recovery\">忘记密码</a></p>"
                + "<p class=\"oauth-login-links\"><a href=\"/oauth_login?provider=github\">GitHub 登录</a> <a href=\"/oauth_login?provider=google\">Google 登录</a></p></section>");
    }

    private Res doLogin() {
        User u = s.userNamed(r.f("username"));
        if (u == null || !u.password.equals(r.f("password"))) return login("用户名或密码错误", null);
        Session x = s.login(u);
        String next = r.f("next").startsWith("/") && !r.f("next").startsWith("//") ? r.f("next") : "/";
        // The placeholder origins (seed "alias") are this site too: the login hands the session to each of them in turn
        // (/_session sets its cookie there), as a site on several domains does, then comes back to next.
        String target = "https://" + s.host + next;
        for (int i = s.aliases.size() - 1; i >= 0; i--) {
            if (!s.aliases.get(i).equals(ForumSite.UPDATE_HOST)) {
                target = "https://" + s.aliases.get(i) + "/_session?sid=" + x.id + "&next=" + enc(target);
            }
        }
        Res res = redirect(target);
        res.headers.add(new String[]{"Set-Cookie", "sid=" + x.id + "; Path=/; HttpOnly; Secure; SameSite=Lax"});
        return res;
    }

    /** One step of the login's hand-off: this host's session cookie, then on to next on one of the site's hosts. */
    private Res session() {
        String next = r.q("next"), host = next.replaceFirst("^https://([^/]*).*", "$1");
        if (!s.sessions.containsKey(r.q("sid")) || !next.startsWith("https://") || !(host.equals(s.host) || s.aliases.contains(host))) {
            return error(400, "无效的登录跳转");
        }
        Res res = redirect(next);
        res.headers.add(new String[]{"Set-Cookie", "sid=" + r.q("sid") + "; Path=/; HttpOnly; Secure; SameSite=Lax"});
        return res;
    }

    private Res register(String error) {
        return page(200, "注册", "register", "<section class=\"form-panel auth-panel\"><h1>注册</h1>" + notes(null, error)
                + "<form class=\"register-form\" action=\"/register\" method=\"post\">" + hidden()
                + "<input type=\"text\" name=\"username\" maxlength=\"20\" value=\"" + esc(r.f("username")) + "\" placeholder=\"用户名\">"
                + "<input type=\"email\" name=\"email\" value=\"" + esc(r.f("email")) + "\" placeholder=\"邮箱\">"
                + "<button type=\"button\" data-send-code data-url=\"/register/send_code\">发送验证码</button>"
                + "<input type=\"text\" name=\"email_code\" maxlength=\"6\" placeholder=\"6 位邮箱验证码\">"
                + "<input type=\"password\" name=\"password\" placeholder=\"密码\"><input type=\"password\" name=\"password2\" placeholder=\"确认密码\">"
                + "<p class=\"form-status\"></p><button type=\"submit\">注册</button></form><p><a href=\"/login\">已有账号，去登录</a></p></section>");
    }

    private Res doRegister() {
        try {
            s.register(r.f("username"), r.f("email"), r.f("password"), r.f("password2"), r.f("email_code"));
            return redirect("/login?registered=1");
        } catch (Fail e) {
            return register(e.getMessage());
        }
    }

    private Res recovery(String flash, String error) {
        return page(200, "找回密码", "password-recovery", "<section class=\"form-panel auth-panel\"><h1>找回密码</h1>" + notes(flash, error)
                + "<form class=\"password-recovery-form\" action=\"/password_recovery\" method=\"post\">" + hidden()
                + "<input type=\"email\" name=\"email\" value=\"" + esc(r.f("email")) + "\" placeholder=\"注册邮箱\">"
                + "<button type=\"button\" data-send-code data-url=\"/password_recovery/send_code\">发送验证码</button>"
                + "<input type=\"text\" name=\"email_code\" maxlength=\"6\" placeholder=\"6 位邮箱验证码\">"
                + "<input type=\"password\" name=\"password\" placeholder=\"新密码\"><input type=\"password\" name=\"password2\" placeholder=\"确认新密码\">"
                + "<p class=\"form-status\"></p><button type=\"submit\">重置密码</button></form></section>");
    }

    private Res filters(String flash) {
        need();
        return page(200, "首页关键词屏蔽", "keyword-filter", "<section class=\"form-panel\"><h1>首页关键词屏蔽</h1>" + notes(flash, null)
                + "<p>标题含有这些词的主题不在首页、板块和搜索里出现，一行一个。</p><form class=\"keyword-filter-form\" action=\"/home_keyword_filter_settings\" method=\"post\">"
                + hidden() + "<textarea name=\"keywords\">" + esc(String.join("\n", me.filters)) + "</textarea><button type=\"submit\">保存</button></form></section>");
    }
}
