/*
 * Each instance carries a kind fixed at construction, and a() switches on it to produce one value,
 * so one class serves as many zero-argument suppliers. Kinds 4 to 10 fetch forum pages or a JSON
 * badge through Networking.fetchText and turn the text into settings, a forum list, a gacha page,
 * a topic-edit result, a notification state, home data or a conversation list. Kinds 11 and 12
 * build new l7.w_2 clients, and the remaining kinds return fixed values or small new objects.
 * Parsing runs on jsoup selectors plus HtmlParsers helpers, and no state beyond kind is kept
 * between calls.
 */
package app.fetch;

import CaltaLix.Android.Forum.MainActivity;

import app.core.CheckException;
import core.ClientHook;
import app.core.ErrorKind;
import app.core.HtmlParsers;
import app.core.Networking;
import core.SettingsParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.model.Conversation;
import app.model.GachaAction;
import app.model.GachaPage;
import app.model.GachaRarity;
import app.model.GachaTitle;
import app.model.NotifyState;
import model.ParseHelpers;

import org.json.JSONObject;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

/**
 * The single a() method serves both j6.a_2 and Function0, so one instance can be passed where
 * either is expected.
 */
public final class SiteFetcher implements j6.a_2, app.functions.Function0 {
    public final int kind;

    public SiteFetcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Most cases return a value; case 13 always throws, cases 5, 6 and 10 can throw
        // CheckException, and case 19 can throw IllegalArgumentException.
        switch (this.kind) {
            case 0:
                MainActivityCompanion companion = MainActivity.Companion;
                return Networking.client;
            case 1:
                return null;
            case 2:
                float defaultFloat = b0.k0_2.a;
                return Boolean.TRUE;
            case 3:
                Float zero = 0.0F;
                x.i1_2 converter = x.d_2.j;
                // A new x.c_2 is built on each call from 0.0F, the x.d_2.j converter, a null
                // argument and 12, then wrapped in b1.v_2, so two calls never share one.
                x.c_2 state = new x.c_2(zero, converter, null, 12);
                return new b1.v_2(state);
            case 4:
                l7.w_2 profileClient = Networking.client;
                // The profile text goes straight to SettingsParser.parseSettings with a message
                // string; no detectError or login check runs here, unlike cases 5, 6 and 10.
                return SettingsParser.parseSettings(Networking.fetchText("https://forum.example/profile", false), "读取个人设置失败");
            case 5:
                l7.w_2 editClient = Networking.client;
                String editHtml = Networking.fetchText("https://forum.example/topic_edit", false);
                // detectError is consulted before isLoginPage, so a page that triggers both
                // surfaces the detected error rather than the AUTH one.
                CheckException editError = HtmlParsers.detectError(editHtml);
                if (editError != null) {
                    throw editError;
                }
                if (HtmlParsers.isLoginPage(editHtml)) {
                    throw new CheckException("请登录后发帖", ErrorKind.AUTH);
                }
                // Parsed with the edit URL as base, while cases 6 and 10 use the site root.
                Document editDocument = t7.d_2.M(editHtml, "https://forum.example/topic_edit");
                Elements forumOptions = editDocument.select("select[name=forum_id] option");
                ArrayList forums = new ArrayList();
                for (Element option : forumOptions) {
                    String optionValue = option.attr("value");
                    kotlin.Pair forum = null;
                    // The Integer from X decides each option: when it is null the option is
                    // dropped, so the list holds only Pairs of that Integer and the trimmed option
                    // text, in document order, and is empty when no option qualifies.
                    Integer forumId = s6.o_2.X(optionValue);
                    if (forumId != null) {
                        String trimmed = ParseHelpers.trimmedText(option, "text(...)");
                        forum = new kotlin.Pair(forumId, trimmed);
                    }
                    if (forum != null) {
                        forums.add(forum);
                    }
                }
                return forums;
            case 6:
                l7.w_2 gachaClient = Networking.client;
                String gachaHtml = Networking.fetchText("https://forum.example/gacha", false);
                CheckException gachaError = HtmlParsers.detectError(gachaHtml);
                if (gachaError != null) {
                    throw gachaError;
                }
                if (HtmlParsers.isLoginPage(gachaHtml)) {
                    throw new CheckException("请登录后查看称号馆", ErrorKind.AUTH);
                }
                Document gachaDocument = t7.d_2.M(gachaHtml, "https://forum.example");
                // Both page variants share one parse path; when neither class is present, every
                // selector below runs against the whole body instead.
                Element page = gachaDocument.selectFirst(".gacha-center-page, .gacha-profile-page");
                if (page == null) {
                    page = gachaDocument.body();
                }
                Element header = page.selectFirst(".gacha-center-header");
                Elements profileItems = page.select(".gacha-profile-grid .gacha-profile-item");
                // Owned titles come only from the profile grid; items parseGachaTitle maps to null
                // are skipped, and page order is kept, which decides the equipped title below.
                ArrayList ownedTitles = ParseHelpers.newList(profileItems, "select(...)");
                for (Element profileItem : profileItems) {
                    GachaTitle ownedTitle = HtmlParsers.parseGachaTitle(profileItem);
                    if (ownedTitle != null) {
                        ownedTitles.add(ownedTitle);
                    }
                }
                Elements allItems = page.select(".gacha-all-grid .gacha-all-item");
                ArrayList allTitles = ParseHelpers.newList(allItems, "select(...)");
                for (Element allItem : allItems) {
                    GachaTitle anyTitle = HtmlParsers.parseGachaTitle(allItem);
                    if (anyTitle != null) {
                        allTitles.add(anyTitle);
                    }
                }
                // The heading is looked up only inside the header block, trying h1, h2 or the
                // header-title class; a missing header leaves it "".
                String heading = header != null ? HtmlParsers.textOf(header, "h1, h2, .gacha-header-title") : null;
                if (heading == null) {
                    heading = "";
                }
                // When j0 accepts the heading, the document's title element is used instead;
                // heading becomes "" if that is absent too, so it is never null when passed on.
                if (s6.h_2.j0(heading)) {
                    // Fall back to the page title up to the first " - "
                    Element titleElement = gachaDocument.selectFirst("title");
                    String documentTitle;
                    if (titleElement != null && (documentTitle = titleElement.text()) != null) {
                        heading = s6.h_2.y0(s6.h_2.v0(documentTitle, " - ")).toString();
                    } else {
                        heading = null;
                    }
                    if (heading == null) {
                        heading = "";
                    }
                }
                // The description is the header's p text, or "" when there is no header or that
                // lookup gives null.
                String subheading = header != null ? HtmlParsers.textOf(header, "p") : null;
                String description = subheading == null ? "" : subheading;
                Elements statElements = page.select(".gacha-center-stat");
                // Stat texts are first mapped through y0 and then entries j0 accepts are removed
                // in a second pass; the value from w5.p_2.x is only the initial capacity of the
                // first list.
                ArrayList statTexts = new ArrayList(w5.p_2.x(statElements, 10));
                for (Element statElement : statElements) {
                    String statText = statElement.text();
                    statTexts.add(s6.h_2.y0(statText).toString());
                }
                ArrayList stats = new ArrayList();
                for (Object stat : statTexts) {
                    if (!s6.h_2.j0((String) stat)) {
                        stats.add(stat);
                    }
                }
                String subStats = HtmlParsers.textOf(page, ".gacha-sub-stats");
                Elements newsElements = page.select(".gacha-good-news-item");
                // Good news uses the same map-then-filter passes as the stats, and the filtered
                // list is then handed to w5.n_2.E.
                ArrayList newsTexts = new ArrayList(w5.p_2.x(newsElements, 10));
                for (Element newsElement : newsElements) {
                    String newsText = newsElement.text();
                    newsTexts.add(s6.h_2.y0(newsText).toString());
                }
                ArrayList newsItems = new ArrayList();
                for (Object news : newsTexts) {
                    if (!s6.h_2.j0((String) news)) {
                        newsItems.add(news);
                    }
                }
                List goodNews = w5.n_2.E(newsItems);
                // The current title is the first owned title whose equipped flag is set, in page
                // order; later equipped entries are ignored.
                Iterator titleIterator = ownedTitles.iterator();
                Object equippedMatch;
                while (true) {
                    if (!titleIterator.hasNext()) {
                        equippedMatch = null;
                        break;
                    }
                    Object next = titleIterator.next();
                    if (((GachaTitle) next).equipped) {
                        equippedMatch = next;
                        break;
                    }
                }
                GachaTitle currentTitle = (GachaTitle) equippedMatch;
                // The sidebar badge is parsed only when no owned title is equipped; with no badge
                // either, currentTitle stays null.
                if (currentTitle == null) {
                    Element badge = page.selectFirst(".gacha-sidebar-title .gacha-title-badge");
                    if (badge != null) {
                        currentTitle = HtmlParsers.parseTitleBadge(badge);
                    } else {
                        currentTitle = null;
                    }
                }
                String collectionHeading = HtmlParsers.textOf(page, ".gacha-profile-collection-head strong");
                // When j0 accepts the collection-head text, the profile-titles h3 is tried and its
                // result is used as is, with no further fallback.
                if (s6.h_2.j0(collectionHeading)) {
                    collectionHeading = HtmlParsers.textOf(page, ".gacha-profile-titles h3");
                }
                Elements rarityElements = page.select(".gacha-pool-grid .gacha-pool-rarity");
                ArrayList rarityList = new ArrayList(w5.p_2.x(rarityElements, 10));
                for (Element rarityElement : rarityElements) {
                    rarityList.add(new GachaRarity(HtmlParsers.textOf(rarityElement, ".gacha-pool-rarity-label"), HtmlParsers.textOf(rarityElement, ".gacha-pool-rarity-count"), HtmlParsers.textOf(rarityElement, ".gacha-pool-rarity-rate")));
                }
                ArrayList rarities = new ArrayList();
                for (Object rarity : rarityList) {
                    // Rarities are filtered by label alone; an entry keeps its place whatever its
                    // count or rate lookups returned.
                    if (!s6.h_2.j0(((GachaRarity) rarity).label)) {
                        rarities.add(rarity);
                    }
                }
                String poolHeading = HtmlParsers.textOf(page, ".gacha-pool-section h3");
                String allHeading = HtmlParsers.textOf(page, ".gacha-all-titles h3");
                // A button matching both the pull-button class and the button tag is still
                // selected once, since jsoup collects each element a single time.
                Elements buttons = page.select(".gacha-actions .gacha-pull-btn, .gacha-actions button");
                ArrayList actions = ParseHelpers.newList(buttons, "select(...)");
                for (Element button : buttons) {
                    Evaluator formEvaluator = QueryParser.parse("form");
                    Validate.notNull(formEvaluator);
                    // Walk up to the document root, then look for the nearest enclosing form
                    Node rootNode = button;
                    while (true) {
                        Node parentNode = rootNode.parentNode();
                        if (parentNode == null) {
                            break;
                        }
                        rootNode = parentNode;
                    }
                    // The topmost node of a jsoup parse is the Document, which is an Element, so
                    // this cast holds for buttons from this page.
                    Element root = (Element) rootNode;
                    Element form = button;
                    // Starting with the button itself, each ancestor is tested against the root
                    // until one is a form element; reaching the top leaves form null and the
                    // button yields no action.
                    while (!formEvaluator.matches(root, form)) {
                        form = (Element) form.parent();
                        if (form == null) {
                            break;
                        }
                    }
                    GachaAction action;
                    if (form != null) {
                        // The label is the button's trimmed text, or its value attribute through
                        // y0 when j0 accepts that text; a label j0 still accepts drops the button.
                        String label = ParseHelpers.trimmedText(button, "text(...)");
                        if (s6.h_2.j0(label)) {
                            String buttonValue = button.attr("value");
                            label = s6.h_2.y0(buttonValue).toString();
                        }
                        if (!s6.h_2.j0(label)) {
                            LinkedHashMap fields = new LinkedHashMap();
                            // Named input and select elements inside the form are read in document
                            // order, skipping any that carry a disabled attribute.
                            Elements inputs = form.select("input[name], select[name]");
                            for (Element input : inputs) {
                                if (!input.hasAttr("disabled")) {
                                    String type = input.attr("type");
                                    String lowerCase = type.toLowerCase(Locale.ROOT);
                                    // Checkboxes and radios count only when checked; the type is
                                    // lower-cased with Locale.ROOT, so type="Radio" is handled the
                                    // same, and an input with no type attribute gets "" here and
                                    // is kept.
                                    if ((!lowerCase.equals("checkbox") && !lowerCase.equals("radio")) || input.hasAttr("checked")) {
                                        String fieldValue;
                                        String tagName = input.normalName();
                                        if ("select".equals(tagName)) {
                                            // A select sends its option marked selected, else its
                                            // first option; the option's value is used unless j0
                                            // accepts it, then its trimmed text, and a select with
                                            // no options sends "".
                                            Element selected = input.selectFirst("option[selected]");
                                            if (selected == null) {
                                                selected = input.selectFirst("option");
                                            }
                                            if (selected != null) {
                                                fieldValue = selected.attr("value");
                                                if (s6.h_2.j0(fieldValue)) {
                                                    fieldValue = ParseHelpers.trimmedText(selected, "text(...)");
                                                }
                                            } else {
                                                fieldValue = null;
                                            }
                                            if (fieldValue == null) {
                                                fieldValue = "";
                                            }
                                        } else {
                                            fieldValue = input.attr("value");
                                        }
                                        // A later field with a name already present replaces the
                                        // value in place, keeping first-insertion order, so of two
                                        // checked checkboxes named tag only the last value
                                        // survives.
                                        fields.put(input.attr("name"), fieldValue);
                                    }
                                }
                            }
                            String buttonName = button.attr("name");
                            // The button's own name and value go in last, overriding any
                            // same-named input, unless j0 accepts the name.
                            if (!s6.h_2.j0(buttonName)) {
                                fields.put(buttonName, button.attr("value"));
                            }
                            String formAction = form.attr("action");
                            String actionUrl = s6.h_2.y0(formAction).toString();
                            if (s6.h_2.j0(actionUrl)) {
                                actionUrl = "https://forum.example/gacha";
                            }
                            // Resolve relative actions against the site root
                            if (s6.h_2.j0(actionUrl)) {
                                actionUrl = "";
                            } else if (!s6.o_2.W(actionUrl, "http://", false) && !s6.o_2.W(actionUrl, "https://", false)) {
                                if (s6.o_2.W(actionUrl, "//", false)) {
                                    actionUrl = "https:".concat(actionUrl);
                                } else if (s6.o_2.W(actionUrl, "/", false)) {
                                    actionUrl = "https://forum.example".concat(actionUrl);
                                } else {
                                    actionUrl = "https://forum.example/".concat(actionUrl);
                                }
                            }
                            // The enabled flag looks only at the button's disabled attribute, not
                            // at the form or its inputs.
                            action = new GachaAction(label, actionUrl, fields, !button.hasAttr("disabled"));
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                    if (action != null) {
                        actions.add(action);
                    }
                }
                // Keep only the first action for each label
                HashSet seenLabels = new HashSet();
                ArrayList uniqueActions = new ArrayList();
                for (Object candidate : actions) {
                    // Labels are compared with String equality, so two labels differing only in
                    // letter case both stay.
                    if (seenLabels.add(((GachaAction) candidate).label)) {
                        uniqueActions.add(candidate);
                    }
                }
                // Every value here is non-null except subStats, collectionHeading, poolHeading,
                // allHeading and currentTitle, which pass through whatever textOf or the badge
                // lookup produced.
                return new GachaPage(heading, description, stats, subStats, goodNews, currentTitle, ownedTitles, collectionHeading, rarities, poolHeading, allTitles, allHeading, uniqueActions);
            case 7:
                kotlin.text.Regex composeRegex = HtmlParsers.regex;
                l7.w_2 composeClient = Networking.client;
                // Unlike case 5, the raw text goes straight to parsing, and parseTopicEdit
                // receives the whole Document built with the edit URL as base.
                Document composeDocument = t7.d_2.M(Networking.fetchText("https://forum.example/topic_edit", false), "https://forum.example/topic_edit");
                return HtmlParsers.parseTopicEdit(composeDocument);
            case 8:
                l7.w_2 badgeClient = Networking.client;
                // This is the only fetch in the class that passes true to fetchText; the body goes
                // through y0 before the "{" test.
                String badgeText = s6.h_2.y0(Networking.fetchText("https://forum.example/notification_live_badge_status", true)).toString();
                NotifyState notifyState;
                // A body W does not match against "{" gets the fallback NotifyState(0, 3, false),
                // as do malformed JSON, a failing ok test and a redirect that Z matches against
                // "login".
                if (!s6.o_2.W(badgeText, "{", false)) {
                    notifyState = new NotifyState(0, 3, false);
                } else {
                    JSONObject jSONObject;
                    try {
                        jSONObject = new JSONObject(badgeText);
                    } catch (Exception parseError) {
                        return new NotifyState(0, 3, false);
                    }
                    // ok may be a boolean or a number: for {"ok":1}, org.json's optBoolean cannot
                    // read 1 as a boolean and falls back to optInt("ok", 0) == 1, so it passes,
                    // while {"ok":0} or a missing key fails.
                    if (jSONObject.optBoolean("ok", jSONObject.optInt("ok", 0) == 1)) {
                        String redirect = jSONObject.optString("redirect");
                        if (!s6.h_2.Z(redirect, "login", false)) {
                            // unread wins over count: {"ok":true,"count":5} gives NotifyState(5,
                            // 2, true), and with neither key the count is 0 with the same 2 and
                            // true.
                            int optInt = jSONObject.optInt("unread", jSONObject.optInt("count", 0));
                            return new NotifyState(optInt, 2, true);
                        }
                    }
                    notifyState = new NotifyState(0, 3, false);
                }
                return notifyState;
            case 9:
                kotlin.text.Regex homeRegex = HtmlParsers.regex;
                l7.w_2 homeClient = Networking.client;
                Document homeDocument = t7.d_2.M(Networking.fetchText("https://forum.example/", false), "https://forum.example");
                return HtmlParsers.parseHome(homeDocument);
            case 10:
                l7.w_2 messageClient = Networking.client;
                String messageHtml = Networking.fetchText("https://forum.example/direct_messages", false);
                // Direct messages follow the same detectError-then-login order as cases 5 and 6.
                CheckException messageError = HtmlParsers.detectError(messageHtml);
                if (messageError != null) {
                    throw messageError;
                }
                if (HtmlParsers.isLoginPage(messageHtml)) {
                    throw new CheckException("请登录后查看私信", ErrorKind.AUTH);
                }
                Document messageDocument = t7.d_2.M(messageHtml, "https://forum.example");
                Elements conversationLinks = messageDocument.select("a.direct-messages-conversation");
                ArrayList conversations = new ArrayList();
                for (Element link : conversationLinks) {
                    String href = link.attr("href");
                    // The pattern is compiled anew for each link; when t7.d_2.l returns a match,
                    // group 1 is the digit run after /direct_messages/, and when it returns null
                    // the link is skipped.
                    Pattern compile = Pattern.compile("/direct_messages/(\\d+)");
                    Matcher matcher = compile.matcher(href);
                    Conversation conversation = null;
                    kotlin.text.MatchResult match = t7.d_2.l(matcher, 0, href);
                    if (match != null) {
                        String conversationId = (String) match.getGroupValues().get(1);
                        if (conversationId != null) {
                            Element listMain = link.selectFirst(".direct-messages-list-main");
                            Element onlineElement = link.selectFirst("[data-online-user-id]");
                            String onlineId = onlineElement != null ? onlineElement.attr("data-online-user-id") : null;
                            Integer parsedUserId;
                            // userId prefers the data-online-user-id attribute through X, then X
                            // of the conversation id, and is 0 only when both give null.
                            if (onlineId != null) {
                                parsedUserId = s6.o_2.X(onlineId);
                            } else {
                                parsedUserId = null;
                            }
                            if (parsedUserId == null) {
                                parsedUserId = s6.o_2.X(conversationId);
                            }
                            int userId = parsedUserId != null ? parsedUserId.intValue() : 0;
                            String peerName;
                            // With a list-main block the peer name is its strong text; without one
                            // it is the first img's alt text through y0, or "" when there is no
                            // img.
                            if (listMain != null) {
                                peerName = HtmlParsers.textOf(listMain, "strong");
                            } else {
                                Element altImage = link.selectFirst("img");
                                String alt;
                                if (altImage != null && (alt = altImage.attr("alt")) != null) {
                                    peerName = s6.h_2.y0(alt).toString();
                                } else {
                                    peerName = null;
                                }
                                if (peerName == null) {
                                    peerName = "";
                                }
                            }
                            // The avatar is the first img's src through HtmlParsers.absUrl, or ""
                            // without an img; preview and time likewise fall back to "" when
                            // list-main is absent.
                            Element avatarImage = link.selectFirst("img");
                            String avatarUrl = avatarImage != null ? HtmlParsers.absUrl(avatarImage, "src") : null;
                            String avatar = avatarUrl == null ? "" : avatarUrl;
                            String preview = listMain != null ? HtmlParsers.textOf(listMain, "small") : null;
                            if (preview == null) {
                                preview = "";
                            }
                            String time = listMain != null ? HtmlParsers.textOf(listMain, "time") : null;
                            conversation = new Conversation(conversationId, peerName, userId, avatar, preview, time == null ? "" : time, HtmlParsers.parseCount(HtmlParsers.textOf(link, ".direct-messages-unread, .unread-count, .badge")));
                        }
                    }
                    if (conversation != null) {
                        conversations.add(conversation);
                    }
                }
                ArrayList namedConversations = new ArrayList();
                for (Object candidateConversation : conversations) {
                    // A conversation is dropped when j0 accepts its peer name, even though its id
                    // and other fields were read.
                    if (!s6.h_2.j0(((Conversation) candidateConversation).peer)) {
                        namedConversations.add(candidateConversation);
                    }
                }
                return namedConversations;
            case 11:
                // Builds a new l7.w_2 on each call: l7.l_2.b_3 goes to a(), s and t get
                // m7.b_2.b(4L), r gets m7.b_2.b(6L), and f is set true.
                l7.v_2 quickBuilder = new l7.v_2();
                quickBuilder.a(l7.l_2.b_3);
                quickBuilder.s = m7.b_2.b(4L);
                quickBuilder.t = m7.b_2.b(4L);
                quickBuilder.r = m7.b_2.b(6L);
                quickBuilder.f = true;
                return new l7.w_2(quickBuilder);
            case 12:
                // Differs from case 11 by passing ClientHook.INSTANCE to a(), using 15L, 30L and
                // 0L for s, t and r, and leaving f as the builder set it.
                l7.v_2 slowBuilder = new l7.v_2();
                slowBuilder.a(ClientHook.INSTANCE);
                slowBuilder.s = m7.b_2.b(15L);
                slowBuilder.t = m7.b_2.b(30L);
                slowBuilder.r = m7.b_2.b(0L);
                return new l7.w_2(slowBuilder);
            case 13:
                d1.v_2.b("Unexpected call to default provider");
                // This case never returns a value: a8.a_2 is thrown right after the d1.v_2.b call.
                throw new a8.a_2();
            case 14:
                return v5.x_2.a;
            case 15:
                long unspecifiedColor = y1.s_2.b_3;
                kotlin.collections.EmptyList emptyValue = w5.v_2.d;
                return new g.o_2(unspecifiedColor, emptyValue);
            case 16:
                boolean flagForValue = g.m_2.a;
                return r5.b_2.a;
            case 17:
                boolean flagForNull = g.m_2.a;
                return null;
            case 18:
                return new h0.q_2(0, 0);
            case 19:
                kotlinx.serialization.descriptors.SerialKind structureKind = f7.i_2.e;
                f7.e_2[] typeParameters = new f7.e_2[0];
                // Both guards test fixed inputs, the literal name and f7.i_2.e, before the builder
                // exists; if either fails, IllegalArgumentException reaches the caller.
                if (s6.h_2.j0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(f7.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("kotlin.Unit");
                // The element count is read from the builder straight after construction with
                // nothing added, and the type parameter list comes from an empty array.
                int elementCount = descriptorBuilder.getElementNames$kotlinx_serialization_core().size();
                List parameterList = w5.l_2.B(typeParameters);
                return new kotlinx.serialization.descriptors.SerialDescriptorImpl("kotlin.Unit", structureKind, elementCount, parameterList, descriptorBuilder);
            case 20:
                return i.e_2.e;
            case 21:
                return i7.r_2.b;
            case 22:
                return i7.n_2.b;
            case 23:
                return i7.l_2.a;
            case 24:
                return i7.q_2.b;
            case 25:
                return i7.e_2.b;
            case 26:
                long colorValue = y1.z_2.c(1308617531);
                return new y1.p0_2(colorValue);
            case 27:
                d1.d3_2 compositionLocal = m0.q_2.a;
                return null;
            case 28:
                return new o3.j_2(0L);
            // Case 28 and every other kind, including negatives and values above 28, get a new
            // o3.j_2(0L).
            default:
                return new o3.j_2(0L);
        }
    }

    // Always runs case 19, which builds the kotlin.Unit descriptor
    public SiteFetcher(h7.w_2 serializer) {
        this.kind = 19;
    }
}
