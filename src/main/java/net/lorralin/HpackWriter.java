/*
 * Encodes header lists in HPACK form into the given okio Buffer. writeHeaders first emits any
 * pending table-size update, then picks an encoding for each header: an index into the static or
 * dynamic table, a literal with an indexed name, or a literal with a new name. Integers go through
 * writeInt, and strings go through writeByteString, which Huffman-codes when that is shorter.
 * Headers sent as indexable literals are mirrored in a local dynamic table via
 * insertIntoDynamicTable. That table fills from the array end toward index 0 with dynamicTableHead
 * before the newest entry, and it evicts oldest entries once dynamicTableBytes would pass
 * maxDynamicTableSize.
 */
package net.lorralin;

import okio.Buffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Writes {@link Header} blocks using HPACK.
 */
public final class HpackWriter {
    /**
     * Byte limit for the local dynamic table; it is also the value writeHeaders announces when a
     * size update is pending.
     */
    public int maxDynamicTableSize;
    public boolean pendingSizeUpdate;
    public final Buffer sink;
    /**
     * Integer.MAX_VALUE means no smaller size is recorded; writeHeaders resets it to that after
     * emitting the updates.
     */
    public int smallestHeaderTableSize;
    /**
     * The constructor sets this to true and it is final, so writeByteString always compares the
     * Huffman length against the raw length.
     */
    public final boolean useHuffman;


    public Header[] dynamicTable;
    public int dynamicTableBytes;
    /**
     * Live entries occupy dynamicTable[dynamicTableHead + 1] through the last slot, and this
     * count, dynamicTableBytes and the head change together.
     */
    public int dynamicTableCount;
    public int dynamicTableHead;

    public HpackWriter(Buffer sink) {
        this.useHuffman = true;
        this.sink = sink;
        this.smallestHeaderTableSize = Integer.MAX_VALUE;
        this.maxDynamicTableSize = 4096;
        this.dynamicTable = new Header[8];
        this.dynamicTableHead= this.dynamicTable.length - 1;
    }

    /**
     * Evicts entries from the end of the dynamic table until {@code bytesToRecover} bytes are freed.
     */
    public final void evictToRecoverBytes(int bytesToRecover) {
        // Whole entries are dropped from the oldest end, so more than requested may be freed. A
        // request of zero or less does nothing.
        if (bytesToRecover > 0) {
            // Subtract the size of whole items we evict.
            int skip = dynamicTable.length - 1;
            int k = 0;

            while (skip >= dynamicTableHead && bytesToRecover > 0) {
                k++;
                bytesToRecover -= dynamicTable[skip].size;
                dynamicTableBytes -= dynamicTable[skip].size;
                dynamicTableCount--;
                skip--;
            }
            // The surviving entries shift toward the array end by k, and the vacated front slots
            // are nulled so that the entries between 0 and the head stay empty.
            System.arraycopy(dynamicTable, dynamicTableHead + 1, dynamicTable, dynamicTableHead + 1 + k,
                    dynamicTableCount);
            Arrays.fill(dynamicTable, dynamicTableHead + 1, dynamicTableHead + 1 + k, null);
            dynamicTableHead += k;
        }
    }

