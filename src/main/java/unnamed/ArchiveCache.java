package unnamed;

import android.content.Context;

import com.torsania.sxpd.archive.ArchiveScanner.ArchiveCollector;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.archive.BackupArchive;
import com.torsania.sxpd.archive.ImportFileVerifier;
import com.torsania.sxpd.archive.PageArchive;
import com.torsania.sxpd.common.ViewUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArchiveCache {

    public static final String validNameRegex = StringDecoder.decode("", "");
    public static final String indexFileName = StringDecoder.decode("", "");
    public static final String markerFileName = StringDecoder.decode("", "");
    public static final Pattern entryNamePattern = Pattern.compile(StringDecoder.decode("", ""));
    public static final Pattern sourceNamePattern = Pattern.compile(StringDecoder.decode("", ""));
    public static final Pattern sidecarName = Pattern.compile(StringDecoder.decode("", ""));

    public final Context context;
    public final File directory;

    public interface IoTask {
        boolean run() throws IOException;
    }

    public static final class BookEntry {
        public final String bookId;
        public final int pageCount;
        public final long lastModified;
        public final File coverFile;
        public final File dir;

        public BookEntry(String bookId, int pageCount, long lastModified, File coverFile, File dir) {
            this.bookId = bookId;
            this.pageCount = pageCount;
            this.lastModified = lastModified;
            this.coverFile = coverFile;
            this.dir = dir;
        }

        public static File dirOf(BookEntry entry) {
            return entry.dir;
        }

        public String formatLastModified() {
            return FileDates.format(dir, lastModified, ZoneId.of(StringDecoder.decode("", "")));
        }

        public List<PageEntry> loadPageEntries() {
            File[] files = dir.listFiles();
            if (files == null) {
                return Collections.emptyList();
            }
            Arrays.sort(files);
            List<PageEntry> entries = new ArrayList<>();
            for (File f : files) {
                Matcher m = getPageFilePattern().matcher(f.getName());
                if (m.matches() && f.isFile() && f.length() > 0) {
                    int idx = Integer.parseInt(m.group(1));
                    if (idx <= pageCount) {
                        entries.add(new PageEntry(idx, m.group(2) == null ? "" : m.group(2), f));
                    }
                }
            }
            return Collections.unmodifiableList(entries);
        }

        public Map<String, List<Integer>> getPages() {
            return collectPages(null);
        }

        public Map<String, List<Integer>> collectPages(List<PageEntry> loadedEntries) {
            Map<String, List<Integer>> map = new LinkedHashMap<>();
            File idxFile = new File(dir, StringDecoder.decode("", ""));
            if (idxFile.isFile()) {
                try (DataInputStream dis = new DataInputStream(new FileInputStream(idxFile))) {
                    for (int i = 1; i <= pageCount; i++) {
                        addPage(map, dis.readUTF(), i);
                    }
                    if (dis.read() == -1) {
                        return map;
                    }
                } catch (IOException ignored) {
                }
                map.clear();
            }
            for (PageEntry e : loadedEntries == null ? loadPageEntries() : loadedEntries) {
                addPage(map, PageEntry.titleOf(e), e.index);
            }
            return map;
        }

        public static void addPage(Map<String, List<Integer>> map, String title, int index) {
            if (!title.isEmpty()) {
                map.computeIfAbsent(title, k -> new ArrayList<>()).add(index);
            }
        }

        public Map<Integer, String> getPageNames() {
            Map<Integer, String> map = new TreeMap<>();
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    Matcher m = getPageFilePattern().matcher(f.getName());
                    if (m.matches() && m.group(2) != null && f.isFile() && f.length() != 0) {
                        int idx = Integer.parseInt(m.group(1));
                        if (idx <= pageCount) {
                            map.put(idx, m.group(2));
                        }
                    }
                }
            }
            return map;
        }
    }

    public static final class PageEntry {

        public final int index;
        public final String title;
        public final String bookName;
        public final boolean hasSidecar;
        public final boolean hasData;
        public final File targetFile;
        public final String savedName;
        public final String savedPath;
        public final File displayFile;
        public final int rotation;
        public final File file;
        public final JSONObject meta;

        public PageEntry(int index, String title, File file) {
            this.index = index;
            this.title = title;
            this.file = file;
            bookName = file.getParentFile().getParentFile().getName();
            String base = file.getName().substring(0, file.getName().length() - 4);
            JSONObject metaJson = null;
            int r = -1;
            File metaFile = new File(file.getParentFile(), base + StringDecoder.decode("", ""));
            if (metaFile.isFile()) {
                try {
                    JSONObject root = new JSONObject(new String(Files.readAllBytes(metaFile.toPath()), StandardCharsets.UTF_8));
                    metaJson = root.getJSONObject(StringDecoder.decode("", ""));
                    r = root.getInt(StringDecoder.decode("", ""));
                } catch (IOException | JSONException ignored) {
                }
            }
            meta = metaJson;
            targetFile = new File(file.getParentFile(), base + StringDecoder.decode("", ""));
            File sidecarFile = new File(file.getParentFile(), base + StringDecoder.decode("", ""));
            hasSidecar = sidecarFile.exists()
                    || new File(file.getParentFile(), StringDecoder.decode("", "")).exists();
            String sn = null, sp = null;
            if (sidecarFile.isFile()) {
                try (DataInputStream dis = new DataInputStream(new FileInputStream(sidecarFile))) {
                    String name = dis.readUTF();
                    String path = dis.readUTF();
                    if (dis.read() == -1) {
                        sn = name;
                        sp = path;
                    }
                } catch (IOException ignored) {
                }
            }
            savedName = sn;
            savedPath = sp;
            hasData = metaFile.exists()
                    || targetFile.exists()
                    || savedName != null && !savedName.isEmpty();
            boolean rotationNormal = r >= 0 && r < 360 && r % 90 == 0;
            displayFile = rotationNormal && targetFile.isFile() && targetFile.length() > 0 ? targetFile : null;
            rotation = rotationNormal ? r : 0;
        }

        public static String titleOf(PageEntry entry) {
            return entry.getTitle();
        }

        public final String getTitle() {
            if (meta == null || meta.optInt(StringDecoder.decode("", "")) != 1) {
                return "";
            }
            Object v = meta.opt(StringDecoder.decode("", ""));
            if (!(v instanceof String)) {
                return "";
            }
            String t = ((String) v).trim();
            return t.codePointCount(0, t.length()) <= 80 ? t : "";
        }

        public boolean isReady() {
            return hasData;
        }

        public boolean isSidecar() {
            return hasSidecar;
        }

        public File getTargetFile() {
            return targetFile;
        }
    }

    public ArchiveCache(Context context, String varName) {
        this.context = context;
        if (StringDecoder.decode("", "").equals(varName)
                || varName.matches(StringDecoder.decode("", ""))) {
            directory = new File(
                    new File(context.getNoBackupFilesDir(), StringDecoder.decode("", "")),
                    varName);
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static synchronized boolean withLock(File directory, IoTask task) throws IOException {
        Files.createDirectories(directory.toPath());
        try (RandomAccessFile lockFile = new RandomAccessFile(
                new File(directory, StringDecoder.decode("", "")), StringDecoder.decode("", ""));
             FileLock fileLock = lockFile.getChannel().lock()) {
            File[] files = directory.listFiles((dir, name) -> name.startsWith(StringDecoder.decode("", "")));
            if (files != null) {
                for (File f : files) {
                    String key = f.getName().substring(StringDecoder.decode("", "").length());
                    // 检查合法性防止误删
                    if (entryNamePattern.matcher(key).matches()) {
                        deleteEntry(directory, key);
                    }
                }
            }
            FileUtils.cleanup(directory);
            return task.run();
        }
    }

    public static void deleteEntry(File directory, String key) throws IOException {
        File link = new File(directory, key + StringDecoder.decode("", ""));
        if (link.exists()) {
            FileUtils.deleteFile(link);
        }
        Files.deleteIfExists(
                new File(directory, StringDecoder.decode("", "") + key).toPath());
    }

    // 原子写入时间戳文件，已存在则不覆盖
    public static void writeStampFile(File file, long value) throws IOException {
        if (file.exists()) {
            return;
        }
        File tmp = File.createTempFile(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                file.getParentFile());
        try {
            try (FileOutputStream fos = new FileOutputStream(tmp);
                 DataOutputStream dos = new DataOutputStream(fos)) {
                dos.writeLong(value);
                dos.flush();
                fos.getFD().sync();
            }
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } finally {
            Files.deleteIfExists(tmp.toPath());
        }
    }

    public static long readStampFile(File file) throws IOException {
        if (!file.isFile()) {
            return 0L;
        }
        if (file.length() != 8L) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            return dis.readLong();
        }
    }

    public File fileFor(String name) throws IOException {
        if (!name.matches(validNameRegex)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        Files.createDirectories(directory.toPath());
        return new File(directory, StringDecoder.decode("", "") + name + StringDecoder.decode("", ""));
    }

    public List<BookEntry> listEntries() throws IOException {
        List<BookEntry> result = new ArrayList<>();
        if (directory.exists()) {
            withLock(directory, () -> true);
            File[] list = directory.listFiles();
            if (list == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            File cacheDir = null;
            for (File f : list) {
                boolean completed = f.isDirectory()
                        && f.getName().endsWith(StringDecoder.decode("", ""));
                String keyName = completed ? f.getName()
                        .substring(0, f.getName().length() - StringDecoder.decode("", "").length()) : f.getName();
                Matcher m = entryNamePattern.matcher(keyName);
                File stampFile = completed ? new File(f, StringDecoder.decode("", "")) : f;
                if (m.matches() && stampFile.isFile()) {
                    long lastModified = 0;
                    if (stampFile.length() == 8) {
                        try (DataInputStream dis = new DataInputStream(new FileInputStream(stampFile))) {
                            lastModified = dis.readLong();
                        }
                    }
                    String bookId = m.group(1);
                    if (!completed) {
                        f = new File(directory, keyName + StringDecoder.decode("", ""));
                    }
                    File coverFile = new File(f, StringDecoder.decode("", ""));
                    // 未完成的条目回退到缓存目录中的封面
                    if (!coverFile.isFile() && !completed) {
                        try {
                            if (cacheDir == null) {
                                cacheDir = ViewUtils.scratchDir(context);
                            }
                            File thumb = new File(cacheDir, StringDecoder.decode("", "") + bookId + StringDecoder.decode("", ""));
                            coverFile = thumb;
                        } catch (IOException ignored) {
                        }
                    }
                    int pageCount = Integer.parseInt(m.group(2));
                    result.add(new BookEntry(bookId, pageCount, lastModified, coverFile, f));
                }
            }
        }
        return result;
    }

    public void writeStamp(String bookId, int pageCount, long lastModified) throws IOException {
        String key = bookId + StringDecoder.decode("", "") + pageCount;
        if (!entryNamePattern.matcher(key).matches()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        Files.createDirectories(directory.toPath());
        File stampFile = new File(directory, key);
        if (stampFile.isFile()) {
            return;
        }
        File tmp = File.createTempFile(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                directory);
        try {
            try (FileOutputStream fos = new FileOutputStream(tmp);
                 DataOutputStream dos = new DataOutputStream(fos)) {
                dos.writeLong(lastModified);
                dos.flush();
                fos.getFD().sync();
            }
            Files.move(tmp.toPath(), stampFile.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } finally {
            Files.deleteIfExists(tmp.toPath());
        }
    }

    public void addEntry(String bookId, List<File> images, long lastModified) throws IOException {
        addEntryIfAbsent(bookId, images, lastModified, null);
    }

    public void addEntryIfAbsent(String bookId, List<File> images, long lastModified,
            File backupArchive) throws IOException {
        withLock(directory, () -> {
            for (int i = 2; i <= 6; i++) {
                String variant = bookId + StringDecoder.decode("", "") + i;
                File variantDir = new File(directory, variant + StringDecoder.decode("", ""));
                File variantStamp = new File(directory, variant);
                if (variantDir.exists() || i != images.size()
                        && (variantStamp.exists()
                                || new File(directory, variant + StringDecoder.decode("", "")).exists())) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
            }
            packEntry(bookId, images, lastModified, backupArchive);
            return true;
        });
    }

    public final void packEntry(String bookId, List<File> images, long lastModified,
            File backupArchive) throws IOException {
        String key = bookId + StringDecoder.decode("", "") + images.size();
        if (!entryNamePattern.matcher(key).matches()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        Files.createDirectories(directory.toPath());
        File target = new File(directory, key + StringDecoder.decode("", ""));
        if (!target.isDirectory()) {
            File temp = new File(directory, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            writeEntryFiles(temp, images);
            FileDates.setStamp(temp, lastModified);
            if (!StringDecoder.decode("", "").equals(directory.getName())
                    && backupArchive != null && lastModified > 0) {
                BackupArchive.writeRecovery(temp, bookId, images.size(), lastModified, backupArchive);
            }
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE);
        }
        writeStamp(bookId, images.size(), lastModified);
    }

    public static void writeEntryFiles(File temp, List<File> images) throws IOException {
        Files.createDirectories(temp.toPath());
        try (DirectoryStream<Path> old = Files.newDirectoryStream(temp.toPath())) {
            for (Path path : old) {
                Files.delete(path);
            }
        }
        List<String> names = new ArrayList<>(images.size());
        for (int i = 0; i < images.size(); i++) {
            File source = images.get(i);
            if (!source.isFile() || source.length() == 0) {
                throw new IOException(StringDecoder.decode("", "") + (i + 1) + StringDecoder.decode("", ""));
            }
            Matcher sm = sourceNamePattern.matcher(source.getName());
            String name = (i + 1) + (sm.matches() ? StringDecoder.decode("", "") + sm.group(1) : "") + StringDecoder.decode("", "");
            File imageFile = new File(temp, name);
            linkOrCopy(source, imageFile);
            String base = name.substring(0, name.length() - 4);
            File sourceSidecar = null;
            if (PageArchive.isWrapperDir(source)) {
                sourceSidecar = new File(temp, base + StringDecoder.decode("", ""));
                linkOrCopy(new File(source.getParentFile(), StringDecoder.decode("", "")), sourceSidecar);
                linkOrCopy(new File(source.getParentFile(), StringDecoder.decode("", "")), new File(temp, base + StringDecoder.decode("", "")));
            }
            try (FileOutputStream fos = new FileOutputStream(new File(temp, base + StringDecoder.decode("", "")));
                     DataOutputStream dos = new DataOutputStream(fos)) {
                dos.writeUTF(sourceSidecar == null ? "" : ImportFileVerifier.hashFile(sourceSidecar));
                dos.writeUTF(ImportFileVerifier.hashFile(imageFile));
                dos.flush();
                fos.getFD().sync();
            }
            names.add(PageEntry.titleOf(new PageEntry(i + 1, "", imageFile)));
        }
        try (FileOutputStream fos = new FileOutputStream(new File(temp, indexFileName));
             DataOutputStream dos = new DataOutputStream(fos)) {
            for (String name : names) {
                dos.writeUTF(name);
            }
            dos.flush();
            fos.getFD().sync();
        }
        try (FileOutputStream mos = new FileOutputStream(new File(temp, markerFileName))) {
            mos.write(1);
            mos.getFD().sync();
        }
    }

    public static void linkOrCopy(File source, File target) throws IOException {
        if (!source.isFile() || source.length() == 0) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        try {
            Files.createLink(target.toPath(), source.toPath());
        } catch (IOException | UnsupportedOperationException ignored) {
            File partial = new File(target.getParentFile(), StringDecoder.decode("", ""));
            try {
                Files.copy(source.toPath(), partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
                try (RandomAccessFile file = new RandomAccessFile(partial, StringDecoder.decode("", ""))) {
                    file.getFD().sync();
                }
                Files.move(partial.toPath(), target.toPath(),
                        StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                Files.deleteIfExists(partial.toPath());
            }
        }
    }

    public void removeEntry(BookEntry entry) throws IOException {
        String key = entry.bookId + StringDecoder.decode("", "") + entry.pageCount;
        if (!entryNamePattern.matcher(key).matches()
                || !directory.equals(BookEntry.dirOf(entry).getParentFile())) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        withLock(directory, () -> {
            if (!directory.getName().equals(new ArchiveStore(context).getOwnerKey())) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            if (BookEntry.dirOf(entry).getName().equals(key + StringDecoder.decode("", ""))) {
                FileUtils.deleteFile(BookEntry.dirOf(entry));
            } else {
                Files.move(new File(directory, key).toPath(),
                        new File(directory, StringDecoder.decode("", "") + key).toPath(),
                        StandardCopyOption.ATOMIC_MOVE);
                deleteEntry(directory, key);
            }
            return true;
        });
    }

    public void walkEntries(ArchiveCollector collector) throws IOException {
        if (!directory.exists()) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        for (File stale : files) {
            collector.checkCancelled();
            Matcher type = entryNamePattern.matcher(stale.getName());
            if (!type.matches() || !stale.isFile()
                    || new File(directory, StringDecoder.decode("", "") + stale.getName()).exists()) {
                continue;
            }
            File completed = new File(directory, stale.getName() + StringDecoder.decode("", ""));
            if (!completed.exists()) {
                continue;
            }
            File[] members = completed.listFiles();
            if (members == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            int entryCount = Integer.parseInt(type.group(2));
            for (File f : members) {
                Matcher m = sidecarName.matcher(f.getName());
                if (m.matches() && Integer.parseInt(m.group(1)) <= entryCount
                        && f.isFile() && f.length() != 0) {
                    String name = f.getName();
                    String base = name.substring(0, name.length() - 4);
                    File targetFile = new File(completed, base + StringDecoder.decode("", ""));
                    collector.collectDocument(targetFile);
                }
            }
        }
    }

    public static Pattern getPageFilePattern() {
        return sidecarName;
    }
}
