// Stand-in for the forum site, for the start and the tests: the site's state (users, boards, topics, points,
// messages, titles), loaded from seed.txt and changed by the requests; its rules live here.
package site;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the whole forum in memory: load builds it from seed lines split on " | " and routed by
 * their first field, and the request methods then change it, checking their rules and throwing
 * Fail with the message to show. Posts, notices, messages, ledger entries, attachments and
 * sessions draw ids from one counter starting above 1000, while new topics and users take one more
 * than the largest existing id. Point changes made through points refuse a negative balance and
 * add a ledger entry.
 */
final class SiteState {
    static final int PAGE = 10, SINGLE_PULL = 10, TEN_PULL = 90;
    static final String[] STYLES = {"identicon", "rings", "stripes"};
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Pattern MENTION = Pattern.compile("^@(\\S+) #(\\d+)");

    /** A rule broken by a request; its message is shown to the user. */
    static final class Fail extends RuntimeException {
        Fail(String message) { super(message, null, false, false); }
    }

    static final class User {
        int id, points, equipped, avatarVersion;
        String name, password, email, group, bio = "", avatarStyle = "identicon", avatarSeed, avatarType;
        long joined, renamedAt;
        byte[] avatar;
        final LinkedHashSet<Integer> favorites = new LinkedHashSet<>();
        final LinkedHashMap<Integer, int[]> titles = new LinkedHashMap<>(); // title id -> {count, serial}
        final List<String> filters = new ArrayList<>();
        final Map<String, String> oauth = new LinkedHashMap<>();
    }

    static final class Board { int id; String name, desc; }

    static final class Post {
        int id, topic, author, floor, parentFloor;
        String body;
        long time;
        final Set<Integer> likes = new LinkedHashSet<>();
        final Map<Integer, Integer> coins = new LinkedHashMap<>(); // user -> points given
    }

    static final class Topic {
        int id, board, author;
        String title, stamp = "";
        long time, lastTime;
        boolean pinned, featured, closed, loginReplies;
        Post main;
        final List<Post> replies = new ArrayList<>();
        Lottery lottery;
    }

    static final class Lottery {
        String title, condition;
        long drawAt;
        boolean drawn;
        final List<String[]> prizes = new ArrayList<>();   // {name, count}
        final List<String[]> winners = new ArrayList<>();  // {user id, prize}
    }

    static final class Notice { int id, user, from; String kind, text, link, linkText; long time; boolean unread; }
    static final class Message { int id, from, to; String text; long time; boolean read; }
    static final class Ledger { int id, user, amount, topic; String reason; long time; }
    static final class Attachment { int id, owner; String name, type; byte[] data; }
    static final class Title { int id, issued; String tier, icon, name, desc; }
    static final class Session { int user; String id, csrf; long seen; }
    /** A release of the app on the update source, with its one APK asset. */
    static final class Release { String tag, name, notes, asset; long published; boolean prerelease; int size; }

    String host = "localhost", name = "Forum";
    /** Other origins the site answers as itself (seed lines "alias"). */
    final List<String> aliases = new ArrayList<>();
    final long started = System.currentTimeMillis();
    /**
     * The fixed seed means tokens, verification codes and title pulls follow the same sequence on
     * each start for the same order of requests, unlike a live site.
     */
    final Random random = new Random(13);
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Board> boards = new LinkedHashMap<>();
    final Map<Integer, Topic> topics = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final List<Ledger> ledger = new ArrayList<>();
    final Map<Integer, Attachment> attachments = new HashMap<>();
    final Map<Integer, Title> titles = new LinkedHashMap<>();
    final List<String> news = new ArrayList<>();
    final List<Release> releases = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Set<String> guestTokens = new LinkedHashSet<>();
    final Map<String, String> codes = new HashMap<>();      // purpose:email -> code
    final Map<String, String> lastCodes = new HashMap<>();  // email -> last code sent
    private int nextId = 1000;

