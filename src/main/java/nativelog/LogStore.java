package nativelog;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 本地持久化（JSONL）：每条记录一行，checkpoint 记录已确认发送的字节位置。
 * 只在 NativeLogManager 的单个后台线程上调用，因此不加锁。
 */
public final class LogStore {
    private static final String LOG_FILE = "native_logs.jsonl";
    private static final String CHECKPOINT_FILE = "checkpoint";

    public final File dir;
    public final File logFile;
    public final File checkpointFile;

    /**
     * Byte offset in logFile up to which every record has been taken by the sink. Read from disk
     * lazily, and again after reset.
     */
    private long checkpoint;
    private boolean loaded;

    /**
     * End offsets of the records returned by the last readBatch; commit moves the checkpoint to
     * one of them. The last entry also covers malformed lines skipped after the last record.
     */
    private final List<Long> batchEnds = new ArrayList<>();

    public LogStore(File dir) {
        this.dir = dir;
        this.logFile = new File(dir, LOG_FILE);
        this.checkpointFile = new File(dir, CHECKPOINT_FILE);
        dir.mkdirs();
    }

    /**
     * 追加一条（已脱敏）记录；失败时抛出，调用方记录错误。
     */
    public void append(NativeLogRecord record) {
        load();
        try {
            byte[] line = (record.toJson() + "\n").getBytes(StandardCharsets.UTF_8);
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(logFile, true)) {
                out.write(line);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("append native log failed", e);
        }
    }

    /**
     * 从 checkpoint 起读取至多 max 条记录，不移动 checkpoint；无法解析的行跳过。
     */
    public List<NativeLogRecord> readBatch(int max) {
        load();
        batchEnds.clear();
        List<NativeLogRecord> batch = new ArrayList<>();
        if (!logFile.exists()) {
            return batch;
        }
        long position = checkpoint;
        try (FileInputStream file = new FileInputStream(logFile)) {
            file.getChannel().position(position);
            InputStream in = new BufferedInputStream(file);
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while (batch.size() < max && (b = in.read()) != -1) {
                position++;
                if (b != '\n') {
                    line.write(b);
                    continue;
                }
                NativeLogRecord record = NativeLogRecord.COMPANION.parse(line.toString("UTF-8"));
                line.reset();
                if (record != null) {
                    batch.add(record);
                    batchEnds.add(position);
                } else if (!batchEnds.isEmpty()) {
                    // A skipped line after a record is committed together with that record.
                    batchEnds.set(batchEnds.size() - 1, position);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("read native logs failed", e);
        }
        return batch;
    }

    /**
     * 将 checkpoint 移过上次读取的前 count 条记录并落盘；全部确认后清空日志文件。
     */
    public void commit(int count) {
        if (count <= 0 || batchEnds.isEmpty()) {
            return;
        }
        long position = batchEnds.get(Math.min(count, batchEnds.size()) - 1);
        batchEnds.clear();
        try {
            if (position >= logFile.length()) {
                // The checkpoint goes back to 0 before the file is removed: dying in between
                // sends the records again rather than losing later ones.
                writeCheckpoint(0);
                logFile.delete();
                position = 0;
            } else {
                writeCheckpoint(position);
            }
        } catch (IOException e) {
            throw new IllegalStateException("commit native logs failed", e);
        }
        checkpoint = position;
    }

    /**
     * 丢弃内存中的读取状态，重新从磁盘加载 checkpoint；未确认的记录保留在本地。
     */
    public void reset() {
        batchEnds.clear();
        loaded = false;
    }

    private void load() {
        if (loaded) {
            return;
        }
        checkpoint = readCheckpoint();
        if (checkpoint > logFile.length()) {
            checkpoint = 0;
        }
        terminateLastLine();
        loaded = true;
    }

    /**
     * A line cut off by a crash gets its newline, so the next record starts on its own line
     * instead of being merged into the broken one.
     */
    private void terminateLastLine() {
        long length = logFile.length();
        if (length == 0) {
            return;
        }
        try (RandomAccessFile file = new RandomAccessFile(logFile, "rw")) {
            file.seek(length - 1);
            if (file.read() != '\n') {
                file.write('\n');
            }
        } catch (IOException e) {
            throw new IllegalStateException("repair native logs failed", e);
        }
    }

    private long readCheckpoint() {
        if (!checkpointFile.exists()) {
            return 0;
        }
        try (InputStream in = new FileInputStream(checkpointFile)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[32];
            int n;
            while ((n = in.read(buffer)) != -1) {
                text.write(buffer, 0, n);
            }
            return Long.parseLong(text.toString("UTF-8").trim());
        } catch (IOException | NumberFormatException e) {
            // An unreadable checkpoint resends everything rather than dropping anything.
            return 0;
        }
    }

    /**
     * Written to a temporary file, synced and renamed, so a crash leaves the old or the new
     * checkpoint, never a torn one.
     */
    private void writeCheckpoint(long position) throws IOException {
        dir.mkdirs();
        File tmp = new File(dir, CHECKPOINT_FILE + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(Long.toString(position).getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!tmp.renameTo(checkpointFile)) {
            throw new IOException("rename checkpoint failed");
        }
    }
}
