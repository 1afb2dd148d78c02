/*
 * Gathers shared helpers into one companion object: parsers for media types, Cache-Control
 * headers, HTML text, IPv6 literals and host names; bit-packing of two 32-bit values into a Long;
 * array splicing; accessibility collection info; coroutine completion; error capture; and Compose
 * building blocks for titles, errors, loading states, footers and lazy lists. The companion has no
 * fields of its own, so calls depend only on their arguments and the objects those reach. Some
 * helpers call each other: toCanonicalHost relies on parseIpv6Address, and applyCollectionItemInfo
 * relies on checkOrderedBounds. Several entry points are alternate names that forward to a single
 * implementation, such as the formatters, the regex finders, parseMediaType and the composable
 * wrappers near the end.
 */
package app.shared

import android.content.Context
import android.os.Build
import android.view.DragEvent
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.k0_2
import app.access.ScreenNode
import app.buttons.AppButton
import app.compat.SuppressedApi
import app.coroutines.ScopedCoroutine
import app.data.AppException
import app.data.ErrorKind
import app.data.NetworkSettings
import app.diagnostics.CollectedErrors
import app.diagnostics.CollectedSuppressedException
import app.diagnostics.ErrorEntry
import app.dom.HtmlDocument
import app.drag.DragEventHolder
import app.errors.ErrorMessages
import app.font.FontResolver
import app.font.FontWeightAdjustment
import app.font.FontWeightInterceptor
import app.geometry.RangeValue
import app.htmlparser.CharacterReader
import app.htmlparser.HtmlTreeBuilder
import app.htmlparser.MarkupToken
import app.htmlparser.ParseSettings
import app.htmlparser.TagToken
import app.htmlparser.Token
import app.htmlparser.Tokeniser
import app.htmlparser.TreeBuilderState
import app.io.FilePath
import app.io.FileSystemHandle
import app.io.TextBuffer
import app.jobs.CompletedExceptionally
import app.jobs.JobStates
import app.layout.AxisConstraints
import app.media.ImageAndVideo
import app.media.ImageOnly
import app.media.VisualMediaType
import app.net.CacheControl
import app.net.HeaderList
import app.net.MediaType
import app.net.TlsVersion
import app.netutil.NumberParser
import app.parse.HtmlParser
import app.platform.JdkVersion
import app.regex.RegexMatchResult
import app.feed.Applier
import app.runtime.ScopeNode
import app.semantics.ItemInfo
import app.semantics.RangeInfo
import app.semantics.SemanticsItem
import app.semantics.SemanticsKeys
import app.text.PackedTextRange
import app.text.RangeItem
import app.text.RangeValueList
import app.text.TextLayoutResult
import app.text.TextRangeUtils
import app.text.TextRanges
import app.theme.LocalAppColors
import app.ui.ErrorInfo
import app.unit.SimpleDensity
import app.validation.ValidationException
import app.widget.LoadingIndicator
import app.window.EdgeToEdgeApi
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.io.StringReader
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.regex.Matcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.math.abs
import kotlin.reflect.KClass

abstract class SharedUtils {
    /**
     * Set to 7 and never reassigned in this class, so hashCode and toString take their name-based
     * branches.
     */
    val kind = 7

    companion object {
        @JvmStatic()
        fun parseMediaType(s: String): MediaType {
            // lookingAt must match at index 0 but need not reach the end of the string;
            // matcher.end() then marks where the parameter loop starts reading.
            val matcher = MediaType.TYPE_SUBTYPE!!.matcher(s)
            if (!matcher.lookingAt()) {
                val helper = java.lang.StringBuilder().append("No subtype found for: \"").append(s)
                throw java.lang.IllegalArgumentException(helper.append('"').toString())
            }
            
            // Lowercasing with Locale.US keeps the result independent of the device locale. For
            // example, "TEXT" becomes "text" even under a Turkish default locale.
            val type = matcher.group(1).lowercase(Locale.US)
            val subtype = matcher.group(2).lowercase(Locale.US)
            // Holds parameters as a flat name, value, name, value sequence in input order. A
            // repeated name is stored again and is not merged.
            val parameters = java.util.ArrayList<String?>()
            
            val parameterMatcher = MediaType.PARAMETER!!.matcher(s)
            var position = matcher.end()
            
            while (position < s.length) {
                // Limiting the matcher's region to the unread tail forces each parameter match to
                // begin exactly at position. Any text the pattern cannot take there fails the
                // whole parse, and the message quotes that tail.
                parameterMatcher.region(position, s.length)
                if (!parameterMatcher.lookingAt()) {
                    val helper = java.lang.StringBuilder().append(
                        "Parameter is not formatted correctly: \""
                    ).append(s.substring(position)).append("\" for: \"").append(s)
                    throw java.lang.IllegalArgumentException(helper.append('"').toString())
                }
                
                val name = parameterMatcher.group(1)
                // A match with no name group consumes input but records no pair; moving position
                // to its end keeps the loop progressing.
                if (name == null) {
                    position = parameterMatcher.end()
                } else {
                    // The value comes from group 2, or from group 3 when group 2 is absent. A
                    // group-2 value wrapped in single quotes loses them only when longer than two
                    // characters: 'abc' becomes abc, while '' stays as it is.
                    var value = parameterMatcher.group(2)
                    if (value == null) {
                        value = parameterMatcher.group(3)
                    } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    parameters.add(name)
                    parameters.add(value)
                    position = parameterMatcher.end()
                }
            }
            
            val parametersArray = parameters.toTypedArray()
            // The original string is kept next to the lowercased type and subtype, and the flat
            // pair list becomes an array.
            return MediaType(s, type, parametersArray)
        }

        @JvmStatic()
        fun toStringArray(s: ContentType): Array<String> {
            // Reverses contentTypeOf by turning the wrapped set back into an array. Any
            // ContentType that is not an AndroidContentType fails the cast with
            // ClassCastException.
            return (s as AndroidContentType).b.toTypedArray()
        }

        @JvmStatic()
        fun javaClassOf(kClass: ClassBasedDeclarationContainer): Class<*> {
            return kClass.jClass
        }

        @JvmStatic()
        fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
            // Primitive class objects are swapped for their wrapper types; every other class is
            // returned unchanged. For example, Int::class (backed by the primitive int) yields
            // java.lang.Integer, while String::class yields String.
            val type = (kClass as ClassReference).jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return type
        }

        @JvmStatic()
        fun getOffsetInAxis(u: AxisConstraints): Int {
            val stored = u.data
            // Two ints are packed in data. Vertical orientation reads the low 32 bits and any
            // other orientation reads the high 32 bits; for example, data 0x0000000500000003 gives
            // 3 when vertical and 5 when horizontal.
            return if (u.orientation == Orientation.Vertical) {
                (stored and 4294967295L).toInt()
            } else {
                (stored shr 32).toInt()
            }
        }