    /** The forum host: the BASE origin of the app's ForumClient.kt (-Dsite.client, default src/main/java/app/core/ForumClient.kt). */
    static String appHost() {
        try {
            String src = Files.readString(Path.of(System.getProperty("site.client", "src/main/java/app/core/ForumClient.kt")));
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("BASE = \"https://([^\"/]+)").matcher(src);
            if (m.find()) return m.group(1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("forum site: no BASE in ForumClient.kt");
    }

    static SiteState load(Path seed) throws IOException {
        SiteState s = new SiteState();
        for (String line : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(" \\| ", -1);
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim().replace("\\n", "\n");
            s.seed(f);
        }
        return s;
    }

    private void seed(String[] f) {
        switch (f[0]) {
            case "site" -> { host = appHost(); name = f[1]; }
            case "alias" -> aliases.addAll(Arrays.asList(f).subList(1, f.length));
            case "user" -> {
                User u = new User();
                u.id = num(f[1]); u.name = f[2]; u.password = f[3]; u.email = f[4]; u.group = f[5];
                u.points = num(f[6]); u.joined = time(f[7]); u.avatarStyle = f[8]; u.avatarSeed = u.name; u.bio = f[9];
                users.put(u.id, u);
            }
            case "board" -> { Board b = new Board(); b.id = num(f[1]); b.name = f[2]; b.desc = f[3]; boards.put(b.id, b); }
            case "topic" -> {
                Topic t = new Topic();
                t.id = num(f[1]); t.board = num(f[2]); t.author = num(f[3]); t.time = t.lastTime = time(f[4]);
                t.pinned = f[5].contains("pinned"); t.featured = f[5].contains("featured");
                t.closed = f[5].contains("closed"); t.loginReplies = f[5].contains("loginreplies");
                t.stamp = f[6].equals("-") ? "" : f[6]; t.title = f[7];
                t.main = post(t, t.author, f[8], t.time, 0);
                topics.put(t.id, t);
            }
            case "reply" -> addReply(topics.get(num(f[1])), num(f[2]), f[4], time(f[3]));
            case "lottery" -> {
                Lottery l = new Lottery();
                l.title = f[2]; l.drawAt = time(f[3]); l.condition = f[4];
                for (String p : f[5].split(",")) l.prizes.add(p.split(":"));
                topics.get(num(f[1])).lottery = l;
            }
            case "like" -> postAt(topics.get(num(f[1])), num(f[2])).likes.add(num(f[3]));
            case "coin" -> postAt(topics.get(num(f[1])), num(f[2])).coins.put(num(f[3]), num(f[4]));
            case "favorite" -> users.get(num(f[1])).favorites.add(num(f[2]));
            case "notice" -> notify(num(f[1]), num(f[2]), f[4], f[5], f[6], f[7], time(f[3])).unread = f[8].equals("1");
            case "message" -> message(num(f[1]), num(f[2]), f[5], time(f[3])).read = f[4].equals("1");
            case "points" -> entry(num(f[1]), num(f[3]), f[4], num(f[5]), time(f[2]));
            case "title" -> {
                Title t = new Title();
                t.id = num(f[1]); t.tier = f[2]; t.icon = f[3]; t.name = f[4]; t.desc = f[5];
                titles.put(t.id, t);
            }
            case "owns" -> {
                User u = users.get(num(f[1]));
                u.titles.put(num(f[2]), new int[]{1, ++titles.get(num(f[2])).issued});
                if (f[3].equals("1")) u.equipped = num(f[2]);
            }
            case "news" -> news.add(f[1]);
            case "release" -> {
                Release x = new Release();
                x.tag = f[1]; x.name = f[2]; x.published = time(f[3]); x.prerelease = f[4].equals("1");
                x.asset = f[5]; x.size = num(f[6]); x.notes = f[7];
                releases.add(x);
            }
            default -> throw new IllegalArgumentException("seed line: " + String.join(" | ", f));
        }
    }

    private static int num(String s) { return Integer.parseInt(s.trim()); }

    /** A seed time: "-3h", "+2d", "-40m" from the start, or "yyyy-MM-dd HH:mm". */
    long time(String s) {
        Matcher m = Pattern.compile("([+-]\\d+)([mhd])").matcher(s);
        if (m.matches()) {
            long unit = switch (m.group(2)) { case "m" -> 60_000L; case "h" -> 3_600_000L; default -> 86_400_000L; };
            return started + Long.parseLong(m.group(1)) * unit;
        }
        return LocalDateTime.parse(s, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static String show(long millis) {
        return TIME.format(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
    }

    static long now() { return System.currentTimeMillis(); }

    int id() { return ++nextId; }

    String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 255));
        return sb.toString();
    }

    // ---- reading ----

    User user(int id) { return users.get(id); }

    Release release(String tag) {
        for (Release x : releases) if (x.tag.equals(tag)) return x;
        return null;
    }

    /** A release's APK: its stated size of bytes, the same on every start (drawn from its tag and asset name). */
    static byte[] assetBytes(Release x) {
        // The bytes are pseudo-random filler, not an APK file; only their count matches the
        // release's stated size.
        byte[] b = new byte[x.size];
        new Random((x.tag + "/" + x.asset).hashCode()).nextBytes(b);
        return b;
    }

    User userNamed(String name) {
        for (User u : users.values()) {
            if (u.name.equalsIgnoreCase(name.trim()) || u.email.equalsIgnoreCase(name.trim())) return u;
        }
        return null;
    }

    static int lastPage(int count) { return Math.max(1, (count + PAGE - 1) / PAGE); }

    /** Page 1 holds the main post and floors 1..10, page p floors (p-1)*10+1 .. p*10. */
    static int pageOf(int floor) { return floor <= 0 ? 1 : (floor - 1) / PAGE + 1; }

    Post postAt(Topic t, int floor) { return floor == 0 ? t.main : t.replies.get(floor - 1); }

    Post postById(int id) {
        for (Topic t : topics.values()) for (Post p : t.replies) if (p.id == id) return p;
        return null;
    }

    boolean hidden(Topic t, User viewer) {
        if (viewer == null) return false;
        String text = t.title.toLowerCase(Locale.ROOT);
        for (String k : viewer.filters) if (!k.isBlank() && text.contains(k.toLowerCase(Locale.ROOT))) return true;
        return false;
    }

    List<Topic> sorted(Comparator<Topic> order) {
        List<Topic> list = new ArrayList<>(topics.values());
        list.sort(order.thenComparing(t -> -t.id));
        return list;
    }

    static <T> List<T> page(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * PAGE);
        return list.subList(from, Math.min(list.size(), from + PAGE));
    }

    int unread(User u) {
        int n = 0;
        for (Notice x : notices) if (x.user == u.id && x.unread) n++;
        return n;
    }

    int count(int user, boolean replies) {
        int n = 0;
        for (Topic t : topics.values()) {
            if (!replies && t.author == user) n++;
            if (replies) for (Post p : t.replies) if (p.author == user) n++;
        }
        return n;
    }

    // ---- changing ----

    private Post post(Topic t, int author, String body, long time, int floor) {
        Post p = new Post();
        p.id = id(); p.topic = t.id; p.author = author; p.body = body; p.time = time; p.floor = floor;
        Matcher m = MENTION.matcher(body);
        if (m.find() && Integer.parseInt(m.group(2)) < floor) p.parentFloor = Integer.parseInt(m.group(2));
        return p;
    }

    private Post addReply(Topic t, int author, String body, long time) {
        Post p = post(t, author, body, time, t.replies.size() + 1);
        t.replies.add(p);
        t.lastTime = Math.max(t.lastTime, time);
        return p;
    }

    Notice notify(int user, int from, String kind, String text, String link, String linkText, long time) {
        Notice n = new Notice();
        n.id = id(); n.user = user; n.from = from; n.kind = kind; n.text = text; n.link = link; n.linkText = linkText;
        n.time = time; n.unread = true;
        notices.add(n);
        return n;
    }

    Message message(int from, int to, String text, long time) {
        Message m = new Message();
        m.id = id(); m.from = from; m.to = to; m.text = text; m.time = time;
        messages.add(m);
        return m;
    }

    void entry(int user, int amount, String reason, int topic, long time) {
        Ledger l = new Ledger();
        l.id = id(); l.user = user; l.amount = amount; l.reason = reason; l.topic = topic; l.time = time;
        ledger.add(l);
    }

    private void points(User u, int amount, String reason, int topic) {
        if (u.points + amount < 0) throw new Fail("积分不够，你现在有 " + u.points + " 积分");
        u.points += amount;
        entry(u.id, amount, reason, topic, now());
    }

    static String link(Topic t, Post p) {
        return "/topic/" + t.id + (pageOf(p.floor) > 1 ? "?p=" + pageOf(p.floor) : "") + (p.floor > 0 ? "#r" + p.id : "");
    }

    Post reply(User u, Topic t, String body) {
        if (t.closed) throw new Fail("管理员已关闭本帖回复");
        body = body.strip();
        if (body.isEmpty()) throw new Fail("回复内容不能为空");
        if (body.length() > 10000) throw new Fail("回复太长了，最多 10000 字");
        Post p = addReply(t, u.id, body, now());
        points(u, 1, "回复主题", t.id);
        if (t.author != u.id) notify(t.author, u.id, "回复", "回复了你的主题", link(t, p), t.title, p.time);
        if (p.parentFloor > 0) {
            Post parent = postAt(t, p.parentFloor);
            if (parent.author != u.id && parent.author != t.author) {
                notify(parent.author, u.id, "提及", "回复了你在 #" + p.parentFloor + " 的评论", link(t, p), t.title, p.time);
            }
        }
        return p;
    }

    Topic newTopic(User u, int board, String title, String body) {
        if (!boards.containsKey(board)) throw new Fail("先选一个板块");
        title = title.strip();
        body = body.strip();
        if (title.isEmpty()) throw new Fail("标题不能为空");
        if (title.length() > 100) throw new Fail("标题最多 100 字");
        if (body.isEmpty()) throw new Fail("正文不能为空");
        Topic t = new Topic();
        t.id = topics.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
        t.board = board; t.author = u.id; t.title = title; t.time = t.lastTime = now();
        t.main = post(t, u.id, body, t.time, 0);
        topics.put(t.id, t);
        points(u, 5, "发表主题", t.id);
        return t;
    }

    /** Likes (amount 0) or gives points to a post: the main post through /donate, a reply through /donate_reaction. */
    String react(User u, Topic t, Post p, int amount, boolean reply) {
        if (p.author == u.id) throw new Fail(reply ? "不能给自己的评论点赞或投币" : "不能给自己的主题点赞打赏");
        User author = users.get(p.author);
        if (amount <= 0) {
            if (!p.likes.add(u.id)) throw new Fail("已经点过赞了");
            notify(author.id, u.id, "点赞", reply ? "赞了你的评论" : "赞了你的主题", link(t, p), t.title, now());
            return "已点赞";
        }
        if (reply && p.coins.containsKey(u.id)) throw new Fail("已经投过币了");
        points(u, -amount, reply ? "评论投币" : "打赏主题", t.id);
        author.points += amount;
        entry(author.id, amount, reply ? "收到投币" : "收到打赏", t.id, now());
        p.coins.merge(u.id, amount, Integer::sum);
        notify(author.id, u.id, reply ? "投币" : "打赏",
                (reply ? "给你的评论投了 " : "打赏了你的主题 ") + amount + " 积分", link(t, p), t.title, now());
        return (reply ? "已投币 " : "已打赏 ") + amount + " 积分";
    }

    boolean toggleFavorite(User u, Topic t) {
        if (!u.favorites.remove(t.id)) u.favorites.add(t.id);
        return u.favorites.contains(t.id);
    }

    Message send(User from, User to, String text) {
        text = text.strip();
        if (to.id == from.id) throw new Fail("不能给自己发私信");
        if (text.isEmpty()) throw new Fail("私信内容不能为空");
        if (text.length() > 2000) throw new Fail("私信最多 2000 字");
        Message m = message(from.id, to.id, text, now());
        notify(to.id, from.id, "私信", "给你发了一条私信", "/direct_messages/" + from.id, "查看私信", m.time);
        return m;
    }

    /** Draws each lottery whose time has come, among the distinct repliers other than the topic's author. */
    void drawDue() {
        for (Topic t : topics.values()) {
            Lottery l = t.lottery;
            if (l == null || l.drawn || l.drawAt > now()) continue;
            List<Integer> pool = new ArrayList<>(new LinkedHashSet<>(t.replies.stream().map(p -> p.author).toList()));
            pool.remove(Integer.valueOf(t.author));
            Random r = new Random(t.id);
            for (String[] prize : l.prizes) {
                for (int i = 0; i < Integer.parseInt(prize[1].trim()) && !pool.isEmpty(); i++) {
                    int uid = pool.remove(r.nextInt(pool.size()));
                    l.winners.add(new String[]{String.valueOf(uid), prize[0]});
                    notify(uid, t.author, "中奖", "你在抽奖中抽中了「" + prize[0] + "」", "/topic/" + t.id, t.title, now());
                }
            }
            l.drawn = true;
        }
    }

    List<Title> pull(User u, int n) {
        points(u, -(n == 1 ? SINGLE_PULL : TEN_PULL), n == 1 ? "称号馆单抽" : "称号馆十连", 0);
        String[] tiers = {"N", "R", "SR", "SSR", "UR"};
        int[] weights = {55, 28, 12, 4, 1};
        List<Title> got = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int roll = random.nextInt(100), k = 0;
            while (roll >= weights[k]) roll -= weights[k++];
            String tier = tiers[k];
            List<Title> pool = titles.values().stream().filter(x -> x.tier.equals(tier)).toList();
            if (pool.isEmpty()) pool = new ArrayList<>(titles.values());
            Title t = pool.get(random.nextInt(pool.size()));
            t.issued++;
            int[] own = u.titles.computeIfAbsent(t.id, x -> new int[]{0, t.issued});
            own[0]++;
            if (u.equipped == 0) u.equipped = t.id;
            if (t.tier.equals("SSR") || t.tier.equals("UR")) news.add(0, u.name + " 抽到了 " + t.tier + "「" + t.name + "」");
            got.add(t);
        }
        while (news.size() > 5) news.remove(news.size() - 1);
        return got;
    }

