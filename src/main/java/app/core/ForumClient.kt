/*
 * Acts as the app's client for the forum site, and is also the OkHttp CookieJar, so OkHttp calls
 * read and write the same cookies as the Android WebView's CookieManager and a login done in
 * either one carries over. Form posts merge field values read from a page, held in a
 * RequestConfig, with caller values and send them through Networking.post. Replies go to
 * parseJsonResponse for JSON actions or to parseProfile for the profile page. Both first turn site
 * error pages and login pages into a ForumException and only then parse. Blocking calls are moved
 * onto Dispatchers.IO by runInBackground, and the members near the end only forward to earlier
 * ones under other names.
 */
package app.core

import android.webkit.CookieManager
import app.model.AccountSettings
import app.model.AvatarPreset
import app.model.OAuthBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

// 论坛客户端：与 WebView 共用 CookieManager 里的 Cookie，
// 负责构造表单请求，并解析站点返回的页面与 JSON 回应。
object ForumClient : CookieJar {

    /**
     * Cookie lookups use this site root, and it is the prefix for the profile, topic and user
     * addresses and for relative links found in parsed pages.
     */
    private const val BASE = "https://linux.sb"

    // 站点 Cookie 里是否有任一项带非空值。
    @JvmStatic
    fun hasSessionCookie(): Boolean {
        // If getting or reading the CookieManager throws, runCatching turns that into an empty
        // string, so the check returns false instead of failing.
        val raw = runCatching {
            CookieManager.getInstance().getCookie(BASE)
        }.getOrNull().orEmpty()
        if (raw.isBlank()) return false
        return raw.split(*charArrayOf())
            .map { it.trim() }
            .any { ('=' in it) && it.substringAfter('=').isNotBlank() }
    }

