/*
 * Keeps the app's local settings and user lists in one SharedPreferences file, and holds each
 * stored key's current value in its own holder field that is read with getValue and replaced with
 * setValue. The constructor reads every key once. It parses the JSON-array keys entry by entry,
 * skips entries it cannot read, and falls back to defaults for unknown or missing values. Each
 * list mutator builds a new list, compares it with the current one, stores it in the holder, and
 * then rewrites the whole key through the matching save method. Simple settings are written
 * straight to their key. Several extra fields and methods are second names for the same holders
 * and calls.
 */
package app.model;

import android.content.SharedPreferences;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves both SelectionState and UserStore from the same holders: the selection side sees the
 * visit records, and the mark side sees the read marks.
 */
public final class PrefsStore extends SelectionState implements UserStore {
   public static volatile PrefsStore instance;
   public static final LocalStoreProvider Companion = new LocalStoreProvider();
   /**
    * Keys that are deleted from prefs at the end of the constructor whenever they are present.
    */
   public static final List legacyKeys = w5.o_2.o(new String[]{"bookmarks", "history", "titles"});
   /**
    * The only SharedPreferences that every read and write in this class goes through; every write
    * here ends in apply().
    */
   public final SharedPreferences prefs;
   /**
    * Each d1.n1_2 field holds the in-memory value of one stored key. Setters update the holder
    * before writing prefs, and the save methods read from the holder, so setValue must come before
    * save.
    */
   public final d1.n1_2 theme;
   public final d1.n1_2 updateCheck;
   public final d1.n1_2 lastUpdateCheck;
   public final d1.n1_2 seenTag;
   /**
    * Visit records parsed from the "visits" key; recordVisit and saveVisits keep them in step with
    * prefs.
    */
   public final d1.n1_2 visits;
   public final d1.n1_2 keepHistory;
   /**
    * ReadMark entries from "read_marks"; the same list backs getBoards, followedThreads and
    * markedItems.
    */
   public final d1.n1_2 readMarks;
   public final d1.n1_2 keepReadMarks;
   /**
    * BlockRule entries from "block_rules", changed only through addBlockRule and removeBlockRule.
    */
   public final d1.n1_2 blockRules;
   public final d1.n1_2 boardOrder;
   /** The board order under the name the boards list reads it by. */
   public final app.feed.MutableState2 orderState;
   /**
    * Integer board ids from "pinned_boards"; only ids above 0 survive loading.
    */
   public final d1.n1_2 pinnedBoards;
   /**
    * Reminder entries from "reminders", written back by saveReminders.
    */
   public final d1.n1_2 reminders;
   public final d1.n1_2 dohEnabled;
   public final d1.n1_2 dohServer;
   /** The DoH server setting under the name the server switch and the Mine tab read it by. */
   public final d1.n1_2 baseUrl;
   /** The theme and the visit records under the names the settings and history screens read them by. */
   public final d1.n1_2 themeMode;
   /**
    * The same holder object as visits, so a change through either name is seen through both.
    */
   public final d1.n1_2 visitsState;