    void equip(User u, int title) {
        if (!u.titles.containsKey(title)) throw new Fail("你还没有这个称号");
        u.equipped = title;
    }

    // ---- accounts ----

    String sendCode(String purpose, String email, User who) {
        email = email.strip();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("邮箱格式不对");
        User owner = userNamed(email);
        if (purpose.equals("recover") ? owner == null : owner != null && owner != who) throw new Fail(
                purpose.equals("recover") ? "这个邮箱没有注册过" : "这个邮箱已经被使用了");
        // The code is drawn from the seeded generator, so it depends only on how many random draws
        // came before it.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + email.toLowerCase(Locale.ROOT), code);
        lastCodes.put(email.toLowerCase(Locale.ROOT), code);
        // No mail is sent: the code is only printed to standard output for whoever runs the stub,
        // even though the returned message says it went to the address.
        System.out.println("[site] " + purpose + " code for " + email + ": " + code);
        return "验证码已发送到 " + email;
    }

    private void useCode(String purpose, String email, String code) {
        String key = purpose + ":" + email.strip().toLowerCase(Locale.ROOT);
        if (code.isBlank() || !code.strip().equals(codes.get(key))) throw new Fail("邮箱验证码不对");
        codes.remove(key);
    }

    private void checkName(String name) {
        if (!name.matches("[^\\s@/]{2,20}")) throw new Fail("用户名要 2 到 20 个字，不能有空格、@ 或 /");
        if (userNamed(name) != null) throw new Fail("用户名已被占用");
    }

