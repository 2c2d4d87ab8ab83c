package com.torsania.sxpd.common;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppResourceIds;
import unnamed.QrCodeBitmaps;
import unnamed.StringDecoder;

public final class PosterRenderer {
    public static final int MAX_ITEMS = 12;
    public static final int MAX_TEXT_LENGTH = 400;
    public static final int MAX_TITLE_LENGTH = 64;
    public static final int MAX_LABEL_VALUE_LENGTH = 120;
    public static final int CANVAS_WIDTH = 1080;
    public static final float MAX_ASPECT_RATIO = 1.8f;
    public static final int MAX_CANVAS_HEIGHT = 9600;
    public static final int MARGIN = 48;
    public static final int GAP = 22;
    public static final int FOOTER_HEIGHT = 210;
    public static final int BADGE_HEIGHT = 70;
    public static final String LABEL_TITLE_KEY = StringDecoder.decode("", "");
    public static final String LABEL_SUBTITLE_KEY = StringDecoder.decode("", "");
    public static final int BACKGROUND_COLOR = Color.rgb(242, 249, 246);
    public static final int TEXT_COLOR = Color.rgb(33, 59, 50);
    public static final int ACCENT_COLOR = Color.rgb(52, 105, 88);
    public static final int LIGHT_COLOR = Color.rgb(226, 241, 235);
    public static final String PICTURES_DIRECTORY = Environment.DIRECTORY_PICTURES + StringDecoder.decode("", "");
    public static final String[] BADGE_LABELS = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public static final class TextStyle {
        public static final int FLAG_BOLD = 1;
        public static final int FLAG_REGULAR = 2;
        public static final int FLAG_ITALIC = 4;
        public static final TextStyle DEFAULT = new TextStyle(0, 0);
        // A size or color of 0 means the caller's default is used.
        public final int size;
        public final int color;
        public final int flags;

        public TextStyle(int size, int color) {
            this(size, color, 0);
        }

        public TextStyle(int size, int color, int flags) {
            this.size = size > 0 ? Math.max(24, Math.min(88, size)) : 0;
            this.color = color != 0 ? color | 0xff000000 : 0;
            this.flags = flags;
        }

        public int colorOr(int defaultColor) {
            int current = color;
            if (current == 0) {
                return defaultColor;
            }
            return current;
        }

        public boolean isBold(boolean defaultBold) {
            int current = flags;
            return (current & FLAG_REGULAR) == 0 && ((current & FLAG_BOLD) != 0 || defaultBold);
        }

        public boolean isItalic() {
            return (flags & FLAG_ITALIC) != 0;
        }

        public boolean sameAs(TextStyle other) {
            return size == other.size && color == other.color && flags == other.flags;
        }

        public int sizeOr(int defaultSize) {
            int current = size;
            if (current == 0) {
                return defaultSize;
            }
            return current;
        }

        public float skewX() {
            if (isItalic()) {
                return -0.25f;
            }
            return 0.0f;
        }

        public TextStyle withBold(boolean defaultBold) {
            boolean bold = isBold(defaultBold);
            int boldFlags = !bold == defaultBold ? 0 : !bold ? FLAG_BOLD : FLAG_REGULAR;
            return new TextStyle(size, color, boldFlags | flags & FLAG_ITALIC);
        }

        public TextStyle toggleItalic() {
            return new TextStyle(size, color, flags ^ FLAG_ITALIC);
        }

        public Typeface typeface(boolean defaultBold) {
            if (isBold(defaultBold)) {
                return Typeface.DEFAULT_BOLD;
            }
            return Typeface.DEFAULT;
        }

        public TextStyle withColor(int newColor) {
            return new TextStyle(size, newColor, flags);
        }

        public TextStyle withSize(int newSize) {
            return new TextStyle(newSize, color, flags);
        }
    }

    public static final class ImageSource {
        public final File file;
        public final int rotation;
        public final int orientation;
        public final int width;
        public final int height;

        public ImageSource(File file, int rotation) throws IOException {
            this.file = file;
            this.rotation = PosterRenderer.normalizeRotation(rotation);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            if (options.outWidth < 1 || options.outHeight < 1) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            int i = 1;
            try {
                i = new ExifInterface(file.getPath()).getAttributeInt(StringDecoder.decode("", ""), 1);
            } catch (IOException e2) {
                // Unreadable metadata keeps the default orientation.
            }
            this.orientation = i;
            boolean swappedSides = i >= 5 && i <= 8;
            if (this.rotation % 180 != 0) {
                swappedSides = !swappedSides;
            }
            this.width = swappedSides ? options.outHeight : options.outWidth;
            this.height = swappedSides ? options.outWidth : options.outHeight;
        }

