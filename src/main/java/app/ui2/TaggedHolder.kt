/*
 * Acts as one holder class for many unrelated roles, chosen by the integer type each constructor
 * sets. Each role fills primary and secondary differently. Every method casts those two fields to
 * the types its role expects, so calling a method meant for another role fails at the cast. The
 * roles cover saved-state registry work, image request options and a bitmap memory cache, word
 * boundary search, slot reuse, emoji span marking, markup output, applying edit commands, and a
 * cancel-once guard. The registry methods depend on call order: performRestore must run before
 * consumeRestoredState, and registration must happen while saving is still allowed.
 */
package app.ui2

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import androidx.lifecycle.k0_2
import androidx.lifecycle.l_2
import androidx.lifecycle.p_2
import anim.AnimState
import anim.EndReason
import atomic.AtomicFlag
import cachestore.WeakCache
import collections.BoundedCache
import collections.KeyedStore
import collections.LinkedObjectSet
import collections.ObjectArrayList
import collections.ObjectIntTable
import compat.Compat
import emoji.EmojiCallback
import emoji.EmojiGlyphInfo
import emoji.EmojiMarkSpan
import emoji.EmojiSpannable
import functions.Func1
import functions.Func2
import input.EditBuffer
import input.EditOp
import input.EditorValue
import insets.InsetsCompat
import interaction.InteractionHub
import kstd.KeyValue
import layout.MeasureRule
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazy.ItemContentFactory
import listutil.ArrayUtils
import listutil.ListUtils
import loader.LoaderConfig
import markup.OutputException
import memory.BitmapLruCache
import memory.CacheKey
import memory.CacheValue
import memory.CachedEntry
import memory.StrongCache
import merged.Helpers
import misc.IntBox
import modifier.ChainNode
import node.DelegateNode
import node.LayoutPhase
import node.LayoutTreeNode
import node.NodeKinds
import node.PositionAwareNode
import nodes.MarkupNode
import nodes.OutputOptions
import parser.InputReader
import request.CacheMode
import request.ErrorOutcome
import request.ImageLoadRequest
import request.RequestOptions
import runtime.Cancellable
import runtime.ScopeKey
import runtime.SlotCursor
import runtime.States
import runtime.ValueHolder
import saveable.SaveScope
import saveable.StateSaver
import savedstate.RecreatorProvider
import savedstate.StateProvider
import segment.BoundaryFinder
import segment.WordSegmenter
import select.MarkupVisitor
import size.ScaleMode
import size.SizeDimension
import size.TargetSize
import stateregistry.RegistryCore
import text.PackedRange
import text.Ranges
import text.StyledText
import textfield.FieldContext
import textfield.FieldState
import tracing.TraceSource
import util.BitmapConfigs
import util.HardwareBitmapGate
import util.HardwareFlags
import util.ImmutableHardwareGate
import util.LimitedHardwareGate
import util.NetworkCallbacks
import util.RequestUtils
import vectors.ObjectVector

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.charset.CharsetEncoder

class TaggedHolder : Cancellable, MarkupVisitor, TraceSource, WordSegmenter, SlotReusePolicy, EmojiCallback, StrongCache, StateSaver {
    // Selects which role this holder plays; set by the constructors.
    @JvmField
    var type: Int = 0
    /**
     * Role-dependent payload: a registry, a factory, the text being segmented, a cache or the
     * current editor value, depending on type.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second role-dependent payload, usually the helper that does the work: a boundary finder, an
     * LRU cache, an edit buffer or an atomic flag.
     */
    @JvmField
    var secondary: Any? = null

    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Sets only the type and leaves both payloads null.
     */
    constructor(type: Int, dummy: Boolean) {
        this.type = type
    }

    constructor(reader: InputReader, data: String) {
        // Error holders pair the reader's cursor position with a message, and toString renders
        // them as "<position>: message".
        this.type = 8
        this.primary = reader.cursorPos()
        this.secondary = data
    }