    private static void checkPassword(String password, String again) {
        if (password.length() < 6) throw new Fail("密码至少 6 位");
        if (!password.equals(again)) throw new Fail("两次输入的密码不一样");
    }

    User register(String name, String email, String password, String password2, String code) {
        name = name.strip();
        checkName(name);
        checkPassword(password, password2);
        useCode("register", email, code);
        User u = new User();
        u.id = users.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
        u.name = name; u.email = email.strip(); u.password = password; u.group = "新人"; u.joined = now(); u.avatarSeed = name;
        users.put(u.id, u);
        return u;
    }

    void recover(String email, String code, String password, String password2) {
        checkPassword(password, password2);
        useCode("recover", email, code);
        userNamed(email.strip()).password = password;
    }

    String saveProfile(User u, Map<String, String> form) {
        String bio = form.get("bio"), style = form.get("avatar_style"), seed = form.get("avatar_seed");
        String password = form.getOrDefault("password", "");
        if (bio != null && bio.length() > 500) throw new Fail("简介最多 500 字");
        if (style != null && !List.of(STYLES).contains(style)) throw new Fail("没有这种头像样式");
        if (seed != null && seed.strip().length() > 40) throw new Fail("头像种子最多 40 个字");
        if (!password.isEmpty()) checkPassword(password, form.getOrDefault("password2", ""));
        if (bio != null) u.bio = bio.strip();
        if (style != null && !style.equals(u.avatarStyle) || seed != null && !seed.strip().equals(u.avatarSeed)) {
            if (style != null) u.avatarStyle = style;
            if (seed != null && !seed.isBlank()) u.avatarSeed = seed.strip();
            u.avatar = null;
            u.avatarVersion++;
        }
        if (!password.isEmpty()) u.password = password;
        return password.isEmpty() ? "个人设置已保存" : "个人设置已保存，密码已修改";
    }