        @JvmStatic()
        fun dragPositionOf(holder: DragEventHolder): Long {
            val event = holder.event as DragEvent
            val x = event.x
            val y = event.y
            // x's raw float bits fill the high half and y's fill the low half. The low half is
            // masked because a negative y has its sign bit set, and toLong would sign-extend it
            // over x's bits.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
        }

        @JvmStatic()
        fun packDouble(d: Double): Long {
            // The double is narrowed to Float first, so digits beyond float precision are lost.
            // The high half is set to 1 by the 4294967296L flag passed to packFloatBits.
            return packFloatBits(d.toFloat(), 4294967296L)
        }

        @JvmStatic()
        fun packInt(value: Int): Long {
            // The high half is 1 and the low half holds the float bits of the int. For example, 5
            // gives 5.0f (bits 0x40A00000), so the result is 0x0000000140A00000. Ints above 2^24
            // in size may round when converted to Float.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic()
        fun mimeTypeOf(type: VisualMediaType): String? {
            if (type is ImageOnly) {
                return "image/*"
            }
            if (type !is ImageAndVideo) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }

        @JvmStatic()
        fun hasLinkInRange(g: TextLayoutResult): Boolean {
            val textEnd = g.text.length
            val ranges = g.annotations
            
            if (ranges != null) {
                val count = ranges.size
                var i = 0
                while (i < count) {
                    val rangeItem = ranges[i] as RangeItem
                    if (rangeItem.item is RangeValueList &&
                        TextRangeUtils.intersects(0, textEnd, rangeItem.start, rangeItem.end)) {
                        return true
                    }
                    i++
                }
            }
            return false
        }

        @JvmStatic()
        fun extractBits(value: Int, shift: Int): Int {
            // Returns the 5-bit field that starts at bit shift. For example, extractBits(992, 5)
            // gives 31, because 992 is 31 shl 5.
            return (value shr shift) and 31
        }

        @JvmStatic()
        fun packFloatBits(f: Float, l: Long): Long {
            // ORs the float's raw bits into the low half of l. The caller must leave l's low 32
            // bits at zero, or they would mix with the float bits; the mask stops a negative float
            // from sign-extending into the high half.
            return l or (f.toRawBits().toLong() and 4294967295L)
        }

        @JvmStatic()
        fun parseHtml(html: String, baseUri: String?): HtmlDocument {
            val treeBuilder = HtmlTreeBuilder()
            val reader = StringReader(html)
            val parser = HtmlParser(treeBuilder)
            // The null check comes after the builder and parser are constructed but before any of
            // them is linked; a null baseUri throws ValidationException.
            if (baseUri == null) {
                throw ValidationException("The parameter 'baseUri' must not be null.")
            }
            // The document and tree builder point at each other, and both point at the same
            // parser, so the later process calls can insert nodes into this document.
            val document = HtmlDocument("http://www.w3.org/1999/xhtml", baseUri)
            treeBuilder.doc = document
            document.parser = parser
            treeBuilder.parser = parser
            treeBuilder.settings = ParseSettings.htmlDefault
            // Wraps the StringReader with a buffer size of 32768 characters; the tokeniser created
            // next reads through this reader.
            val characterReader = CharacterReader(reader, 32768)
            treeBuilder.reader = characterReader
            // the parser must carry an error list
            parser.errors!!
            characterReader.newlinePositions = null
            treeBuilder.tokeniser = Tokeniser(treeBuilder)
            // The open-element stack starts with capacity 32 and grows as needed. It is emptied
            // and released once the end token is processed.
            treeBuilder.stack = java.util.ArrayList(32)
            treeBuilder.seenTags = HashMap()
            // One end-tag token and one markup token are allocated here and reused by the builder,
            // instead of a new object per tag.
            val endTag = TagToken(2, treeBuilder)
            treeBuilder.end = endTag
            treeBuilder.currentToken = endTag
            treeBuilder.baseUri = baseUri
            treeBuilder.state = TreeBuilderState.Initial
            treeBuilder.originalState = null
            treeBuilder.fosterInserts = false
            treeBuilder.headElement = null
            treeBuilder.formElement = null
            treeBuilder.formattingElements = java.util.ArrayList()
            treeBuilder.tmplInsertMode = java.util.ArrayList()
            treeBuilder.pendingTableCharacters = java.util.ArrayList()
            treeBuilder.emptyEnd = MarkupToken(3, treeBuilder)
            treeBuilder.framesetOk = true
            treeBuilder.fragmentParsing = false
            
            val tokeniser = treeBuilder.tokeniser
            // Each pass produces exactly one token. Pending character data is sent before a queued
            // tag or other token, and the loop only returns on the end-of-input token.
            while (true) {
                val charPending = tokeniser.charPending
                var token: Token = charPending
                // Runs the tokeniser's state machine until it flags a pending emission; each read
                // may consume several input characters.
                while (!tokeniser.isEmitPending) {
                    tokeniser.state.read(tokeniser, tokeniser.reader)
                }
                val charsBuilder = tokeniser.charsBuilder
                // Buffered text is copied into the reusable charPending token, and the builder is
                // cleared for the next run. In this branch the pending non-character token stays
                // queued for a later pass, because isEmitPending is still true.
                if (charsBuilder.length != 0) {
                    val chars = charsBuilder.toString()
                    charsBuilder.delete(0, charsBuilder.length)
                    charPending.data = chars
                    tokeniser.charsString = null
                } else {
                    val charsString = tokeniser.charsString
                    if (charsString != null) {
                        charPending.data = charsString
                        tokeniser.charsString = null
                    } else {
                        // Only when no character data is waiting is the emit flag cleared and the
                        // queued token taken.
                        tokeniser.isEmitPending = false
                        token = tokeniser.emitPending
                    }
                }
                treeBuilder.currentToken = token
                // currentToken is set before process so that builder states reading it see the
                // token being handled.
                treeBuilder.process(token)
                // type 6 marks the end of the input
                if (token.type == 6) {
                    // Popping every remaining element closes open elements in order before the
                    // builder's resources are released.
                    while (!treeBuilder.stack.isEmpty()) {
                        treeBuilder.pop()
                    }
                    treeBuilder.reader.close()
                    treeBuilder.reader = null
                    treeBuilder.tokeniser = null
                    treeBuilder.stack = null
                    treeBuilder.seenTags = null
                    return treeBuilder.doc
                }
                // Tokens are reused objects, so each one is cleared after processing; otherwise
                // stale data would leak into the next token of the same kind.
                token.reset()
            }
        }

        @JvmStatic()
        fun parseCacheControl(headers: HeaderList): CacheControl {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            
            var headerValue: String? = null
            var canUseHeaderValue = true
            
            val headerCount = headers.size()
            for (i in 0 until headerCount) {
                val name = headers.name(i)
                val value = headers.value(i)
                
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue != null) {
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    // Headers other than these two are skipped before any directive parsing.
                    continue
                }
                
                var pos = 0
                while (pos < value.length) {
                    var end = pos
                    // The directive name runs to the first '=', ',' or ';', or to the end of the
                    // value. For "max-age=60, no-cache", the first name is "max-age", stopping at
                    // index 7.
                    while (end < value.length && "=,;".indexOf(value[end], 0) == -1) {
                        end++
                    }
                    
                    val tokenStart = pos
                    pos = end
                    
                    val directive = value.substring(tokenStart, pos).trim()
                    
                    var parameter: String? = null
                    // With no '=', the directive has no parameter, and position moves past the
                    // separator, or past the end. This is why a ',' left by a parameter scan
                    // becomes an empty directive on the next pass.
                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        pos++
                    } else {
                        // Skips the '=' and any spaces or tabs after it before reading the
                        // parameter.
                        pos++
                        while (pos < value.length && 
                               (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }
                        
                        // A quoted parameter runs to the next '"', or to the end when none follows.
                        // pos then lands on whatever follows the quote; a following ',' is read as
                        // an empty directive that matches nothing.
                        if (pos < value.length && value[pos] == '"') {
                            pos++
                            var parameterEnd = value.indexOf('"', pos)
                            if (parameterEnd == -1) {
                                parameterEnd = value.length
                            }
                            parameter = value.substring(pos, parameterEnd)
                            pos = parameterEnd + 1
                        } else {
                            val tokenEnd = pos
                            while (pos < value.length && ",;".indexOf(value[pos], 0) == -1) {
                                pos++
                            }
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                            // For "max-age=60, no-cache" it is "60", with position left on the
                            // ','; the next pass reads an empty directive, and the pass after that
                            // reads "no-cache".
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    }
                    
                    when {
                        directive.equals("no-cache", ignoreCase = true) -> noCache = true
                        directive.equals("no-store", ignoreCase = true) -> noStore = true
                        directive.equals("max-age", ignoreCase = true) -> {
                            // NumberParser.toNonNegativeInt gets -1 here as its first argument,
                            // which is also the value these fields hold when the directive is
                            // absent.
                            maxAgeSeconds = NumberParser.toNonNegativeInt(-1, parameter)
                        }
                        directive.equals("s-maxage", ignoreCase = true) -> {
                            sMaxAgeSeconds = NumberParser.toNonNegativeInt(-1, parameter)
                        }
                        directive.equals("private", ignoreCase = true) -> isPrivate = true
                        directive.equals("public", ignoreCase = true) -> isPublic = true
                        directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                        directive.equals("max-stale", ignoreCase = true) -> {
                            // max-stale passes Int.MAX_VALUE where the other numeric directives
                            // pass -1.
                            maxStaleSeconds = NumberParser.toNonNegativeInt(Int.MAX_VALUE, parameter)
                        }
                        directive.equals("min-fresh", ignoreCase = true) -> {
                            minFreshSeconds = NumberParser.toNonNegativeInt(-1, parameter)
                        }
                        directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                        directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                        directive.equals("immutable", ignoreCase = true) -> immutable = true
                    }
                }
            }
            
            // Whether this is null depends only on the header count rule above, not on what the
            // directives contained.
            val finalHeaderValue = if (canUseHeaderValue) headerValue else null
            
            return CacheControl(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate,
                isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds,
                onlyIfCached, noTransform, immutable, finalHeaderValue
            )
        }

        @JvmStatic()
        fun skipToPosition(s: ScopeNode, c: Applier, i: Int) {
            while (true) {
                val position = s.parent
                if ((i <= position || i >= s.parentEnd) && (position != 0 || i != 0)) {
                    s.skipToGroupEnd()
                    // The check runs after skipToGroupEnd, against the parent at that point, so
                    // c.up() is paired only with groups that are nodes.
                    if (s.isNode(s.parent)) {
                        c.up()
                    }
                    s.endGroup()
                    continue
                }
                return
            }
        }

        @JvmStatic()
        fun applyCollectionItemInfo(f: ScreenNode, s: SemanticsItem) {
            val properties = s.config()
            // Item info the item carries is applied as it is, with its selected value.
            val carried = properties.props.getOrNull(SemanticsKeys.collectionItemInfo) as ItemInfo?
            if (carried != null) {
                f.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    carried.rowIndex, carried.rowSpan, carried.columnIndex, carried.columnSpan, false,
                    (properties.props.getOrNull(SemanticsKeys.selected) ?: false) as Boolean
                ))
                return
            }
            
