/*
 * Parses and compares release version tags, and reads loosely typed fields from JSON objects.
 * parseVersion splits a tag into a list of integers plus a lower-cased suffix. normalizeTag
 * rebuilds a tag from that pair, and isNewerVersion compares the pair with the built-in version
 * 1.1.1. githubRequest builds a GitHub API request with fixed headers. The JSON instance and the
 * client holder are created once in the static block, and their public aliases are declared after
 * it.
 */
package app.core;

import app.fetch.SiteFetcher;
import app.http.RequestBuilder;
import app.thread.JsonValues;
import kotlinx.serialization.json.Json;
import app.util.CollectionUtils;
import kotlin.Result.Failure;
import app.model.HashStringUtils;
import app.util.JsonSchema;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.text.MatchResult;
import app.util.ResultUtils;
import app.util.SetUtils;
import app.util.SlotKey;
import app.util.StringParsing;
import app.util.StringUtils;
import app.widgets.ButtonWidgets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class VersionUtils {

    public static final Json lazyJson;

    public static final Lazy lazyClient;

    /**
     * Matches a number with at least one dot, such as 2.10.3 inside v2.10.3-beta; the first match
     * wins.
     */
    public static final kotlin.text.Regex versionRegex = new kotlin.text.Regex("\\d+(?:\\.\\d+)+");

    /**
     * Fallback when no dotted number exists: the first run of digits, such as 7 in build7.
     */
    public static final kotlin.text.Regex numberRegex = new kotlin.text.Regex("\\d+");

    static {
        lazyJson = ButtonWidgets.lazy(new SlotKey(17));
        lazyClient = ResultUtils.lazy(new SiteFetcher(12));
    }

    /** lazyJson and lazyClient under the names the APK download reads them by. */
    public static final Json threadListKey = lazyJson;

    /**
     * Static initializers run in textual order, so this alias and threadListKey must stay below
     * the static block; placed above it, they would copy null.
     */
    public static final Lazy client = lazyClient;

    /** githubRequest under the name the APK download builds its request with. */
    public static RequestBuilder requestFor(String url) {
        return githubRequest(url);
    }

	// 从 JSON 对象中取字符串值，缺失、取值失败或为 "null" 时返回空串
    public static String getJsonString(JsonObject jsonObject, String key) {
        String string3;
        Object object;
        JsonElement jsonElement = (JsonElement)jsonObject.get((Object)key);
        if (jsonElement == null) {
            return "";
        }
		
		try {
            // Any throwable from reading the element is kept as a failure value and ends up as an
            // empty string.
            object = JsonValues.asPrimitive((JsonElement)jsonElement).getContent();
        }
		catch (Throwable throwable) {
            object = ResultUtils.createFailure((Throwable)throwable);
        }
		
        if (object instanceof Failure) {
            object = null;
        }
		
        String kind = (String)object;
        // A JSON null reads as the text null, so both it and the literal string null become empty.
        if (kind != null && !kind.equals((Object)"null")) {
            string3 = kind;
        }
		else {
            string3 = null;
        }
		
        return string3 != null ? string3 : "";
    }
	
	// 从 JSON 对象中取布尔值，只有内容为 "true" 时返回 true
    public static boolean getJsonBoolean(JsonObject jsonObject, String key) {
        Object object;
        JsonElement jsonElement = (JsonElement)jsonObject.get((Object)key);
        Boolean bl = null;
        if (jsonElement == null) {
            return false;
        }
		
        try {
            // Only content exactly equal to true counts; True, 1 or yes give false, as do a
            // missing key and a read failure.
            object = Boolean.valueOf((boolean)Intrinsics.areEqual((Object)JsonValues.asPrimitive((JsonElement)jsonElement).getContent(), (Object)"true"));
        }
		catch (Throwable throwable) {
            object = ResultUtils.createFailure((Throwable)throwable);
        }
		
        if (!(object instanceof Failure)) {
            bl = (Boolean)object;
        }
		
        Boolean result = bl;
		
        return result != null ? result.booleanValue() : false;
    }
	
	// 标准化版本标签
	// 此函数将版本标签转换为一致的格式，通常带有 "v" 前缀和点分隔数字
    public static String normalizeTag(String tag) {
        // For v2.10.3-Beta, parseVersion gives [2, 10, 3] and -beta. These go to HashStringUtils.m
        // with a v prefix, with the numbers joined by dots.
        Pair keyValue = VersionUtils.parseVersion(tag);
        List nums = (List)keyValue.getFirst();
        String component2 = (String)keyValue.getSecond();
		
        List testNumList = SetUtils.listOf(0);
		
        // A tag with no digits, such as nightly, parses to [0] with a non-empty suffix, so it is
        // returned trimmed with its case kept. An empty tag has an empty suffix and does not take
        // this branch.
        if (Intrinsics.areEqual(nums, testNumList) && component2.length() > 0) {
            return StringUtils.trim(tag).toString();
        }
		
        return HashStringUtils.m("v", CollectionUtils.joinToString((Iterable)nums, ".", null, null, null, (int)62), component2);
		
    }

    public static Pair parseVersion(String version) {
        MatchResult result;
        String str = StringUtils.trim(version).toString();
		
        // 在字符串中查找版本号，先查找版本号的正则表达式
        result = JsonSchema.find(VersionUtils.versionRegex, str);
		
		// 如果找不到，再查找一般的数字正则表达式
        if ((result = result == null ? JsonSchema.find(VersionUtils.numberRegex, str) : result) == null) {

            // 创建默认值列表 (如果两个正则都找不到)
            List defaultTestList = SetUtils.listOf(0);
            // With no digits at all, the numbers default to [0] and the whole lower-cased string
            // becomes the suffix.
            String lowerStr = str.toLowerCase(Locale.ROOT);
			
			// 返回默认值和小写后的字符串
            return new Pair((Object)defaultTestList, (Object)lowerStr);
        }
		
        String versionStr = result.getValue();

        // 按点拆分版本号，解析出其中的整数
        Iterator<String> iterator = StringUtils.split(versionStr, new char[]{'.'}).iterator();

        ArrayList<Integer> versionList = new ArrayList<Integer>();
		
        while (iterator.hasNext()) {
            // Segments too large for an int, or otherwise unparsable, are skipped rather than
            // failing, so 99999999999.2 yields [2].
            Integer n = StringParsing.parseIntOrNull((String)iterator.next());
			
            if (n == null) 
                continue;
            versionList.add(n);
        }

		// 找到版本号对应的字符串的索引的范围结束位置
		int rangeEnd = result.getRange().getLast();
		
		// 获得版本号后的额外文本（如 alpha，-beta）
        String substring = str.substring(rangeEnd + 1);
		// The suffix is everything after the match, lower-cased, so trailing text such as -RC1
		// becomes -rc1 and its digits are not parsed.
		String substringLower = substring.toLowerCase(Locale.ROOT);
		
        
		// 版本号列表为空创建一个默认的 Integer 列表
        List verList = versionList.isEmpty() ? SetUtils.listOf(0) : versionList;

        return new Pair((Object)verList, (Object)substringLower);
    }

    public static boolean isNewerVersion(String tag) {
        Intrinsics.checkNotNullParameter((Object)tag, (String)"tag");
		
        if (StringUtils.isBlank(tag)) return false;

        Pair newVerKeyValue = VersionUtils.parseVersion(tag);
		
        List testVerList = (List)newVerKeyValue.getFirst();
        String newSuffix = (String)newVerKeyValue.getSecond();
        Pair currentVerKeyValue = VersionUtils.parseVersion("1.1.1");
        List testVerList2 = (List)currentVerKeyValue.getFirst();
        String currentSuffix = (String)currentVerKeyValue.getSecond();
        // 取检查的版本号的最大长度
        int maxSize = Math.max((int)testVerList.size(), (int)testVerList2.size());
		
        Integer zero = 0;
		
		// 开始逐个比较每个版本的版本号，索引越界的段视为 0
        for (int i = 0; i < maxSize; ++i) {
            int newPart = ((Number)(i >= 0 && i < testVerList.size() ? testVerList.get(i) : zero)).intValue();
            int currentPart = ((Number)(i >= 0 && i < testVerList2.size() ? testVerList2.get(i) : zero)).intValue();
			
            if (newPart != currentPart) {
                return Intrinsics.compare(newPart, currentPart) > 0;
            }
        }

        // 数字部分相同时比较后缀，没有后缀的一方视为更新
        int cmp = Intrinsics.areEqual(newSuffix, currentSuffix) ? 0 : (newSuffix.length() == 0 ? 1 :(currentSuffix.length() == 0 ? -1 : newSuffix.compareTo(currentSuffix)));
		
        // When the numbers are equal, an empty suffix beats any suffix, so 1.1.1-beta is not newer
        // than 1.1.1. Two non-empty suffixes compare as plain strings, so -rc ranks above -beta.
        return cmp > 0;
    }

    public static RequestBuilder githubRequest(String url) {
        RequestBuilder requestBuilder = new RequestBuilder(3);
        
        requestBuilder.url(url);
        requestBuilder.header("User-Agent", "CaltaLix-Android");
        // Accept asks for the GitHub JSON media type, and the next header pins the REST API
        // version.
        requestBuilder.header("Accept", "application/vnd.github+json");
        requestBuilder.header("X-GitHub-Api-Version", "2022-11-28");
		
        return requestBuilder;
    }
}
