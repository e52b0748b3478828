/*
 * Extracts the entries of a zip stream below one folder, in the order ZipInputStream yields them,
 * making folders as needed and streaming each file's bytes to disk. The input stream is closed
 * when extraction ends or fails.
 */
package com.ralmezo.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {
    /**
     * Unpacks a zip stream into outPath, keeping the folders of its entries; with keepRoot false the
     * first folder of each entry's path is dropped.
     */
    public static void decompress(InputStream in, String outPath, boolean keepRoot) throws IOException {
        File out = new File(outPath);
        // Canonical form resolves '..' and links, so the containment check below compares real
        // locations.
        String outCanonical = out.getCanonicalPath();
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                // Only a slash past the first character counts: 'root/img/a.png' becomes
                // 'img/a.png', the folder entry 'root/' becomes empty and so maps to the target
                // folder itself, and a name with no slash is kept whole.
                if (!keepRoot && name.indexOf('/') > 0) {
                    name = name.substring(name.indexOf('/') + 1);
                }
                File file = new File(out, name);
                String fileCanonical = file.getCanonicalPath();
                // An entry resolving outside the target folder stops the whole extraction with an
                // IOException; files already written for earlier entries stay on disk.
                if (!fileCanonical.equals(outCanonical)
                        && !fileCanonical.startsWith(outCanonical + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // File entries may come without a preceding folder entry, so their parent folders
                // are made here.
                file.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at the end of the current entry, not of the whole stream, so
                    // each file gets only its own bytes.
                    while ((n = zip.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