    void setAvatar(User u, byte[] data, String type, String seed) {
        if (data == null) {
            if (seed == null || seed.isBlank()) throw new Fail("选一个预设头像或上传一张图片");
            u.avatarSeed = seed.strip();
            u.avatar = null;
        } else {
            if (data.length > 2 * 1048576) throw new Fail("头像不能超过 2 MB");
            boolean jpeg = data.length > 3 && (data[0] & 255) == 0xFF && (data[1] & 255) == 0xD8;
            boolean png = data.length > 8 && (data[0] & 255) == 0x89 && data[1] == 'P';
            if (!jpeg && !png) throw new Fail("头像只能是 JPG 或 PNG 图片");
            u.avatar = data;
            u.avatarType = jpeg ? "image/jpeg" : "image/png";
        }
        u.avatarVersion++;
    }

    boolean canRename(User u) { return now() - u.renamedAt >= 30L * 86_400_000L; }

    void rename(User u, String name, String password) {
        if (!canRename(u)) throw new Fail("30 天内只能改一次用户名");
        if (!u.password.equals(password)) throw new Fail("当前密码不对");
        name = name.strip();
        if (name.equals(u.name)) throw new Fail("新用户名和现在的一样");
        checkName(name);
        u.name = name;
        u.renamedAt = now();
    }