    public final void insertIntoDynamicTable(Header entry) {
        int delta = entry.size;
        // An entry larger than the whole limit clears the table and is not stored, but the caller
        // has already written it.
        if (delta > maxDynamicTableSize) {
            Arrays.fill(dynamicTable, 0, dynamicTable.length, null);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTableCount = 0;
            dynamicTableBytes = 0;
            return;
        }

        // Frees just enough room: with 4000 bytes used, a limit of 4096 and a delta of 200, it
        // asks to recover 104 bytes.
        evictToRecoverBytes(dynamicTableBytes + delta - maxDynamicTableSize);
        // When full (head at -1), the old entries are copied into the upper half of a doubled
        // array, so a full 8-slot table moves into slots 8 to 15 with the head reset to 7.
        if (dynamicTableCount + 1 > dynamicTable.length) {
            Header[] doubled = new Header[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTable = doubled;
        }
        dynamicTable[dynamicTableHead--] = entry;
        dynamicTableCount++;
        dynamicTableBytes += delta;
    }


    public final void writeByteString(x5.i data) {
        final Buffer out;
        if (useHuffman) {
            // Totals the Huffman code length in bits for the input; a sum of 30 bits rounds up to
            // 4 bytes, so Huffman is used only if the raw data is longer than 4 bytes.
            long huffmanBytes = 0L;
            for (int i = 0, size = data.b(); i < size; ++i) {
                huffmanBytes += HuffmanCodes.CODE_LENGTHS[data.e(i) & 0xff];
            }
            if ( (int) ((huffmanBytes + 7) >> 3) /**Round up**/ < data.b()) {
                //Encode with Huffman.
                Buffer huffmanBuffer = new Buffer();
                {
                    long bits = 0L;
                    int bitCount = 0;
                    for (int i = 0, size = data.b(); i < size; ++i) {
                        int b = data.e(i) & 0xff;
                        int code = HuffmanCodes.CODES[b];
                        int codeLength = HuffmanCodes.CODE_LENGTHS[b];
                        // Codes are appended at the low end of bits, and each whole byte above the
                        // remaining bitCount is written out at once.
                        bits <<= codeLength;
                        bits |= code;
                        bitCount += codeLength;
                        while (bitCount >= 8) {
                            bitCount -= 8;
                            huffmanBuffer.f0((int) (bits >> bitCount));
                        }
                    }
                    if (bitCount > 0) {
                        // Pad the end with ones.
                        bits <<= (8 - bitCount);
                        // Leftover bits are left-aligned and the rest of the byte is filled with
                        // ones: with 3 bits left, the shift is 5 and 255 >>> 3 sets the low 5
                        // bits.
                        bits |= (255L >>> bitCount);
                        huffmanBuffer.f0((int) bits);
                    }
                }

                x5.i huffmanBytes2 = huffmanBuffer.S(huffmanBuffer.k);
                // The length uses a 7-bit prefix whose high bit, 0x80, marks Huffman data; the raw
                // path below writes 0x00 in that bit.
                writeInt(huffmanBytes2.b(), 0x7f, 0x80);
                out = sink;
                out.c0(huffmanBytes2);
                return;
            }
        }

        // Encode raw.
        writeInt(data.b(), 0x7f, 0x00);
        out = sink;
        out.c0(data);
    }

    /**
     * This does not use "never indexed" semantics for sensitive headers.
     */
    public final void writeHeaders(ArrayList headerBlock) {
        // If a smaller size was recorded below the current limit, two updates go out, the smallest
        // first and then maxDynamicTableSize, each with a 5-bit prefix and the 0x20 pattern.
        if (pendingSizeUpdate) {
            int smallest = smallestHeaderTableSize;
            if (smallest < maxDynamicTableSize) {
                // Multiple dynamic table size updates!
                writeInt(smallest, 31, 0x20);
            }
            pendingSizeUpdate = false;
            smallestHeaderTableSize = Integer.MAX_VALUE;
            writeInt(this.maxDynamicTableSize, 31, 0x20);
        }

        for (int i = 0, size = headerBlock.size(); i < size; ++i) {
            Header header = (Header) headerBlock.get(i);
            x5.i name = header.name.i();
            x5.i value = header.value;
            int headerIndex = -1;
            int headerNameIndex = -1;

            //look-up name in static header table
            Integer staticTableByNameIndex = (Integer) StaticTable.NAME_TO_FIRST_INDEX.get(name);
            if (staticTableByNameIndex != null) {
                int staticIndex = staticTableByNameIndex;
                headerNameIndex = staticIndex + 1;

                // Only 1-based indexes 2 to 7 are checked for a full match, against that entry and
                // the one after it. If the name is first at 0-based 1 and the value matches entry
                // 2, headerIndex is 3.
                if (headerNameIndex >= 2 && headerNameIndex <= 7) {
                    //Check full name-value match in static table
                    if (Objects.equals(StaticTable.STATIC_HEADER_TABLE[staticIndex].value, value)) {
                        headerIndex = headerNameIndex;
                    } else if (Objects.equals(StaticTable.STATIC_HEADER_TABLE[headerNameIndex].value, value)) {
                        headerIndex = staticIndex + 2;
                    }
                }
            }
            if (headerIndex == -1) {
                // Scans the dynamic table from newest to oldest; the newest, at j =
                // dynamicTableHead + 1, gets index L + 1, just past the static table of length L.
                // A name-only match is kept only when the static lookup found no name.
                for (int j = dynamicTableHead + 1, length = dynamicTable.length; j < length; j++) {
                    Header hpackHeaderTableEntry = dynamicTable[j];
                    if (Objects.equals(hpackHeaderTableEntry.name, name)) {
                        Header entry = dynamicTable[j];
                        if (Objects.equals(entry.value, value)) {
                            headerIndex = j - dynamicTableHead + StaticTable.STATIC_HEADER_TABLE.length;
                            break;
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = j - dynamicTableHead + StaticTable.STATIC_HEADER_TABLE.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                // Indexed Header Field.
                writeInt(headerIndex, 0x7f, 0x80);
            } else if (headerNameIndex == -1) {
                // Literal Header Field with Incremental Indexing - New Name.
                sink.f0(0x40);
                writeByteString(name);
                writeByteString(value);
                insertIntoDynamicTable(header);
            } else { // Literal Header Field with Incremental Indexing - Indexed Name.
                x5.i prefix = Header.PSEUDO_PREFIX;
                // Names starting with PSEUDO_PREFIX, except TARGET_AUTHORITY, use a 4-bit prefix
                // with zero high bits and are not added to the table.
                if (name.h(prefix, prefix.b()) && !Objects.equals(Header.TARGET_AUTHORITY, name)) {
                    // Pseudo headers other than the target authority are not indexed.
                    // Literal Header Field without Indexing - Indexed Name.
                    writeInt(headerNameIndex, 0xf, 0x00);
                    writeByteString(value);
                } else {
                    // A 6-bit prefix with the 0x40 pattern, followed by insertion, lets later
                    // identical headers be sent as a single index.
                    writeInt(headerNameIndex, 0x3f, 0x40);
                    writeByteString(value);
                    insertIntoDynamicTable(header);
                }
            }
        }
    }

    public final void writeInt(int value, int prefixMask, int bits) {
        final Buffer out = sink;
        // Values below the mask fit in one byte: writeInt(10, 31, 0x20) writes 0x2a.
        if (value < prefixMask) {
            out.f0(bits | value);
            return;
        }

        out.f0(bits | prefixMask); /* this is the first byte */
        // For 1337 with mask 31, the first byte is 31 and 1306 remains. 1306 gives 26 | 0x80 =
        // 154, then 1306 >>> 7 = 10 is written as the final byte.
        value -= prefixMask;

        /// value is greater than or equal to: "prefix_mask".
        /// Encode 7 bits at a time, starting with least significant.
        /// Finish when a byte without any high order bits is written.
        while (value >= 0x80) {
            int b = value & 0x7f;
            out.f0(b | 0x80);  //we set highest bit to indicate that more bytes will follow
            value = value >>> 7;
        }
        out.f0(value);
    }
}