        public Bitmap decodeScaled(int maxSide) throws IOException {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            int requestedSide = Math.min(2200, maxSide * 2);
            while (Math.max(this.width, this.height) / options.inSampleSize > requestedSide) {
                options.inSampleSize *= 2;
            }
            Bitmap decoded = BitmapFactory.decodeFile(this.file.getPath(), options);
            if (decoded == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            Matrix m = new Matrix();
            switch (this.orientation) {
                case 2:
                    m.setScale(-1.0f, 1.0f);
                    break;
                case 3:
                    m.setRotate(180.0f);
                    break;
                case 4:
                    m.setScale(1.0f, -1.0f);
                    break;
                case 5:
                    m.setRotate(90.0f);
                    m.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    m.setRotate(90.0f);
                    break;
                case 7:
                    m.setRotate(-90.0f);
                    m.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    m.setRotate(-90.0f);
                    break;
            }
            m.postRotate(this.rotation);
            if (m.isIdentity()) {
                return decoded;
            }
            try {
                Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), m, true);
                if (rotated != decoded) {
                    decoded.recycle();
                }
                return rotated;
            } catch (Throwable th) {
                decoded.recycle();
                throw th;
            }
        }
    }

    public static final class PosterSpec {
        public final String title;
        public final String subtitle;
        public final File imageFile;
        public final float focusX;
        public final float focusY;
        public final float zoom;
        public final float aspectRatio;
        public final PosterTemplate template;
        public final int columns;
        public final List<ImageItem> items;
        public final RectF cropRect;
        public final int rotation;
        public final Map<String, TextStyle> styles;
        public final Map<String, String> labels;
        public final Map<String, String> headerEntries;

        public PosterSpec(String str, String str2, File file, float f, float f2, float f3, float f4, int i, List<ImageItem> list) {
            this(str, str2, file, f, f2, f3, f4, i, list, PosterTemplate.WORK, Collections.emptyMap(), null, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String str, String str2, File file, float f, float f2, float f3, float f4, int i, List<ImageItem> list, PosterTemplate posterTemplate, Map<String, String> map) {
            this(str, str2, file, f, f2, f3, f4, i, list, posterTemplate, map, null, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String str, String str2, File file, float f, float f2, float f3, float f4, int i, List<ImageItem> list, PosterTemplate posterTemplate, Map<String, String> map, RectF cropRect) {
            this(str, str2, file, f, f2, f3, f4, i, list, posterTemplate, map, cropRect, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String str, String str2, File file, float f, float f2, float f3, float f4, int i, List<ImageItem> list, PosterTemplate posterTemplate, Map<String, String> map, RectF cropRect, int rotationDegrees, Map<String, TextStyle> map2, List<String> list2) {
            this(str, str2, file, f, f2, f3, f4, i, list, posterTemplate, map, cropRect, rotationDegrees, map2, list2, Collections.emptyMap());
        }

        public PosterSpec(String str, String str2, File file, float f, float f2, float f3, float f4, int i, List<ImageItem> list, PosterTemplate posterTemplate, Map<String, String> map, RectF cropRect, int rotationDegrees, Map<String, TextStyle> map2, List<String> list2, Map<String, String> map3) {
            if (list.size() > PosterRenderer.MAX_ITEMS) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            this.title = PosterRenderer.truncateText(str, MAX_TITLE_LENGTH);
            this.subtitle = PosterRenderer.truncateText(str2, MAX_TITLE_LENGTH);
            this.imageFile = file;
            this.focusX = PosterRenderer.clampValue(f, 0.0f, 1.0f, 0.5f);
            this.focusY = PosterRenderer.clampValue(f2, 0.0f, 1.0f, 0.5f);
            this.zoom = PosterRenderer.clampValue(f3, 1.0f, 3.0f, 1.0f);
            this.aspectRatio = PosterRenderer.clampValue(f4, 2.0f, 5.0f, 3.0f);
            this.template = posterTemplate == null ? PosterTemplate.WORK : posterTemplate;
            this.columns = this.template == PosterTemplate.COMPARE ? 2 : (i < 1 || i > 3) ? 2 : i;
            this.items = Collections.unmodifiableList(new ArrayList(list));
            this.cropRect = PosterRenderer.normalizeRect(cropRect);
            this.rotation = PosterRenderer.normalizeRotation(rotationDegrees);
            this.styles = Collections.unmodifiableMap(new LinkedHashMap(map2));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (String key : this.template.labels) {
                String labelValue = PosterRenderer.truncateText(map.get(key), MAX_LABEL_VALUE_LENGTH);
                if (!labelValue.isEmpty()) {
                    linkedHashMap.put(key, labelValue);
                }
            }
            final LinkedHashMap linkedHashMap2 = linkedHashMap;
            map3.forEach((key, value) -> {
                String coreKey = PosterRenderer.truncateText(key, 16);
                String coreValue = PosterRenderer.truncateText(value, MAX_LABEL_VALUE_LENGTH);
                if (!coreKey.isEmpty() && !coreValue.isEmpty() && !StringDecoder.decode("", "").equals(coreKey) && !StringDecoder.decode("", "").equals(coreKey)) {
                    linkedHashMap2.putIfAbsent(coreKey, coreValue);
                }
            });
            this.labels = Collections.unmodifiableMap(linkedHashMap2);
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            if (!this.title.isEmpty()) {
                linkedHashMap3.put(StringDecoder.decode("", ""), this.title);
            }
            if (!this.subtitle.isEmpty()) {
                linkedHashMap3.put(StringDecoder.decode("", ""), this.subtitle);
            }
            linkedHashMap3.putAll(linkedHashMap);
            // Entries named in list2 come first, in that order; the rest keep their order.
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            for (String key3 : list2) {
                if (linkedHashMap3.containsKey(key3)) {
                    linkedHashMap4.put(key3, linkedHashMap3.remove(key3));
                }
            }
            linkedHashMap4.putAll(linkedHashMap3);
            this.headerEntries = Collections.unmodifiableMap(linkedHashMap4);
        }

        public TextStyle styleFor(String str) {
            return this.styles.getOrDefault(str, TextStyle.DEFAULT);
        }
    }

    public static final class ImageItem {
        public final String text;
        public final File file;
        public final RectF crop;
        public final float aspect;
        public final TextStyle style;
        public final int rotation;

        public ImageItem(String text, File file, RectF crop, float aspect, TextStyle style, int rotation) {
            this.text = text;
            this.file = file;
            this.crop = PosterRenderer.normalizeRect(crop);
            this.aspect = aspect;
            this.style = style;
            this.rotation = PosterRenderer.normalizeRotation(rotation);
        }

        public static RectF cropOf(ImageItem imageItem) {
            return imageItem.crop;
        }

        public static ImageItem ofFile(File file) {
            return ofFileCropped(file, null, Float.NaN);
        }

        public static ImageItem ofFileCropped(File file, RectF rectF, float f) {
            return ofFileRotated(file, rectF, f, 0);
        }

        public static ImageItem ofFileRotated(File file, RectF rectF, float f, int i) {
            if (file == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            return new ImageItem(null, file, rectF, f, TextStyle.DEFAULT, i);
        }

        public RectF cropRect() {
            if (this.crop == null) {
                return null;
            }
            return new RectF(this.crop);
        }

        public ImageItem rotatedCopy() {
            return ofFileRotated(this.file, PosterRenderer.flipRect(this.crop), PosterRenderer.flipFlag(this.aspect), this.rotation + 90);
        }

        public static ImageItem ofText(String str) {
            return ofTextStyled(str, TextStyle.DEFAULT);
        }

        public static ImageItem ofTextStyled(String str, TextStyle textStyle) {
            return new ImageItem(PosterRenderer.truncateText(str, MAX_TEXT_LENGTH), null, null, Float.NaN, textStyle, 0);
        }
    }

    public static final class RenderItem {
        public final StaticLayout layout;
        public int y;
        public final ImageSource source;
        public final RectF crop;
        public final int height;
        public final int width;
        public final int x;

        public RenderItem(StaticLayout staticLayout, int i) {
            this.layout = staticLayout;
            this.y = i;
            this.source = null;
            this.crop = null;
            this.height = 0;
            this.width = 0;
            this.x = 0;
        }

        public RenderItem(ImageSource imageSource, RectF rectF, int i, int cellSize) {
            this.source = imageSource;
            this.crop = rectF;
            this.layout = null;
            float aspectWidth = imageSource.width * (rectF == null ? 1.0f : rectF.width());
            float aspectHeight = imageSource.height * (rectF == null ? 1.0f : rectF.height());
            float scale = Math.min(cellSize / aspectWidth, (cellSize * PosterRenderer.MAX_ASPECT_RATIO) / aspectHeight);
            this.width = Math.max(1, Math.round(aspectWidth * scale));
            this.height = Math.max(1, Math.round(aspectHeight * scale));
            this.x = i + ((cellSize - this.width) / 2);
        }

        public RectF bounds() {
            int i = this.x;
            int i2 = this.y;
            return new RectF(i, i2, i + this.width, i2 + this.height);
        }
    }

    public static final class LabelBlock {
        public final List<StaticLayout> layouts = new ArrayList();
        public final List<Integer> spacings = new ArrayList();
        public final PosterTemplate template;
        public final int height;

        public LabelBlock(PosterSpec posterSpec) {
            PosterTemplate posterTemplate = this.template = posterSpec.template;
            boolean z = posterTemplate.header == PosterTemplate.Header.SOLID;
            Layout.Alignment alignment = posterTemplate.header == PosterTemplate.Header.CENTER ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
            int total = 0;
            for (Map.Entry<String, String> entry : posterSpec.headerEntries.entrySet()) {
                String key = entry.getKey();
                boolean isTitle = StringDecoder.decode("", "").equals(key);
                boolean isSubtitle = StringDecoder.decode("", "").equals(key);
                boolean isValueBlock = isTitle || isSubtitle;
                TextStyle customStyle = posterSpec.styleFor(key);
                int textSize = isTitle ? z ? 76 : 68 : isSubtitle ? 32 : 31;
                int textColor = isTitle ? z ? -1 : posterTemplate.accent : (isSubtitle && z) ? PosterRenderer.LIGHT_COLOR : z ? -1 : PosterRenderer.TEXT_COLOR;
                StaticLayout layout = PosterRenderer.createTextLayout(isValueBlock ? entry.getValue() : key + StringDecoder.decode("", "") + entry.getValue(), customStyle.sizeOr(textSize), customStyle.colorOr(textColor), customStyle, isTitle, isValueBlock ? alignment : Layout.Alignment.ALIGN_NORMAL);
                if (layout != null) {
                    int gap = isTitle ? 12 : isSubtitle ? 13 : 24;
                    this.layouts.add(layout);
                    this.spacings.add(gap);
                    total += layout.getHeight() + gap;
                }
            }
            this.height = total == 0 ? 0 : 96 + total;
        }

        public void draw(Canvas canvas, Paint paint, int y) {
            if (this.height == 0) {
                return;
            }
            int bottom = y + this.height;
            PosterTemplate posterTemplate = this.template;
            PosterTemplate.Header header = posterTemplate.header;
            PosterTemplate.Header header2 = PosterTemplate.Header.SOLID;
            paint.setColor(header == header2 ? posterTemplate.accent : -1);
            canvas.drawRect(0.0f, y, 1080.0f, bottom, paint);
            paint.setColor(this.template.accent);
            if (header != header2) {
                canvas.drawRect(48.0f, y + 18, 1032.0f, y + 22, paint);
                canvas.drawRect(48.0f, bottom - 22, 1032.0f, bottom - 17, paint);
                canvas.drawRect(48.0f, bottom - 13, 1032.0f, bottom - 11, paint);
            }
            int textY = y + 44;
            paint.setColor(header == header2 ? 1358954495 : (this.template.accent & 16777215) | 889192448);
            for (int i = 0; i < this.layouts.size(); i++) {
                StaticLayout layout = this.layouts.get(i);
                int gap = this.spacings.get(i);
                // Label rows get a thin divider above them.
                if (gap == 24) {
                    canvas.drawRect(48.0f, textY + 5, 1032.0f, textY + 7, paint);
                }
                PosterRenderer.drawLayout(canvas, layout, gap == 24 ? textY + 16 : textY);
                textY += layout.getHeight() + gap;
            }
        }
    }

    public static Bitmap renderPoster(Context context, PosterSpec posterSpec, int i) throws IOException {
        return composePoster(context, posterSpec, i, null);
    }

    public static Bitmap composePoster(Context context, PosterSpec posterSpec, int requestedWidth, String str) throws IOException {
        ImageSource imageSource;
        int canvasHeight;
        File file = posterSpec.imageFile;
        if (file == null) {
            imageSource = null;
        } else {
            imageSource = new ImageSource(file, posterSpec.rotation);
        }
        ImageSource imageSource2 = imageSource;
        if (imageSource2 == null) {
            canvasHeight = 0;
        } else if (posterSpec.cropRect != null) {
            canvasHeight = computeHeightForRegion(imageSource2, posterSpec.cropRect, CANVAS_WIDTH);
        } else {
            canvasHeight = Math.round(CANVAS_WIDTH / posterSpec.aspectRatio);
        }
        LabelBlock labelBlock = new LabelBlock(posterSpec);
        int currentY = canvasHeight + labelBlock.height;
        boolean compareTemplate = posterSpec.template == PosterTemplate.COMPARE;
        ArrayList arrayList = new ArrayList();
        ArrayList items = new ArrayList();
        ArrayList imageCells = new ArrayList();
        int cellSize = (984 - ((posterSpec.columns - 1) * 22)) / posterSpec.columns;
        for (ImageItem imageItem : posterSpec.items) {
            if (imageItem.file == null) {
                StaticLayout layout = buildTextLayout(imageItem.text, imageItem.style.sizeOr(40), imageItem.style.colorOr(TEXT_COLOR), imageItem.style, false, Layout.Alignment.ALIGN_NORMAL);
                if (layout != null) {
                    currentY = flushRow(items, imageCells, currentY, compareTemplate ? arrayList : null);
                    int textY = currentY + gapAfter(currentY);
                    items.add(new RenderItem(layout, textY));
                    currentY = textY + layout.getHeight();
                }
            } else {
                int cellX = MARGIN + (imageCells.size() * (cellSize + 22));
                imageCells.add(new RenderItem(new ImageSource(imageItem.file, imageItem.rotation), ImageItem.cropOf(imageItem), cellX, cellSize));
                if (imageCells.size() == posterSpec.columns) {
                    currentY = flushRow(items, imageCells, currentY, compareTemplate ? arrayList : null);
                }
            }
        }
        int contentBottom = flushRow(items, imageCells, currentY, compareTemplate ? arrayList : null);
        if (compareTemplate && arrayList.isEmpty()) {
            int badgeTop = contentBottom == 0 ? 0 : contentBottom + 22;
            arrayList.add(badgeTop);
            contentBottom = badgeTop + 192;
        }
        int canvasHeight2 = Math.max(MARGIN, contentBottom + (str == null ? 22 : FOOTER_HEIGHT));
        int contentWidth = CANVAS_WIDTH;
        float widthFactor = Math.min(contentWidth, Math.max(1, requestedWidth)) / (float) contentWidth;
        float totalHeight = canvasHeight2;
        float height = Math.min(1.0f, 9600.0f / totalHeight) * widthFactor;
        int outputWidth = Math.max(1, Math.round(contentWidth * height));
        int outputHeight = Math.max(1, Math.round(totalHeight * height));
        Bitmap bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(BACKGROUND_COLOR);
            canvas.scale(height, height);
            Paint paint = new Paint(3);
            if (imageSource2 != null) {
                if (posterSpec.cropRect != null) {
                    drawImageFitWidth(canvas, paint, imageSource2, posterSpec.cropRect, CANVAS_WIDTH, canvasHeight, height);
                } else {
                    drawImageCover(canvas, paint, imageSource2, CANVAS_WIDTH, canvasHeight, posterSpec.focusX, posterSpec.focusY, posterSpec.zoom, height);
                }
            }
            labelBlock.draw(canvas, paint, canvasHeight);
            Iterator arrayList2 = arrayList.iterator();
            while (arrayList2.hasNext()) {
                drawAccentBadges(canvas, paint, posterSpec.template.accent, ((Integer) arrayList2.next()).intValue());
            }
            paint.setAlpha(255);
            Iterator arrayList3 = items.iterator();
            while (arrayList3.hasNext()) {
                RenderItem renderItem = (RenderItem) arrayList3.next();
                if (renderItem.source == null) {
                    drawLayoutAt(canvas, renderItem.layout, renderItem.y);
                } else if (renderItem.crop != null) {
                    drawImageClipped(canvas, paint, renderItem.source, renderItem.crop, renderItem.bounds(), height);
                } else {
                    drawImageInRect(canvas, paint, renderItem.source, renderItem.bounds(), height);
                }
            }
            if (str != null) {
                drawFooter(context, canvas, paint, canvasHeight2, str, height);
            }
            return bitmap;
        } catch (Throwable th) {
            bitmap.recycle();
            throw th;
        }
    }

    public static Bitmap renderImageFile(File file, float centerX, float centerY, float zoom, float aspectRatio, int i) throws IOException {
        return renderFittedImage(file, centerX, centerY, zoom, aspectRatio, i, 0);
    }

    public static Bitmap renderFittedImage(File file, float centerX, float centerY, float zoom, float aspectRatio, int targetWidth, int rotationDegrees) throws IOException {
        int canvasWidth = Math.min(1080, Math.max(1, targetWidth));
        int canvasHeight = Math.max(1, Math.round(canvasWidth / clampValue(aspectRatio, 2.0f, 5.0f, 3.0f)));
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(BACKGROUND_COLOR);
            drawImageCover(canvas, new Paint(3), new ImageSource(file, rotationDegrees), canvasWidth, canvasHeight, clampValue(centerX, 0.0f, 1.0f, 0.5f), clampValue(centerY, 0.0f, 1.0f, 0.5f), clampValue(zoom, 1.0f, 3.0f, 1.0f), 1.0f);
            return bitmap;
        } catch (Throwable th) {
            bitmap.recycle();
            throw th;
        }
    }

    public static Bitmap renderRegion(File imageFile, RectF cropRect, int targetWidth) throws IOException {
        return renderRegionWithRotation(imageFile, cropRect, targetWidth, 0);
    }

    public static Bitmap renderRegionWithRotation(File file, RectF cropRect, int requestedWidth, int rotationDegrees) throws IOException {
        RectF normalizedRect = normalizeRect(cropRect);
        if (normalizedRect == null) {
            return renderFittedImage(file, 0.5f, 0.5f, 1.0f, 3.0f, requestedWidth, rotationDegrees);
        }
        int canvasWidth = Math.min(1080, Math.max(1, requestedWidth));
        ImageSource imageSource = new ImageSource(file, rotationDegrees);
        int canvasHeight = computeHeightForRegion(imageSource, normalizedRect, canvasWidth);
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(BACKGROUND_COLOR);
            drawImageFitWidth(canvas, new Paint(3), imageSource, normalizedRect, canvasWidth, canvasHeight, 1.0f);
            return bitmap;
        } catch (Throwable th) {
            bitmap.recycle();
            throw th;
        }
    }

    // Turns a normalized crop rectangle by a quarter turn.
    public static RectF flipRect(RectF rectF) {
        if (rectF == null) {
            return null;
        }
        return new RectF(1.0f - rectF.bottom, rectF.left, 1.0f - rectF.top, rectF.right);
    }

    public static float flipFlag(float f) {
        if (f == 1.0f) {
            return 1.0f;
        }
        return 0.0f;
    }

    public static float computeAspect(ImageSource imageSource, RectF cropRect) {
        return (imageSource.width * cropRect.width()) / (imageSource.height * cropRect.height());
    }

    public static int computeHeightForRegion(ImageSource imageSource, RectF cropRect, int targetWidth) {
        return Math.max(1, Math.min(targetWidth * 2, Math.round(targetWidth / computeAspect(imageSource, cropRect))));
    }

    public static StaticLayout buildTextLayout(String str, int i, int i2, TextStyle textStyle, boolean z, Layout.Alignment alignment) {
        if (str.isEmpty()) {
            return null;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(i2);
        textPaint.setTextSize(i);
        textPaint.setTypeface(textStyle.typeface(z));
        textPaint.setTextSkewX(textStyle.skewX());
        return StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, 984).setAlignment(alignment).setLineSpacing(7.0f, 1.0f).build();
    }

    public static RectF normalizeRect(RectF rectF) {
        return clampRect(rectF);
    }

    public static int normalizeRotation(int rotationDegrees) {
        return normalizeAngle(rotationDegrees);
    }

    public static String truncateText(String str, int i) {
        return truncateToCodePoints(str, i);
    }

    public static float clampValue(float f, float f2, float f3, float f4) {
        return clampToRange(f, f2, f3, f4);
    }

    public static StaticLayout createTextLayout(String str, int i, int i2, TextStyle textStyle, boolean isTitle, Layout.Alignment alignment) {
        return buildTextLayout(str, i, i2, textStyle, isTitle, alignment);
    }

    public static void drawLayout(Canvas canvas, StaticLayout staticLayout, int y) {
        drawLayoutAt(canvas, staticLayout, y);
    }

    public static int flushRow(List<RenderItem> out, List<RenderItem> pending, int y, List<Integer> badgePositions) {
        if (pending.isEmpty()) {
            return y;
        }
        int top = y;
        if (badgePositions == null) {
            top += gapAfter(top);
        } else {
            if (top > 0) {
                top += 22;
            }
            badgePositions.add(top);
            // Badge height plus the gap below it.
            top += 92;
        }
        int tallest = 0;
        Iterator<RenderItem> it = pending.iterator();
        while (it.hasNext()) {
            tallest = Math.max(tallest, it.next().height);
        }
        for (RenderItem item : pending) {
            item.y = top + ((tallest - item.height) / 2);
            out.add(item);
        }
        pending.clear();
        return top + tallest;
    }

    public static void validateAuthCode(String str) {
        if (str == null || !str.matches(StringDecoder.decode("", ""))) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static float clampToRange(float f, float f2, float f3, float f4) {
        if (!Float.isFinite(f)) {
            return f4;
        }
        return Math.max(f2, Math.min(f3, f));
    }

    public static String truncateToCodePoints(String str, int i) {
        if (str == null) {
            return "";
        }
        return str.substring(0, str.offsetByCodePoints(0, Math.min(i, str.codePointCount(0, str.length())))).trim();
    }

    public static void drawAccentBadges(Canvas canvas, Paint paint, int color, int y) {
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(34.0f);
        for (int i = 0; i < BADGE_LABELS.length; i++) {
            int x = MARGIN + (i * 503);
            paint.setColor(color);
            canvas.drawRect(x, y, x + 481, y + BADGE_HEIGHT, paint);
            paint.setColor(-1);
            canvas.drawText(BADGE_LABELS[i], x + (481 / 2.0f), y + ((BADGE_HEIGHT - paint.ascent()) - paint.descent()) / 2.0f, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT);
    }

    public static void drawFooter(Context context, Canvas canvas, Paint paint, int contentHeight, String str, float f) {
        paint.setColor(-1);
        float mid = contentHeight - 190;
        canvas.drawRect(0.0f, mid, 1080.0f, contentHeight, paint);
        paint.setColor(-3218983);
        canvas.drawRect(48.0f, mid, 1032.0f, contentHeight - 188, paint);
        Bitmap launcherIcon = BitmapFactory.decodeResource(context.getResources(), AppResourceIds.Drawable2.ic_launcher);
        if (launcherIcon != null) {
            try {
                float iconLeft = contentHeight - 146;
                canvas.drawBitmap(launcherIcon, null, new RectF(48.0f, iconLeft, 48.0f + 96.0f, iconLeft + 96.0f), paint);
            } finally {
                launcherIcon.recycle();
            }
        }
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(ACCENT_COLOR);
        paint.setTextSize(39.0f);
        float textY = contentHeight - 123;
        canvas.drawText(context.getString(AppResourceIds.StringIds.app_name), 48.0f + 118.0f, textY, paint);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(TEXT_COLOR);
        paint.setTextSize(25.0f);
        float footerTextY = contentHeight - 85;
        canvas.drawText(context.getString(AppResourceIds.string.sxpd_brand_slogan), 48.0f + 118.0f, footerTextY, paint);
        if (str != null) {
            paint.setColor(ACCENT_COLOR);
            paint.setTextSize(23.0f);
            canvas.drawText(context.getString(AppResourceIds.string.sxpd_poster_auth_code) + " " + str, 48.0f + 118.0f, footerTextY + 37.0f, paint);
        }
        Bitmap qrCode = QrCodeBitmaps.create(context, Math.round(142 * f));
        if (qrCode == null) {
            return;
        }
        try {
            Paint qrPaint = new Paint();
            canvas.drawBitmap(qrCode, null, new RectF(1032 - 142, contentHeight - 182, 1032.0f, contentHeight - 40), qrPaint);
            paint.setColor(TEXT_COLOR);
            paint.setTextSize(20.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(StringDecoder.decode("", ""), 1032.0f - (142 / 2.0f), contentHeight - 18, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        } finally {
            qrCode.recycle();
        }
    }

    public static void drawImageInRect(Canvas canvas, Paint paint, ImageSource imageSource, RectF rectF, float f) throws IOException {
        Bitmap bitmap = imageSource.decodeScaled(Math.max(1, Math.min(1800, (int) Math.ceil(Math.max(rectF.width(), rectF.height()) * f))));
        try {
            canvas.drawBitmap(bitmap, null, rectF, paint);
        } finally {
            bitmap.recycle();
        }
    }

    public static void drawImageClipped(Canvas canvas, Paint paint, ImageSource source, RectF region, RectF boundsBasedRect, float zoom) throws IOException {
        float scaleX = boundsBasedRect.width() / region.width();
        float scaleY = boundsBasedRect.height() / region.height();
        float left = boundsBasedRect.left - (region.left * scaleX);
        float top = boundsBasedRect.top - (region.top * scaleY);
        canvas.save();
        try {
            canvas.clipRect(boundsBasedRect);
            drawImageInRect(canvas, paint, source, new RectF(left, top, left + scaleX, top + scaleY), zoom);
        } finally {
            canvas.restore();
        }
    }

    public static void drawImageFitWidth(Canvas canvas, Paint paint, ImageSource imageSource, RectF cropRect, int canvasWidth, int canvasHeight, float scale) throws IOException {
        float imageWidth = canvasWidth;
        float drawWidth = canvasHeight == canvasWidth * 2 ? Math.max(1.0f, Math.min(imageWidth, canvasHeight * computeAspect(imageSource, cropRect))) : imageWidth;
        float left = (imageWidth - drawWidth) / 2.0f;
        drawImageClipped(canvas, paint, imageSource, cropRect, new RectF(left, 0.0f, left + drawWidth, canvasHeight), scale);
    }

    public static void drawImageCover(Canvas canvas, Paint paint, ImageSource imageSource, int targetWidth, int targetHeight, float focusX, float focusY, float zoom, float renderScale) throws IOException {
        float scale = Math.max((float) targetWidth / imageSource.width, (float) targetHeight / imageSource.height) * zoom;
        float drawWidth = imageSource.width * scale;
        float drawHeight = imageSource.height * scale;
        float left = (targetWidth - drawWidth) * focusX;
        float top = (targetHeight - drawHeight) * focusY;
        canvas.save();
        try {
            canvas.clipRect(0, 0, targetWidth, targetHeight);
            drawImageInRect(canvas, paint, imageSource, new RectF(left, top, left + drawWidth, top + drawHeight), renderScale);
        } finally {
            canvas.restore();
        }
    }

    public static void drawLayoutAt(Canvas canvas, StaticLayout staticLayout, int y) {
        canvas.save();
        canvas.translate(48.0f, y);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static void writePng(Bitmap bitmap, OutputStream outputStream) throws IOException {
        if (outputStream == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static int gapAfter(int i) {
        return i == 0 ? MARGIN : 22;
    }

    public static int normalizeAngle(int degrees) {
        if (degrees % 90 != 0) {
            return 0;
        }
        return Math.floorMod(degrees, 360);
    }

    public static RectF clampRect(RectF rectF) {
        if (rectF == null || !Float.isFinite(rectF.left) || !Float.isFinite(rectF.top) || !Float.isFinite(rectF.right) || !Float.isFinite(rectF.bottom)) {
            return null;
        }
        RectF normalized = new RectF(clampValue(rectF.left, 0.0f, 1.0f, 0.0f), clampValue(rectF.top, 0.0f, 1.0f, 0.0f), clampValue(rectF.right, 0.0f, 1.0f, 1.0f), clampValue(rectF.bottom, 0.0f, 1.0f, 1.0f));
        if (normalized.width() < 1.0E-4f || normalized.height() < 1.0E-4f) {
            return null;
        }
        return normalized;
    }

    public static synchronized Uri savePosterNamed(Context context, Bitmap bitmap, String str) throws IOException {
        validateAuthCode(str);
        return saveToMediaStore(context, bitmap, StringDecoder.decode("", "") + str + StringDecoder.decode("", ""));
    }

    public static synchronized Uri savePosterNamedChecked(Context context, Bitmap bitmap, String str) throws IOException {
        if (str == null || !str.matches(StringDecoder.decode("", ""))) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return saveToMediaStore(context, bitmap, StringDecoder.decode("", "") + str + StringDecoder.decode("", ""));
    }

    public static Uri writeToFileAndInsert(Context context, Bitmap bitmap, Uri uri, ContentValues contentValues, File file) throws IOException {
        File createTempFile = File.createTempFile(StringDecoder.decode("", ""), StringDecoder.decode("", ""), file.getParentFile());
        Uri insert;
        try {
            try (FileOutputStream out = new FileOutputStream(createTempFile)) {
                writePng(bitmap, out);
            }
            if (!createTempFile.renameTo(file)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            insert = context.getContentResolver().insert(uri, contentValues);
            if (insert == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        } finally {
            Files.deleteIfExists(createTempFile.toPath());
        }
        return insert;
    }

    public static Uri saveToMediaStore(Context context, Bitmap bitmap, String str) throws IOException {
        File file2;
        String str2;
        String[] strArr2;
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean usesPending = sdkInt >= 29;
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), str);
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (usesPending) {
            contentValues.put(StringDecoder.decode("", ""), PICTURES_DIRECTORY);
            contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(1));
            str2 = StringDecoder.decode("", "");
            strArr2 = new String[]{str, PICTURES_DIRECTORY + StringDecoder.decode("", "")};
            if (sdkInt >= 30) {
                str2 = str2 + StringDecoder.decode("", "");
                strArr2 = new String[]{str, PICTURES_DIRECTORY + StringDecoder.decode("", ""), context.getPackageName()};
            }
            file2 = null;
        } else {
            File file3 = new File(Environment.getExternalStorageDirectory(), PICTURES_DIRECTORY);
            if (!file3.isDirectory() && !file3.mkdirs()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            file2 = new File(file3, str);
            str2 = StringDecoder.decode("", "");
            strArr2 = new String[]{file2.getAbsolutePath()};
            contentValues.put(StringDecoder.decode("", ""), file2.getAbsolutePath());
        }
        Cursor query = context.getContentResolver().query(usesPending ? MediaStore.setIncludePending(uri) : uri, usesPending ? new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")} : new String[]{StringDecoder.decode("", "")}, str2, strArr2, null);
        Uri withAppendedId;
        boolean complete;
        try {
            if (query == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            if (!query.moveToFirst()) {
                withAppendedId = null;
                complete = false;
            } else {
                withAppendedId = ContentUris.withAppendedId(uri, query.getLong(0));
                complete = usesPending ? query.getInt(1) == 0 : file2.length() > 0;
            }
        } catch (Throwable th4) {
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable th5) {
                    th4.addSuppressed(th5);
                }
            }
            throw th4;
        }
        query.close();
        // An existing, fully written entry with the same name is reused.
        if (complete) {
            return withAppendedId;
        }
        if (withAppendedId != null && context.getContentResolver().delete(withAppendedId, null, null) != 1) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        if (!usesPending) {
            return writeToFileAndInsert(context, bitmap, uri, contentValues, file2);
        }
        Uri insert = context.getContentResolver().insert(uri, contentValues);
        if (insert == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
            try {
                writePng(bitmap, openOutputStream);
            } catch (Throwable th) {
                if (openOutputStream != null) {
                    try {
                        openOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (openOutputStream != null) {
                openOutputStream.close();
            }
            contentValues.clear();
            contentValues.put(StringDecoder.decode("", ""), (Integer) 0);
            if (context.getContentResolver().update(insert, contentValues, null, null) != 1) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return insert;
        } catch (Throwable th3) {
            context.getContentResolver().delete(insert, null, null);
            throw th3;
        }
    }

    public static Bitmap renderPosterWithAuthCode(Context context, PosterSpec posterSpec, int i, String str) throws IOException {
        validateAuthCode(str);
        return composePoster(context, posterSpec, i, str);
    }
}
