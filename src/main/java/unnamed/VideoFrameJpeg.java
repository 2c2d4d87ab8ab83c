/*
 * Produces one file made of a JPEG preview followed by the complete video bytes, with an added
 * APP1 segment recording the video's size and start time. writeMotionPhoto runs the steps in
 * order: findEarliestSampleTime picks the start time, getVideoFrameJpeg encodes the frame nearest
 * it with the longer side capped at MAX_DIMENSION, and writeJpegWithVideo splices in the segment
 * from buildXmpMetadata at getAppSegmentOffset's position before appending the video.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class VideoFrameJpeg {
    public static final int MAX_DIMENSION = 1920;
    public static final int JPEG_QUALITY = 95;
    /**
     * Written at the start of the APP1 payload before the XMP text and counted in its length
     * field; US-ASCII gives one byte per character.
     */
    public static final byte[] EXIF_HEADER =
            MessageBuilder.decode("", "")
                    .getBytes(StandardCharsets.US_ASCII);

    /**
     * Takes the sync frame closest to timeUs; on Android 8.1 and later an oversized video is
     * scaled by the retriever, otherwise the full frame is scaled below. Missing size metadata
     * makes parseInt throw, which writeMotionPhoto wraps.
     */
    public static byte[] getVideoFrameJpeg(File video, long timeUs) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap frame = null;

        try {
            retriever.setDataSource(video.getPath());
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            frame = (Math.max(width, height) > MAX_DIMENSION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) ? retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, MAX_DIMENSION, MAX_DIMENSION) : retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                throw new IOException(MessageBuilder.decode("", ""));
            }

            // Scales so the longer side is exactly MAX_DIMENSION: a 3840x2160 frame gets 0.5 and
            // becomes 1920x1080; Math.max(1, ...) keeps a thin side from rounding to 0.
            int frameMax = Math.max(frame.getWidth(), frame.getHeight());
            if (frameMax > MAX_DIMENSION) {
                float scale = (float) MAX_DIMENSION / frameMax;
                Bitmap resized = Bitmap.createScaledBitmap(frame, Math.max(1, Math.round(frame.getWidth() * scale)), Math.max(1, Math.round(frame.getHeight() * scale)), true);
                frame.recycle();
                frame = resized;
            }

            ByteArrayOutputStream output = new ByteArrayOutputStream();
            if (!frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)) {
                throw new IOException(MessageBuilder.decode("", ""));
            }
            return output.toByteArray();
        } finally {
            if (frame != null) {
                frame.recycle();
            }
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    public static String withSuffix(String value) {
        return value + MessageBuilder.decode("", "");
    }

    /**
     * Checks tracks whose MIME value matches one of three first-group strings or a separate
     * required string, selecting each alone and reading its first sample after a seek to 0. The
     * returned time is from the first first-group track, in index order, with a non-negative time.
     */
    public static long findEarliestSampleTime(File video) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(video.getPath());
            long earliest = -1L;
            boolean requiredTrackFound = false;

            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MessageBuilder.decode("", ""));
                boolean isPrimaryTrack = MessageBuilder.decode("", "").equals(mime) || MessageBuilder.decode("", "").equals(mime) || MessageBuilder.decode("", "").equals(mime);
                boolean isRequiredTrack = MessageBuilder.decode("", "").equals(mime);
                if (!isPrimaryTrack && !isRequiredTrack) {
                    continue;
                }
                extractor.selectTrack(i);
                extractor.seekTo(0L, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                long sampleTime = extractor.getSampleTime();
                extractor.unselectTrack(i);
                // A negative time means no sample, so the track counts neither as a start time nor
                // as the required track.
                if (sampleTime < 0L) {
                    continue;
                }
                if (isPrimaryTrack && earliest < 0L) {
                    earliest = sampleTime;
                }
                if (isRequiredTrack) {
                    requiredTrackFound = true;
                }
            }

            if (earliest < 0L || !requiredTrackFound) {
                throw new IOException(MessageBuilder.decode("", ""));
            }
            return earliest;
        } finally {
            extractor.release();
        }
    }

    /**
     * File.length() is 0 for a missing or empty file; the canonical-path check stops
     * FileOutputStream from truncating the video before it is copied. Runtime errors and
     * OutOfMemoryError are rewrapped as IOException.
     */
    public static void writeMotionPhoto(File video, File output) throws IOException {
        long videoSize = video.length();
        if (videoSize <= 0L || video.getCanonicalFile().equals(output.getCanonicalFile())) {
            throw new IOException(MessageBuilder.decode("", ""));
        }

        try {
            long videoStartUs = findEarliestSampleTime(video);
            byte[] preview = getVideoFrameJpeg(video, videoStartUs);
            writeJpegWithVideo(preview, video, videoSize, videoStartUs, output);
        } catch (RuntimeException | OutOfMemoryError error) {
            throw new IOException(MessageBuilder.decode("", ""), error);
        }
    }

    // Writes the JPEG with an extra APP1 segment holding the metadata, then appends the whole video.
    public static void writeJpegWithVideo(byte[] jpeg, File video, long videoSize, long videoStartUs, File output) throws IOException {
        int app1Offset = getAppSegmentOffset(jpeg);
        byte[] xmp = buildXmpMetadata(videoSize, videoStartUs).getBytes(StandardCharsets.UTF_8);

        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(output)));
             InputStream videoInput = new BufferedInputStream(new FileInputStream(video))) {
            out.write(jpeg, 0, app1Offset);
            // 0xFFE1 is the APP1 marker, written big-endian as JPEG requires; the length counts
            // its own two bytes and the payload but not the marker.
            out.writeShort(0xFFE1);
            out.writeShort(2 + EXIF_HEADER.length + xmp.length);
            out.write(EXIF_HEADER);
            out.write(xmp);
            // The rest of the JPEG, ending with the EOI marker, is written in full so the video
            // starts right after EOI.
            out.write(jpeg, app1Offset, jpeg.length - app1Offset);

            // Copies exactly videoSize bytes in 64 KiB reads, the min keeping the last read within
            // that size: 100000 bytes take 65536 then 34464.
            byte[] buffer = new byte[65536];
            long remaining = videoSize;
            while (remaining > 0) {
                int read = videoInput.read(buffer, 0, (int) Math.min(buffer.length, remaining));
                // End of stream before videoSize bytes, or a byte left after them, means the file
                // changed size after it was measured, so the size in the XMP would be wrong.
                if (read < 0) {
                    throw new IOException(MessageBuilder.decode("", ""));
                }
                out.write(buffer, 0, read);
                remaining -= read;
            }
            if (videoInput.read() != -1) {
                throw new IOException(MessageBuilder.decode("", ""));
            }
        }
    }

    /**
     * Joins fixed text fragments with the values in the order pts, size, pts, size.
     */
    public static String buildXmpMetadata(long videoSize, long pts) {
        return MessageBuilder.decode("", "")
                + pts
                + MessageBuilder.decode("", "")
                + videoSize
                + MessageBuilder.decode("", "")
                + pts
                + MessageBuilder.decode("", "")
                + videoSize
                + MessageBuilder.decode("", "");
    }

    // Returns the offset right after a leading APP0 segment, or right after the SOI marker if there is none.
    public static int getAppSegmentOffset(byte[] jpeg) throws IOException {
        // The array must start with SOI (FF D8), end with EOI (FF D9) and hold at least 8 bytes so
        // the APP0 length bytes can be read.
        if (jpeg.length < 8
                || (jpeg[0] & 0xFF) != 0xFF
                || (jpeg[1] & 0xFF) != 0xD8
                || (jpeg[jpeg.length - 2] & 0xFF) != 0xFF
                || (jpeg[jpeg.length - 1] & 0xFF) != 0xD9) {
            throw new IOException(MessageBuilder.decode("", ""));
        }
        if ((jpeg[2] & 0xFF) != 0xFF || (jpeg[3] & 0xFF) != 0xE0) {
            return 2;
        }
        // The big-endian length covers its two bytes and the payload but not the marker, so the
        // end is SOI 2 + marker 2 + length: a length of 16 gives offset 20.
        int segmentLength = ((jpeg[4] & 0xFF) << 8) | (jpeg[5] & 0xFF);
        int app0End = 2 + 2 + segmentLength;
        if (segmentLength < 2 || app0End >= jpeg.length - 2) {
            throw new IOException(MessageBuilder.decode("", ""));
        }
        return app0End;
    }

}
