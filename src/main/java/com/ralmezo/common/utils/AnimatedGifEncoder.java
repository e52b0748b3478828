/*
 * Turns each frame into a palette plus one index byte per pixel, then writes it as a GIF image
 * block whose pixel data writeLzw compresses. The screen size and optional loop block are written
 * once, with the first frame, so that frame's size becomes the file's size; start resets
 * mFirstFrame. emit, addByte and flushBlock pack codes into bytes and bytes into length-prefixed
 * sub-blocks, keeping their partial state in fields between calls.
 */
package com.ralmezo.common.utils;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes an animated GIF: start, then addFrame for each picture, then finish. Each frame gets its
 * own colour table: its colours when there are at most 256 (alpha is dropped), else 3-3-2 bit RGB.
 */
public class AnimatedGifEncoder {
    private OutputStream mOut;
    private int mRepeat = -1;
    private int mDelay;
    private boolean mFirstFrame = true;

    public void start(OutputStream os) throws IOException {
        mOut = os;
        mFirstFrame = true;
        writeString("GIF89a");
    }

    /** 0 loops for ever, -1 (the default) plays once. Takes effect before the first frame. */
    public void setRepeat(int repeat) {
        mRepeat = repeat;
    }

    /** Delay in ms of the frames added from now on. */
    public void setDelay(int ms) {
        // GIF counts delays in hundredths of a second, so 125 ms becomes Math.round(12.5) = 13.
        mDelay = Math.round(ms / 10f);
    }

    public void addFrame(Bitmap bitmap) throws IOException {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<Integer, Integer> indexOf = new HashMap<>();
        for (int p : pixels) {
            // Stops at 257 distinct colours, because one past the table size is enough to know the
            // frame does not fit.
            if (indexOf.size() <= 256 && !indexOf.containsKey(p & 0xFFFFFF)) {
                indexOf.put(p & 0xFFFFFF, indexOf.size());
            }
        }
        boolean exact = indexOf.size() <= 256;
        int[] colors = new int[256];
        if (exact) {
            for (Map.Entry<Integer, Integer> e : indexOf.entrySet()) colors[e.getValue()] = e.getKey();
        } else {
            for (int i = 0; i < 256; i++) {
                colors[i] = ((i >> 5) * 255 / 7) << 16 | (((i >> 2) & 7) * 255 / 7) << 8 | (i & 3) * 255 / 3;
            }
        }
        byte[] indexed = new byte[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Outside exact mode, a pixel keeps the top 3 bits of red and green and the top 2 of
            // blue. For example, 0xFF8040 gives 0xE0 | 0x10 | 0x01 = 241, which the palette above
            // maps back to (255, 145, 85).
            indexed[i] = (byte) (exact ? indexOf.get(p & 0xFFFFFF)
                    : (p >> 16 & 0xE0) | (p >> 11 & 0x1C) | (p >> 6 & 0x03));
        }
        // Finds the smallest table of 2^bits entries that holds the colours, with at least 1 bit;
        // for example, 5 colours need 3 bits and 8 entries, and the unused entries stay 0.
        int bits = 1;
        while ((1 << bits) < (exact ? indexOf.size() : 256)) bits++;
        if (mFirstFrame) {
            writeShort(w);
            writeShort(h);
            mOut.write(new byte[]{0, 0, 0});
            if (mRepeat >= 0) {
                mOut.write(new byte[]{0x21, (byte) 0xFF, 11});
                writeString("NETSCAPE2.0");
                mOut.write(new byte[]{3, 1});
                writeShort(mRepeat);
                mOut.write(0);
            }
            mFirstFrame = false;
        }
        mOut.write(new byte[]{0x21, (byte) 0xF9, 4, 0});
        writeShort(mDelay);
        mOut.write(new byte[]{0, 0, 0x2C});
        writeShort(0);
        writeShort(0);
        writeShort(w);
        writeShort(h);
        // Sets the local colour table flag plus the size field bits - 1, meaning 2^bits entries
        // follow.
        mOut.write(0x80 | (bits - 1));
        for (int i = 0; i < (1 << bits); i++) {
            mOut.write(new byte[]{(byte) (colors[i] >> 16), (byte) (colors[i] >> 8), (byte) colors[i]});
        }
        // GIF's LZW needs a minimum code size of at least 2, so a 1-bit palette is still coded
        // with 2.
        writeLzw(indexed, Math.max(2, bits));
    }

    public void finish() throws IOException {
        mOut.write(0x3B);
        mOut.flush();
    }

    private int mAcc, mAccBits, mBlockLen;
    private final byte[] mBlock = new byte[255];

    private void writeLzw(byte[] data, int minBits) throws IOException {
        mOut.write(minBits);
        int clear = 1 << minBits, next = clear + 2, bits = minBits + 1;
        Map<Integer, Integer> dict = new HashMap<>();
        emit(clear, bits);
        int prefix = data[0] & 0xFF;
        for (int i = 1; i < data.length; i++) {
            int k = data[i] & 0xFF;
            // The key is prefix << 8 | k; prefixes stay below 4096, so it fits in an int without
            // clashes.
            Integer code = dict.get(prefix << 8 | k);
            if (code != null) {
                prefix = code;
                continue;
            }
            emit(prefix, bits);
            if (next < 4096) {
                dict.put(prefix << 8 | k, next);
                // The reader widens its codes one entry later than the writer fills the table.
                if (next++ == (1 << bits)) bits++;
            } else {
                // At 4096 entries the table is full, and a clear code restarts both sides at the
                // initial width.
                emit(clear, bits);
                dict.clear();
                next = clear + 2;
                bits = minBits + 1;
            }
            prefix = k;
        }
        emit(prefix, bits);
        emit(clear + 1, bits);
        // Pending bits go out as a last, zero-padded byte, then the open sub-block, then the
        // 0-length terminator block.
        if (mAccBits > 0) addByte(mAcc);
        if (mBlockLen > 0) flushBlock();
        mOut.write(0);
        mAcc = mAccBits = 0;
    }

    private void emit(int code, int bits) throws IOException {
        // Codes are packed from the least significant bit up; emit(256, 9) into an empty buffer
        // writes 0x00 and keeps one bit, 1.
        mAcc |= code << mAccBits;
        mAccBits += bits;
        while (mAccBits >= 8) {
            addByte(mAcc & 0xFF);
            mAcc >>= 8;
            mAccBits -= 8;
        }
    }

    private void addByte(int b) throws IOException {
        mBlock[mBlockLen++] = (byte) b;
        if (mBlockLen == 255) flushBlock();
    }

    private void flushBlock() throws IOException {
        mOut.write(mBlockLen);
        mOut.write(mBlock, 0, mBlockLen);
        mBlockLen = 0;
    }

    private void writeShort(int v) throws IOException {
        mOut.write(v & 0xFF);
        mOut.write(v >> 8 & 0xFF);
    }

    private void writeString(String s) throws IOException {
        mOut.write(s.getBytes("US-ASCII"));
    }
}