    constructor(reader: InputReader, str: String, objects: Array<Any?>) {
        this.type = 8
        this.primary = reader.cursorPos()
        // The message is formatted eagerly with String.format, so a pattern whose placeholders do
        // not match objects throws here rather than when the message is printed.
        this.secondary = String.format(str, *objects)
    }

    constructor(loader: LoaderConfig, callbacks: NetworkCallbacks) {
        this.type = 15
        this.primary = callbacks

        // Chooses the hardware-bitmap gate by API level. Below 26, or when HardwareFlags.blocked
        // is set, it is an ImmutableHardwareGate(false). On exactly 26 or 27 it is a
        // LimitedHardwareGate. Above 27 it is ImmutableHardwareGate(true).
        this.secondary = if (Build.VERSION.SDK_INT >= 26) {
            if (HardwareFlags.blocked) ImmutableHardwareGate(false)
            else if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) LimitedHardwareGate()
            else ImmutableHardwareGate(true)
        } else ImmutableHardwareGate(false)
    }

    constructor(registry: RegistryCore, index: Int) {
        // The index doubles as the type. For 26 the holder also builds a nested type-25 holder
        // over the same registry as its secondary; every other index stores just the registry.
        this.type = index
        when (index) {
            26 -> {
                this.primary = registry
                this.secondary = TaggedHolder(registry, 25)
            }
            else -> {
                this.primary = registry
            }
        }
    }

    constructor(primary: LayoutTreeNode, secondary: MeasureRule) {
        this.type = 20
        this.primary = primary
        // The rule is wrapped in a mutable state, which getStateFlowValue later unwraps.
        this.secondary = States.mutableOf(secondary)
    }

    constructor(primary: FieldState, secondary: InteractionHub, parent: FieldContext) {
        this.type = 1
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Stoppable) {
        this.type = 3
        this.primary = primary
        // The flag starts at 0, and cancel moves it to 1.
        this.secondary = AtomicFlag(0)
    }

    constructor(index: Int, primary: WeakCache) {
        this.type = 14
        this.primary = primary
        // The LRU cache receives this holder as its second argument. Bitmaps too large for it go
        // to the WeakCache in primary; see set.
        this.secondary = BitmapLruCache(index, this)
    }

    constructor(primary: ItemContentFactory) {
        this.type = 11
        this.primary = primary
        // Per-content-type counters, reused and cleared on each retainSlots call.
        this.secondary = ObjectIntTable()
    }

    constructor(primary: Any?) : this(29) {
        // this(29) has already put a mutable false state in primary. secondary gets a mutable
        // state holding the given value.
        this.secondary = States.mutableOf(primary)
        States.mutableOf(primary)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.type = 4
        // Both insets are converted from the platform Bounds, so toString shows them through the
        // InsetsCompat form.
        this.primary = InsetsCompat.from(bounds.lowerBound)
        this.secondary = InsetsCompat.from(bounds.upperBound)
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            2 -> {
                this.primary = KeyedStore()
                this.secondary = KeyedStore()
            }
            9 -> {
                this.primary = k0_2(21)
                this.secondary = BoundedCache(16)
            }
            22 -> {
                this.primary = ObjectVector(arrayOfNulls<LayoutTreeNode>(16))
            }
            24 -> {
                this.primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any>()
            }
            29 -> {
                this.primary = States.mutableOf(false)
            }
            else -> {
                // Any type not listed above gets two zeroed IntBox counters.
                this.primary = IntBox(0)
                this.secondary = IntBox(0)
            }
        }
    }

    constructor(appendable: Appendable, options: OutputOptions) {
        this.type = 5
        this.primary = appendable
        this.secondary = options
        // A fresh encoder for the options' charset is stored in the shared encoderRef, so later
        // output through these options uses this holder's encoder.
        val coder: CharsetEncoder = options.charset.newEncoder()
        options.encoderRef.set(coder)
    }

    fun registerRecreatable() {
        // Registration is refused once the registry no longer allows saving.
        if (!(this.primary as RegistryCore).allowSaving) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val provider = this.secondary as RecreatorProvider?
        this.secondary = provider ?: RecreatorProvider(this)
        try {
            // Fails early if l_2 lacks a no-argument constructor, before its name is recorded for
            // recreation.
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class " + l_2::class.java.simpleName + " must have default constructor in order to be automatically recreated", e)
        }
        val current = this.secondary as RecreatorProvider?

        if (current != null) {
            val classy = l_2::class.java.name
            current.classes.add(classy)
        }
    }

    /**
     * Returns the same options object when nothing needs changing. Otherwise it returns a copy
     * that differs only in bitmap config and network cache policy.
     */
    fun adjustRequestConfig(options: RequestOptions): RequestOptions {
        var bitmapConfig = options.config
        var cacheEnabledPolicy = options.networkCachePolicy
        var shouldChangeConfig = false
        if (Compat.isHardware(bitmapConfig)) {
            // A hardware config is kept only when the gate allows hardware bitmaps on the main
            // thread. Otherwise it falls back to ARGB_8888.
            val original = (this.secondary as HardwareBitmapGate).allowHardwareMainThread()
            if (!original) {
                bitmapConfig = Bitmap.Config.ARGB_8888
                shouldChangeConfig = true
            }
        }
        if (options.networkCachePolicy.readEnabled) {
            val supportsValue: Boolean
            val obj = this.primary as NetworkCallbacks
            // register and the isOnline read happen under the callbacks' own lock, so the online
            // value is read after registration has been done.
            synchronized(obj) {
                obj.register()
                supportsValue = obj.isOnline
            }
            if (!supportsValue) {
                // When network reads are enabled but the device is offline, the network cache
                // policy is switched to DISABLED.
                cacheEnabledPolicy = CacheMode.DISABLED
                shouldChangeConfig = true
            }
        }
        if (shouldChangeConfig) {
            return RequestOptions(
                    options.context, bitmapConfig, options.colorSpace, options.size, options.scale, options.allowInexactSize,
                    options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags,
                    options.parameters, options.memoryCachePolicy, options.diskCachePolicy, cacheEnabledPolicy)
        }
        return options
    }

    fun validateMultiValueEntry(key: ScopeKey) {
        // Removes the key's entry. A missing entry is accepted. A value that is not an
        // ObjectArrayList, or a list that still has elements, throws ClassCastException after it
        // has already been removed from the store.
        val removed = (this.secondary as KeyedStore).remove(key)
        if (removed == null) {
            return
        }
        if (removed !is ObjectArrayList) {
            throw ClassCastException()
        } else {
            val list = removed
            if (list.size > 0) {
                throw ClassCastException()
            }
        }
    }

    override fun getResult(): Any? {
        // null until handleEmoji first wraps the text, so a pass that finds no emoji returns null.
        return this.primary as EmojiSpannable?
    }

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiGlyphInfo): Boolean {
        val flag = true
        // Glyphs with flag bit 4 set are accepted without adding a span.
        if ((metadata.flags and 4) > 0) {
            return true
        } else {
            // The spannable is created on the first emoji only. A text that is already Spannable
            // is wrapped directly, and any other text is copied into a SpannableString first.
            if (this.primary == null) {
                if (text is Spannable) {
                    this.primary = EmojiSpannable(text)
                } else {
                    this.primary = EmojiSpannable(SpannableString(text))
                }
            }

            val x = EmojiMarkSpan(metadata)
            (this.primary as EmojiSpannable).setSpan(x, start, end, 33)
            return flag
        }
    }

    override fun collect(integer: Int?): List<*> {
        // Starts from the wrapped source's trace, collected with a null argument.
        val t = (this.primary as TraceSource).collect(null)
        val reader = this.secondary as SlotCursor
        val parent = reader.parent
        // A negative parent means the cursor is outside any group, so no frame is added in front.
        if (parent < 0) {
            return t
        }
        // Builds the frame for the cursor's current parent group and puts it ahead of the wrapped
        // trace, giving innermost first.
        return ListUtils.plus(Helpers.buildSourceTrace(reader, integer, parent, reader.slotAt(reader.groups, parent)), t)
    }

    override fun cancel() {
        // compareAndSet(0, 1) moves the flag to 1 only once, so stop runs on the first call
        // alone.
        if ((this.secondary as AtomicFlag).compareAndSet(0, 1)) {
            (this.primary as Stoppable).stop()
        }
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        // Saving and restoring delegate to two functions: primary saves and secondary restores.
        return (this.primary as Func2).invoke(scope, value)
    }

    override fun previousStartBoundary(offset: Int): Int {
        // Walks backward through boundaries, skipping any boundary that starts on whitespace. If
        // preceding returns 4 and the char at 4 is 'c', it returns 4; if that char is a space, it
        // tries again from 4. It returns -1 when no boundaries remain.
        var index = offset
        do {
            index = (this.secondary as BoundaryFinder).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[index]))
        return index
    }

    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (this.secondary as BoundaryFinder).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[index - 1]))
        return index
    }

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        // The bitmap's allocated size in bytes is compared with the cache's maximum size, which is
        // read under the cache lock.
        val i = Compat.allocationByteCount(bitmap)
        val cache: BoundedCache = this.secondary as BitmapLruCache
        val max = synchronized(cache.lock) {
            cache.maxSize
        }
        // A bitmap that fits is stored strongly in the LRU. One larger than the maximum, say 150
        // bytes against 100, is removed from the LRU so no stale entry remains, and is kept only
        // in the weak cache.
        if (i <= max) {
            val lruCache = this.secondary as BitmapLruCache
            val entry = CachedEntry(bitmap, extras, i)
            lruCache.put(key, entry)
        } else {
            (this.secondary as BitmapLruCache).remove(key)
            (this.primary as WeakCache).put(key, bitmap, extras, i)
        }
    }

    override fun restore(value: Any?): Any? {
        return (this.secondary as Func1).invoke(value)
    }

    // Keeps at most seven slots per content type; the rest are dropped from the set.
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = this.secondary as ObjectIntTable
        // Counts are cleared so each call limits the slots in this set alone.
        counts.clear()
        val set = slotIds.ids as LinkedObjectSet
        val keys = set.elements
        val metataData = set.metadata
        var i: Int
        var genericKeyIndex = set.head
        // The set is walked from head along links kept in the metadata longs. The upper bits give
        // the next index, and Int.MAX_VALUE ends the list. The next index is read before removal
        // so the walk continues past removed slots.
        while (genericKeyIndex != Int.MAX_VALUE) {
            i = ((metataData[genericKeyIndex] shr 31) and 0x7fffffffL).toInt()
            val GenericKey = keys[genericKeyIndex]
            val contentType = (this.primary as ItemContentFactory).contentTypeOf(GenericKey)
            val j = counts.findKeyIndex(contentType)
            var n = if (j >= 0) counts.values[j] else 0
            // With nine slots of one content type, the first seven in list order are counted and
            // kept, and the last two are removed.
            if (n == 7) {
                slotIds.remove(GenericKey)
            } else {
                n = n + 1
                counts.set(n, contentType)
            }
            genericKeyIndex = i
        }
    }

    override fun get(key: CacheKey): CacheValue? {
        // A miss returns null. A hit copies only the bitmap and extras into a new CacheValue; the
        // stored size stays in the entry.
        val entry = (this.secondary as BitmapLruCache).get(key) as CachedEntry?
        val obj = if (entry != null) CacheValue(entry.bitmap, entry.extras) else null
        return obj
    }

    override fun tail(node: MarkupNode, depth: Int) {
        // Text nodes have no closing part, so only non-text nodes write a tail. IOException is
        // rethrown unchecked as OutputException.
        if (node.nodeName() != "#text") {
            try {
                node.appendTail(this.primary as Appendable, depth, this.secondary as OutputOptions)
            } catch (e: IOException) {
                throw OutputException(e)
            }
        }
    }

    override fun trimMemory(level: Int) {
        // At level 40 and above, trimToSize is called with -1, a size below any the cache can
        // hold.
        if (level >= 40) {
            (this.secondary as BitmapLruCache).trimToSize(-1)
            return
        }

        // Levels from 10 up to but not including 20 halve the cache by current size: 80 entries'
        // worth trims to 40. Other levels below 40 leave the cache as it is.
        if (10 <= level && level < 20) {
            val cache: BoundedCache = this.secondary as BitmapLruCache
            val i = synchronized(cache.lock) {
                cache.size
            }
            cache.trimToSize(i / 2)
            return
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = this.primary as ItemContentFactory
        // A slot can be reused only for a slot of the same content type, which matches the
        // grouping used in retainSlots.
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    override fun head(node: MarkupNode, depth: Int) {
        try {
            // Unlike tail, head writes for every node, including text nodes.
            node.appendHead(this.primary as Appendable, depth, this.secondary as OutputOptions)
        } catch (e: IOException) {
            throw OutputException(e)
        }
    }

    override fun nextStartBoundary(offset: Int): Int {
        val seq = this.primary as CharSequence
        var index = offset
        do {
            index = (this.secondary as BoundaryFinder).following(index)
            // A boundary at the text's end cannot start a word, so it counts as not found, like
            // -1.
            if (index == -1 || index == seq.length) {
                return -1
            }
        } while (Character.isWhitespace(seq[index]))
        return index
    }

    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (this.secondary as BoundaryFinder).preceding(index)
            // Index 0 has no character before it and cannot end a word, so it is treated as not
            // found.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.primary as CharSequence)[index - 1]))
        return index
    }

    fun applyEditCommands(list: List<EditOp>): EditorValue {
        var op: EditOp? = null
        try {
            // Commands are applied in list order, each mutating the shared buffer. op keeps the
            // last command attempted so the failure message can point at it.
            for (i in 0 until list.size) {
                op = list[i]
                op.applyTo(this.secondary as EditBuffer)
            }
        } catch (exception: Exception) {
            // On any failure the buffer's length, composition and selection are captured together
            // with the joined command list. They are rethrown in a RuntimeException that keeps the
            // original cause. Commands applied before the failure are not rolled back.
            val sb = StringBuilder()
            val length = (this.secondary as EditBuffer).gapBuffer.length()
            val comp = (this.secondary as EditBuffer).composition().toString()
            val sel = PackedRange.format(Ranges.pack((this.secondary as EditBuffer).selectionStart, (this.secondary as EditBuffer).selectionEnd))
            val sb1 = "Error while applying EditCommand batch to buffer (" +
                    "length=" + length + ", " +
                    "composition=" + comp + ", " +
                    "selection=" + sel +
                    "):"
            sb.append(sb1)
            sb.append('\n')
            val context = SharedLambda(17, op, this)
            ListUtils.joinTo(list, sb, context, 60)
            val out = sb.toString()
            throw RuntimeException(out, exception)
        }
        val tf = StyledText((this.secondary as EditBuffer).gapBuffer.toString())
        val selection = Ranges.pack((this.secondary as EditBuffer).selectionStart, (this.secondary as EditBuffer).selectionEnd)
        var sel_out: PackedRange? = PackedRange(selection)
        // If the previous value's selection was collapsed, the new selection is normalized so that
        // start is at most end. Packed as (5, 2), it becomes (2, 5). Otherwise the buffer's order
        // is kept as is.
        if (PackedRange.isCollapsed((this.primary as EditorValue).selection)) {
            sel_out = null
        }
        val tr = if (sel_out != null) sel_out.packed else Ranges.pack(PackedRange.min(selection), PackedRange.max(selection))
        val comp = (this.secondary as EditBuffer).composition()
        val obj = EditorValue(tf, tr, comp)
        // The result replaces primary, so the next batch compares against this value's selection.
        this.primary = obj
        return obj
    }

    fun consumeRestoredState(key: String): Bundle? {
        val registry = this.primary as RegistryCore
        // Consuming is only allowed after performRestore has marked the registry as restored.
        if (!registry.restored) {
            throw IllegalStateException(
                    "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val bundle = registry.restoredState
        if (bundle == null) {
            return null
        }
        val data = if (bundle.containsKey(key)) Compat.readBundle(key, bundle) else null
        // The key is removed whether or not it held data, so each key can be consumed only once.
        // Once the bundle is empty it is dropped, and performSave then has nothing left to merge.
        bundle.remove(key)
        if (bundle.isEmpty()) {
            registry.restoredState = null
        }
        return data
    }

    override fun toString(): String {
        var out = ""
        when (this.type) {
            // Only types 28, 8 and 4 have their own text form. All other types use the default
            // Object string.
            28 -> out = "AnimationResult(endReason=" + (this.secondary as EndReason?) + ", endState=" + (this.primary as AnimState?) + ")"
            8 -> out = "<" + (this.primary as String?) + ">: " + (this.secondary as String?)
            4 -> out = "Bounds{lower=" + (this.primary as InsetsCompat?) + " upper=" + (this.secondary as InsetsCompat?) + "}"
            else -> out = super.toString()
        }
        return out
    }

    fun getStateFlowValue(): MeasureRule {
        // Unwraps the mutable state created by the type-20 constructor.
        return (this.secondary as ValueHolder).value as MeasureRule
    }

    fun getSavedStateHandles(): StateProvider? {
        var obj: StateProvider? = null
        val registry = this.primary as RegistryCore
        // Searches the providers under the registry lock for the exact key. It returns that
        // provider, or null when the key is absent or maps to null.
        synchronized(registry.lock) {
            val iterator = registry.providers.entries
            val iterator1 = iterator.iterator()
            while (true) {
                if (!iterator1.hasNext()) {
                    obj = null
                    break
                }
                val element = iterator1.next()
                val key = element.key as String
                obj = element.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && obj != null) {
                    break
                }
            }
        }
        return obj
    }

    fun buildRequest(request: ImageLoadRequest, size: TargetSize): RequestOptions {
        val transformations = request.transformations
        var config = request.bitmapConfig
        // Falls back to ARGB_8888 in two cases. The first is when transformations are present and
        // the config is not in the list that transformations accept. The second is when a hardware
        // config is disallowed, either by the request or by the gate for this size on a worker
        // thread.
        if ((!transformations.isEmpty() && !ArrayUtils.contains(BitmapConfigs.VALID_TRANSFORMATION_CONFIGS, config)) || (Compat.isHardware(config) && (Compat.isHardware(config) && !request.allowHardware || !(this.secondary as HardwareBitmapGate).allowHardwareWorkerThread(size)))) {
            config = Bitmap.Config.ARGB_8888
        }
        // The request's scale is used only when both dimensions are defined. Otherwise FIT is
        // forced.
        val scale = if (!size.width.equals(SizeDimension.UNDEFINED) && !size.height.equals(SizeDimension.UNDEFINED)) request.scale else ScaleMode.FIT
        // RGB_565 is allowed only with no transformations and a config other than ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val config1 = config
        return RequestOptions(
                request.context,
                config1,
                null,
                size,
                scale,
                RequestUtils.allowInexactSize(request),
                allowRgb565,
                request.premultipliedAlpha,
                null,
                request.headers,
                request.tags,
                request.parameters,
                request.memoryCachePolicy,
                request.diskCachePolicy,
                request.networkCachePolicy)
    }

    fun performRestore(state: Bundle?) {
        val impl = this.primary as RegistryCore
        val owner = impl.owner
        val attached = impl.attached
        // The registry is attached on first restore if that has not already happened.
        if (!attached) {
            impl.attach()
        }
        val lifecycle = owner.f()
        val currentState = lifecycle.g()
        // Restoring is refused once the owner's state has reached p_2.STARTED or later.
        if (currentState.compareTo(p_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + lifecycle.g())
        }
        val restored = impl.restored
        if (restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        val key = "androidx.lifecycle.BundlableSavedStateRegistry.key"
        // Only the nested bundle under the registry key is kept. A null input, or one without that
        // key, leaves restoredState null, and the registry is still marked restored.
        impl.restoredState = if (state != null && state.containsKey(key)) Compat.readBundle(key, state) else null
        impl.restored = true
    }

    fun performSave(outBundle: Bundle) {
        val impl = this.primary as RegistryCore
        val components = Compat.bundleOf(*arrayOf<KeyValue>())
        val restored = impl.restoredState
        if (restored != null) {
            // Restored entries that were never consumed are carried into the new save first.
            // Current providers then overwrite any entry with the same key.
            components.putAll(restored)
        }
        synchronized(impl.lock) {
            val element = impl.providers.entries.iterator()
            while (element.hasNext()) {
                val obj = element.next()
                val entry = obj.value
                val key = obj.key as String
                val state = (entry as StateProvider).saveState()
                components.putBundle(key, state)
            }
        }
        // Nothing is written to outBundle when there is no restored state and no provider, so a
        // later restore sees no key.
        if (!components.isEmpty()) {
            val key = "androidx.lifecycle.BundlableSavedStateRegistry.key"
            outBundle.putBundle(key, components)
        }
    }

    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val impl = this.primary as RegistryCore
        synchronized(impl.lock) {
            // A duplicate key throws instead of replacing the existing provider. The check and the
            // put happen under one lock.
            if (impl.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            impl.providers.put(key, provider)
        }
    }

    companion object {
        // Notifies every position-aware node of the tree (kind 0x100), depth first.
        @JvmStatic
        fun propagateDirtyNodes(node: LayoutTreeNode) {
            // Callbacks are sent only for a node that is idle, has no pending layout or measure,
            // is not deactivated and is placed. Children are visited whether or not this node
            // qualified.
            if (node.onPositionedCount > 0) {
                if (node.layoutDelegate.state == LayoutPhase.Idle
                        && !node.layoutPending() && !node.measurePending() && !node.deactivated && node.isPlaced()) {
                    val head = node.nodes.head
                    // The aggregate kind set shows whether any node from here down the chain has
                    // kind 0x100, so the chain is walked only while one remains.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var entry: ChainNode? = head
                        while (entry != null) {
                            if ((entry.kindSet and 0x100) != 0) {
                                var current: ChainNode? = entry
                                var stack: ObjectVector? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onGloballyPositioned(NodeKinds.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegateNode) {
                                        var s = current.delegate
                                        var i = 0
                                        while (s != null) {
                                            if ((s.kindSet and 0x100) != 0) {
                                                i++
                                                if (i == 1) {
                                                    current = s
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(s)
                                                }
                                            }
                                            s = s.child
                                        }
                                        if (i == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeKinds.pop(stack)
                                }
                            }
                            if ((entry.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            entry = entry.child
                        }
                    }
                }
            }
            if (node.onPositionedCount > 0) {
                // The dispatch flag is cleared before recursing into each child.
                node.needsOnPositionedDispatch = false
                val children = node.children()
                val content = children.content
                val f = children.size
                for (num10 in 0 until f) {
                    propagateDirtyNodes(content[num10] as LayoutTreeNode)
                }
            }
        }

        @JvmStatic
        fun createErrorResult(request: ImageLoadRequest, e2: Throwable): ErrorOutcome {
            // The failure result carries no image, only the request and the throwable.
            return ErrorOutcome(null, request, e2)
        }
    }
}