    void changeEmail(User u, String email, String code) {
        if (email.strip().equalsIgnoreCase(u.email)) throw new Fail("新邮箱和现在的一样");
        User owner = userNamed(email.strip());
        if (owner != null && owner != u) throw new Fail("这个邮箱已经被使用了");
        useCode("email", email, code);
        u.email = email.strip();
    }

    Attachment attach(User u, String fileName, String type, byte[] data) {
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase(Locale.ROOT) : "";
        if (!List.of(".jpg", ".jpeg", ".png", ".gif", ".webp", ".zip").contains(ext)) throw new Fail("站点只收 jpg png gif webp zip");
        if (data.length > 5 * 1048576) throw new Fail("附件超过 5 MB，站点不收");
        if (data.length == 0) throw new Fail("附件是空的");
        Attachment a = new Attachment();
        a.id = id(); a.owner = u.id; a.name = fileName.replaceAll("[^\\w.\\-]", "_"); a.type = type; a.data = data;
        attachments.put(a.id, a);
        return a;
    }

    Session login(User u) {
        Session s = new Session();
        // Session and CSRF tokens come from the same seeded generator as everything else, so they
        // repeat across starts for the same sequence of calls.
        s.user = u.id; s.id = token(); s.csrf = token(); s.seen = now();
        sessions.put(s.id, s);
        return s;
    }

    String guestToken() {
        String t = token();
        guestTokens.add(t);
        Iterator<String> it = guestTokens.iterator();
        while (guestTokens.size() > 500) { it.next(); it.remove(); }
        return t;
    }

    int online() {
        Set<Integer> seen = new LinkedHashSet<>();
        for (Session s : sessions.values()) if (now() - s.seen < 15 * 60_000L) seen.add(s.user);
        return seen.size();
    }
}
