/*
 * Reads a code printed on a poster bitmap by rendering each candidate string into a 168x28 canvas
 * and correlating it against the same region resampled from the image. readPosterAuthCode runs
 * searchAuthCode passes near the bottom-right corner at two font scales, plus one pass beside a
 * label along the bottom edge, and returns a code only when the confident results agree.
 * findBestMatch scores every distinct candidate through scoreCandidate, which draws the text,
 * turns it into features and calls correlate over small pixel shifts. A confident winner is then
 * dropped if any one-character substitution scores almost as well. All passes share one temporary
 * bitmap, which is recycled at the end.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppResourceIds;
import unnamed.PaintConfigurator;
import unnamed.StringDecoder;

/**
 * 将候选文字渲染后与图片区域做相关性比对，识别海报中的授权码
 */
public final class PosterAuthCodeReader {

    /**
     * Every pixel and feature array in this class holds WIDTH*HEIGHT = 4704 entries, indexed as
     * y*WIDTH+x.
     */
    public static final int WIDTH = 168;
    public static final int HEIGHT = 28;
    public static final int BASELINE_Y = 21;
    /**
     * Counted over distinct codes of the requested resolution; the loop stops when the 601st
     * distinct code is added.
     */
    public static final int MAX_CANDIDATES = 600;
    /**
     * Below this shorter-side size the corner passes are skipped; the image is still read when its
     * width is at least 720.
     */
    public static final int MIN_IMAGE_SIZE = 460;