   /**
    * Reads each preference in a fixed order and builds every holder. Exceptions thrown while
    * parsing a stored list or one of its entries are caught, so bad stored JSON produces a shorter
    * or empty list rather than a failed construction.
    */
   public PrefsStore(SharedPreferences prefs) {
      this.prefs = prefs;
      // Matches the stored key against ThemeMode.ALL. A missing key (null) never equals a mode
      // key, so both a missing key and an unknown one such as "xyz" give ThemeMode.DEFAULT.
      String themeKey = prefs.getString("theme_mode", null);
      Object themeMatch = null;
      for (Object candidate : ThemeMode.ALL) {
         if (((ThemeMode) candidate).key.equals(themeKey)) {
            themeMatch = candidate;
            break;
         }
      }
      ThemeMode themeMode = (ThemeMode) themeMatch;
      this.theme = d1.u_2.v(themeMode == null ? ThemeMode.DEFAULT : themeMode);

      // Same lookup as the theme: no match in UpdateCheck.ALL falls back to UpdateCheck.DEFAULT.
      String updateKey = this.prefs.getString("update_check", null);
      Object updateMatch = null;
      for (Object candidate : UpdateCheck.ALL) {
         if (((UpdateCheck) candidate).key.equals(updateKey)) {
            updateMatch = candidate;
            break;
         }
      }
      UpdateCheck updateMode = (UpdateCheck) updateMatch;
      this.updateCheck = d1.u_2.v(updateMode == null ? UpdateCheck.DEFAULT : updateMode);
      // 0 when no update check has been recorded; setUpdateCheck(long, String) writes this key
      // together with the seen tag.
      this.lastUpdateCheck = d1.u_2.v(this.prefs.getLong("update_last_check", 0L));
      String emptyText = "";
      String seen = this.prefs.getString("update_seen_tag", "");
      // getString can still return null for a stored null, so the holder is given "" instead.
      this.seenTag = d1.u_2.v(seen == null ? "" : seen);

      String visitsJson = this.prefs.getString("visits", "");
      if (visitsJson == null) {
         visitsJson = "";
      }
      List empty = w5.v_2.d;
      List visitList;
      // When s6.h_2.j0 accepts the stored text, parsing is skipped and the list stays the shared
      // empty list.
      if (!s6.h_2.j0(visitsJson)) {
         Object parsed;
         try {
            parsed = i7.g_2.d(VisitCodec.json.parseToJsonElement(visitsJson));
         } catch (Throwable e) {
            parsed = v5.a_2.b(e);
         }
         // A failure result from the parse is treated as no array, which leaves visits empty.
         JsonArray array = (JsonArray) (parsed instanceof kotlin.Result.Failure ? null : parsed);
         if (array != null) {
            ArrayList parsedVisits = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) array) {
               Object entry;
               // Each element is converted on its own, so one malformed entry drops only itself
               // and the rest still load.
               try {
                  entry = i7.g_2.e(element);
               } catch (Throwable e) {
                  entry = v5.a_2.b(e);
               }
               if (entry instanceof kotlin.Result.Failure) {
                  entry = null;
               }
               JsonObject obj = (JsonObject) entry;
               Visit visit;
               int id;
               // An entry needs an "id" above 0; objects without one, and elements that are not
               // objects, become null and are skipped.
               if (obj != null && (id = VisitCodec.readInt(obj, "id")) > 0) {
                  String title = VisitCodec.readString(obj, "t");
                  String forum = VisitCodec.readString(obj, "f");
                  JsonElement atElement = (JsonElement) obj.get("at");
                  long at;
                  // The timestamp is read from the content of "at"; a missing key or content that
                  // cannot be read as a long gives 0.
                  if (atElement != null) {
                     Object atValue;
                     try {
                        atValue = s6.o_2.Y(i7.g_2.f(atElement).getContent());
                     } catch (Throwable e) {
                        atValue = v5.a_2.b(e);
                     }
                     if (atValue instanceof kotlin.Result.Failure) {
                        atValue = null;
                     }
                     Long atLong = (Long) atValue;
                     if (atLong != null) {
                        at = atLong;
                     } else {
                        at = 0L;
                     }
                  } else {
                     at = 0L;
                  }
                  int storedCount = VisitCodec.readInt(obj, "n");
                  // The visit count is raised to at least 1: a stored n of 0 or -3 loads as 1, and
                  // 5 stays 5.
                  int count = storedCount < 1 ? 1 : storedCount;
                  visit = new Visit(id, title, forum, at, count);
               } else {
                  visit = null;
               }
               if (visit != null) {
                  parsedVisits.add(visit);
               }
            }
            // The list is passed through w5.n_2.V with 300, the same figure recordVisit uses when
            // it adds a new visit.
            visitList = w5.n_2.V(parsedVisits, 300);
         } else {
            visitList = empty;
         }
      } else {
         visitList = empty;
      }
      this.visits = d1.u_2.v(visitList);
      this.keepHistory = d1.u_2.v(this.prefs.getBoolean("keep_history", true));

      // Read marks are loaded with the same steps as visits, using GachaLists' JSON and readers.
      String marksJson = this.prefs.getString("read_marks", "");
      if (marksJson == null) {
         marksJson = "";
      }
      List markList;
      if (!s6.h_2.j0(marksJson)) {
         Object parsed;
         try {
            parsed = i7.g_2.d(GachaLists.json.parseToJsonElement(marksJson));
         } catch (Throwable e) {
            parsed = v5.a_2.b(e);
         }
         JsonArray array = (JsonArray) (parsed instanceof kotlin.Result.Failure ? null : parsed);
         if (array != null) {
            ArrayList parsedMarks = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) array) {
               Object entry;
               try {
                  entry = i7.g_2.e(element);
               } catch (Throwable e) {
                  entry = v5.a_2.b(e);
               }
               if (entry instanceof kotlin.Result.Failure) {
                  entry = null;
               }
               JsonObject obj = (JsonObject) entry;
               ReadMark mark;
               int id;
               // Only objects with an "id" above 0 become marks; the floor and total come from "f"
               // and "n" as read.
               if (obj != null && (id = GachaLists.readInt(obj, "id")) > 0) {
                  int seenFloor = GachaLists.readInt(obj, "f");
                  int seenTotal = GachaLists.readInt(obj, "n");
                  JsonElement atElement = (JsonElement) obj.get("at");
                  long at;
                  if (atElement != null) {
                     Object atValue;
                     try {
                        atValue = s6.o_2.Y(i7.g_2.f(atElement).getContent());
                     } catch (Throwable e) {
                        atValue = v5.a_2.b(e);
                     }
                     if (atValue instanceof kotlin.Result.Failure) {
                        atValue = null;
                     }
                     Long atLong = (Long) atValue;
                     if (atLong != null) {
                        at = atLong;
                     } else {
                        at = 0L;
                     }
                  } else {
                     at = 0L;
                  }
                  // The title is read directly from the "t" content. Missing or unreadable content
                  // gives null, which then becomes "".
                  JsonElement titleElement = (JsonElement) obj.get("t");
                  String storedTitle;
                  if (titleElement != null) {
                     Object titleValue;
                     try {
                        titleValue = i7.g_2.f(titleElement).getContent();
                     } catch (Throwable e) {
                        titleValue = v5.a_2.b(e);
                     }
                     if (titleValue instanceof kotlin.Result.Failure) {
                        titleValue = null;
                     }
                     storedTitle = (String) titleValue;
                  } else {
                     storedTitle = null;
                  }
                  String title = storedTitle == null ? "" : storedTitle;
                  // watched is true only when "w" is exactly 1, which is the only value
                  // saveReadMarks writes.
                  boolean watched = GachaLists.readInt(obj, "w") == 1;
                  mark = new ReadMark(id, seenFloor, seenTotal, at, title, watched);
               } else {
                  mark = null;
               }
               if (mark != null) {
                  parsedMarks.add(mark);
               }
            }
            // Marks go through w5.n_2.V with 300, like visits.
            markList = w5.n_2.V(parsedMarks, 300);
         } else {
            markList = empty;
         }
      } else {
         markList = empty;
      }
      this.readMarks = d1.u_2.v(markList);
      this.keepReadMarks = d1.u_2.v(this.prefs.getBoolean("keep_read_marks", true));

      // Block rules are loaded the same way, but an entry's key field is its "v" text rather than
      // an id.
      String rulesJson = this.prefs.getString("block_rules", "");
      if (rulesJson == null) {
         rulesJson = "";
      }
      List ruleList;
      if (!s6.h_2.j0(rulesJson)) {
         Object parsed;
         try {
            parsed = i7.g_2.d(CardFilters.json.parseToJsonElement(rulesJson));
         } catch (Throwable e) {
            parsed = v5.a_2.b(e);
         }
         JsonArray array = (JsonArray) (parsed instanceof kotlin.Result.Failure ? null : parsed);
         if (array != null) {
            ArrayList parsedRules = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) array) {
               Object entry;
               try {
                  entry = i7.g_2.e(element);
               } catch (Throwable e) {
                  entry = v5.a_2.b(e);
               }
               if (entry instanceof kotlin.Result.Failure) {
                  entry = null;
               }
               JsonObject obj = (JsonObject) entry;
               BlockRule rule;
               String value;
               // An entry is kept only when its "v" value is not rejected by s6.h_2.j0.
               if (obj != null && !s6.h_2.j0(value = CardFilters.readString(obj, "v"))) {
                  Object kindMatch = null;
                  for (Object candidate : BlockKind2.ALL) {
                     if (((BlockKind2) candidate).key.equals(CardFilters.readString(obj, "k"))) {
                        kindMatch = candidate;
                        break;
                     }
                  }
                  BlockKind2 kind = (BlockKind2) kindMatch;
                  // An unknown or missing "k" makes the rule a BlockKind2.KEYWORD rule rather than
                  // dropping it.
                  if (kind == null) {
                     kind = BlockKind2.KEYWORD;
                  }
                  // Both flags are stored inverted: "hide" = 1 means not enabled and "off" = 1
                  // means not fold. A missing flag therefore loads as true, which matches
                  // saveBlockRules writing a flag only when the value is false.
                  boolean enabled = CardFilters.readInt(obj, "hide") != 1;
                  boolean fold = CardFilters.readInt(obj, "off") != 1;
                  // The constructor takes fold before enabled; swapping these two arguments would
                  // mix up the flags.
                  rule = new BlockRule(value, kind, fold, enabled);
               } else {
                  rule = null;
               }
               if (rule != null) {
                  parsedRules.add(rule);
               }
            }
            // 60 is the same figure addBlockRule applies when it adds a new rule.
            ruleList = w5.n_2.V(parsedRules, 60);
         } else {
            ruleList = empty;
         }
      } else {
         ruleList = empty;
      }
      this.blockRules = d1.u_2.v(ruleList);

      // The board order is looked up like the theme; a missing or unknown key gives
      // BoardOrder.DEFAULT.
      String orderKey = this.prefs.getString("board_order", null);
      Object orderMatch = null;
      for (Object candidate : BoardOrder.ALL) {
         if (((BoardOrder) candidate).key.equals(orderKey)) {
            orderMatch = candidate;
            break;
         }
      }
      BoardOrder order = (BoardOrder) orderMatch;
      this.boardOrder = d1.u_2.v(order == null ? BoardOrder.DEFAULT : order);
      // orderState is the boardOrder holder itself under a cast, so both names share one value.
      // The cast throws at construction if that holder is not an app.feed.MutableState2.
      this.orderState = (app.feed.MutableState2) this.boardOrder;

      // The pinned ids are stored as a JSON array of numbers, not of objects.
      String pinnedJson = this.prefs.getString("pinned_boards", "");
      if (pinnedJson == null) {
         pinnedJson = "";
      }
      List pinnedList;
      if (!s6.h_2.j0(pinnedJson)) {
         Object parsed;
         try {
            parsed = i7.g_2.d(VisitStats.sharedValue.parseToJsonElement(pinnedJson));
         } catch (Throwable e) {
            parsed = v5.a_2.b(e);
         }
         JsonArray array = (JsonArray) (parsed instanceof kotlin.Result.Failure ? null : parsed);
         if (array != null) {
            ArrayList parsedIds = new ArrayList<>();
            // An element whose content cannot be read as an int is dropped.
            for (JsonElement element : (List<JsonElement>) array) {
               Object idValue;
               try {
                  idValue = s6.o_2.X(i7.g_2.f(element).getContent());
               } catch (Throwable e) {
                  idValue = v5.a_2.b(e);
               }
               if (idValue instanceof kotlin.Result.Failure) {
                  idValue = null;
               }
               Integer boardId = (Integer) idValue;
               if (boardId != null) {
                  parsedIds.add(boardId);
               }
            }
            // Only ids above 0 are kept: a stored [3, 0, -2, 8] loads as [3, 8] before w5.n_2.E is
            // applied.
            ArrayList positiveIds = new ArrayList<>();
            for (Object boardId : parsedIds) {
               if (((Number) boardId).intValue() > 0) {
                  positiveIds.add(boardId);
               }
            }
            pinnedList = w5.n_2.E(positiveIds);
         } else {
            pinnedList = empty;
         }
      } else {
         pinnedList = empty;
      }
      this.pinnedBoards = d1.u_2.v(pinnedList);

      String remindersJson = this.prefs.getString("reminders", "");
      if (remindersJson == null) {
         remindersJson = "";
      }
      // reminderList starts as the empty list, so every path that parses nothing leaves it
      // unchanged.
      List reminderList = empty;
      if (!s6.h_2.j0(remindersJson)) {
         Object parsed;
         try {
            parsed = i7.g_2.d(ReminderCodec.json.parseToJsonElement(remindersJson));
         } catch (Throwable e) {
            parsed = v5.a_2.b(e);
         }
         JsonArray array = (JsonArray) (parsed instanceof kotlin.Result.Failure ? null : parsed);
         if (array != null) {
            ArrayList parsedReminders = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) array) {
               Object entry;
               try {
                  entry = i7.g_2.e(element);
               } catch (Throwable e) {
                  entry = v5.a_2.b(e);
               }
               if (entry instanceof kotlin.Result.Failure) {
                  entry = null;
               }
               JsonObject obj = (JsonObject) entry;
               Reminder reminder;
               if (obj != null) {
                  int id = ReminderCodec.readInt(obj, "id");
                  JsonElement atElement = (JsonElement) obj.get("at");
                  long at;
                  if (atElement != null) {
                     Object atValue;
                     try {
                        atValue = s6.o_2.Y(i7.g_2.f(atElement).getContent());
                     } catch (Throwable e) {
                        atValue = v5.a_2.b(e);
                     }
                     if (atValue instanceof kotlin.Result.Failure) {
                        atValue = null;
                     }
                     Long atLong = (Long) atValue;
                     if (atLong != null) {
                        at = atLong;
                     } else {
                        at = 0L;
                     }
                  } else {
                     at = 0L;
                  }
                  // A reminder needs a nonzero id and a time above 0. Id -4 with at 1000 is kept;
                  // id 7 with no "at" is dropped.
                  if (id != 0 && at > 0L) {
                     Object kindMatch = null;
                     for (Object candidate : ReminderKind.ALL) {
                        if (((ReminderKind) candidate).key.equals(ReminderCodec.readString(obj, "k"))) {
                           kindMatch = candidate;
                           break;
                        }
                     }
                     ReminderKind kind = (ReminderKind) kindMatch;
                     // An unknown or missing "k" falls back to ReminderKind.DRAW.
                     if (kind == null) {
                        kind = ReminderKind.DRAW;
                     }
                     String label = ReminderCodec.readString(obj, "l");
                     int topicId = ReminderCodec.readInt(obj, "t");
                     // "off" = 1 disables the reminder and "d" = 1 makes it daily; any other
                     // value, including a missing key, gives enabled and not daily.
                     boolean enabled = ReminderCodec.readInt(obj, "off") != 1;
                     boolean daily = ReminderCodec.readInt(obj, "d") == 1;
                     reminder = new Reminder(id, kind, at, label, topicId, enabled, daily);
                  } else {
                     reminder = null;
                  }
               } else {
                  reminder = null;
               }
               if (reminder != null) {
                  parsedReminders.add(reminder);
               }
            }
            // 40 matches the figure upsertReminder uses when it adds a new reminder.
            reminderList = w5.n_2.V(parsedReminders, 40);
         }
      }
      this.reminders = d1.u_2.v(reminderList);
      // DNS-over-HTTPS is on when the key has never been written.
      this.dohEnabled = d1.u_2.v(this.prefs.getBoolean("doh_enabled", true));
      String server = this.prefs.getString("doh_server", "");
      this.dohServer = d1.u_2.v(server != null ? server : emptyText);
      // These aliases share the holder objects rather than copying values, so setValue through any
      // one name is seen through all of them.
      this.baseUrl = this.dohServer;
      this.themeMode = this.theme;
      this.visitsState = this.visits;
      // The inherited SelectionState fields are pointed at the visit and read-mark holders, so the
      // selection code and this class work on the same lists.
      this.selectedItemsState = this.visits;
      this.markedItemsState = this.readMarks;

      // Drop keys left over from older storage formats.
      ArrayList presentKeys = new ArrayList<>();
      for (Object key : legacyKeys) {
         if (this.prefs.contains((String) key)) {
            presentKeys.add(key);
         }
      }
      // An editor is opened only when at least one legacy key exists, and all removals go in a
      // single apply().
      if (!presentKeys.isEmpty()) {
         SharedPreferences.Editor e = this.prefs.edit();
         for (Object key : presentKeys) {
            e.remove((String) key);
         }
         e.apply();
      }
   }

   /**
    * Records one finished update check. Both holders are set first, then both keys go into one
    * editor, so the stored time and tag are written together.
    */
   public final void setUpdateCheck(long at, String tag) {
      this.lastUpdateCheck.setValue(at);
      this.seenTag.setValue(tag);
      this.prefs.edit().putLong("update_last_check", at).putString("update_seen_tag", tag).apply();
   }

   public final void setKeepHistory(boolean value) {
      // Returning early when the value is unchanged avoids a needless prefs write.
      if (value == this.isKeepHistory()) {
         return;
      }
      this.keepHistory.setValue(value);
      this.prefs.edit().putBoolean("keep_history", value).apply();
   }

   /**
    * Rewrites the whole "visits" key from the current holder, so it must run after the holder has
    * been set; the constructor reads back exactly these keys.
    */
   public final void saveVisits() {
      SharedPreferences.Editor e = this.prefs.edit();
      Iterable visitList = this.getVisits();
      ArrayList entries = new ArrayList<>();
      for (Visit it : (Iterable<Visit>) visitList) {
         Map map = new LinkedHashMap<>();
         String forumName = it.forumName;
         map.put("id", i7.g_2.a(it.id));
         map.put("t", i7.g_2.b(it.title));
         // The forum key is written only when s6.h_2.j0 rejects the forum text. The title is
         // always written.
         if (!s6.h_2.j0(forumName)) {
            map.put("f", i7.g_2.b(forumName));
         }
         map.put("at", i7.g_2.a(it.at));
         int count = it.count;
         // n is left out for a count of 1; when loading, any stored n below 1 is raised to 1.
         if (count > 1) {
            map.put("n", i7.g_2.a(count));
         }
         entries.add(new JsonObject(map));
      }
      e.putString("visits", new JsonArray(entries).toString()).apply();
   }

   public final void addBlockRule(BlockRule rule) {
      List rules = this.getBlockRules();
      // The incoming value is normalised with s6.h_2.y0. If nothing remains, the rule list is left
      // as it is and the equality check below returns without writing.
      String value = s6.h_2.y0(rule.value).toString();
      if (value.length() != 0) {
         BlockRule incoming = BlockRule.copyWithDefaults(rule, value, false, 14);
         int index = -1;
         int position = 0;
         for (Object candidate : rules) {
            BlockRule it = (BlockRule) candidate;
            // An existing rule matches when it has the same kind and s6.o_2.Q accepts its value
            // against the normalised one.
            if (it.kind == incoming.kind && s6.o_2.Q(it.value, value)) {
               index = position;
               break;
            }
            position++;
         }
         // A match is replaced in place, so the rule keeps its position. Otherwise the rule is
         // added through w5.n_2.T and the result goes through w5.n_2.V with 60.
         if (index >= 0) {
            ArrayList updated = w5.n_2.Z(rules);
            rules = updated;
            updated.set(index, incoming);
         } else {
            rules = w5.n_2.V(w5.n_2.T(rules, incoming), 60);
         }
      }
      // An unchanged list skips both the holder update and the rewrite of "block_rules".
      if (rules.equals(this.getBlockRules())) {
         return;
      }
      this.blockRules.setValue(rules);
      this.saveBlockRules();
   }

   public final void removeBlockRule(BlockRule rule) {
      Iterable rules = this.getBlockRules();
      ArrayList kept = new ArrayList<>();
      for (Object candidate : rules) {
         BlockRule it = (BlockRule) candidate;
         // Every stored rule of the same kind whose value matches the normalised given value is
         // dropped; stored values are compared as they are.
         if (it.kind == rule.kind && s6.o_2.Q(it.value, s6.h_2.y0(rule.value).toString())) {
            continue;
         }
         kept.add(candidate);
      }
      if (kept.equals(this.getBlockRules())) {
         return;
      }
      this.blockRules.setValue(kept);
      this.saveBlockRules();
   }

   /**
    * Serialises every current rule; "hide" and "off" are written only for a false flag, matching
    * the inverted reading in the constructor.
    */
   public final void saveBlockRules() {
      SharedPreferences.Editor e = this.prefs.edit();
      Iterable rules = this.getBlockRules();
      Integer flag = 1;
      ArrayList entries = new ArrayList<>();
      for (BlockRule it : (Iterable<BlockRule>) rules) {
         Map map = new LinkedHashMap<>();
         map.put("v", i7.g_2.b(it.value));
         map.put("k", i7.g_2.b(it.kind.key));
         if (!it.enabled) {
            map.put("hide", i7.g_2.a(flag));
         }
         if (!it.fold) {
            map.put("off", i7.g_2.a(flag));
         }
         entries.add(new JsonObject(map));
      }
      e.putString("block_rules", new JsonArray(entries).toString()).apply();
   }

   // Bits of defaults: 2 = title not given, 4 = forum not given.
   public static void recordVisit(PrefsStore store, int id, String title, String forum, int defaults) {
      // Applies the default bits first, so a caller passing bit 2 gets an empty title even if it
      // also passed one; the later code then falls back to the stored values.
      String emptyText = "";
      if ((defaults & 2) != 0) {
         title = "";
      }
      if ((defaults & 4) != 0) {
         forum = "";
      }
      // The time is read once and used both for the one-minute window and as the new visit's
      // timestamp.
      long now = System.currentTimeMillis();
      // Nothing is recorded or written when history keeping is off or the id is not above 0.
      if (store.isKeepHistory() && id > 0) {
         Visit recent = null;
         for (Object candidate : store.getVisits()) {
            if (((Visit) candidate).id == id) {
               recent = (Visit) candidate;
               break;
            }
         }
         Iterable updated;
         // Example: the stored visit has at 1,000,000 and now is 1,045,000. The gap of 45,000 is
         // below 60,000, so the count is kept and only the time, title and forum change.
         if (recent != null && now - recent.at < 60000L) {
            // Revisit within a minute: refresh the entry without counting another visit.
            ArrayList others = VisitCodec.removeById(id, store.getVisits());
            // An empty incoming title or forum keeps the one already stored for this visit.
            String newTitle = s6.h_2.j0(title) ? recent.title : title;
            String newForum = s6.h_2.j0(forum) ? recent.forumName : forum;
            updated = w5.n_2.S(w5.o_2.n(new Visit(recent.id, newTitle, newForum, now, recent.count)), others);
         } else {
            updated = store.getVisits();
            if (id > 0) {
               Visit existing = null;
               for (Object candidate : updated) {
                  if (((Visit) candidate).id == id) {
                     existing = (Visit) candidate;
                     break;
                  }
               }
               if (s6.h_2.j0(title)) {
                  title = existing != null ? existing.title : null;
                  if (title == null) {
                     title = "";
                  }
               }
               String newForum;
               if (s6.h_2.j0(forum)) {
                  String previousForum = existing != null ? existing.forumName : null;
                  newForum = previousForum != null ? previousForum : emptyText;
               } else {
                  newForum = forum;
               }
               // The count goes up by one: a stored count of 3 becomes 4, and a topic with no
               // stored visit starts at 1.
               int previousCount = existing != null ? existing.count : 0;
               List fresh = w5.o_2.n(new Visit(id, title, newForum, now, previousCount + 1));
               // Every visit with this id is left out of the others, so the fresh entry is the
               // only one for the id in the combined list.
               ArrayList others = new ArrayList<>();
               for (Object candidate : updated) {
                  if (((Visit) candidate).id == id) {
                     continue;
                  }
                  others.add(candidate);
               }
               updated = w5.n_2.V(w5.n_2.S(fresh, others), 300);
            }
         }
         // If the new list equals the current one, the holder and prefs are left untouched.
         if (updated.equals(store.getVisits())) {
            return;
         }
         store.visits.setValue(updated);
         store.saveVisits();
      }
   }

   /**
    * Chooses w5.n_2.R when the id is already in the pinned list and w5.n_2.T when it is not; it
    * saves only when the result differs.
    */
   public final void togglePinnedBoard(int id) {
      List pinned = this.getPinnedBoards();
      boolean contains = pinned.contains(id);
      Integer boardId = id;
      ArrayList updated;
      if (contains) {
         updated = w5.n_2.R(pinned, boardId);
      } else {
         updated = w5.n_2.T(pinned, boardId);
      }
      if (updated.equals(this.getPinnedBoards())) {
         return;
      }
      this.pinnedBoards.setValue(updated);
      this.savePinnedBoards();
   }

   /**
    * Swaps the board with its neighbour. With pinned [5, 9, 7], moving 9 up gives [9, 5, 7].
    * Moving 5 up gives target -1, so the list is unchanged and nothing is written. An id that is
    * not pinned is also a no-op.
    */
   public final void movePinnedBoard(int id, boolean up) {
      List pinned = this.getPinnedBoards();
      int index = pinned.indexOf(id);
      if (index >= 0) {
         int target;
         if (up) {
            target = index - 1;
         } else {
            target = index + 1;
         }
         if (target >= 0 && target < pinned.size()) {
            ArrayList reordered = w5.n_2.Z(pinned);
            pinned = reordered;
            Object neighbour = reordered.get(target);
            reordered.set(target, reordered.get(index));
            reordered.set(index, neighbour);
         }
      }
      if (pinned.equals(this.getPinnedBoards())) {
         return;
      }
      this.pinnedBoards.setValue(pinned);
      this.savePinnedBoards();
   }

   /**
    * Writes the pinned ids as a plain JSON array of ints, which is the form the constructor reads
    * back.
    */
   public final void savePinnedBoards() {
      SharedPreferences.Editor e = this.prefs.edit();
      Iterable pinned = this.getPinnedBoards();
      ArrayList entries = new ArrayList<>();
      for (Number it : (Iterable<Number>) pinned) {
         entries.add(i7.g_2.a(Integer.valueOf(it.intValue())));
      }
      e.putString("pinned_boards", new JsonArray(entries).toString()).apply();
   }

   // Toggles the watched flag of a topic; bits of defaults: 2 = title not given, 4 = total not given.
   public static boolean tryAddReadMark(PrefsStore store, int id, String title, int seenTotal, int defaults) {
      // Bit 2 empties the title and bit 4 sets the total to 0, which prevents the total from being
      // raised when a watch is switched on below.
      String markTitle;
      if ((defaults & 2) != 0) {
         markTitle = "";
      } else {
         markTitle = title;
      }
      if ((defaults & 4) != 0) {
         seenTotal = 0;
      }
      long now = System.currentTimeMillis();
      // Ids of 0 or less always give false and change nothing.
      if (id > 0) {
         ReadMark existing = GachaLists.findById(id, store.getReadMarks());
         // The limit applies only when this call would switch a watch on. When
         // GachaLists.selectEnabled already returns 20 or more marks, false is returned.
         // Unwatching a watched topic is never blocked.
         if (existing == null || !existing.watched) {
            List marks = store.getReadMarks();
            if (GachaLists.selectEnabled(marks).size() >= 20) {
               return false;
            }
         }
         List marks = store.getReadMarks();
         if (id > 0) {
            Object match = null;
            for (Object candidate : marks) {
               if (((ReadMark) candidate).topicId == id) {
                  match = candidate;
                  break;
               }
            }
            // A topic with no mark gets a new one with floor 0, the given total, time now and
            // watched set. It is placed with the others through GachaLists.limitCards.
            if ((ReadMark) match == null) {
               marks = GachaLists.limitCards(w5.n_2.S(w5.o_2.n(new ReadMark(id, 0, seenTotal, now, markTitle, true)), marks));
            } else {
               // Copies every mark in order and rebuilds only the matching one with its watched
               // flag flipped.
               ArrayList toggled = new ArrayList<>(w5.p_2.x(marks, 10));
               for (ReadMark mark : (List<ReadMark>) marks) {
                  int total = mark.seenTotal;
                  boolean wasWatched = mark.watched;
                  if (mark.topicId == id) {
                     String updatedTitle;
                     if (s6.h_2.j0(markTitle)) {
                        updatedTitle = mark.title;
                     } else {
                        updatedTitle = markTitle;
                     }
                     // The total is raised only when switching a watch on. With a stored 50 and a
                     // given 80 the mark gets 80; switching off keeps 50.
                     if (!wasWatched && seenTotal > 0) {
                        total = Math.max(total, seenTotal);
                     }
                     // The floor and time are kept; only the title, total and watched flag can
                     // change.
                     mark = new ReadMark(mark.topicId, mark.seenFloor, total, mark.at, updatedTitle, !wasWatched);
                  }
                  toggled.add(mark);
               }
               marks = toggled;
            }
         }
         // Returns true only when the list actually changed and was saved.
         if (!marks.equals(store.getReadMarks())) {
            store.readMarks.setValue(marks);
            store.saveReadMarks();
            return true;
         }
      }
      return false;
   }

   // Bits of defaults: 2 = seenFloor not given, 0x10 = at not given (now is used).
   public static void upsertReadMark(PrefsStore store, int topicId, int seenFloor, int seenTotal, String title, long at, int defaults) {
      boolean notWatched = false;
      // Bit 2 drops the given floor to 0, and bit 0x10 replaces the given time with the current
      // time.
      int floor = (defaults & 2) != 0 ? 0 : seenFloor;
      long time = (defaults & 0x10) != 0 ? System.currentTimeMillis() : at;
      String newTitle = title;
      // Nothing happens while keepReadMarks is false or the topic id is not above 0.
      if ((Boolean) store.keepReadMarks.getValue() && topicId > 0) {
         Iterable marks = store.getReadMarks();
         if (topicId > 0) {
            ReadMark existing = null;
            for (Object candidate : marks) {
               if (((ReadMark) candidate).topicId == topicId) {
                  existing = (ReadMark) candidate;
                  break;
               }
            }
            // Numbers only grow. Take a stored floor 12, total 40, at 500 and a call with floor 8,
            // total 55, at 450: the result is floor 12, total 55, at 500.
            int maxFloor = Math.max(floor, existing != null ? existing.seenFloor : 0);
            int maxTotal = Math.max(seenTotal, existing != null ? existing.seenTotal : 0);
            long latest = Math.max(time, existing != null ? existing.at : 0L);
            if (s6.h_2.j0(title)) {
               String previousTitle = existing != null ? existing.title : null;
               newTitle = previousTitle == null ? "" : previousTitle;
            }
            // An existing mark keeps its watched flag; a mark created here starts unwatched.
            boolean watched = existing != null ? existing.watched : notWatched;
            ReadMark updated = new ReadMark(topicId, maxFloor, maxTotal, latest, newTitle, watched);
            // A mark equal to the stored one leaves the list as it is, so the check below skips
            // the write.
            if (!updated.equals(existing)) {
               List fresh = w5.o_2.n(updated);
               ArrayList others = new ArrayList<>();
               for (Object candidate : marks) {
                  if (((ReadMark) candidate).topicId == topicId) {
                     continue;
                  }
                  others.add(candidate);
               }
               marks = GachaLists.limitCards(w5.n_2.S(fresh, others));
            }
         }
         if (!marks.equals(store.getReadMarks())) {
            store.readMarks.setValue(marks);
            store.saveReadMarks();
         }
      }
   }

   /**
    * Fields at their load defaults are left out: a floor, total or time of 0, a title rejected by
    * s6.h_2.j0, and an unwatched flag. The constructor turns each missing one back into 0, "" or
    * false.
    */
   public final void saveReadMarks() {
      SharedPreferences.Editor e = this.prefs.edit();
      Iterable marks = this.getReadMarks();
      ArrayList entries = new ArrayList<>();
      for (ReadMark it : (Iterable<ReadMark>) marks) {
         Map map = new LinkedHashMap<>();
         String title = it.title;
         map.put("id", i7.g_2.a(it.topicId));
         int seenFloor = it.seenFloor;
         if (seenFloor > 0) {
            map.put("f", i7.g_2.a(seenFloor));
         }
         int seenTotal = it.seenTotal;
         if (seenTotal > 0) {
            map.put("n", i7.g_2.a(seenTotal));
         }
         long at = it.at;
         if (at > 0L) {
            map.put("at", i7.g_2.a(at));
         }
         if (!s6.h_2.j0(title)) {
            map.put("t", i7.g_2.b(title));
         }
         if (it.watched) {
            map.put("w", i7.g_2.a(1));
         }
         entries.add(new JsonObject(map));
      }
      e.putString("read_marks", new JsonArray(entries).toString()).apply();
   }

   /**
    * Drops every reminder with this id and writes only when at least one was removed.
    */
   public final void removeReminder(int id) {
      Iterable existing = this.getReminders();
      ArrayList kept = new ArrayList<>();
      for (Object candidate : existing) {
         if (((Reminder) candidate).id == id) {
            continue;
         }
         kept.add(candidate);
      }
      if (kept.equals(this.getReminders())) {
         return;
      }
      this.reminders.setValue(kept);
      this.saveReminders();
   }

   // Drops one-off reminders that fired more than a day ago.
   public static void pruneExpiredReminders(PrefsStore store) {
      long now = System.currentTimeMillis();
      Iterable existing = store.getReminders();
      ArrayList kept = new ArrayList<>();
      for (Object candidate : existing) {
         Reminder it = (Reminder) candidate;
         // Daily reminders are always kept. A one-off is dropped once its time is at least
         // 86,400,000 ms in the past: with now = 100,000,000, any one-off with at ≤ 13,600,000
         // goes.
         if (!it.daily && it.at <= now - 86400000L) {
            continue;
         }
         kept.add(candidate);
      }
      if (kept.equals(store.getReminders())) {
         return;
      }
      store.reminders.setValue(kept);
      store.saveReminders();
   }

   /**
    * Returns the first reminder with this id, or null when there is none.
    */
   public final Reminder getReminder(int id) {
      Iterable existing = this.getReminders();
      for (Object candidate : existing) {
         if (((Reminder) candidate).id == id) {
            return (Reminder) candidate;
         }
      }
      return null;
   }

   /**
    * Replaces the reminder with the same id in place, or adds it through w5.n_2.T and w5.n_2.V
    * with 40. Unlike the other mutators it sets the holder and saves even when nothing changed.
    */
   public final void upsertReminder(Reminder item) {
      List existing = this.getReminders();
      int index = -1;
      int position = 0;
      for (Object candidate : existing) {
         if (((Reminder) candidate).id == item.id) {
            index = position;
            break;
         }
         position++;
      }
      List updated;
      if (index >= 0) {
         ArrayList replaced = w5.n_2.Z(existing);
         updated = replaced;
         replaced.set(index, item);
      } else {
         updated = w5.n_2.V(w5.n_2.T(existing, item), 40);
      }
      this.reminders.setValue(updated);
      this.saveReminders();
   }

   /**
    * "id", "k", "at" and "l" are always written; "t" is written only for a topic id above 0, and
    * "off" and "d" only when they differ from the defaults the constructor assumes.
    */
   public final void saveReminders() {
      SharedPreferences.Editor e = this.prefs.edit();
      Iterable reminderList = this.getReminders();
      Integer flag = 1;
      ArrayList entries = new ArrayList<>();
      for (Reminder it : (Iterable<Reminder>) reminderList) {
         kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
         builder.put("id", i7.g_2.a(it.id));
         builder.put("k", i7.g_2.b(it.kind.key));
         builder.put("at", i7.g_2.a(it.at));
         builder.put("l", i7.g_2.b(it.label));
         int topicId = it.topicId;
         if (topicId > 0) {
            builder.put("t", i7.g_2.a(topicId));
         }
         if (!it.enabled) {
            builder.put("off", i7.g_2.a(flag));
         }
         if (it.daily) {
            builder.put("d", i7.g_2.a(flag));
         }
         entries.add(builder.build());
      }
      e.putString("reminders", new JsonArray(entries).toString()).apply();
   }

   /**
    * The getters below cast the holder's current value; the list mutators compare against these
    * results to decide whether to write.
    */
   public final boolean isKeepHistory() {
      return (Boolean)this.keepHistory.getValue();
   }

   public final boolean isDohEnabled() {
      return (Boolean)this.dohEnabled.getValue();
   }

   public final List getBlockRules() {
      return (List)this.blockRules.getValue();
   }

   public final List getPinnedBoards() {
      return (List)this.pinnedBoards.getValue();
   }

   public final List getVisits() {
      return (List)this.visits.getValue();
   }

   public final List getReminders() {
      return (List)this.reminders.getValue();
   }

   public final List getReadMarks() {
      return (List)this.readMarks.getValue();
   }

   /** The visit records (SelectionState's name). */
   @Override
   public final List selectedItems() {
      return getVisits();
   }

   /** Writes the visit records after they were cleared. */
   @Override
   public final void onSelectionCleared() {
      saveVisits();
   }

   /** The read marks (SelectionState's name). */
   @Override
   public final List markedItems() {
      return getReadMarks();
   }

   /** Writes the read marks after they were cleared. */
   @Override
   public final void onMarksCleared() {
      saveReadMarks();
   }

   /** The DoH server now chosen (blank: the default resolver). */
   public final String baseUrl() {
      return (String)this.dohServer.getValue();
   }

   /** Turns DNS-over-HTTPS on or off; memory first, then the stored key. */
   public final void setDohEnabled(boolean enabled) {
      this.dohEnabled.setValue(enabled);
      this.prefs.edit().putBoolean("doh_enabled", enabled).apply();
   }

   /** Stores the chosen update-check mode under its key. */
   public final void setUpdateCheck(UpdateCheck mode) {
      // On the next start the constructor matches this key against UpdateCheck.ALL, falling back
      // to UpdateCheck.DEFAULT for an unknown key.
      this.updateCheck.setValue(mode);
      this.prefs.edit().putString("update_check", mode.key).apply();
   }

   /** The watched-topic marks, under the name the watch list loads them by. */
   public final List getBoards() {
      return this.getReadMarks();
   }

   /** recordVisit under the name the topic link uses. */
   public static void recordTopicVisit(PrefsStore store, int id, String title, String forum, int defaults) {
      recordVisit(store, id, title, forum, defaults);
   }

   /** tryAddReadMark (toggles the watched flag) under the name the watch list's remove action uses. */
   public static boolean markRead(PrefsStore store, int id, String title, int seenTotal, int defaults) {
      // False means either the 20-mark limit blocked a new watch or the marks did not change.
      return tryAddReadMark(store, id, title, seenTotal, defaults);
   }

   /** The local block rules, under the name the search results filter by. */
   public final List filterRules() {
      return this.getBlockRules();
   }

   /** The read and watch marks, under the name the follow action checks them by. */
   public final List followedThreads() {
      return this.getReadMarks();
   }

   /** togglePinnedBoard under the name the boards list's pin action uses. */
   public final void toggleBoard(int id) {
      this.togglePinnedBoard(id);
   }
}