    /**
     * The caller suspends until block has run on the IO pool; an exception thrown inside block is
     * rethrown to the caller.
     */
    suspend fun <T> runInBackground(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    @JvmStatic
    fun buildRequestBody(
        config: RequestConfig,
        payload: Map<String, String>,
        includeCsrf: Boolean
    ): String {
        val pairs = payload.toList()
        // Page fields go in first and payload entries overwrite them, and a LinkedHashMap keeps an
        // overwritten key in its first position; fields {a=1, b=2} plus payload {b=9, c=3} send
        // a=1, b=9, c=3 in that order.
        val merged = LinkedHashMap<String, String>(config.fields)
        for (pair in pairs) {
            merged[pair.first] = pair.second
        }
        // config.multipart chooses between a multipart form and a URL-encoded form; either way
        // includeCsrf is passed on and the string from Networking.post is returned unchanged.
        if (config.multipart) {
            val formBuilder = MultipartBody.Builder()
            formBuilder.setType(MultipartBody.FORM)
            for ((key, value) in merged) {
                formBuilder.addFormDataPart(key, value)
            }
            return Networking.post(config.url, formBuilder.build(), includeCsrf)
        }
        val formBody = FormBody.Builder()
        for ((key, value) in merged) {
            formBody.add(key, value)
        }
        return Networking.post(config.url, formBody.build(), includeCsrf)
    }

    /**
     * Only config.fields is checked, not the payload; an empty required list always passes, and
     * every missing key is reported together as one PARSE error.
     */
    fun requireKeys(config: RequestConfig, required: Collection<String>, context: String) {
        val missing = required.filter { !config.fields.containsKey(it) }
        if (missing.isNotEmpty()) {
            throw ForumException(
                context + "" + missing.joinToString("") + "，可能是版面改版了",
                ErrorKind.PARSE
            )
        }
    }

    suspend fun updateProfile(
        bio: String? = null,
        avatarStyle: String? = null,
        avatarSeed: String? = null,
        newUsername: String? = null,
    ): ApiResponse = runInBackground {
        // Only non-null arguments are added, so settings left out are not sent; when all four are
        // null an empty form is still posted.
        val form = FormBody.Builder()
        bio?.let { form.add("bio", it) }
        avatarStyle?.let { form.add("avatar_style", it) }
        avatarSeed?.let { form.add("avatar_seed", it) }
        newUsername?.let { form.add("new_username", it) }
        parseJsonResponse(Networking.post("$BASE/profile", form.build(), false), "修改个人设置")
    }

    // 取个人设置页；站点报错或未登录时抛出。
    @JvmStatic
    fun fetchProfilePage(): Document {
        // The order matters: site errors are checked first, then the login page, so an error page
        // is never parsed as the profile.
        val raw = Networking.fetch("$BASE/profile", false)
        HtmlHelpers.siteError(raw)?.let { throw it }
        if (HtmlHelpers.isLoginPage(raw)) {
            throw ForumException("请登录后修改个人设置", ErrorKind.AUTH)
        }
        return Jsoup.parse(raw, "$BASE/profile")
    }

    @JvmStatic
    fun parseProfile(raw: String, expectation: String): AccountSettings {
        HtmlHelpers.siteError(raw)?.let { throw it }
        if (HtmlHelpers.isLoginPage(raw)) {
            throw ForumException("", ErrorKind.AUTH)
        }
        val doc = Jsoup.parse(raw, "$BASE/profile")
        // Every later value except the avatar upload, username panel, email card and OAuth cards
        // is read inside this panel; if the panel is missing, the whole parse fails with a PARSE
        // error that names expectation.
        val form = doc.selectFirst(".form-panel:has(.profile-account-grid)")
            ?: throw ForumException("$expectation：站点没有按预期回应，可能是版面改版了", ErrorKind.PARSE)
        // 不含表单的账号卡片：以标签文字为键，取其显示值（优先 title）
        val accountValues = form.select(".profile-account-card")
            .filter { it.selectFirst("form") == null }
            .associate { card ->
                val value = card.selectFirst("strong")?.let { strong ->
                    strong.attr("title").ifBlank { strong.text() }
                }
                // The card's span text is the key; with associate, a later card with the same
                // label replaces an earlier one.
                HtmlHelpers.selectText(card, "span") to value.orEmpty()
            }
        val avatarPicker = form.selectFirst(".avatar-picker")
        val avatarUpload = doc.selectFirst("[data-avatar-upload]")
        val usernamePanel = doc.selectFirst("[data-username-change-panel]")
        val emailCard = doc.selectFirst(".user-review-email-card")
        // The avatar image from the upload widget is used before the one in the picker; if neither
        // has an image, the URL is empty.
        val avatarUrl = (avatarUpload ?: avatarPicker)?.selectFirst("img.avatar-img")
            ?.let { HtmlHelpers.absoluteUrl(it, "src") }.orEmpty()
        val bio = form.selectFirst("textarea[name=bio]")?.`val`().orEmpty()
        // Each option becomes a (value, label) pair in page order, and the list is empty when the
        // page has no picker.
        val avatarStyles = avatarPicker?.select("select[name=avatar_style] option")
            ?.map { it.attr("value") to it.text() } ?: emptyList()
        val selectedStyle = avatarPicker?.selectFirst("select[name=avatar_style] option[selected]")
            ?.attr("value").orEmpty()
        val avatarSeed = avatarPicker?.selectFirst("input[name=avatar_seed]")?.attr("value").orEmpty()
        // Presets with a blank seed are dropped, and the list is empty when there is no upload
        // widget.
        val presets = avatarUpload?.select("[data-avatar-preset-seed]")?.mapNotNull { preset ->
            val seed = preset.attr("data-avatar-preset-seed")
            if (seed.isBlank()) {
                null
            } else {
                AvatarPreset(seed, preset.selectFirst("img")?.let { HtmlHelpers.absoluteUrl(it, "src") }.orEmpty())
            }
        } ?: emptyList()
        val uploadText = avatarUpload?.let { HtmlHelpers.selectText(it, "") }.orEmpty()
        val usernameText = usernamePanel?.let { HtmlHelpers.selectText(it, "") }.orEmpty()
        val usernameNote = usernamePanel
            ?.let { HtmlHelpers.selectText(it, ".username-change-summary-meta small") }.orEmpty()
        // This is true only when the username panel has a new_username input that is not disabled.
        val canChangeUsername =
            usernamePanel?.selectFirst("input[name=new_username]:not([disabled])") != null
        val emailNote = emailCard
            ?.let { HtmlHelpers.selectText(it, ".profile-disclosure-heading small") }.orEmpty()
        val oauthBindings = doc.select(".oauth-login-profile-card").mapNotNull { card ->
            val link = card.selectFirst("a[href*=oauth_login]") ?: return@mapNotNull null
            val provider = HtmlHelpers.queryParameter(link.attr("href"), "provider")
            if (provider.isBlank()) return@mapNotNull null
            val status = HtmlHelpers.selectText(card, ".profile-disclosure-heading small")
            val label = card.selectFirst(".profile-disclosure-heading > span")?.text()?.trim().orEmpty()
            val bound = status.startsWith("")
            val boundAccount = if (status.startsWith("")) status.substringAfter("").trim() else ""
            // 把相对链接补成站点上的完整地址
            val rawHref = link.attr("href")
            val href = when {
                rawHref.isBlank() -> ""
                rawHref.startsWith("http://") || rawHref.startsWith("https://") -> rawHref
                rawHref.startsWith("//") -> "https:$rawHref"
                rawHref.startsWith("/") -> "$BASE$rawHref"
                else -> "$BASE/$rawHref"
            }
            OAuthBinding(provider, label, bound, boundAccount, href, link.text())
        }
        // AccountSettings is built positionally, so the argument order must match its constructor.
        return AccountSettings(
            accountValues[""].orEmpty(),
            accountValues[""].orEmpty(),
            accountValues[""].orEmpty(),
            accountValues[""].orEmpty(),
            accountValues[""].orEmpty(),
            avatarUrl, bio, avatarStyles, selectedStyle, avatarSeed, presets,
            uploadText, usernameText, usernameNote, canChangeUsername, emailNote, oauthBindings,
        )
    }

    /** 帖子页地址。 */
    @JvmStatic
    fun topicUrl(topicId: Int, page: Int): String =
        if (page > 1) "$BASE/topic/$topicId" + "" + page else "$BASE/topic/$topicId"

    /** 用户主页地址。 */
    @JvmStatic
    fun userUrl(userId: Int, page: Int, tab: String): String = buildString {
        append("$BASE/user/$userId")
        // With userId 5, tab "posts" and page 1, the result is BASE + "/user/5?tab=posts"; a page
        // above 1 is added after "&" when a tab query has already started, and after "?"
        // otherwise.
        if (tab.isNotBlank()) append("?tab=").append(tab)
        if (page > 1) append(if (tab.isNotBlank()) "&" else "?").append("").append(page)
    }

    @JvmStatic
    fun parseJsonResponse(raw: String, expectation: String): ApiResponse {
        val text = raw.trim()
        // A reply that does not start with "{" is never treated as JSON: it becomes a site error,
        // an AUTH error for a login page, or a PARSE error.
        if (!text.startsWith("{")) {
            HtmlHelpers.siteError(text)?.let { throw it }
            if (HtmlHelpers.isLoginPage(text)) {
                throw ForumException("", ErrorKind.AUTH)
            }
            throw ForumException("$expectation：站点没有按预期回应，可能是版面改版了", ErrorKind.PARSE)
        }

        val obj = try {
            // A reply that starts with "{" but is not valid JSON becomes a PARSE error instead of
            // leaking the JSONException.
            JSONObject(text)
        } catch (e: Exception) {
            throw ForumException("$expectation：无法读取站点的回应", ErrorKind.PARSE)
        }
        val redirect = obj.optString("redirect")
        // Any redirect that mentions login is treated as an expired session before success is
        // checked, even if the reply also reports success.
        if (redirect.contains("login")) {
            throw ForumException("", ErrorKind.AUTH)
        }

        // The message comes from "message", and if that is blank, from "msg".
        val message = obj.optString("message").ifBlank { obj.optString("msg") }
            .ifBlank { obj.optString("") }
        // A reply counts as success when one of the flag checks holds, for example a boolean
        // "success" of true; optString gives empty strings for message, html and redirect when
        // they are absent.
        if (obj.optBoolean("", obj.optInt("", 0) == 1) || obj.optBoolean("success", false)) {
            return ApiResponse(message, obj.optString("html"), redirect)
        }
        // Any other reply is a SERVER error that shows the site's message, or expectation when the
        // message is blank.
        throw ForumException(message.ifBlank { expectation }, ErrorKind.SERVER)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val raw = runCatching {
            CookieManager.getInstance().getCookie(url.toString())
        }.getOrNull().orEmpty()
        if (raw.isBlank()) return emptyList()
        // Cookies are looked up for the exact request URL, and pieces that Cookie.parse rejects
        // are dropped by mapNotNull.
        return raw.split(*charArrayOf()).mapNotNull { Cookie.parse(url, it.trim()) }
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        if (cookies.isEmpty()) return
        runCatching {
            for (cookie in cookies) {
                // Each cookie is written back in Set-Cookie form under the response URL, and flush
                // asks CookieManager to persist it; any failure is swallowed so that a cookie
                // problem does not fail the HTTP call itself.
                CookieManager.getInstance().setCookie(url.toString(), cookie.toString())
            }
            CookieManager.getInstance().flush()
        }
    }

    /**
     * The argument order changes here: uploader.upload takes data first, then fileName and
     * mimeType.
     */
    suspend fun upload(uploader: Uploader, fileName: String, mimeType: String, data: ByteArray): String =
        runInBackground { uploader.upload(data, fileName, mimeType) }

    // The names the account, upload and settings tasks use for the calls above.
    @JvmStatic
    fun checkFormFields(config: RequestConfig, required: Collection<String>, context: String) =
        requireKeys(config, required, context)

    @JvmStatic
    fun checkFields(config: RequestConfig, required: Collection<String>, context: String) =
        requireKeys(config, required, context)

    /**
     * Like settingsPage, this fetches and checks the page again on every call; nothing is cached.
     */
    @JvmStatic
    fun loadProfilePage(): Document = fetchProfilePage()

    @JvmStatic
    fun settingsPage(): Document = fetchProfilePage()

    /**
     * This is parseJsonResponse under another name, with the same exceptions.
     */
    @JvmStatic
    fun requireSuccess(raw: String, expectation: String): ApiResponse = parseJsonResponse(raw, expectation)

    /** A settings form's reply is the profile page again (or the site's error page). */
    @JvmStatic
    fun parseFormResponse(raw: String, expectation: String): AccountSettings = parseProfile(raw, expectation)

    suspend fun submitForm(uploader: Uploader, fileName: String, mimeType: String, data: ByteArray): String =
        upload(uploader, fileName, mimeType, data)

    /**
     * The !! checks throw a NullPointerException for any null argument before the upload starts.
     */
    suspend fun execute(uploader: Uploader?, fileName: String?, mimeType: String?, data: ByteArray?): String =
        upload(uploader!!, fileName!!, mimeType!!, data!!)

    /** Saves the given profile settings (bio, new password, avatar style and seed); null ones are left out. */
    suspend fun request(
        cookie: String? = null,
        mailAddress: String? = null,
        password: String? = null,
        saveName: String? = null,
    ): Any? = runInBackground { SiteActionTask(cookie, password, saveName, mailAddress).invoke() }

}
