/*
 * Bundles seven unrelated actions behind one Function0, picked by kind, with four untyped argument
 * slots whose meaning changes per kind. Kind 0 uploads an attachment and returns its markdown
 * reference, and kind 1 submits profile settings. Kinds 2 to 5 pass their arguments on to
 * list-layout and server-switching helpers, and any other kind retargets a float animation.
 * Callers must put each argument in the slot its kind casts from, or invoke fails with a
 * ClassCastException. Kinds 2 onward return the Unit instance, and every failure leaves through
 * sneakyThrow unchanged.
 */
package app.core;

import anim.AnimSpec;
import anim.Converters;
import anim.FloatAnimState;
import anim.TargetAnimation;
import app.feed.MutableState;
import app.forum.ui.ForumUtils;
import app.model.HashStringUtils;
import app.model.PrefsStore;
import app.shared.SharedUtils;
import app.ui6.AccountScreens;
import base.UnitValue;
import builders.FormBuilder;
import checks.Intrinsics;
import collections.CollectionUtils;
import fn.Function0;
import http.FileContent;
import http.HttpClient;
import http.MediaType;
import http.MultipartBody;
import http.MultipartPart;
import httputil.ByteChecks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import layout.ConstraintHolder;
import lists.ItemList;
import org.json.JSONObject;
import providers.ItemProvider;
import scopes.LayoutScope;
import kotlinx.serialization.json.Json;
import text.StringParsing;
import text.StringUtils;
import widgets.ButtonWidgets;