            val collection = s.parent()
            if (collection != null) {
                val collectionProperties = collection.config()
                if (collectionProperties.props.getOrNull(SemanticsKeys.selectableGroup) != null) {
                    val collectionProperties2 = collection.config()
                    val rangeInfo = collectionProperties2.props.getOrNull(SemanticsKeys.collectionInfo) as RangeInfo?
                    if (rangeInfo == null || (
                        rangeInfo.rowCount >= 0 && rangeInfo.columnCount >= 0)) {
                        
                        val itemProperties = s.config()
                        // Only an item that has the selected key takes part; the siblings without
                        // that key are skipped below as well.
                        if (itemProperties.props.contains(SemanticsKeys.selected)) {
                            val allItems = java.util.ArrayList<SemanticsItem>()
                            val filteredItems = collection.children()
                            val filteredCount = filteredItems.size
                            var targetColumn = 0
                            var i = 0
                            
                            // Collects every sibling that has the selected key and counts how many
                            // of them come earlier than this item by node order. For example, if
                            // this item's node is third in order among such siblings, the count is
                            // 2.
                            while (i < filteredCount) {
                                val filteredItem = filteredItems[i] as SemanticsItem
                                val itemProps = filteredItem.config()
                                if (itemProps.props.contains(SemanticsKeys.selected)) {
                                    allItems.add(filteredItem)
                                    if (filteredItem.node.order() < s.node.order()) {
                                        targetColumn++
                                    }
                                }
                                i++
                            }
                            
                            if (!allItems.isEmpty()) {
                                // True when the siblings are spread more horizontally than
                                // vertically, or when fewer than two siblings exist.
                                val isColumnMajor = checkOrderedBounds(allItems)
                                
                                val columnIndex: Int
                                val rowIndex: Int
                                // When checkOrderedBounds is true, obtain gets 0 as its first
                                // argument and the count as its third. Otherwise the count goes
                                // first and 0 goes third. The spans are always 1, and heading is
                                // false.
                                if (isColumnMajor) {
                                    columnIndex = 0
                                    rowIndex = targetColumn
                                } else {
                                    columnIndex = targetColumn
                                    rowIndex = 0
                                }
                                
                                val finalProperties = s.config()
                                val selectedValue = (finalProperties.props.getOrNull(SemanticsKeys.selected)
                                    ?: false) as Boolean
                                
                                val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    columnIndex, 1, rowIndex, 1, false, selectedValue
                                )
                                
                                f.info.setCollectionItemInfo(collectionItemInfo)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic()
        fun setSystemBarsTransparent(window: Window) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                EdgeToEdgeApi.applyApi35(window)
                return
            }
            if (sdk >= 30) {
                EdgeToEdgeApi.applyApi30(window)
                return
            }
            // The flags are ORed into the existing visibility, so bits set elsewhere on the decor
            // view are kept.
            val decorView = window.decorView
            // layout stable, hide navigation and fullscreen layout flags
            decorView.systemUiVisibility = decorView.systemUiVisibility or 0x700
        }

        // Runs the block in place and completes the coroutine with its result unless it suspended.
        @JvmStatic()
        fun invokeScoped(
            coroutine: ScopedCoroutine,
            receiver: ScopedCoroutine,
            block: (ScopedCoroutine, ScopedCoroutine) -> Any?
        ): Any? {
            // A throw from the block is turned into a CompletedExceptionally value instead of
            // escaping, so it completes the coroutine like a normal result.
            val result = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            
            // When the block suspends, completion belongs to whoever resumes it, so the coroutine
            // is left untouched.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // makeCompletingOnce decides the final state. If children are still running, the
            // caller receives COROUTINE_SUSPENDED and completion happens later.
            val state = coroutine.makeCompletingOnce(result)
            if (state === JobStates.completingWaitingChildren) {
                return COROUTINE_SUSPENDED
            }
            // A failure, whether from the block or recorded on the job, is rethrown here; any
            // other state is unboxed into the plain result.
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            return JobStates.unboxState(state)
        }

        @JvmStatic()
        fun toCanonicalHost(host: String): String? {
            var i = 0
            var longestRunOffset = -1
            if (host.contains(":")) {
                val address = if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6Address(1, host.length - 1, host)
                } else {
                    parseIpv6Address(0, host.length, host)
                }
                if (address != null) {
                    val bytes = address.address
                    // A 16-byte address is formatted here. getByAddress returns a 4-byte address
                    // for IPv4-mapped input, and that case falls through to hostAddress below.
                    if (bytes.size == 16) {
                        // find the longest run of zero groups to collapse into "::"
                        var longestRunLength = 0
                        var start = 0
                        while (start < bytes.size) {
                            var end = start
                            // Measures a run of zero bytes two at a time, meaning whole 16-bit
                            // groups; end stays even, so end + 1 is at most 15.
                            while (end < 16 && bytes[end].toInt() == 0 && bytes[end + 1].toInt() == 0) {
                                end += 2
                            }
                            val runLength = end - start
                            // Only runs of at least two zero groups (four bytes) collapse. A later
                            // run replaces the current choice only if it is strictly longer, so
                            // ties keep the first run.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = start
                                longestRunLength = runLength
                            }
                            // Skips the nonzero group that ended the run; a zero-length run moves
                            // on by one group.
                            start = end + 2
                        }
                        val buffer = TextBuffer()
                        while (i < bytes.size) {
                            // The "::" is written as one ':' here plus the separator before the
                            // next group. When the run reaches the end, i becomes 16 and a second
                            // ':' is added. For example, "[::1]" gives "::1", and 2001:db8
                            // followed by zeros gives "2001:db8::".
                            if (i == longestRunOffset) {
                                buffer.writeByte(':'.code)
                                i += longestRunLength
                                if (i == 16) {
                                    buffer.writeByte(':'.code)
                                }
                                continue
                            }
                            if (i > 0) {
                                buffer.writeByte(':'.code)
                            }
                            // Each group is two bytes read big-endian and written as hex without
                            // leading zeros.
                            val group = ((bytes[i].toInt() and 0xff) shl 8) or (bytes[i + 1].toInt() and 0xff)
                            buffer.writeHex(group.toLong())
                            i += 2
                        }
                        return buffer.readString(buffer.size, Charsets.UTF_8)
                    }
                    // Only 4-byte and 16-byte results are expected from getByAddress; any other
                    // length stops with an AssertionError.
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // toASCII throws IllegalArgumentException for names it cannot convert, and
                    // that case falls through to return null.
                    val ascii = IDN.toASCII(host).lowercase(Locale.US)
                    if (ascii.length != 0) {
                        for (c in ascii) {
                            // Rejects control characters, DEL and above, spaces, and the listed
                            // URL punctuation, so a host with '/' or '@' returns null.
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return ascii
                    }
                } catch (e: IllegalArgumentException) {
                    // not a valid internationalized host name
                }
            }
            return null
        }

        @JvmStatic()
        fun recordSuppressed(e: Throwable, collect: () -> CollectedErrors?): Boolean {
            val version = JdkVersion.version
            // When JdkVersion.version is known and below 19, suppressed exceptions are read
            // through the reflective SuppressedApi handle; if that handle or its result is null,
            // the list counts as empty. Otherwise the standard suppressed property is used.
            val existingSuppressed: List<Throwable> = if (version != null && version < 19) {
                val javaMethod = SuppressedApi.getSuppressed
                if (javaMethod != null) {
                    val result = javaMethod.invoke(e)
                    if (result != null) {
                        @Suppress("UNCHECKED_CAST")
                        (result as Array<Throwable>).asList()
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
            } else {
                e.suppressed.asList()
            }
            
            val suppressedCount = existingSuppressed.size
            var i = 0
            // If an earlier call already attached collected errors, nothing is added and the
            // result is false, so calling this again never stacks duplicates.
            while (i < suppressedCount) {
                if (existingSuppressed[i] is CollectedSuppressedException) {
                    return false
                }
                i++
            }
            
            var shouldAttachSuppressed = false
            var suppressed: Throwable? = null
            try {
                // collect runs inside the try. If it throws, that throwable is attached as
                // suppressed instead, and the result stays false.
                val collectedErrors = collect()
                // A null result, or one with no entries, attaches nothing.
                if (collectedErrors != null && !collectedErrors.entries.isEmpty()) {
                    shouldAttachSuppressed = true
                }
                if (shouldAttachSuppressed) {
                    suppressed = CollectedSuppressedException(collectedErrors!!)
                }
            } catch (t: Throwable) {
                suppressed = t
            }
            
            if (suppressed != null) {
                e.addSuppressed(suppressed)
            }
            
            return shouldAttachSuppressed
        }

        @JvmStatic()
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = PackedTextRange.min(target)
            var end = PackedTextRange.max(target)
            val intersects = (PackedTextRange.min(deleted) < PackedTextRange.max(target)) and
                (PackedTextRange.min(target) < PackedTextRange.max(deleted))
            if (intersects) {
                // If the deletion covers the whole target, the target collapses to an empty range
                // at the deletion's start.
                if ((PackedTextRange.min(deleted) <= PackedTextRange.min(target)) and
                    (PackedTextRange.max(target) <= PackedTextRange.max(deleted))) {
                    start = PackedTextRange.min(deleted)
                    end = start
                } else if ((PackedTextRange.min(target) <= PackedTextRange.min(deleted)) and
                    (PackedTextRange.max(deleted) <= PackedTextRange.max(target))) {
                    end -= PackedTextRange.length(deleted)
                } else {
                    val deletedStart = PackedTextRange.min(deleted)
                    // Partial overlap at the target's tail cuts the end back to the deletion's
                    // start. Partial overlap at its head moves the start to the deletion's start
                    // and pulls the end back by the full deleted length.
                    if (start >= PackedTextRange.max(deleted) || deletedStart > start) {
                        end = PackedTextRange.min(deleted)
                    } else {
                        start = PackedTextRange.min(deleted)
                        end -= PackedTextRange.length(deleted)
                    }
                }
            } else if (end > PackedTextRange.min(deleted)) {
                // A deletion wholly before the target, including one ending exactly at its start,
                // shifts both ends left by its length. A deletion after the target leaves it
                // unchanged.
                start -= PackedTextRange.length(deleted)
                end -= PackedTextRange.length(deleted)
            }
            return TextRanges.pack(start, end)
        }

        @JvmStatic()
        fun contentTypeOf(s: String): AndroidContentType {
            return AndroidContentType(setOf(s))
        }

        @JvmStatic()
        fun defaultDensity(): SimpleDensity {
            return SimpleDensity(1.0f, 1.0f)
        }

        /**
         * Shows a centered title in semibold, with an optional second line below it.
         */
        @Composable
        @JvmStatic()
        fun TitleBlock(title: String, subtitle: String = "") {
            val colors = LocalAppColors.current
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 54.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                )
                // A blank subtitle, such as the default "", drops both the spacer and the second
                // Text, so the block's height shrinks.
                if (!subtitle.isBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        text = subtitle,
                        color = colors.textTertiary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        /**
         * Shows a circular badge, the message, an extra hint for network errors, and one or two
         * buttons.
         */
        @Composable
        @JvmStatic()
        fun ErrorState(message: String, kind: ErrorKind, onRetry: () -> Unit, onLogin: (() -> Unit)?) {
            val colors = LocalAppColors.current
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier.size(44.dp).clip(CircleShape)
                        .background(colors.error.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center
                ) {
                    // The badge glyph depends on the kind's ordinal: ordinals 0 and 1 each have
                    // their own glyph, and every other kind shows "!".
                    val icon = when (kind.ordinal) {
                        0 -> "\u26a1"
                        1 -> "\u9501"
                        else -> "!"
                    }
                    Text(
                        text = icon,
                        color = colors.error,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                Spacer(Modifier.height(14.dp))
                Text(
                    text = message,
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                if (kind == ErrorKind.NETWORK) {
                    Spacer(Modifier.height(8.dp))
                    // Which of the two fixed hint texts appears depends on
                    // NetworkSettings.directDnsEnabled at composition time.
                    val hint = if (NetworkSettings.directDnsEnabled) {
                        "\u8981\u662f\u522b\u7684\u5e94\u7528\u80fd\u4e0a\u7f51\uff0c\u53ea\u6709\u8fd9\u91cc\u4e0d\u884c\uff0c\u53ef\u4ee5\u5230 \u6211\u7684 \u2192 \u5e94\u7528\u8bbe\u7f6e \u2192 \u57df\u540d\u89e3\u6790 (DoH) \u91cc\u6362\u4e00\u53f0\u670d\u52a1\u5668\uff0c\u6216\u8005\u5173\u6389\u76f4\u8fde\u89e3\u6790\u6539\u56de\u7cfb\u7edf DNS\u3002"
                    } else {
                        "\u8981\u662f\u522b\u7684\u5e94\u7528\u80fd\u4e0a\u7f51\uff0c\u53ea\u6709\u8fd9\u91cc\u4e0d\u884c\uff0c\u53ef\u4ee5\u5230 \u6211\u7684 \u2192 \u5e94\u7528\u8bbe\u7f6e \u2192 \u57df\u540d\u89e3\u6790 (DoH) \u91cc\u8bd5\u8bd5\u76f4\u8fde\u89e3\u6790\u3002"
                    }
                    Text(
                        text = hint,
                        color = colors.textTertiary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Spacer(Modifier.height(18.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Retry is the primary button only when there is no login action. When onLogin
                    // is given, the login button takes the primary style and retry becomes
                    // secondary.
                    ActionButton("\u91cd\u8bd5", onLogin == null, onRetry)
                    if (onLogin != null) {
                        ActionButton("\u53bb\u767b\u5f55", true, onLogin)
                    }
                }
            }
        }

        @Composable
        @JvmStatic()
        fun VerticalSpace(height: Int) {
            Spacer(Modifier.height(height.dp))
        }

        /**
         * Draws a 1dp line in the theme's divider color, inset from the start edge by startIndent
         * dp.
         */
        @Composable
        @JvmStatic()
        fun Divider(startIndent: Int = 0) {
            val colors = LocalAppColors.current
            Box(
                Modifier.fillMaxWidth().padding(start = startIndent.dp).height(1.dp)
                    .background(colors.divider)
            )
        }

        @Composable
        @JvmStatic()
        fun LazyColumn(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit
        ) {
            // Passes true as the vertical flag and fills the column slots, alignment and
            // arrangement; the row slots are passed as null.
            LazyList(
                modifier, state, contentPadding, true, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content
            )
        }

        @Composable
        @JvmStatic()
        fun LazyRow(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit
        ) {
            // Passes false as the vertical flag and fills only the row slots.
            // horizontalArrangement has no default here, unlike in LazyColumn.
            LazyList(
                modifier, state, contentPadding, false, flingBehavior, userScrollEnabled,
                overscrollEffect, null, null, verticalAlignment, horizontalArrangement, content
            )
        }

        /**
         * Shows one of three states, in order of priority: loading, more available, or the end of
         * the list.
         */
        @Composable
        @JvmStatic()
        fun LoadMoreFooter(loading: Boolean, hasMore: Boolean, onLoadMore: () -> Unit) {
            val colors = LocalAppColors.current
            Box(
                modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp),
                contentAlignment = Alignment.Center
            ) {
                if (loading) {
                    Text(
                        text = "\u6b63\u5728\u52a0\u8f7d\u2026",
                        color = colors.textTertiary,
                        style = MaterialTheme.typography.labelMedium
                    )
                } else if (hasMore) {
                    // Only this state can be tapped. The clip comes before clickable so the press
                    // ripple stays inside the rounded shape, and the padding after it enlarges the
                    // touch area.
                    Text(
                        text = "\u52a0\u8f7d\u66f4\u591a",
                        modifier = Modifier.clip(RoundedCornerShape(10.dp)).clickable(onClick = onLoadMore)
                            .padding(horizontal = 18.dp, vertical = 8.dp),
                        color = colors.accent,
                        style = MaterialTheme.typography.labelLarge
                    )
                } else {
                    Text(
                        text = "\u5df2\u7ecf\u5230\u5e95\u4e86",
                        color = colors.textTertiary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        /**
         * One infinite transition drives two animations with the same 760 ms easing. The badge
         * pulses between 0.86 and 1.06 scale while the indicator fades between 0.45 and 1.0 alpha,
         * and both reverse each cycle.
         */
        @Composable
        @JvmStatic()
        fun LoadingState(text: String = "\u6b63\u5728\u52a0\u8f7d") {
            val colors = LocalAppColors.current
            val transition = rememberInfiniteTransition()
            val scale by transition.animateFloat(
                initialValue = 0.86f,
                targetValue = 1.06f,
                animationSpec = infiniteRepeatable(tween(760, easing = FastOutSlowInEasing), RepeatMode.Reverse),
                label = "scale"
            )
            val fade by transition.animateFloat(
                initialValue = 0.45f,
                targetValue = 1.0f,
                animationSpec = infiniteRepeatable(tween(760, easing = FastOutSlowInEasing), RepeatMode.Reverse),
                label = "fade"
            )
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 64.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier.size(46.dp).scale(scale).clip(RoundedCornerShape(14.dp))
                        .background(colors.primary.copy(alpha = 0.13f)),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator(Modifier.alpha(fade), 30.dp, colors.accent)
                }
                Spacer(Modifier.height(12.dp))
                Text(
                    text = text,
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        /**
         * Always asks for the compact button style; only the label, the primary flag and the click
         * handler vary.
         */
        @Composable
        @JvmStatic()
        fun ActionButton(text: String, primary: Boolean, onClick: () -> Unit) {
            AppButton(text = text, onClick = onClick, primary = primary, compact = true)
        }

        /**
         * Matcher.find(i) resets the matcher and searches from index i. It returns null when
         * nothing is found, and throws IndexOutOfBoundsException when i is outside the input.
         */
        @JvmStatic()
        fun findMatchAt(matcher: Matcher, i: Int, sequence: CharSequence): RegexMatchResult? {
            return if (!matcher.find(i)) {
                null
            } else {
                RegexMatchResult(matcher, sequence)
            }
        }

        /**
         * Returns a new array two slots longer, with first and second at index and index + 1. For
         * example, [a,b,c] with index 1 gives [a,first,second,b,c]. Index may range from 0 to the
         * array size.
         */
        @JvmStatic()
        fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val newSize = array.size + 2
            val result = arrayOfNulls<Any>(newSize)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        /**
         * Returns a new array without the two slots at index and index + 1; [a,x,y,b] with index 1
         * gives [a,b]. The array needs at least index + 2 elements.
         */
        @JvmStatic()
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Returns a new array without the slot at index; [a,b,c] with index 1 gives [a,c].
         */
        @JvmStatic()
        fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
            val newSize = array.size - 1
            val result = arrayOfNulls<Any>(newSize)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /**
         * Under 10 seconds a fixed text is used; under 60 the seconds are shown; otherwise whole
         * minutes are shown, rounded down, so 125 seconds reads as 2 minutes.
         */
        @JvmStatic()
        fun formatUpdatedAgo(seconds: Long): String {
            if (seconds < 10L) {
                return "\u521a\u521a\u66f4\u65b0"
            }
            if (seconds < 60L) {
                return "$seconds \u79d2\u524d"
            }
            return "${seconds / 60} \u5206\u949f\u524d"
        }

        /**
         * Decides whether the items run more horizontally than vertically. It adds up the absolute
         * center-to-center gaps between neighbors in list order, as a packed pair of x and y, and
         * returns true when the y total is smaller than the x total. Fewer than two items give
         * true.
         */
        @JvmStatic()
        fun checkOrderedBounds(list: ArrayList<SemanticsItem>): Boolean {
            if (list.size >= 2) {
                val distances: List<RangeValue> = if (list.size <= 1) {
                    emptyList()
                } else {
                    val result = java.util.ArrayList<RangeValue>()
                    var current = list[0]
                    val lastIndex = list.lastIndex
                    var i = 0
                    while (i < lastIndex) {
                        i++
                        val next = list[i]
                        // Each center is packed with x in the high 32 bits and y in the low bits,
                        // so each half is decoded back to a Float before subtracting.
                        val dx = abs(
                            Float.fromBits((current.bounds().center() shr 32).toInt()) -
                                Float.fromBits((next.bounds().center() shr 32).toInt())
                        )
                        val dy = abs(
                            Float.fromBits((current.bounds().center() and 4294967295L).toInt()) -
                                Float.fromBits((next.bounds().center() and 4294967295L).toInt())
                        )
                        // The gap is repacked the same way, with dx high and dy low, so it can be
                        // combined with RangeValue.plus below.
                        val distance = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 4294967295L)
                        result.add(RangeValue(distance))
                        current = next
                    }
                    result
                }
                
                // With two items there is a single gap and plus is not called. For example,
                // centers (0,0) and (10,2) give width 10 and height 2, so the result is true.
                val totalDistance = if (distances.size == 1) {
                    distances.first().packed
                } else {
                    if (distances.isEmpty()) {
                        ErrorMessages.fail("Empty collection can't be reduced.")
                    }
                    var accumulator = distances.first()
                    val lastIndex = distances.lastIndex
                    for (i in 1..lastIndex) {
                        accumulator = RangeValue(
                            RangeValue.plus(accumulator.packed, distances[i].packed)
                        )
                    }
                    accumulator.packed
                }
                
                val width = Float.fromBits((totalDistance shr 32).toInt())
                val height = Float.fromBits((totalDistance and 4294967295L).toInt())
                // Equal totals, or any NaN, fail the strict height < width test and give false.
                if (!(height < width)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic()
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val longArray = LongArray(serializable.size)
                for (i in serializable.indices) {
                    longArray[i] = serializable[i].toLong()
                }
                return longArray
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic()
        fun createFontResolver(context: Context): FontResolver {
            val loader = k0_2(10)
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustment.of(context) else 0
            val interceptor = FontWeightInterceptor(weightAdjustment)
            return FontResolver(loader, interceptor)
        }

        @JvmStatic()
        fun createViewModel(modelClass: Class<*>): ViewModel {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw java.lang.RuntimeException("Cannot create an instance of $modelClass", e)
            }
            
            if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
                throw java.lang.RuntimeException("Cannot create an instance of $modelClass")
            } else {
                try {
                    val obj = constructor.newInstance()
                    return obj as ViewModel
                } catch (e: InstantiationException) {
                    throw java.lang.RuntimeException("Cannot create an instance of $modelClass", e)
                } catch (e: IllegalAccessException) {
                    throw java.lang.RuntimeException("Cannot create an instance of $modelClass", e)
                }
            }
        }

        @JvmStatic()
        fun parseIpv6Address(start: Int, limit: Int, s: String): InetAddress? {
            val address = ByteArray(16)
            var pos = start
            var b = 0
            var compress = -1
            var groupOffset = -1
            
            while (pos < limit) {
                // A ninth group, meaning more than 16 bytes, is rejected before anything is
                // written.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                // A second "::" is rejected. A "::" at the very end stops parsing with b already
                // past the empty group, and the bytes are spread out after the loop.
                if (afterColons <= limit && s.startsWith("::", pos)) {
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    // compress marks the byte where the zero fill starts. Because b was advanced
                    // first, a leading "::" leaves bytes 0 and 1 as zero, and the later spread
                    // covers the rest.
                    compress = b
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    if (b != 0) {
                        if (!s.startsWith(":", pos)) {
                            if (s.startsWith(".", pos)) {
                                // embedded IPv4 address in the last 4 bytes
                                var arrayIndex = b - 2
                                val ipv4Start = arrayIndex
                                var i = groupOffset
                                while (i < limit) {
                                    if (arrayIndex == 16) {
                                        return null
                                    }
                                    // Each number after the first must be preceded by a '.'.
                                    if (arrayIndex != ipv4Start) {
                                        if (s[i] != '.') {
                                            return null
                                        }
                                        i++
                                    }
                                    
                                    var digitValue = 0
                                    var digitEnd = i
                                    while (digitEnd < limit) {
                                        val charValue = s[digitEnd]
                                        if (charValue < '0' || charValue > '9') {
                                            break
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while "0" alone is allowed. Values above 255 also fail.
                                        if (digitValue == 0 && i != digitEnd) {
                                            return null
                                        }
                                        digitValue = digitValue * 10 + (charValue - '0')
                                        if (digitValue > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    
                                    if (digitEnd - i == 0) {
                                        return null
                                    }
                                    address[arrayIndex] = digitValue.toByte()
                                    arrayIndex++
                                    i = digitEnd
                                }
                                
                                // Exactly four numbers are required. Three, or five, end in return
                                // null.
                                if (arrayIndex == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                
                var hexValue = 0
                pos = groupOffset
                while (pos < limit) {
                    val hexDigit = NumberParser.parseHexDigit(s[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    hexValue = (hexValue shl 4) + hexDigit
                    pos++
                }
                
                val hexLength = pos - groupOffset
                // Empty groups, such as a lone ':' with nothing after it, and groups longer than
                // four hex digits are rejected.
                if (hexLength == 0 || hexLength > 4) {
                    return null
                }
                val byteIndex = b + 1
                address[b] = ((hexValue ushr 8) and 255).toByte()
                b += 2
                address[byteIndex] = (hexValue and 255).toByte()
            }
            
            // Fewer than 16 bytes is valid only with a "::". The bytes after compress are moved to
            // the end, and the gap is zero-filled. For "::1", bytes 2 and 3 move to 14 and 15, and
            // bytes 2 to 13 are cleared.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val actualLength = b - compress
                System.arraycopy(address, compress, address, 16 - actualLength, actualLength)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            
            return InetAddress.getByAddress(address)
        }

        @JvmStatic()
        fun deleteRecursively(fileSystem: FileSystemHandle, path: FilePath) {
            val children = try {
                fileSystem.list(path)
            } catch (e: FileNotFoundException) {
                return
            }
            
            var firstException: IOException? = null
            
            for (child in children) {
                try {
                    // A subdirectory is emptied before its own delete call, since directories are
                    // removed only after their contents.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            
            // Rethrown only after all children were tried, so one bad entry does not leave the
            // rest in place.
            if (firstException != null) {
                throw firstException
            }
        }

        @JvmStatic()
        fun errorInfoOf(e: Throwable): ErrorInfo {
            val fallback = "\u51fa\u9519\u4e86"
            if (e is AppException) {
                return ErrorInfo(e.message ?: fallback, e.kind)
            }
            return ErrorInfo(e.message ?: fallback, ErrorKind.SERVER)
        }

        @JvmStatic()
        fun filterEntries(errors: CollectedErrors): ArrayList<ErrorEntry> {
            val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val entries = errors.entries
            val size = entries.size
            val result = java.util.ArrayList<ErrorEntry>()
            var index = 0
            while (index < size) {
                val next = index + 1
                val entry = entries[index] as ErrorEntry
                if (!ignoredKeys.contains(entry.key)) {
                    // When the entry two positions after a key-100 entry has key 1000, the entries
                    // gathered so far are returned and the rest are dropped. Otherwise the last
                    // gathered entry is removed.
                    if (entry.key == 100) {
                        val skipped = index + 2
                        if (skipped < size && (entries[skipped] as ErrorEntry).key == 1000) {
                            return result
                        }
                        result.removeLast()
                    } else {
                        result.add(entry)
                    }
                }
                index = next
            }
            return result
        }

        @JvmStatic()
        fun toTlsVersion(javaName: String): TlsVersion {
            return when (javaName) {
                "SSLv3" -> TlsVersion.SSL_3_0
                "TLSv1" -> TlsVersion.TLS_1_0
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                else -> throw java.lang.IllegalArgumentException(
                    "Unexpected TLS version: $javaName"
                )
            }
        }

        @JvmStatic()
        fun formatFetchedAgo(seconds: Long, refreshing: Boolean): String {
            if (refreshing) {
                return "\u6b63\u5728\u83b7\u53d6\u6700\u65b0\u5185\u5bb9"
            }
            if (seconds < 10L) {
                return "\u521a\u521a\u4ece linux.sb \u83b7\u53d6"
            }
            if (seconds < 60L) {
                return "$seconds \u79d2\u524d\u83b7\u53d6 \u00b7 \u4e0b\u62c9\u5237\u65b0"
            }
            return "${seconds / 60} \u5206\u949f\u524d\u83b7\u53d6 \u00b7 \u4e0b\u62c9\u5237\u65b0"
        }

        // The composables above under the names their Java callers use. Those callers pass the
        // composer and the change flags in the decompiled calling convention; the composables read
        // the composer of the running pass themselves, and a set defaults bit selects a default.

        @Composable
        @JvmStatic()
        fun ShowIcon(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
            // The composer and change flags are ignored here; only height reaches VerticalSpace.
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun gap(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun spacer(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun verticalSpacer(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun ShowSpacing(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            // The defaults mask is accepted but does not change anything; height is always used as
            // given.
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun itemSpacer(height: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            VerticalSpace(height)
        }

        @Composable
        @JvmStatic()
        fun ShowDivider(startIndent: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            // Bit 1 of defaults means startIndent was left out, so the indent becomes 0.
            Divider(if (defaults and 1 != 0) 0 else startIndent)
        }

        @Composable
        @JvmStatic()
        fun ShowRotatedIcon(startIndent: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            Divider(if (defaults and 1 != 0) 0 else startIndent)
        }

        @Composable
        @JvmStatic()
        fun marker(startIndent: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            Divider(if (defaults and 1 != 0) 0 else startIndent)
        }

        @Composable
        @JvmStatic()
        fun ShowLabeledText(
            title: String,
            subtitle: String?,
            composer: androidx.compose.runtime.Composer?,
            changed: Int,
            defaults: Int
        ) {
            // Bit 2 of defaults means subtitle was left out. A null subtitle is also treated as
            // "", which hides the second line.
            TitleBlock(title, if (defaults and 2 != 0) "" else subtitle ?: "")
        }

        @Composable
        @JvmStatic()
        fun ShowLoadingIndicator(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer?, text: String?) {
            // Bit 1 of defaults or a null text falls back to LoadingState's own default label.
            if (defaults and 1 != 0 || text == null) {
                LoadingState()
            } else {
                LoadingState(text)
            }
        }

        @Composable
        @JvmStatic()
        fun ShowLoadMoreFooter(
            loading: Boolean,
            hasMore: Boolean,
            onLoadMore: () -> Unit,
            composer: androidx.compose.runtime.Composer?,
            changed: Int
        ) {
            LoadMoreFooter(loading, hasMore, onLoadMore)
        }

        /** kind is the error's ErrorKind (under any of its names). */
        @Composable
        @JvmStatic()
        fun ShowErrorWithRetry(
            message: String,
            kind: Any,
            onRetry: () -> Unit,
            onLogin: (() -> Unit)?,
            composer: androidx.compose.runtime.Composer?,
            changed: Int
        ) {
            // Any value other than an ErrorKind fails this cast with ClassCastException.
            ErrorState(message, kind as ErrorKind, onRetry, onLogin)
        }

        @Composable
        @JvmStatic()
        fun ShowTextButton(
            text: String,
            primary: Boolean,
            onClick: () -> Unit,
            composer: androidx.compose.runtime.Composer?,
            changed: Int
        ) {
            ActionButton(text, primary, onClick)
        }

        @Composable
        @JvmStatic()
        fun textButton(text: String, primary: Boolean, onClick: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
            ActionButton(text, primary, onClick)
        }

        @Composable
        @JvmStatic()
        fun toggleButton(text: String, primary: Boolean, onClick: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
            ActionButton(text, primary, onClick)
        }

        /** LazyColumn: modifier, state, contentPadding, arrangement, alignment, fling, scroll flag, overscroll, content. */
        @Composable
        @JvmStatic()
        fun ShowOutlinedCard(
            modifier: Any?,
            state: Any?,
            contentPadding: Any?,
            verticalArrangement: Any?,
            horizontalAlignment: Any?,
            flingBehavior: Any?,
            userScrollEnabled: Boolean,
            overscrollEffect: Any?,
            content: Any?,
            composer: androidx.compose.runtime.Composer?,
            changed: Int,
            defaults: Int
        ) {
            // Bit 64 of defaults means the scroll flag was left out, and scrolling is then forced
            // on. The other arguments go to LazyList untyped, in the same order LazyColumn uses.
            LazyList(
                modifier, state, contentPadding, true, flingBehavior, defaults and 64 != 0 || userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content
            )
        }

        /** LazyRow: modifier, state, contentPadding, arrangement, alignment, fling, scroll flag, overscroll, content. */
        @Composable
        @JvmStatic()
        fun ShowFilledCard(
            modifier: Any?,
            state: Any?,
            contentPadding: Any?,
            horizontalArrangement: Any?,
            verticalAlignment: Any?,
            flingBehavior: Any?,
            userScrollEnabled: Boolean,
            overscrollEffect: Any?,
            content: Any?,
            composer: androidx.compose.runtime.Composer?,
            changed: Int,
            defaults: Int
        ) {
            // Same defaults handling as the column form, with the vertical flag false and only the
            // row slots filled.
            LazyList(
                modifier, state, contentPadding, false, flingBehavior, defaults and 64 != 0 || userScrollEnabled,
                overscrollEffect, null, null, verticalAlignment, horizontalArrangement, content
            )
        }

        @JvmStatic()
        fun formatLastUpdated(seconds: Long, refreshing: Boolean): String {
            return formatFetchedAgo(seconds, refreshing)
        }

        @JvmStatic()
        fun findMatch(matcher: Matcher, i: Int, sequence: CharSequence): RegexMatchResult? {
            return findMatchAt(matcher, i, sequence)
        }

        @JvmStatic()
        fun findMatcher(matcher: Matcher, i: Int, sequence: CharSequence): RegexMatchResult? {
            return findMatchAt(matcher, i, sequence)
        }

        @JvmStatic()
        fun toMediaType(s: String): MediaType {
            return parseMediaType(s)
        }

        @JvmStatic()
        fun toFailure(e: Throwable) = toErrorState(e)
    }

    /**
     * Hashes the runtime subclass's simple name, so every instance of the same subclass shares one
     * hash code.
     */
    override fun hashCode(): Int {
        return when (kind) {
            7 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Returns the simple name of the runtime subclass. The !! throws for a class with no simple
     * name, such as an anonymous subclass.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> this::class.simpleName!!
            else -> super.toString()
        }
    }
}
