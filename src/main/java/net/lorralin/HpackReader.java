/*
 * Decodes pieces of an HPACK header block from a wrapped source. readInt decodes prefix-coded
 * integers, readByteString reads a length-prefixed string and Huffman-decodes it when flagged, and
 * getHeader resolves an index against the static table and then the dynamic table.
 * insertIntoDynamicTable records each entry in headerList and stores it in the dynamic table,
 * evicting oldest entries through evictToRecoverBytes when the byte total would exceed
 * maxDynamicTableSize. The table fills the array from its last slot toward index 0, so
 * headerCount, dynamicTableSize and dynamicTableHead must change together.
 */
package net.lorralin;

import okio.Buffer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackReader {
    public final x5.r_2 source;
    /**
     * Number of live dynamic-table entries, which occupy dynamicTable[dynamicTableHead + 1]
     * through the last slot.
     */
    public int headerCount;
    /**
     * Receives every entry passed to insertIntoDynamicTable, including ones too large to be kept
     * in the table.
     */
    public final ArrayList headerList = new ArrayList();
    /**
     * Sum of the size values of live entries, kept at or below maxDynamicTableSize by
     * insertIntoDynamicTable.
     */
    public int dynamicTableSize;


    public int maxDynamicTableSize = 4096;
    public Header[] dynamicTable;
    /**
     * Slot the next insertion writes to; entries grow toward index 0, so the newest sits at
     * dynamicTableHead + 1 and the oldest at the last index.
     */
    public int dynamicTableHead;

    public HpackReader(final Source source2) {
        this.source = new x5.r_2(source2);
        this.dynamicTable = new Header[8];
        this.dynamicTableHead = this.dynamicTable.length - 1;
    }

    /**
     * Evicts entries from the end of the dynamic table until {@code bytesToRecover} bytes are freed.
     * Returns the number of headers evicted.
     */
    public final int evictToRecoverBytes(int bytesToRecover) {
        int headerCount = 0;
        // A request of zero or less evicts nothing and returns 0. Otherwise whole entries are
        // dropped from the oldest end, so more can be freed than asked: asking for 10 bytes when
        // the oldest entry has size 40 frees 40.
        if (bytesToRecover > 0) {
            // Subtract the size of whole items we evict.
            for (int j = dynamicTable.length - 1; j >= dynamicTableHead && bytesToRecover > 0; j--) {
                Header entry = dynamicTable[j];
                bytesToRecover -= entry.size;
                dynamicTableSize -= entry.size;
                this.headerCount--;
                headerCount++;
            }
            // The surviving entries shift toward the array end by the number evicted, so they stay
            // packed against the last slot, and the head moves up by the same amount.
            System.arraycopy(dynamicTable, dynamicTableHead + 1, dynamicTable, dynamicTableHead + 1 + headerCount,
                    this.headerCount);
            dynamicTableHead += headerCount;
        }
        return headerCount;
    }

    public final x5.i getHeader(int index) throws IOException {
        // Indexes below the static table length L name static entries; larger ones count into the
        // dynamic table from the newest, so index L maps to dynamicTableHead + 1.
        if (index >=0 && index <=(StaticTable.STATIC_HEADER_TABLE).length - 1) {
            return StaticTable.STATIC_HEADER_TABLE[index].name;
        } else {
            int dynamicTableIndex = this.dynamicTableHead + 1 + (index - StaticTable.STATIC_HEADER_TABLE.length);
            boolean dynamicResult = dynamicTableIndex >= 0 && dynamicTableIndex < this.dynamicTable.length;
            if (dynamicResult) {
                Header header = dynamicTable[dynamicTableIndex];
                return header.name;
            }
            throw new IOException("Header index too large " + (index + 1));
        }
    }

    public final void insertIntoDynamicTable(Header entry) {
        headerList.add(entry);

        int delta = entry.size;
        // An entry larger than the whole limit empties the table instead of being stored, though
        // it has already been added to headerList.
        if (delta > maxDynamicTableSize) {
            Arrays.fill(dynamicTable, null);
            dynamicTableHead = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableSize = 0;
            return;
        }

        // Frees just enough room for the new entry: with 4000 bytes used, a limit of 4096 and a
        // delta of 200, the request is 104 bytes.
        evictToRecoverBytes(dynamicTableSize + delta - maxDynamicTableSize);

        // When every slot is used (head at -1), the array doubles and the old contents move into
        // its upper half, so the head resets to the old length minus one, just before them.
        if (headerCount + 1 > dynamicTable.length) {
            Header[] doubled = new Header[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
            dynamicTableHead = dynamicTable.length - 1;
            dynamicTable = doubled;
        }
        dynamicTable[dynamicTableHead--] = entry;
        headerCount++;
        dynamicTableSize += delta;
    }

    public final x5.i readByteString() {
        byte firstByte = source.o();
        // The high bit of the first byte flags Huffman coding, and its low 7 bits start the byte
        // length, which readInt finishes with a 0x7f mask.
        boolean huffmanDecode = (firstByte & 0x80) == 0x80;
        int headerCount = readInt(firstByte & 0xff, 0x7f);
        if (huffmanDecode) {
            Buffer decodeBuffer = new Buffer();
            // Walk the Huffman tree, feeding it one input byte at a time.
            A.i root = HuffmanCodes.ROOT;
            A.i node = root;
            int accumulator = 0;
            int accumulatorBitCount = 0;
            for (long i = 0L; i < headerCount; i++) {
                // Each input byte is shifted into the low bits of accumulator, and the inner loop
                // uses the top 8 unconsumed bits to pick a child of the current node.
                accumulator = accumulator << 8 | (source.o() & 0xff);
                accumulatorBitCount += 8;
                while (accumulatorBitCount >= 8) {
                    int childIndex = accumulator >>> (accumulatorBitCount - 8) & 0xff;
                    node = ((A.i[]) node.c)[childIndex];
                    // When the chosen child's c is null, its a is written out and
                    // accumulatorBitCount drops by its b instead of 8, so the unused low bits are
                    // matched again starting from the root.
                    if (node.c == null) {
                        // Terminal node: emit its symbol and restart at the root.
                        decodeBuffer.f0(node.a);
                        accumulatorBitCount -= node.b;
                        node = root;
                    } else {
                        accumulatorBitCount -= 8;
                    }
                }
            }
            // Decode what is left of the last byte.
            while (accumulatorBitCount > 0) {
                // The leftover bits are left-aligned into a byte index with zero fill. Decoding
                // stops at a non-terminal child or at one needing more bits than remain, so the
                // trailing padding bits are dropped.
                int childIndex = accumulator << (8 - accumulatorBitCount) & 0xff;
                A.i child = ((A.i[]) node.c)[childIndex];
                if (child.c != null) {
                    break;
                }
                if (child.b > accumulatorBitCount) {
                    break;
                }
                decodeBuffer.f0(child.a);
                accumulatorBitCount -= child.b;
                node = root;
            }
            return decodeBuffer.S(decodeBuffer.k);
        } else {
            return source.s(headerCount);
        }
    }

    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        // A prefix that is not all ones holds the whole value: with firstByte 0x0a and mask 31,
        // the result is 10.
        if (prefix < prefixMask) return prefix;

        // Read a little-endian variable-length integer.
        int result = prefixMask;
        int shift = 0;
        while (true) {
            int b = source.o() & 0xff;
            // Checking the shift bound and the sum in long arithmetic throws before the result can
            // go past Integer.MAX_VALUE.
            if (shift > 28) {
                throw new IllegalArgumentException("HPACK integer too large");
            }
            long next = (long) result + ((long) (b & 0x7f) << shift);
            if (next > Integer.MAX_VALUE) {
                throw new IllegalArgumentException("HPACK integer too large");
            }
            result = (int) next;
            if ((b & 0x80) != 0) {
                shift += 7;
                continue;
            } else {
                break;
            }
        }
        return result;
    }
}
