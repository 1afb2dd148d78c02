/*
 * Runs as a callable task that, depending on mode, scrapes a forum topic page into a TopicDetail,
 * submits a donation or like through the site's donate panel form, or scrapes one page of a user's
 * points history into a PointsPage. The topic branch parses reply items with Jsoup and first works
 * out each reply's floor. It then derives which floor each reply quotes and how many replies on
 * the page quote each floor, before building Post objects, header data, paging and an optional
 * lottery card. The donate branch checks the JSON reply for errors in a fixed order, then posts
 * the embedded form through ForumClient. Failures surface as thrown exceptions, not as return
 * values.
 */
package app.core

import app.model.BlockKind
import app.model.LiveBlock
import app.model.Lottery
import app.model.PointsEntry
import app.model.PointsPage
import app.model.PointsRule
import app.model.Post
import app.model.Prize
import app.model.TopicDetail
import app.model.Winner
import java.util.Calendar
import org.jsoup.Jsoup
import org.json.JSONObject

/**
 * 论坛抓取任务：mode 为 0 时读取主题页（userId 为主题 id，page 为页码），
 * 为 1 时提交打赏/点赞（page 为打赏数额，0 表示点赞），其余情况读取用户积分记录。
 */
class SiteFetchTask(
    private val userId: Int,
    private val page: Int,
    private val mode: Int
) : () -> Any? {
    /**
     * Delegates to invoke, so the task works both as a function value and through an explicit
     * method call.
     */
    fun run(): Any? = invoke()

    /**
     * The result type depends on mode: a TopicDetail for 0, whatever ForumClient.parseJsonResponse
     * returns for 1, and a PointsPage for any other value.
     */
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // The page query is appended only above page 1, so page 0 and page 1 both request
                // the bare topic address.
                val html = ForumHttpClient.fetch(buildString {
                    append("https://linux.sb")
                    append("/topic/")
                    append(userId)
                    if (page > 1) append("?p=").append(page)
                }, false)
                val doc = Jsoup.parse(html, "https://linux.sb")
                // Two list layouts are tried in one selector, and an item carrying both classes is
                // used only when neither layout matches.
                val replies = doc.select("ul.topic-post-list > li.post-item, ul.post-list > li.post-entry").let { parsed ->
                    if (parsed.isEmpty()) doc.select("li.post-item.post-entry") else parsed
                }
                // 没有 data-floor 时按在页内的位置推算楼层
                val replyFloors = replies.mapIndexed { index, item ->
                    val direct = intOf(item.attr("data-floor"))
                    // A positive data-floor wins; otherwise on page 1 the main post at index 0
                    // gets floor 0 and index 3 gets floor 3, while on later pages index 0 already
                    // counts as floor 1.
                    when {
                        direct > 0 -> direct
                        page > 1 -> index + 1
                        else -> index
                    }
                }
                // Maps the numeric reply id taken from each item's element id to its floor, so
                // quote links that carry only a reply id can be resolved; a repeated id keeps the
                // floor of its last item.
                val replyFloorById = buildMap {
                    replies.indices.forEach { index ->
                        val replyId = replyIdRegex.find(replies[index].id())?.groupValues?.get(1)?.toIntOrNull()
                        if (replyId != null) put(replyId, replyFloors[index])
                    }
                }
                // Looks for the quoted floor in order: the parent-floor attribute, then the first
                // content link with a positive floor parameter or a replyid/reply_id that maps to
                // a floor on this page, then quoteFloorRegex over the content text.
                val replies1 = replies.indices.map { index ->
                    val item = replies[index]
                    val direct = intOf(item.attr("data-quote-threads-parent-floor")).takeIf { it > 0 }
                        ?: item.select(".post-content a[href]").firstNotNullOfOrNull { link ->
                            val href = link.attr("abs:href").ifBlank { link.attr("href") }
                            intOf(queryParam(href, "floor")).takeIf { it > 0 }
                                ?: (intOf(queryParam(href, "replyid")).takeIf { it > 0 }
                                    ?: intOf(queryParam(href, "reply_id")))
                                    .takeIf { it > 0 }
                                    ?.let { replyFloorById[it] }
                                    ?.takeIf { it > 0 }
                        }
                        ?: quoteFloorRegex.find(textOf(item, ".post-content"))?.groupValues?.get(1)?.toIntOrNull()
                    // A reply with no quote found, or one that points at its own floor, gets 0,
                    // meaning no parent.
                    direct?.takeIf { it != replyFloors[index] } ?: 0
                }
                val floorSet = replyFloors.toHashSet()
                // Quoted floors that are not on this page are ignored; replies quoting floors 3, 3
                // and 7 with floor 7 absent give a count of 2 for floor 3.
                val threadReplyCounts = replies1.mapNotNull { floor ->
                    floor.takeIf { it > 0 && it in floorSet }
                }.groupingBy { it }.eachCount()
                val list = replies.indices.map { j ->
                    val item = replies[j]
                    val floor = replyFloors[j]
                    // Only the first item of page 1 is flagged, and that flag later decides
                    // whether it is split off as the main post.
                    val first = page == 1 && j == 0
                    val parentFloor = replies1[j]
                    val threadReplyCount = threadReplyCounts.getOrDefault(replyFloors[j], 0)
                    val authorAnchor = item.selectFirst("a.post-author") ?: item.selectFirst("a[href*=/user/]")
                    val avatar = item.selectFirst(".post-avatar img.avatar-img")
                    val uidBadge = item.select(".user-uid-badge").firstOrNull {
                        it.text().contains("UID")
                    }
                    val body = item.selectFirst(".post-content")
                    val reaction = item.selectFirst("[data-donate-reaction]")
                    // Items without an element id get an id built from their floor, so two such
                    // items with the same floor would share an id.
                    val pid = item.id().ifBlank { "floor-$floor" }
                    // Uses the author link text when it is not blank, otherwise the avatar's alt
                    // text, and otherwise an empty string.
                    val author = authorAnchor?.text()?.trim()
                        ?.takeIf { it.isNotBlank() }
                        ?: avatar?.attr("alt")?.trim().orEmpty()
                    val uid = idFromHref(authorAnchor?.attr("href").orEmpty(), "user")
                    val avatarUrl = avatar?.let { absoluteUrlOf(it, "src") }.orEmpty()
                    val uidGroup = textOf(item, ".user-uid-badge-group-name")
                    val uidLabel = uidBadge?.text()?.trim().orEmpty()
                    val titleMeta = parseTitle(item)
                    val time = textOf(item, ".post-time")
                    val likes = textOf(item, ".donate-topic-reaction-count")
                        .ifBlank { textOf(item, ".donate-reaction-count") }
                        .let { parseCount(it) }
                    // Reads from the fold container when present, otherwise from the whole content
                    // element, passing each direct child to collectText.
                    val bbcode = body?.let { content ->
                        val main = content.selectFirst("[data-long-content-fold]") ?: content
                        val blocks = ArrayList<LiveBlock>()
                        for (child in main.children()) collectText(blocks, child)
                        blocks.ifEmpty {
                            // 没解析出段落时退回纯文本，并去掉内嵌的抽奖卡片
                            val fallback = main.clone()
                            fallback.select(".community-lottery-card").remove()
                            val text = fallback.text().trim().takeIf { it.isNotBlank() }
                            if (text != null) blocks += LiveBlock(BlockKind.PARA, text)
                            blocks
                        }
                    } ?: emptyList()
                    // The reply id comes from the element id and is 0 when the id does not match.
                    val replyTo = replyIdRegex.find(item.id())?.groupValues?.get(1)?.toIntOrNull() ?: 0
                    val liked = reaction?.attr("data-liked") == "1"
                    val mine = reaction?.attr("data-coined") == "1"
                    // A missing attribute splits into one empty part, which is dropped, so the
                    // result is an empty list; non-numeric and non-positive parts are dropped too.
                    val tiers = reaction?.attr("data-tiers").orEmpty().split(',')
                        .mapNotNull { part -> part.trim().toIntOrNull() }
                        .filter { it > 0 }
                    Post(
                        pid, author, uid, avatarUrl, uidGroup, uidLabel,
                        titleMeta, time, likes, bbcode, first, floor, replyTo, liked,
                        mine, tiers, parentFloor, threadReplyCount
                    )
                }
                // The first post is split off only when it carries the first flag, so on later
                // pages every item stays in the reply list.
                val mainPost = list.firstOrNull()?.takeIf { it.first }
                val list1 = if (mainPost != null) list.drop(1) else list
                val repliesBox = doc.selectFirst(".replies-login-visible")
                // The count is read only when the login-visible replies box exists; otherwise the
                // total below falls back to the number of replies parsed on this page.
                val total = repliesBox?.let {
                    parseCount(textOf(it, ".replies-login-visible-count"))
                }
                val icon = csrf(doc)
                // Counts as logged in only with a non-blank token and a reply panel that holds no
                // login box; a missing panel means not logged in.
                val loggedIn = icon.isNotBlank() && doc.selectFirst(".reply-panel")?.let {
                    it.selectFirst(".reply-login-box") == null
                } == true
                // The final fallback cuts the page title at its first " - " separator.
                val topicTitle = doc.selectFirst("h1.post-topic-title")?.text()?.trim()
                    ?: doc.selectFirst(".post-content-title")?.text()?.trim()
                    ?: doc.selectFirst("a.post-topic-title")?.text()?.trim()
                    ?: doc.selectFirst("title")?.text()?.substringBefore(" - ")?.trim()
                    ?: ""
                val forumTitle = doc.selectFirst(".breadcrumb a[href*=/forum/]")
                    ?: doc.selectFirst("a.post-forum-badge")
                    ?: doc.selectFirst(".post-forum-meta a[href*=/forum/]")
                val forumId = forumTitle?.attr("href").orEmpty().let {
                    idFromHref(it, "forum")
                }
                val forumName = forumTitle?.text()?.trim().orEmpty()
                // The page count is never below the requested page.
                val pageCount = Math.max(maxPage(doc, "/topic/$userId"), page)
                val item1 = doc.selectFirst(".community-lottery-card")
                val lottery = item1?.let { lo ->
                    val tag = textOf(lo, ".community-lottery-status-pill")
                    // Open when the card has the is-open class, or when the status pill has text
                    // that lacks the character 已.
                    val open = lo.hasClass("is-open") || tag.isNotBlank() && !tag.contains("已")
                    val item = lo.selectFirst("header span")
                    val title = item?.text()?.trim().orEmpty()
                    val code = textOf(lo, ".community-lottery-card-side em")
                    val condition = textOf(lo, ".community-lottery-condition")
                    val prizes = lo.select(".community-lottery-prizes > li").mapNotNull { row ->
                        val name = row.selectFirst("strong")?.text()?.trim().orEmpty()
                        val count = row.selectFirst("span")?.text()?.trim().orEmpty()
                        if (name.isBlank() && count.isBlank()) null else Prize(name, count)
                    }
                    val status = textOf(lo, ".community-lottery-result")
                    // Winner rows without a link, or whose link text is blank, are skipped.
                    val list2 = lo.select(".community-lottery-winners li").mapNotNull { row ->
                        val link = row.selectFirst("a[href]") ?: return@mapNotNull null
                        val name = link.text().ifBlank { return@mapNotNull null }
                        val uid = idFromHref(link.attr("href"), "user")
                        val code = row.selectFirst("span")?.text()?.trim().orEmpty()
                        Winner(uid, name, code)
                    }
                    val regex = lotteryRegex.find(condition)
                    // 从开奖条件里取 年、月、日、时、分；取不到或越界时为 0
                    val time = regex?.let {
                        // Each field must parse and be in range, or the time is 0; Calendar months
                        // are zero-based, so month 5 is stored as 4.
                        val year = it.groupValues[1].toIntOrNull() ?: 0
                        val month = it.groupValues[2].toIntOrNull() ?: 0
                        val day = it.groupValues[3].toIntOrNull() ?: 0
                        val hour = it.groupValues[4].toIntOrNull() ?: 0
                        val minute = it.groupValues[5].toIntOrNull() ?: 0
                        if (year >= 2000 && month in 1..12 && day in 1..31 && hour in 0..23 && minute in 0..59) {
                            Calendar.getInstance().apply {
                                // Clearing first zeroes seconds and milliseconds, so the result
                                // lands exactly on the minute in the device's default time zone.
                                clear()
                                set(year, month - 1, day, hour, minute)
                            }.timeInMillis
                        } else {
                            0L
                        }
                    } ?: 0L

                    Lottery(tag, open, title, code, prizes, condition, time, status, list2)
                }
                // The total uses the box count when it parsed, otherwise the number of replies
                // kept in list1.
                TopicDetail(
                    userId, topicTitle, forumId, forumName, mainPost, list1,
                    total ?: list1.size, page, pageCount, repliesBox != null, icon, loggedIn,
                    parseFavorite(doc), lottery
                )
            }
            1 -> {
                // In this mode userId is sent as the topic id.
                val body = ForumHttpClient.fetch("https://linux.sb/donate?topic_id=$userId", true)
                    .let { it.trim() }
                // A reply that is not JSON is checked for a site error first, then for a login
                // page, and is otherwise reported as a parse failure.
                if (!body.startsWith("{")) {
                    siteError(body)?.let { throw it }
                    if (isLoginPage(body)) throw CheckException("请登录后点赞", ErrorKind.AUTH)
                    throw CheckException("站点没有返回打赏面板", ErrorKind.PARSE)
                }
                val json = try {
                    JSONObject(body)
                } catch (_: Exception) {
                    throw CheckException("无法读取打赏面板", ErrorKind.PARSE)
                }
                if (json.optString("redirect").contains("login")) {
                    throw CheckException("登录状态已失效，请重新登录", ErrorKind.AUTH)
                }
                // When ok is a number, optBoolean falls back to the given default, so an integer 1
                // also passes; a missing ok fails.
                if (!json.optBoolean("ok", json.optInt("ok", 0) == 1)) {
                    val message = json.optString("message")
                    throw CheckException(message.ifBlank { "打赏面板加载失败" }, ErrorKind.SERVER)
                }
                val panel = json.optJSONObject("modal")?.optString("html").orEmpty()
                if (panel.isBlank()) throw CheckException("打赏面板是空的", ErrorKind.PARSE)
                val panelDoc = Jsoup.parse(panel, "https://linux.sb")
                // Prefers the form marked data-donate-form, then any form whose action contains
                // donate.
                val form = panelDoc.findForm("form[data-donate-form]")
                    ?: Jsoup.parse(panel, "https://linux.sb").findForm("form[action*=donate]")
                    ?: throw CheckException("打赏面板里没有表单", ErrorKind.PARSE)
                // A positive page is sent as the donation amount; 0 or less sends an empty amount,
                // which serves as a like.
                val fields = if (page > 0) mapOf("amount" to page.toString()) else mapOf("amount" to "")
                // The error label passed to the response parser matches the action taken, donation
                // or like.
                ForumClient.parseJsonResponse(
                    ForumClient.buildRequestBody(form, fields, true),
                    if (page > 0) "打赏失败" else "点赞失败"
                )
            }
            else -> {
                // A non-positive user id throws IllegalArgumentException before any request is
                // made.
                require(userId > 0) { "points needs a user id" }
                val html = ForumHttpClient.fetch(ForumClient.userUrl(userId, page, "points_rewards"), false)
                siteError(html)?.let { throw it }
                if (isLoginPage(html)) throw CheckException("登录状态已失效，请重新登录", ErrorKind.AUTH)
                val doc1 = Jsoup.parse(html, "https://linux.sb")
                val entries = doc1.select("li.points-rewards-detail, li.post-item.points-rewards-detail").map { item ->
                    val topic = item.selectFirst("a.points-rewards-topic")
                    val numberText = textOf(item, ".points-rewards-change-value b").ifBlank {
                        textOf(item, ".points-rewards-change-value")
                    }
                    val time = item.selectFirst(".points-rewards-time")
                    val reason = textOf(item, ".points-rewards-reason")
                    // The sign and the digits are captured separately, so "-1,200" gives -1200 and
                    // "+5" gives 5; digits that overflow Int give 0.
                    val regex = Regex("([+-]?)\\s*(\\d[\\d,]*)").find(numberText)
                    var amount = regex?.let {
                        val value = it.groupValues[2].replace(",", "").toIntOrNull() ?: return@let 0
                        if (it.groupValues[1] == "-") -value else value
                    } ?: 0
                    // A positive amount is negated when the item carries the negative class.
                    if (amount > 0 && item.hasClass("negative")) amount = -amount
                    val item1 = time?.text()?.trim().orEmpty()
                    val line = time?.attr("datetime").orEmpty()
                    val url = topic?.attr("href").orEmpty()
                    val topicId = idFromHref(url, "topic")
                    val string = topic?.let {
                        it.attr("title").ifBlank { it.text() }
                    }?.trim().orEmpty()
                    PointsEntry(amount, topicId, reason, item1, line, string)
                }.filter { it.reason.isNotBlank() || it.amount != 0 }
                val rules = doc1.select(".points-rewards-rule-card").mapNotNull { item ->
                    val item1 = item.selectFirst(".points-rewards-rule-value")
                    val reason = textOf(item, "span")
                    // A rule card is skipped only when it has neither reason text nor a value
                    // element.
                    if (reason.isBlank() && item1 == null) return@mapNotNull null
                    PointsRule(
                        reason,
                        item1?.text()?.trim().orEmpty(),
                        item1?.hasClass("disabled") == true
                    )
                }
                // The current page comes from the active pagination item and is at least 1.
                val current = parseCount(textOf(doc1, ".pagination li.active a, .pagination li.active")).coerceAtLeast(1)
                // Takes the largest p parameter among pagination links, or 1 if none parse, and
                // never less than the current page.
                val maxPage = Math.max(
                    doc1.select(".pagination a[href]").mapNotNull {
                        queryParamValue(it.attr("href"), "p").toIntOrNull()
                    }.maxOrNull() ?: 1,
                    parseCount(textOf(doc1, ".pagination li.active a, .pagination li.active")).coerceAtLeast(1)
                )
                // Holds the text of the paragraph in the rules header.
                val water = textOf(doc1, ".points-rewards-rules-head p")
                PointsPage(entries, rules, current, maxPage, water)
            }
        }
    }
}
