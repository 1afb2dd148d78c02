/*
 * Picks one of many unrelated conversions by dispatchKind. The kinds build string or id keys from
 * block rules, blocked items, boards, reminders, avatar presets and watch statuses; add JSON
 * element descriptors; compute text-offset deltas; query PROCESS_TEXT activities; or pass the
 * input through unchanged. Each case casts its input to the type it expects, so handing a kind the
 * wrong type throws ClassCastException. Any kind outside 0 to 28 runs the listener loop at the
 * end.
 */
package app.ui5

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.Orientation
import app.model.AvatarPreset
import app.model.BlockRule
import app.model.Blocked
import app.model.HashStringUtils
import app.model.RankedBoard
import app.model.Reminder
import app.model.WatchStatus
import app.ui6.ListValueSupplier
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

class DispatchLambda(
    val dispatchKind: Int,
) : (Any?) -> Any? {

    // Always dispatches to the no-op case; the arguments are ignored.
    constructor(kind: Int, owner: h0.l_2) : this(11)

    override fun invoke(input: Any?): Any? {
        return when (dispatchKind) {
            0 -> {
                val entry = input as f0.m1_2
                entry.e
            }
            // The key is the rule kind's code, a colon, then the rule's value.
            1 -> {
                val blockRule = input as BlockRule
                buildString {
                    append(blockRule.kind.code)
                    append(':')
                    append(blockRule.value)
                }
            }
            // Kinds 2, 3 and 5 give the same key for the same blocked item.
            2, 3, 5 -> {
                val blocked = input as Blocked
                HashStringUtils.concatWithInt(blocked.item.id, "blocked-")
            }
            4 -> {
                val rankedBoard = input as RankedBoard
                rankedBoard.board.id
            }
            6 -> {
                val reminder = input as Reminder
                reminder.id
            }
            7 -> {
                val avatarPreset = input as AvatarPreset
                avatarPreset.seed
            }
            8 -> {
                val watchStatus = input as WatchStatus
                watchStatus.mark.topicId
            }
            // The cast still rejects non-Int input, but the result is always null.
            9 -> {
                val pageIndex = input as Int
                null
            }
            10 -> {
                // Both elements are read as Number and truncated to Int, so Long or Double values
                // are accepted here.
                val pair = input as List<*>
                h0.q_2((pair[0] as Number).toInt(), (pair[1] as Number).toInt())
            }
            11 -> {
                // Only checks the input's type; the result is Unit.
                input as i0.a1_2
                Unit
            }
            12 -> {
                // Adds five elements in this fixed order; the order defines their element indices
                // in the descriptor.
                val builder = input as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", i7.i_2(a.c_2(21)))
                builder.element("JsonNull", i7.i_2(a.c_2(22)))
                builder.element("JsonLiteral", i7.i_2(a.c_2(23)))
                builder.element("JsonObject", i7.i_2(a.c_2(24)))
                builder.element("JsonArray", i7.i_2(a.c_2(25)))
                Unit
            }
            13 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as JsonElement
                val stringBuilder = StringBuilder()
                // The key is written into the builder by j7.m_2.a, then a colon and the element's
                // own toString follow.
                j7.m_2.a(stringBuilder, key)
                stringBuilder.append(':')
                stringBuilder.append(element)
                stringBuilder.toString()
            }
            14 -> {
                val pair = input as List<*>
                // Unlike kind 10, pair[0] must be a boxed Int and pair[1] a Float exactly.
                j0.b_2(
                    pair[0] as Int,
                    pair[1] as Float,
                    ListValueSupplier(2, pair),
                )
            }
            15 -> {
                input as c3.l0_2
                Unit
            }
            16 -> {
                input as h3.y_2
                Unit
            }
            17 -> {
                val input1 = input as x0.h0_2
                val text = input1.g.e
                // The mask keeps the low 32 bits of f as the offset into text.
                val start = (input1.f and 4294967295L).toInt()
                // A start of 0 or less gives -1, and the case answers null. Otherwise the index
                // comes from m0.s_2.s(), or from the previous code point when that is null or
                // gives a negative index.
                val length = if (start > 0) {
                    val it = m0.s_2.s()
                    if (it != null) {
                        val it2 = it.b(text, start - 1)
                        if (it2 >= 0) it2 else if (start > 0) {
                            Character.offsetByCodePoints(text, start, -1)
                        } else {
                            -1
                        }
                    } else if (start > 0) {
                        Character.offsetByCodePoints(text, start, -1)
                    } else {
                        -1
                    }
                } else {
                    -1
                }
                if (length != -1) {
                    val end = (input1.f and 4294967295L).toInt()
                    // With end 5 and a surrogate pair at 3 and 4, the index is 3 and the first
                    // argument is 2, the distance back to the previous code point.
                    h3.e_2(end - length, 0)
                } else {
                    null
                }
            }
            18 -> {
                val input1 = input as x0.h0_2
                val text = input1.g.e
                val start = (input1.f and 4294967295L).toInt()
                // -1 from m0.s_2.o means no end was found, and the case answers null.
                val it = m0.s_2.o(start, text)
                if (it != -1) {
                    // If the search returns 8 for offset 5, the second argument is 3.
                    val endOffset = it - (input1.f and 4294967295L).toInt()
                    h3.e_2(0, endOffset)
                } else {
                    null
                }
            }
            // Kinds 19 and 21 put offset minus the found value in the first argument; kinds 20 and
            // 22 put the found value minus offset in the second. A null from the lookup gives
            // null.
            19 -> {
                val input1 = input as x0.h0_2
                val it = input1.e()
                if (it != null) {
                    val it2 = (input1.f and 4294967295L).toInt()
                    h3.e_2(it2 - it.toInt(), 0)
                } else {
                    null
                }
            }
            20 -> {
                val input1 = input as x0.h0_2
                val it = input1.d()
                if (it != null) {
                    val it2 = (input1.f and 4294967295L).toInt()
                    h3.e_2(0, it.toInt() - it2)
                } else {
                    null
                }
            }
            21 -> {
                val input1 = input as x0.h0_2
                val it = input1.c()
                if (it != null) {
                    val it2 = (input1.f and 4294967295L).toInt()
                    h3.e_2(it2 - it.toInt(), 0)
                } else {
                    null
                }
            }
            22 -> {
                val input1 = input as x0.h0_2
                val it = input1.b()
                if (it != null) {
                    val it2 = (input1.f and 4294967295L).toInt()
                    h3.e_2(0, it.toInt() - it2)
                } else {
                    null
                }
            }
            23 -> {
                val pair = input as List<*>
                // A true pair[1] selects Vertical, anything else Horizontal; pair[0] must be a
                // Float.
                val orientation = if (pair[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val dp = pair[0] as Float
                m0.m1_2(orientation, dp)
            }
            24 -> {
                val input1 = input as c3.e_2
                val paragraphStyle = input1.a
                // A second entry is built only when a is a c3.m_2 whose b() is non-null and has at
                // least one of its four fields set. Otherwise the input comes back alone in a
                // list.
                val linkStyles = if (paragraphStyle is c3.m_2) paragraphStyle.b() else null
                if (linkStyles != null &&
                    (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)
                ) {
                    // Uses the a field of b() as the style, or a new c3.f0_2 when that field is
                    // null.
                    val spanStyle = (input1.a as c3.m_2).b()?.a ?: c3.f0_2()
                    val spans = arrayOf(input1, c3.e_2(input1.b_3, input1.c, spanStyle))
                    listOf(*spans)
                } else {
                    listOf(input1)
                }
            }
            25 -> {
                val receiver = input as z2.z_2
                receiver.a(z2.v_2.z, Unit)
                Unit
            }
            26 -> {
                val context = input as Context
                // Flag 0 asks for no extra match filtering.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val result = context.packageManager.queryIntentActivities(intent, 0)
                result.filter { resolveInfo ->
                    val activityInfo = resolveInfo.activityInfo
                    // Activities from this app are always kept. Others must be exported and either
                    // need no permission or hold one granted to this app (checkSelfPermission
                    // returns 0 for granted).
                    if (context.packageName == activityInfo.packageName) {
                        true
                    } else {
                        activityInfo.exported &&
                            (
                                activityInfo.permission == null ||
                                    context.checkSelfPermission(activityInfo.permission) == 0
                            )
                    }
                }
            }
            27 -> {
                val map = input as Map<*, *>
                o1.d_2(map)
            }
            28 -> {
                // Kind 28 returns its input unchanged.
                input
            }
            else -> {
                // Every listener in p1.o_2.i runs while the lock on p1.o_2.c is held, so a slow
                // listener delays other code that takes that lock.
                synchronized(p1.o_2.c) {
                    val listeners = p1.o_2.i as List<*>
                    for (index in listeners.indices) {
                        @Suppress("UNCHECKED_CAST")
                        (listeners[index] as (Any?) -> Any?)(input)
                    }
                }
                Unit
            }
        }
    }
}