    public static Paint createTextPaint(boolean hiRes) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(hiRes ? 23f : 19f);
        return paint;
    }

    /**
     * Fills output in place with a gap-2 Laplacian; with blend it becomes 0.3 of that plus 0.7 of
     * a gap-4 Laplacian of the blurred pixels, which favours coarser strokes.
     */
    public static float[] computeFeatures(int[] pixels, float[] output, boolean blend) {
        computeLaplacian(pixels, output, 2);
        if (blend) {
            float[] wideOutput = new float[output.length];
            computeLaplacian(blurImage(pixels), wideOutput, 4);
            for (int i = 0; i < output.length; i++) {
                output[i] = output[i] * 0.3f + wideOutput[i] * 0.7f;
            }
        }
        return output;
    }

    public static int[] toGrayscale(int[] pixels) {
        int size = pixels.length;
        int[] gray = new int[size];
        for (int i = 0; i < size; i++) {
            int pixel = pixels[i];
            // Weights 54+183+19 sum to 256, so the shift divides by their total and pure white
            // maps to 255.
            gray[i] = (Color.red(pixel) * 54 + Color.green(pixel) * 183
                    + Color.blue(pixel) * 19) >> 8;
        }
        return gray;
    }

    public static float[] computeClampedFeatures(int[] pixels, float[] output) {
        computeFeatures(pixels, output, true);
        for (int i = 0; i < output.length; i++) {
            // Clamping to ±0.36 keeps a few very strong edges from dominating the correlation.
            output[i] = Math.max(-0.36f, Math.min(0.36f, output[i]));
        }
        return output;
    }

    public static String readPosterAuthCode(Context context, Bitmap bitmap,
                                            List<LocalImageAuthenticity.CodeCandidate> glyphs)
            throws InterruptedIOException {
        // A 500x400 image gives minSize 400 and width 500, so it returns an empty string; a
        // 900x400 image skips the corner passes but can still reach the label pass.
        float minSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
        if (minSize < MIN_IMAGE_SIZE && bitmap.getWidth() < 720) {
            return "";
        }
        String code = "";
        Bitmap tempBitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        try {
            // With minSize 1000 the two font scales are 1.2 and 1.0 image pixels per canvas unit.
            if (minSize >= MIN_IMAGE_SIZE && glyphs.stream().anyMatch(item -> !item.hiRes)) {
                MatchResult resultA = searchAuthCode(bitmap, tempBitmap, glyphs, minSize,
                        minSize * 0.0012f, false);
                MatchResult resultB = searchAuthCode(bitmap, tempBitmap, glyphs, minSize,
                        minSize * 0.001f, false);
                // The hiRes corner passes act as a fallback and run only when neither plain pass
                // is confident.
                if (!resultA.isConfident() && !resultB.isConfident()) {
                    resultA = searchAuthCode(bitmap, tempBitmap, glyphs, minSize,
                            minSize * 0.0012f, true);
                    resultB = searchAuthCode(bitmap, tempBitmap, glyphs, minSize,
                            minSize * 0.001f, true);
                }
                // Two confident but different readings are treated as ambiguous, and nothing is
                // returned.
                if (resultA.isConfident() && resultB.isConfident()
                        && !resultA.text.equals(resultB.text)) {
                    return "";
                }
                if (resultA.isConfident()) {
                    code = resultA.text;
                } else if (resultB.isConfident()) {
                    code = resultB.text;
                }
            }

            Paint measurePaint = createTextPaint(true);
            // Label geometry is laid out for a 1080-pixel-wide poster and scaled to the real
            // width.
            float scale = bitmap.getWidth() / 1080f;
            // Label text width plus 166 units, scaled, gives the image x where the code is
            // expected to begin; renderAndGetPixels maps it to canvas x=4, and the baseline sits
            // 48 scaled units above the bottom.
            float labelWidth = (measurePaint.measureText(
                    context.getString(AppResourceIds.string.sxpd_poster_auth_code) + " ")
                    + 166f) * scale;
            // The placeholder result has empty text, so it is never confident and cannot veto or
            // supply a code.
            MatchResult resultC = bitmap.getWidth() < 720
                    || glyphs.stream().noneMatch(item -> item.hiRes)
                    ? new MatchResult(0.84)
                    : findBestMatch(
                    toContrastValues(renderAndGetPixels(tempBitmap, bitmap, scale,
                            labelWidth, bitmap.getHeight() - 48f * scale, true), true),
                    tempBitmap, glyphs, true, -1, 1f, null, false);

            // A corner code that conflicts with a confident label reading is rejected; when they
            // agree, the corner code wins.
            if (!code.isEmpty() && resultC.isConfident() && !code.equals(resultC.text)) {
                return "";
            }
            if (!code.isEmpty()) {
                return code;
            }
            if (resultC.isConfident()) {
                return resultC.text;
            }
        } finally {
            tempBitmap.recycle();
        }
        return "";
    }

    /**
     * Returns the best-scoring distinct candidate with its runner-up score; its text is cleared
     * when a near-identical string matches almost as well.
     */
    public static MatchResult findBestMatch(float[] targetFeatures, Bitmap canvasBitmap,
                                            List<LocalImageAuthenticity.CodeCandidate> glyphs,
                                            boolean hiRes, int variant, float blurLevel,
                                            ScaledCanvasBuffer scaledBuffer, boolean invert)
            throws InterruptedIOException {
        Paint paint = createTextPaint(hiRes);
        if (variant >= 0) {
            PaintConfigurator.configure(paint);
        }
        Canvas canvas = new Canvas(canvasBitmap);
        int[] pixels = new int[targetFeatures.length];
        float[] features = new float[targetFeatures.length];
        // A separate blur buffer exists only for a sub-1 blur level without a scaled buffer;
        // otherwise it aliases features, and scoreCandidate skips its blur step on that identity.
        float[] blurredFeatures = (blurLevel < 1f && scaledBuffer == null)
                ? new float[targetFeatures.length] : features;
        Set<String> seen = new HashSet<>();
        ShiftOffset offset = new ShiftOffset();
        ShiftOffset bestOffset = new ShiftOffset();
        // Background-variant passes accept a lower score (0.72) than the plain pass (0.84).
        MatchResult result = new MatchResult(variant >= 0 ? 0.72 : 0.84);

        for (LocalImageAuthenticity.CodeCandidate glyph : glyphs) {
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedIOException(StringDecoder.decode("", ""));
            }
            // Skips candidates of the other resolution and repeated codes, so each string is
            // scored once.
            if (glyph.hiRes != hiRes || !seen.add(glyph.code)) {
                continue;
            }
            if (seen.size() > MAX_CANDIDATES) {
                break;
            }
            double score = scoreCandidate(targetFeatures, canvasBitmap, canvas, paint,
                    pixels, features, blurredFeatures, glyph.code, hiRes, variant, blurLevel,
                    scaledBuffer, invert, offset, null);
            // Keeps the top two scores and copies the shift that scoreCandidate wrote into offset
            // for the winner.
            if (score > result.bestScore) {
                result.secondScore = result.bestScore;
                result.bestScore = score;
                result.text = glyph.code;
                bestOffset.dx = offset.dx;
                bestOffset.dy = offset.dy;
            } else if (score > result.secondScore) {
                result.secondScore = score;
            }
        }

        // Each non-'-' position is swapped with every other alphabet character; any swap scoring
        // within 0.006 of the best clears the text, which makes the result non-confident.
        if (result.isConfident()) {
            char[] chars = result.text.toCharArray();
            String alphabet = StringDecoder.decode("", "");
            for (int pos = 0; pos < chars.length; pos++) {
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedIOException(StringDecoder.decode("", ""));
                }
                char original = chars[pos];
                if (original == '-') {
                    continue;
                }
                for (int ci = 0; ci < alphabet.length(); ci++) {
                    char candidate = alphabet.charAt(ci);
                    if (candidate == original) {
                        continue;
                    }
                    chars[pos] = candidate;
                    String check = new String(chars);
                    // With a scaled buffer the shift search is narrowed to the winner's row and
                    // the columns beside it.
                    ShiftOffset hint = scaledBuffer == null ? null : bestOffset;
                    if (scoreCandidate(targetFeatures, canvasBitmap, canvas, paint, pixels,
                            features, blurredFeatures, check, hiRes, variant, blurLevel,
                            scaledBuffer, invert, offset, hint) >= result.bestScore - 0.006) {
                        result.text = "";
                        return result;
                    }
                }
                // Restores the character before the next position is tested.
                chars[pos] = original;
            }
        }
        return result;
    }

    public static MatchResult searchAuthCode(Bitmap targetImage, Bitmap canvasBitmap,
                                             List<LocalImageAuthenticity.CodeCandidate> glyphs,
                                             float imageSize, float fontSize, boolean hiRes)
            throws InterruptedIOException {
        // The region is inset by 1.2% of the image size from the right and bottom, plus 10 font
        // units below; for size 1000, font 1.2 and height 1500, textBottom is 1500-12-12 = 1476.
        float textRight = targetImage.getWidth() - 0.012f * imageSize;
        float textBottom = targetImage.getHeight() - 0.012f * imageSize - 10f * fontSize;
        int[] rasterized = renderAndGetPixels(canvasBitmap, targetImage, fontSize,
                textRight, textBottom, false);
        // The plain contrast match runs first and returns only when confident; otherwise the
        // feature-based match below is tried.
        if (!hiRes) {
            MatchResult result = findBestMatch(toContrastValues(rasterized, false),
                    canvasBitmap, glyphs, false, -1, fontSize, null, false);
            if (result.isConfident()) {
                return result;
            }
        }

        int[] gray = toGrayscale(rasterized);
        int[] sorted = gray.clone();
        Arrays.sort(sorted);
        int median = sorted[sorted.length / 2];
        // Image coordinates of the canvas origin, so ScaledCanvasBuffer can align with the image's
        // pixel grid.
        float canvasLeft = textRight - WIDTH * fontSize;
        float canvasTop = textBottom - BASELINE_Y * fontSize;
        if (hiRes) {
            int p85 = sorted[sorted.length * 85 / 100];
            // The inverted path runs only on a bright region (median at least 155 and 85th
            // percentile at least 185), using the 75th percentile as background gray.
            if (median >= 155 && p85 >= 185) {
                int p75 = sorted[sorted.length * 75 / 100];
                try (ScaledCanvasBuffer buffer = new ScaledCanvasBuffer(fontSize, canvasLeft, canvasTop)) {
                    return findBestMatch(computeClampedFeatures(gray, new float[gray.length]),
                            canvasBitmap, glyphs, false, p75, fontSize, buffer, true);
                }
            }
            // Empty text, so this result is never confident.
            return new MatchResult(0.72);
        }

        // For small, bright text the 85th percentile stands in for the background level.
        if (fontSize < 0.65f && median > 190) {
            median = sorted[sorted.length * 85 / 100];
        }
        // The buffer is created only below font scale 1; try-with-resources accepts a null
        // resource and skips closing it.
        try (ScaledCanvasBuffer buffer = fontSize < 1f
                ? new ScaledCanvasBuffer(fontSize, canvasLeft, canvasTop) : null) {
            return findBestMatch(computeFeatures(gray, new float[gray.length], fontSize < 0.65f),
                    canvasBitmap, glyphs, false, median, fontSize, buffer, false);
        }
    }

    public static int[] renderAndGetPixels(Bitmap canvasBitmap, Bitmap targetImage,
                                           float fontSize, float textRight, float textBottom,
                                           boolean hiRes) {
        Canvas canvas = new Canvas(canvasBitmap);
        canvas.drawColor(hiRes ? Color.WHITE : Color.BLACK);
        // Translation comes before scaling, so image point (textRight, textBottom) lands on canvas
        // (WIDTH, BASELINE_Y), or (4, BASELINE_Y) for hiRes.
        canvas.translate((hiRes ? 4 : WIDTH) - textRight / fontSize,
                BASELINE_Y - textBottom / fontSize);
        float scale = 1f / fontSize;
        canvas.scale(scale, scale);
        canvas.drawBitmap(targetImage, null,
                new RectF(0, 0, targetImage.getWidth(), targetImage.getHeight()),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[WIDTH * HEIGHT];
        canvasBitmap.getPixels(pixels, 0, WIDTH, 0, 0, WIDTH, HEIGHT);
        return pixels;
    }

    /**
     * Maps pixels to 0..1 text intensity: the smallest channel for light text on a dark
     * background, or 255 minus the largest channel for dark text on a light one.
     */
    public static float[] toContrastValues(int[] pixels, boolean hiRes) {
        float[] values = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int channelVal = hiRes
                    ? 255 - Math.max(Color.red(pixels[i]),
                    Math.max(Color.green(pixels[i]), Color.blue(pixels[i])))
                    : Math.min(Color.red(pixels[i]),
                    Math.min(Color.green(pixels[i]), Color.blue(pixels[i])));
            float floor = hiRes ? 51f : 96f;
            // Non-hiRes with minimum channel 200 gives (200-96)/159 ≈ 0.654; values below the
            // floor become 0.
            values[i] = Math.max(0f, (channelVal - floor) / (255f - floor));
        }
        return values;
    }

    public static double scoreCandidate(float[] targetFeatures, Bitmap canvasBitmap,
                                        Canvas canvas, Paint paint, int[] pixels,
                                        float[] features, float[] blurredFeatures,
                                        String text, boolean hiRes, int variant,
                                        float blurLevel, ScaledCanvasBuffer scaledBuffer,
                                        boolean invert, ShiftOffset offset,
                                        ShiftOffset centerOffset) {
        float textWidth = paint.measureText(text);
        // hiRes text is left-aligned at x=4; otherwise it ends 9 units from the right edge, so a
        // 100-unit-wide string starts at 59.
        float startX = hiRes ? 4f : WIDTH - 9f - textWidth;
        // The background is black or the given gray level, to match the background estimated from
        // the image.
        canvas.drawColor(variant < 0 ? Color.BLACK : Color.rgb(variant, variant, variant));
        if (scaledBuffer != null) {
            // The alignment is set on the shared paint and stays set for later calls; x=159 equals
            // WIDTH-9.
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(StringDecoder.decode("", "") + text, 159f, BASELINE_Y, paint);
        } else {
            canvas.drawText(text, startX, BASELINE_Y, paint);
        }

        if (scaledBuffer != null) {
            // Resampling through the buffer gives the rendered text the same scaling loss as the
            // image region.
            scaledBuffer.drawTo(canvasBitmap, canvas);
        }
        canvasBitmap.getPixels(pixels, 0, WIDTH, 0, 0, WIDTH, HEIGHT);
        // The feature type must match what the caller computed for targetFeatures; the plain path
        // uses red/255, since the text is drawn white on black.
        if (invert) {
            computeClampedFeatures(toGrayscale(pixels), features);
        } else if (variant >= 0) {
            computeFeatures(toGrayscale(pixels), features, blurLevel < 0.65f);
        } else {
            for (int i = 0; i < pixels.length; i++) {
                features[i] = Color.red(pixels[i]) / 255f;
            }
        }

        if (blurredFeatures != features) {
            // blurLevel 0.8 gives (1.25-1)*0.22 = 0.055; the 0.16 cap keeps the centre weight at
            // 0.36 or more.
            float factor = Math.min(0.16f, (1f / blurLevel - 1f) * 0.22f);
            // Stops one row plus one pixel short of each end so all four neighbours stay inside
            // the array.
            for (int i = WIDTH + 1; i < features.length - WIDTH - 1; i++) {
                blurredFeatures[i] = features[i] * (1f - 4f * factor)
                        + (features[i - 1] + features[i + 1]
                        + features[i - WIDTH] + features[i + WIDTH]) * factor;
            }
        }

        // Shifts are searched within ±1 pixel, or ±2 with a scaled buffer; a centre hint fixes dy
        // and keeps dx within one pixel of it.
        int range = scaledBuffer == null ? 1 : 2;
        int dyStart = centerOffset == null ? -range : centerOffset.dy;
        int dyEnd = centerOffset == null ? range : centerOffset.dy;
        int dxStart = -range;
        if (centerOffset != null) {
            dxStart = Math.max(dxStart, centerOffset.dx - 1);
        }
        int dxEnd = range;
        if (centerOffset != null) {
            dxEnd = Math.min(dxEnd, centerOffset.dx + 1);
        }

        // Starting at 0 leaves offset unchanged when no shift scores above zero.
        double best = 0;
        for (int dy = dyStart; dy <= dyEnd; dy++) {
            for (int dx = dxStart; dx <= dxEnd; dx++) {
                double score = correlate(targetFeatures, blurredFeatures,
                        (int) startX, (int) Math.ceil(startX + textWidth), dx, dy);
                if (score > best) {
                    offset.dx = dx;
                    offset.dy = dy;
                    best = score;
                }
            }
        }
        return best;
    }

    /**
     * Cosine similarity without mean removal between target and rendered features, over the text's
     * columns widened by one pixel, with the target shifted by (dx, dy) and border rows and
     * columns excluded.
     */
    public static double correlate(float[] a, float[] b,
                                   int startX, int endX, int dx, int dy) {
        double dotProduct = 0;
        double energyA = 0;
        double energyB = 0;

        for (int y = Math.max(1, -dy); y < Math.min(HEIGHT - 1, HEIGHT - dy); y++) {
            for (int x = Math.max(Math.max(1, -dx), startX - 1);
                 x < Math.min(Math.min(WIDTH - 1, WIDTH - dx), endX + 2); x++) {
                float va = a[(y + dy) * WIDTH + x + dx];
                float vb = b[y * WIDTH + x];
                dotProduct += va * vb;
                energyA += va * va;
                energyB += vb * vb;
            }
        }

        // Low energy on either side returns 0, so nearly empty patches cannot score high.
        if (energyA < 4 || energyB < 4) {
            return 0;
        }
        return dotProduct / Math.sqrt(energyA * energyB);
    }

    /**
     * A 3x3 blur with weights 4/2/1 summing to 16; border pixels are copied unchanged.
     */
    public static int[] blurImage(int[] input) {
        int[] output = input.clone();
        for (int y = 1; y < HEIGHT - 1; y++) {
            for (int x = 1; x < WIDTH - 1; x++) {
                int idx = y * WIDTH + x;
                output[idx] = (input[idx] * 4
                        + (input[idx - 1] + input[idx + 1]
                        + input[idx - WIDTH] + input[idx + WIDTH]) * 2
                        + input[idx - WIDTH - 1] + input[idx - WIDTH + 1]
                        + input[idx + WIDTH - 1] + input[idx + WIDTH + 1]) / 16;
            }
        }
        return output;
    }

    /**
     * Each value is four times the centre minus the four neighbours gap pixels away, clamped at
     * the edges and divided by 256; flat areas give 0, and a 255 centre with black neighbours
     * gives about 3.98.
     */
    public static void computeLaplacian(int[] pixels, float[] output, int gap) {
        for (int y = 0; y < HEIGHT; y++) {
            int upRow = Math.max(0, y - gap) * WIDTH;
            int downRow = Math.min(HEIGHT - 1, y + gap) * WIDTH;
            int midRow = y * WIDTH;
            for (int x = 0; x < WIDTH; x++) {
                int neighborSum = pixels[midRow + Math.max(0, x - gap)]
                        + pixels[midRow + Math.min(WIDTH - 1, x + gap)]
                        + pixels[upRow + x] + pixels[downRow + x];
                output[midRow + x] = (pixels[midRow + x] * 4 - neighborSum) / 256f;
            }
        }
    }

    /**
     * Scales the 168x28 rendering down to image-pixel size on the image's fractional pixel grid,
     * then back up, imitating how the image region was resampled.
     */
    public static final class ScaledCanvasBuffer implements AutoCloseable {
        public final Bitmap buffer;
        public final Canvas canvas;
        public final RectF srcRect;
        public final RectF dstRect;
        public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

        public ScaledCanvasBuffer(float fontSize, float canvasLeft, float canvasTop) {
            // For canvasLeft 812.3 and font 0.9, fracX is 0.3 and bufW is ceil(0.3+151.2) = 152.
            float fracX = canvasLeft - (float) Math.floor(canvasLeft);
            float fracY = canvasTop - (float) Math.floor(canvasTop);
            int bufW = (int) Math.ceil(fracX + WIDTH * fontSize);
            int bufH = (int) Math.ceil(fracY + HEIGHT * fontSize);
            buffer = Bitmap.createBitmap(bufW, bufH, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(buffer);
            srcRect = new RectF(fracX, fracY,
                    fracX + WIDTH * fontSize, fracY + HEIGHT * fontSize);
            dstRect = new RectF(-fracX / fontSize, -fracY / fontSize,
                    (bufW - fracX) / fontSize, (bufH - fracY) / fontSize);
        }

        public void drawTo(Bitmap bitmap, Canvas target) {
            // Fills with the canvas's top-left colour, taken as background, so uncovered buffer
            // edges do not add false edges.
            canvas.drawColor(bitmap.getPixel(0, 0));
            canvas.drawBitmap(bitmap, null, srcRect, paint);
            target.drawBitmap(buffer, null, dstRect, paint);
        }

        @Override
        public void close() {
            buffer.recycle();
        }
    }

    public static final class MatchResult {
        public double bestScore;
        public double secondScore;
        public final double threshold;
        public String text = "";

        public MatchResult(double threshold) {
            this.threshold = threshold;
        }

        /**
         * Requires non-empty text, a score at or above the threshold, and a margin of at least
         * 0.015; best 0.86 with runner-up 0.85 fails on the margin.
         */
        public boolean isConfident() {
            return !text.isEmpty() && bestScore >= threshold
                    && bestScore - secondScore >= 0.015;
        }
    }

    /**
     * The shift of the target relative to the rendering in correlate: the target is read at (x+dx,
     * y+dy).
     */
    public static final class ShiftOffset {
        public int dx;
        public int dy;
    }
}
