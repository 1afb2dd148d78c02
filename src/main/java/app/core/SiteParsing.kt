package app.core

import app.model.FavoriteMark
import app.model.LiveBlock
import app.model.Title
import org.jsoup.nodes.Element

// Names under which the Kotlin callers use classes of this package.

/** ForumClient's name for the JSON write result. */
typealias ApiResponse = WriteResult

/** ForumClient's name for the task failure with its error kind. */
typealias ForumException = CheckException

/** The reply composer's name for the result of posting a reply. */
typealias ReplyResponse = WriteResult

/** The topic reader's name for the forum HTTP client. */
typealias ForumHttpClient = Networking

/** The conversation loader's name for SiteFetchTask2 (its mode 1 reads a direct-message thread). */
typealias StartFetchTask = SiteFetchTask2

/** The reply task (PostTask mode 1: topic, quoted post or null, text) under the result's name, as the reply composer (CoroutineTask 4) builds it. */
fun WriteResult(topicId: Int, quoted: app.model.Post?, text: String): PostTask = PostTask(topicId, quoted, text)

/** The account task by kind and query, as TextLoadTask.kt calls it. */
fun SiteTask(kind: Int, query: String): SiteTask = SiteTask(query, kind)

// The topic page reader's helpers (SiteFetchTask.kt); HtmlParsers does the work.

/** A reply's element id, "r<reply id>" as in the /topic/123#r4 anchors. */
val replyIdRegex = Regex("^(?:r|reply-?)(\\d+)$")

/** A quote mention in a reply's text, "@name #5". */
val quoteFloorRegex = Regex("@[^\\s#]*\\s*#(\\d+)")

/** The draw time in a lottery condition: year, month, day, hour and minute ("2025-01-31 20:00", "2025年1月31日 20:00"). */
val lotteryRegex = Regex("(\\d{4})\\s*[-/年.]\\s*(\\d{1,2})\\s*[-/月.]\\s*(\\d{1,2})\\s*日?\\s*(\\d{1,2})\\s*[:：时点]\\s*(\\d{1,2})")

fun intOf(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0

fun queryParam(href: String, name: String): String = HtmlParsers.queryParam(href, name)

fun queryParamValue(href: String, name: String): String = HtmlParsers.queryParam(href, name)

fun textOf(root: Element, css: String): String = HtmlParsers.textOf(root, css)

fun idFromHref(href: String, segment: String): Int = HtmlParsers.pathId(href, segment)

fun absoluteUrlOf(element: Element, name: String): String = HtmlParsers.absoluteUrl(element, name)

fun parseTitle(scope: Element): Title? = HtmlParsers.parseTitle(scope)

fun parseCount(text: String): Int = HtmlParsers.parseCount(text)

fun collectText(blocks: MutableList<LiveBlock>, element: Element) = HtmlParsers.collectText(blocks, element)

fun csrf(doc: Element): String = HtmlParsers.csrf(doc)

fun maxPage(doc: Element, path: String): Int = HtmlParsers.maxPage(doc, path)

fun parseFavorite(doc: Element): FavoriteMark? = HtmlParsers.parseFavorite(doc)

fun siteError(html: String): CheckException? = HtmlParsers.siteError(html)

fun isLoginPage(html: String): Boolean = HtmlParsers.isLoginPage(html)

fun Element.findForm(css: String): SiteForm? = HtmlParsers.findForm(this, css)