public final class SiteActionTask implements Function0, app.functions.Function0 {
    /**
     * Selects the branch in invoke. The five-argument constructor takes it as given, while the
     * String constructor fixes it at 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SiteActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            ErrorKind parseKind = ErrorKind.PARSE;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // 上传附件，返回站点给的 markdown 引用
                    Uploader uploader = (Uploader) first;
                    byte[] bytes = (byte[]) second;
                    String fileName = (String) third;
                    String mimeType = (String) fourth;
                    int maxMb = uploader.maxMb;
                    ArrayList accepts = uploader.accepts;
                    ErrorKind serverKind = ErrorKind.SERVER;
                    // The limit is maxMb times 1048576 bytes, computed as long so large limits do
                    // not overflow int. For example, maxMb 2 allows up to 2097152 bytes. A maxMb
                    // of zero or less disables the check.
                    if (maxMb > 0 && bytes.length > maxMb * 1048576L) {
                        throw new CheckException(HashStringUtils.wrapInt(uploader.maxMb, "附件超过 ", " MB，站点不收"), serverKind);
                    }
                    // Labelled block: a matching extension breaks out past the throw, and an empty
                    // accepts list skips the whole check.
                    accepted:
                    if (!accepts.isEmpty()) {
                        // The extension is the text after the last dot, lowercased. A name without
                        // a dot gives an empty extension, which is rejected when accepts is
                        // non-empty. "Photo.JPG" becomes "jpg" and passes if an accepts entry ends
                        // in ".jpg".
                        String ext = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
                        if (!StringUtils.isBlank(ext) && !accepts.isEmpty()) {
                            int size = accepts.size();
                            for (int i = 0; i < size; i++) {
                                if (StringParsing.endsWith((String) accepts.get(i), ".".concat(ext))) {
                                    break accepted;
                                }
                            }
                        }
                        throw new CheckException(HashStringUtils.concatTwo("站点只收 ", CollectionUtils.joinToString(accepts, " ", null, null, null, 62)), serverKind);
                    }
                    FormBuilder formBuilder = new FormBuilder(10);
                    formBuilder.setType(MultipartBody.FORM);
                    // The Uploader's csrf token is sent as an ordinary form field ahead of the
                    // file part.
                    formBuilder.addFormField("_csrf", uploader.csrf);
                    Pattern typePattern = MediaType.TYPE_PATTERN;
                    Intrinsics.checkNotNullParameter(mimeType, "<this>");
                    MediaType mediaType = null;
                    try {
                        // An unparsable MIME type is swallowed, and the file part goes out with a
                        // null media type instead of failing the upload.
                        mediaType = SharedUtils.toMediaType(mimeType);
                    } catch (IllegalArgumentException ignored) {
                    }
                    int length = bytes.length;
                    ByteChecks.checkOffsetAndCount(bytes.length, 0, length);
                    MultipartPart part = ButtonWidgets.formDataPart("attachment", fileName, new FileContent(mediaType, length, bytes));
                    ((ArrayList) formBuilder.parts).add(part);
                    MultipartBody body = formBuilder.build();
                    HttpClient httpClient = Networking.client;
                    String response = StringUtils.trimText(Networking.post(uploader.action, body, true)).toString();
                    // A trimmed response not starting with "{" is treated as an HTML page. A
                    // recognised site error is thrown as is; anything else becomes a PARSE error.
                    if (!StringParsing.startsWith(response, "{", false)) {
                        CheckException checkForError = HtmlParsers.checkForError(response);
                        if (checkForError != null) {
                            throw checkForError;
                        }
                        throw new CheckException("上传失败：站点没有按预期回应", parseKind);
                    }
                    JSONObject json;
                    try {
                        json = new JSONObject(response);
                    } catch (Exception e) {
                        throw new CheckException("上传失败：无法读取站点的回应", parseKind);
                    }
                    // "ok" 可能是布尔值，也可能是 1
                    if (!json.optBoolean("ok", json.optInt("ok", 0) == 1)) {
                        String message = json.optString("message");
                        String error = StringUtils.isBlank(message) ? "上传失败" : message;
                        throw new CheckException(error, serverKind);
                    }
                    String markdown = json.optString("markdown");
                    // A reply marked ok still fails if it carries no markdown reference.
                    if (StringUtils.isBlank(markdown)) {
                        throw new CheckException("站点没有返回附件引用", parseKind);
                    }
                    return markdown;
                }
                case 1: {
                    // 保存个人设置，只提交不为 null 的字段
                    String bio = (String) third;
                    String avatarStyle = (String) fourth;
                    String avatarSeed = (String) first;
                    String password = (String) second;
                    Json schema = HtmlParsers.SCHEMA;
                    // The settings page is fetched and its form is found by the bio textarea.
                    // Without that form, a PARSE error is thrown before anything is sent.
                    SiteForm siteForm = HtmlParsers.findForm(ForumClient.settingsPage(), ".form-panel form:has(textarea[name=bio])");
                    if (siteForm == null) {
                        throw new CheckException("找不到个人设置表单，可能是版面改版了", parseKind);
                    }
                    // LinkedHashMap keeps the fields in insertion order. The password is written
                    // to both password and password2, so the confirmation field always matches.
                    LinkedHashMap map = new LinkedHashMap();
                    if (bio != null) {
                        map.put("bio", bio);
                    }
                    if (avatarStyle != null) {
                        map.put("avatar_style", avatarStyle);
                    }
                    if (avatarSeed != null) {
                        map.put("avatar_seed", avatarSeed);
                    }
                    if (password != null) {
                        map.put("password", password);
                        map.put("password2", password);
                    }
                    Set keys = map.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    // checkFields receives exactly the keys being sent, so only the fields the
                    // caller set are checked against the form before the request is built.
                    ForumClient.checkFields(siteForm, (Collection) keys, "个人设置");
                    return ForumClient.parseFormResponse(ForumClient.buildRequestBody(siteForm, map, false), "保存失败");
                }
                case 2:
                    ForumUtils.applyList((ItemList) first, (LayoutScope) second, (ConstraintHolder) third, (MutableState) fourth);
                    return unit;
                case 3: {
                    PrefsStore prefsStore = (PrefsStore) first;
                    ServerEntry serverEntry = (ServerEntry) second;
                    AccountScreens.switchServer(prefsStore, (MutableState) third, (MutableState) fourth, prefsStore.baseUrl(), serverEntry.url);
                    return unit;
                }
                case 4: {
                    PrefsStore prefsStore = (PrefsStore) first;
                    MutableState address = (MutableState) second;
                    MutableState hasError = (MutableState) third;
                    MutableState message = (MutableState) fourth;
                    ServerUrls serverUrls = ServerUrls.INSTANCE;
                    // The typed address is normalised first. An empty result sets the error flag
                    // and hint text. Otherwise the normalised text replaces the input, and the
                    // server switches from the current base URL.
                    String normalized = ServerUrls.normalize((String) address.getValue());
                    if (normalized.length() == 0) {
                        hasError.setValue(Boolean.TRUE);
                        message.setValue("地址得是 https:// 开头的完整域名");
                    } else {
                        address.setValue(normalized);
                        AccountScreens.switchServer(prefsStore, message, hasError, prefsStore.baseUrl(), normalized);
                    }
                    return unit;
                }
                case 5:
                    AccountScreens.confirmServer((PrefsStore) first, (ItemProvider) second, (MutableState) third, (MutableState) fourth);
                    return unit;
                default: {
                    Float start = (Float) first;
                    FloatAnimState animState = (FloatAnimState) second;
                    Float end = (Float) third;
                    AnimSpec animSpec = (AnimSpec) fourth;
                    // 只有起止值变了才重建动画
                    if (!start.equals(animState.startValue) || !end.equals(animState.endValue)) {
                        animState.startValue = start;
                        animState.endValue = end;
                        animState.animation = new TargetAnimation(animSpec, Converters.FLOAT, start, end, null);
                        animState.parent.needsRefresh.setValue(Boolean.TRUE);
                        animState.finished = false;
                        animState.restartPending = true;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for kind 1 that stores each value in the slot case 1 reads it from: avatarSeed
     * in first, password in second, bio in third, avatarStyle in fourth. A null value leaves that
     * setting out of the request.
     */
    public SiteActionTask(String bio, String avatarStyle, String avatarSeed, String password) {
        this.kind = 1;
        this.third = bio;
        this.fourth = avatarStyle;
        this.first = avatarSeed;
        this.second = password;
    }

    /**
     * Rethrows the caught Throwable unchanged through an unchecked cast, so checked exceptions
     * escape invoke unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
