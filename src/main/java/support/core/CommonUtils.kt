package support.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.location.Location
import app.flow.s_2
import app.flow.t_2
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class CommonUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(tag: Int)

    abstract fun createFromFamily(
        context: Context?,
        family: G.g_2?,
        resources: Resources?,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(context: Context?, fontInfos: Array<N.i>?, style: Int): Typeface?
    abstract fun layout(target: M3.u_2, width: Float, height: Float)

    fun createFromStream(context: Context, stream: InputStream): Typeface? {
        val fontFile = ImageCollector.cacheFile(context) ?: return null
        try {
            if (ImageCollector.writeStream(stream, fontFile)) {
                val font = Typeface.createFromFile(fontFile.path)
                return font
            }
            return null
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every path, so no temporary file is left behind after a failed write or
            // load.
            fontFile.delete()
        }
    }

    fun createFromResource(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        val fontFile = ImageCollector.cacheFile(context) ?: return null
        try {
            if (ImageCollector.writeResource(fontFile, resources, id)) {
                val font = Typeface.createFromFile(fontFile.path)
                return font
            }
            return null
        } catch (e: RuntimeException) {
            return null
        } finally {
            fontFile.delete()
        }
    }

    fun findBestMatch(style: Int, fontInfos: Array<N.i>): N.i? {
        // Style bit 1 selects weight 700 instead of 400, and bit 2 selects italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetItalic = ((style and 2) != 0)
        var bestMatch: N.i? = null
        var bestScore = Int.MAX_VALUE
        for (font in fontInfos) {
            // Weight distance is doubled so it always outweighs the one-point italic mismatch. For
            // style 3, weight 600 upright scores 201 and weight 700 italic scores 0.
            val match =
                Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetItalic) 0 else 1)
            // A strict comparison keeps the earliest font on ties. An empty array returns null.
            if (bestMatch == null || bestScore > match) {
                bestMatch = font
                bestScore = match
            }
        }
        return bestMatch
    }

    companion object {
        fun logLine(request: m5.a_2, connection: m5.c_2, message: String) {
            m5.d_2.i.fine(
                "${connection.f} ${String.format("%-22s", message)}: ${request.c}"
            )
        }

        /**
         * For example, 3 gives "?,?,?", and 0 appends nothing.
         */
        fun appendPlaceholders(placeholdersSize: Int, stringBuilder: StringBuilder) {
            for (placeHolderIndex in 0 until placeholdersSize) {
                stringBuilder.append("?")
                if (placeHolderIndex < placeholdersSize - 1) {
                    stringBuilder.append(",")
                }
            }
        }

        // Suspends until the producer is closed, then runs block.
        suspend fun awaitClose2(scope: t_2, block: () -> Unit) {
            // Must be called from the producer's own job, otherwise IllegalStateException is
            // thrown.
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    (scope as s_2).W { cont.resume(Unit) }
                }
            } finally {
                // Runs in finally, so block also runs when the wait is cancelled.
                block.invoke()
            }
        }


        /**
         * Recursively writes a trie for the sorted byte strings in [fromIndex, toIndex) into builder.
         *
         * A selection node stores the number of choices, the result and the choice bytes, followed by
         * one entry per choice. A prefix node stores the negated prefix length, the result and the
         * prefix bytes, followed by one entry. A result of -1 means no value ends at the node. An entry
         * that is not negative is a result index; a negative entry is the negated offset of a child node.
         */
        fun buildTrie(
            valueTrieOffset: Long,
            builder: x5.f_2,
            byteStringOffset: Int,
            sortedByteStrings: ArrayList<x5.i>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // The range must be non-empty, and every string must be at least byteStringOffset
            // long.
            require(fromIndex < toIndex)
            for (i in fromIndex until toIndex) {
                val byteString = sortedByteStrings[i]
                require(byteString.b() >= byteStringOffset)
            }

            var first: x5.i = sortedByteStrings[fromIndex]
            val last: x5.i = sortedByteStrings[toIndex - 1]

            // If the entire byte string is consumed, that's our return value.
            var result: Int = -1
            var fromIndex2 = fromIndex
            // Because the strings are sorted, only the first one can end exactly here. Its index
            // becomes the node result, and the string is excluded from the choices.
            if (byteStringOffset == first.b()) {
                result = indexes[fromIndex]
                fromIndex2++
                first = sortedByteStrings[fromIndex2]
            }

            // If the first and last options differ at this position, we have a selection node.
            // Selection nodes start with the number of choices, then the choices, then an integer
            // offset for the corresponding value for each choice.
            if (first.e(byteStringOffset) != last.e(byteStringOffset)) {
                // Equal bytes are adjacent in sorted order, so each change of byte starts a new
                // choice.
                var selectChoiceCount = 1
                for (i in fromIndex2 + 1 until toIndex) {
                    if (sortedByteStrings[i - 1].e(byteStringOffset) != sortedByteStrings[i].e(
                            byteStringOffset
                        )
                    ) {
                        selectChoiceCount++
                    }
                }

                // Compute the offset that childNodes will be written to.
                val childNodesOffset =
                    valueTrieOffset + builder.k / 4 + 1 + 2 * selectChoiceCount + 1

                // Write the selection count and the result.
                builder.i0(selectChoiceCount)
                // builder.k / 4 is the number of ints already written. This node takes 2 + 2 ×
                // count ints, so childNodesOffset points just past it. For example, 3 choices
                // written at int 10 put the children at 18.
                builder.i0(result)

                // Write the bytes that will be used at each selection.
                for (i in fromIndex2 until toIndex) {
                    val byteToSelect = sortedByteStrings[i].e(byteStringOffset)
                    if (i == fromIndex2 || byteToSelect != sortedByteStrings[i - 1].e(byteStringOffset)) {
                        // The mask maps bytes to 0..255.
                        builder.i0(
                            byteToSelect.toInt() and 0xFF
                        ) // Convert the byte to a positive int.
                    }
                }

                // Write the offset for each branch. This value is based on the size of the selection nodes
                // so we need to insert it into the stream before branches are built. We build in a separate
                // buffer then merge later.
                val childBytes = x5.f_2()
                var rangeStart = fromIndex2
                while (rangeStart < toIndex) {
                    val selectByte = sortedByteStrings[rangeStart].e(byteStringOffset)
                    val rangeEnd = rangeStart + 1
                    var i = rangeEnd
                    while (i < toIndex && selectByte == sortedByteStrings[i].e(byteStringOffset)) {
                        i++
                    }
                    val nestedLimit = i

                    // A run of one string that ends right after this byte stores its result
                    // inline. Everything else gets a child node.
                    if (rangeEnd == nestedLimit && byteStringOffset + 1 == sortedByteStrings[rangeStart].b()) {
                        // The result is a constant.
                        builder.i0(
                            indexes[rangeStart]
                        )
                    } else {
                        // The result is another branch.
                        builder.i0((childNodesOffset + childBytes.k / 4).toInt() * -1)
                        // Children go to a separate buffer, so each child's offset is
                        // childNodesOffset plus the ints already in childBytes. The negative sign
                        // marks it as a node reference.
                        buildTrie(
                            childNodesOffset,
                            childBytes,
                            byteStringOffset + 1,
                            sortedByteStrings,
                            rangeStart,
                            nestedLimit,
                            indexes
                        )
                    }
                    rangeStart = nestedLimit
                }
                // Children are appended after all entries, which is the position childNodesOffset
                // assumed.
                builder.e0(childBytes)
            } else {
                // Pull out the longest common prefix.
                val scanByteCount =
                    minOf(first.b(), last.b())
                // This is at least 1, since first and last share the byte at byteStringOffset.
                var prefixIndex = 0
                run {
                    var i = byteStringOffset
                    while (i < scanByteCount) {
                        if (first.e(i) != last.e(i)) break
                        prefixIndex++
                        i++
                    }
                }

                // Compute the offset that childNodes will be written to.
                val childNodesOffset =
                    valueTrieOffset + 1 + builder.k / 4 + 1 + prefixIndex + 1L

                // Write the prefix length, the result and the prefix bytes.
                builder.i0(-prefixIndex) // Assign a negative value so we can tell prefixes & selections.
                // A prefix node takes 3 + prefix length ints. For example, a 4-byte prefix at int
                // 20 puts the child at 27.
                builder.i0(result)
                for (i in byteStringOffset until byteStringOffset + prefixIndex) {
                    builder.i0(
                        first.e(i).toInt() and 0xFF
                    )
                }

                // A single remaining string is consumed entirely by the prefix, because first and
                // last are the same string.
                if (fromIndex2 + 1 == toIndex) {
                    // We consumed all options. This option prefix is our result.
                    check(byteStringOffset + prefixIndex == sortedByteStrings[fromIndex2].b())
                    builder.i0(indexes[fromIndex2])
                } else {
                    // We have several options remaining. Recurse.
                    val childBytes = x5.f_2()
                    // childBytes is still empty, so this entry is just -childNodesOffset.
                    builder.i0(
                        (childNodesOffset + childBytes.k / 4).toInt() * -1
                    )
                    buildTrie(
                        childNodesOffset,
                        childBytes,
                        byteStringOffset + prefixIndex,
                        sortedByteStrings,
                        fromIndex2,
                        toIndex,
                        indexes
                    )
                    builder.e0(childBytes)
                }
            }
        }

        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c: Char = name[i]
                // Only visible ASCII 0x21..0x7E is allowed, so spaces, control characters and
                // non-ASCII characters are rejected.
                require(c in '!'..'~') {
                    k5.b_2.h(
                        "Unexpected char %#04x at %d in header name: %s",
                        c.code,
                        i,
                        name
                    )
                }
            }
        }

        fun checkHeaderValue(
            value: String,
            name: String
        ) {
            for (i in value.indices) {
                val c = value[i]
                // Tab and 0x20..0x7E are allowed, and an empty value passes.
                require(c == '\t' || (' ' <= c && c <= '~')) {
                    k5.b_2.h(
                        "Unexpected char %#04x at %d in %s value: %s",
                        c.code,
                        i,
                        name,
                        value
                    )
                }
            }
        }

        fun failure(exception: Throwable): D4.i {
            return D4.i(exception)
        }

        fun newCapacity(currentCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the required size overflowed Int.
            if (minCapacity < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
            // Grows by about 1.5x plus one. For example, 10 becomes 16.
            var newCapacity = currentCapacity + (currentCapacity shr 1) + 1
            // If that is still short, the next power of two at or above minCapacity is used. For
            // example, 100 gives highestOneBit(99) = 64, shifted to 128.
            if (newCapacity < minCapacity) newCapacity =
                Integer.highestOneBit(minCapacity - 1) shl 1
            // Beyond 2^30 the growth or shift wraps negative, so the result is clamped to
            // MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE // guaranteed to be >= newCapacity
            }
            return newCapacity
        }

        fun compareDoubles(
            one: Double,
            other: Double
        ): Int {
            if (one < other) {
                return -1
            } else if (one > other) {
                return 1
            }
            // This treats -0.0 and 0.0 as equal.
            if (one == other) return 0
            // At least one operand is NaN here. NaN orders below every number, and two NaNs
            // compare equal.
            if (!other.isNaN()) return -1
            if (!one.isNaN()) return 1
            return 0
        }


        fun formatDuration(nanos: Long): String {
            val s = when {
                // Each unit rounds half away from zero. The 999500 thresholds switch units where
                // rounding would reach 1000. For example, 999499 ns gives "999 µs" and 999500 ns
                // gives "1 ms".
                nanos <= -999500000 -> (nanos - 500000000) / 1000000000 to " s "
                nanos <= -999500 -> (nanos - 500000) / 1000000 to " ms"
                nanos <= 0 -> (nanos - 500) / 1000 to " µs"
                nanos < 999500 -> (nanos + 500) / 1000 to " µs"
                nanos < 999500000 -> (nanos + 500000) / 1000000 to " ms"
                else -> (nanos + 500000000) / 1000000000 to " s "
            }.let { (value, unit) -> "$value$unit" }

            // Units are three characters wide, and the total is right-aligned to 6, so 1500 ns
            // prints as "  2 µs".
            return String.format("%6s", s)
        }

        fun wrapperClassOf(
            type: W4.b_2
        ): Class<*> {
            val aClass = (type as R4.d_2).a()
            // Non-primitive classes are returned unchanged, and primitives map to their boxed
            // class.
            if (!aClass.isPrimitive) return aClass
            return when (aClass.name) {
                "int" -> java.lang.Integer::class.java
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> Void::class.java
                "short" -> java.lang.Short::class.java
                "float" -> java.lang.Float::class.java
                "byte" -> java.lang.Byte::class.java
                "double" -> java.lang.Double::class.java
                else -> aClass
            }
        }

        fun hasMovedSignificantly(
            context: Context,
            locationInfoDetails: LocationInfoDetails?
        ): Boolean {
            val storedLat = com.bumptech.glide.c_2.o(context)
            // No stored latitude counts as a significant move.
            if (storedLat == null || storedLat.length == 0) return true
            val storedLoc = Location("stored").apply {
                // A stored value that is not a number throws NumberFormatException. A missing
                // longitude becomes 0.0.
                latitude = com.bumptech.glide.c_2.o(context)?.toDouble() ?: 0.0
                longitude = com.bumptech.glide.c_2.p(context)?.toDouble() ?: 0.0
            }
            val newLoc = Location("current").apply {
                // Null details or null coordinates are measured as 0.0.
                latitude = locationInfoDetails?.latitude?.toDouble() ?: 0.0
                longitude = locationInfoDetails?.longitude?.toDouble() ?: 0.0
            }
            // distanceTo is in metres, so the threshold is 100 m.
            return storedLoc.distanceTo(newLoc) > 100.0f
        }


        fun isDebug(): Boolean = DebugFlags.enabled

        fun headersOf(vararg namesAndValues: String): j5.r_2 {
            // An odd count is rejected before anything is trimmed.
            require(!(namesAndValues.size % 2 != 0)) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            val namesAndValuesCopy = namesAndValues.clone() as Array<String>
            for (i in namesAndValuesCopy.indices) {
                requireNotNull(namesAndValuesCopy[i]) { "Headers cannot be null" }
                // Values are trimmed before validation, so surrounding whitespace in the input is
                // accepted but never stored.
                namesAndValuesCopy[i] = namesAndValuesCopy[i].trim()
            }

            // Check for malformed headers
            var i = 0
            while (i < namesAndValuesCopy.size) {
                val name = namesAndValuesCopy[i]
                val value = namesAndValuesCopy[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
                i += 2
            }

            // The returned headers hold the trimmed copy, and the caller's array is left
            // unchanged.
            return j5.r_2(namesAndValuesCopy)
        }

        /** Builds an options set whose trie selects among the given byte strings. */
        fun optionsOf(vararg byteStrings: x5.i): x5.o_2 {
            if (byteStrings.isEmpty()) {
                // This is a selection node with zero choices and no result.
                return x5.o_2(arrayOf(), intArrayOf(0, -1))
            }

            val list = ArrayList(
                byteStrings.asList()
            )
            if (list.size > 1) list.sort() // Sort, so a byte string comes before those it prefixes.

            // For each sorted position, the index of that byte string in the given array.
            val indexes = ArrayList<Int>(byteStrings.size)
            for (byteString in byteStrings) {
                indexes.add(-1)
            }
            val reverseIndexes = ArrayList(indexes)
            var i = 0
            var j = 0
            // For each input, its sorted position is found by binary search, and its input
            // position is recorded there as its rank.
            for (byteString in byteStrings) {
                val rank: Int = j++
                var high = list.size - 1
                var low = 0
                while (true) {
                    if (low > high) {
                        i = -(low + 1)
                        break
                    }

                    i = (low + high) ushr 1
                    val byteStringFound: x5.i = list[i]
                    when (val result = byteStringFound.compareTo(byteString)) {
                        0 -> {
                            break
                        }

                        else -> {
                            if (result < 0) {
                                low = i + 1
                            } else {
                                high = i -1
                            }
                        }
                    }
                }
                reverseIndexes[i] = rank
            }

            // The empty byte string would sort first; it is not allowed.
            require(list[0].b() > 0L) { "the empty byte string is not a supported option" }
            // Drop options that a byte string listed earlier prefixes, since the prefix always matches first.
            i = 0
            // Strings prefixed by list[i] follow it contiguously in sorted order, so the scan
            // stops at the first string that does not match.
            while (i < list.size) {
                val a = list[i]
                var j = i + 1
                while (j < list.size) {
                    val b = list[j]
                    if (!b.h(a, a.b())) break
                    // A prefix of equal length is the same string.
                    require(b.b() != a.b()) { "duplicate option: $b" }

                    // A longer option listed after its prefix can never match, so it is dropped.
                    // For ("ab", "abc") "abc" is removed, while ("abc", "ab") keeps both.
                    if (reverseIndexes[j] > reverseIndexes[i]) {
                        list.removeAt(j)
                        reverseIndexes.removeAt(j)
                    } else {
                        j++
                    }
                }
                i++
            }

            val trie = x5.f_2()
            // Node results are ranks, so a match yields the position in the given array.
            buildTrie(0, trie, 0, list, 0, list.size, reverseIndexes)


            // Decode the buffer to a flat array.
            val trieBytes = IntArray((trie.k / 4).toInt())
            i = 0
            while (!trie.M()) {
                trieBytes[i++] = trie.T()
            }

            // A copy is kept, so later changes to the caller's array do not affect the options.
            return x5.o_2(byteStrings.copyOf(), trieBytes)
        }

        fun <T> startCoroutineSafely(
            block: suspend T.() -> Unit,
            value: T,
            completion: Continuation<Unit>
        ) {
            try {
                e5.a_2.h(
                    block.createCoroutineUnintercepted(value, completion).intercepted(),
                    Result.success(Unit),
                    null
                )
            } catch (e: Throwable) {
                // When starting fails, completion receives the failure and the exception still
                // propagates to the caller.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        fun throwOnFailure(result: Any?) {
            // Any other value, including null, passes without effect.
            if (result is D4.i) throw result.j
        }
    }
}
