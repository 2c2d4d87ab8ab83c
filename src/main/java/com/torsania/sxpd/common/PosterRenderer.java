/*
 * Renders a poster bitmap from a PosterSpec and saves it as a PNG into the shared image
 * collection. composePoster first lays everything out in a 1080-wide coordinate space, keeping a
 * running y: an optional cover image, the header LabelBlock, then text items and rows of image
 * cells that flushRow places. Only then does it allocate the bitmap, scaling the canvas so the
 * output fits the requested width and a height cap. ImageSource folds EXIF orientation and user
 * rotation into oriented sizes and decodes a subsampled bitmap each time one is drawn. An optional
 * auth code adds a footer and names the saved file; saving reuses a complete entry with that name
 * or replaces an incomplete one.
 */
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

/**
 * Holds no instance state. Methods that take a Paint change its color, size, typeface or alignment
 * in place, so each drawing step sets the paint properties it depends on.
 */
public final class PosterRenderer {
    /**
     * PosterSpec throws if the item list is longer than this, and text and image items count
     * alike.
     */
    public static final int MAX_ITEMS = 12;
    /**
     * Counted in code points rather than chars, so truncateText never splits a surrogate pair.
     */
    public static final int MAX_TEXT_LENGTH = 400;
    public static final int MAX_TITLE_LENGTH = 64;
    public static final int MAX_LABEL_VALUE_LENGTH = 120;
    /**
     * Width of the layout space. All drawing uses these units and composePoster scales the canvas
     * afterwards. With MARGIN on both sides the content width is 984, which appears as a literal
     * in buildTextLayout and composePoster; 1032 is the right margin edge.
     */
    public static final int CANVAS_WIDTH = 1080;
    /**
     * Caps an image cell's height relative to its width. A very tall picture in a 481-wide cell is
     * therefore at most about 866 high and is narrowed to keep its aspect.
     */
    public static final float MAX_ASPECT_RATIO = 1.8f;
    /**
     * composePoster shrinks the whole poster uniformly once the layout height passes this value;
     * the same number appears as a literal in its scale computation.
     */
    public static final int MAX_CANVAS_HEIGHT = 9600;
    public static final int MARGIN = 48;
    public static final int GAP = 22;
    /**
     * Reserved below the content only when an auth code is given. drawFooter fills the last 190
     * units, which leaves 20 units of background between the content and the footer band.
     */
    public static final int FOOTER_HEIGHT = 210;
    /**
     * flushRow reserves 92 units per badge strip, which is this height plus GAP.
     */
    public static final int BADGE_HEIGHT = 70;
    public static final String LABEL_TITLE_KEY = StringDecoder.decode("", "");
    public static final String LABEL_SUBTITLE_KEY = StringDecoder.decode("", "");
    /**
     * Every freshly created canvas is filled with this color before anything else is drawn.
     */
    public static final int BACKGROUND_COLOR = Color.rgb(242, 249, 246);
    public static final int TEXT_COLOR = Color.rgb(33, 59, 50);
    public static final int ACCENT_COLOR = Color.rgb(52, 105, 88);
    public static final int LIGHT_COLOR = Color.rgb(226, 241, 235);
    /**
     * Used as the relative path of the media entry on API 29 and later, and as a directory under
     * external storage below that.
     */
    public static final String PICTURES_DIRECTORY = Environment.DIRECTORY_PICTURES + StringDecoder.decode("", "");
    /**
     * drawAccentBadges draws one badge per entry, stepping 503 units to the right each time.
     */
    public static final String[] BADGE_LABELS = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * Immutable. Every with or toggle method builds a new instance through the clamping
     * constructor, so a derived style is re-clamped in the same way.
     */
    public static final class TextStyle {
        /**
         * FLAG_REGULAR takes priority over FLAG_BOLD and over a caller default of bold; see
         * isBold.
         */
        public static final int FLAG_BOLD = 1;
        public static final int FLAG_REGULAR = 2;
        public static final int FLAG_ITALIC = 4;
        /**
         * All three values are zero, so every property falls back to what the caller passes in.
         */
        public static final TextStyle DEFAULT = new TextStyle(0, 0);
        // A size or color of 0 means the caller's default is used.
        public final int size;
        public final int color;
        public final int flags;

        public TextStyle(int size, int color) {
            this(size, color, 0);
        }

        public TextStyle(int size, int color, int flags) {
            // A positive size is clamped to 24..88: a size of 100 becomes 88 and 10 becomes 24,
            // while 0 or a negative size stays 0 and means "use the default".
            this.size = size > 0 ? Math.max(24, Math.min(88, size)) : 0;
            // Non-zero colors are forced fully opaque, so 0x336699 is stored as 0xff336699. A
            // fully transparent color therefore cannot be stored, because 0 is the "use the
            // default" marker.
            this.color = color != 0 ? color | 0xff000000 : 0;
            this.flags = flags;
        }

        public int colorOr(int defaultColor) {
            if (color == 0) {
                return defaultColor;
            }
            return color;
        }

        public boolean isBold(boolean defaultBold) {
            // Bold is decided in order. REGULAR makes it false; otherwise BOLD makes it true;
            // otherwise the caller default decides. For example, flags 3 (BOLD and REGULAR) give
            // false even when defaultBold is true.
            return (flags & FLAG_REGULAR) == 0 && ((flags & FLAG_BOLD) != 0 || defaultBold);
        }

        public boolean isItalic() {
            return (flags & FLAG_ITALIC) != 0;
        }

        public boolean sameAs(TextStyle other) {
            return size == other.size && color == other.color && flags == other.flags;
        }

        public int sizeOr(int defaultSize) {
            if (size == 0) {
                return defaultSize;
            }
            return size;
        }

        public float skewX() {
            if (isItalic()) {
                // A negative skew slants glyphs to the right, imitating italics with the plain
                // typeface chosen in typeface().
                return -0.25f;
            }
            return 0.0f;
        }

        public TextStyle withBold(boolean defaultBold) {
            // Returns a copy whose bold state is the opposite of the current one, setting only the
            // flag needed to differ from the default. For example, with defaultBold true and no
            // flags the style is bold, the new state is not bold, so REGULAR is set. With
            // defaultBold false and BOLD set, the new state matches the default, so no bold flag
            // is kept. Italic is carried over.
            boolean bold = isBold(defaultBold);
            int boldFlags = !bold == defaultBold ? 0 : !bold ? FLAG_BOLD : FLAG_REGULAR;
            return new TextStyle(size, color, boldFlags | flags & FLAG_ITALIC);
        }

        public TextStyle toggleItalic() {
            // XOR flips only the italic bit, so bold flags stay as they are.
            return new TextStyle(size, color, flags ^ FLAG_ITALIC);
        }

        /**
         * Only the weight is chosen here; italics come from skewX, not from the typeface.
         */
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

    /**
     * width and height are the image's sizes after EXIF orientation and user rotation, which is
     * what every layout computation uses. The constructor reads only the bounds; pixels are
     * decoded again by each decodeScaled call.
     */
    public static final class ImageSource {
        public final File file;
        public final int rotation;
        public final int orientation;
        public final int width;
        public final int height;

        public ImageSource(File file, int rotation) throws IOException {
            this.file = file;
            // Any angle that is not a multiple of 90 becomes 0; others wrap into 0, 90, 180 or
            // 270.
            this.rotation = PosterRenderer.normalizeRotation(rotation);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixel memory.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            // BitmapFactory reports an undecodable file through outWidth and outHeight below 1,
            // which is turned into an IOException here.
            if (options.outWidth < 1 || options.outHeight < 1) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // EXIF orientation 1 means the stored pixels are already upright.
            int exifOrientation = 1;
            try {
                exifOrientation = new ExifInterface(file.getPath()).getAttributeInt(StringDecoder.decode("", ""), 1);
            } catch (IOException e) {
                // Unreadable metadata keeps the default orientation.
            }
            this.orientation = exifOrientation;
            // EXIF orientations 5 to 8 include a quarter turn, as does a user rotation of 90 or
            // 270, and each of these swaps the sides once. For example, a 4000x3000 file with
            // orientation 6 and rotation 90 swaps twice and stays 4000x3000.
            boolean swappedSides = exifOrientation >= 5 && exifOrientation <= 8;
            if (this.rotation % 180 != 0) {
                swappedSides = !swappedSides;
            }
            this.width = swappedSides ? options.outHeight : options.outWidth;
            this.height = swappedSides ? options.outWidth : options.outHeight;
        }

        /**
         * Decodes the whole file, subsampled, and applies orientation and rotation. The caller
         * owns the returned bitmap and must recycle it.
         */
        public Bitmap decodeScaled(int maxSide) throws IOException {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The decode target is twice the requested side, capped at 2200. For example, a
            // maxSide of 481 gives 962 and a maxSide of 1800 gives 2200.
            int requestedSide = Math.min(2200, maxSide * 2);
            // Doubles the sample size until the longest side fits. For a 4000-wide image and a
            // target of 962: 4000, 2000, 1000 are all too large, so the sample size settles at 8
            // and the decode is about 500 wide.
            while (Math.max(this.width, this.height) / options.inSampleSize > requestedSide) {
                options.inSampleSize *= 2;
            }
            Bitmap decoded = BitmapFactory.decodeFile(this.file.getPath(), options);
            if (decoded == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            Matrix m = new Matrix();
            // Follows the EXIF orientation values: 2 and 4 are mirrors, 3 is a half turn, 6 and 8
            // are quarter turns, and 5 and 7 combine a quarter turn with a mirror. Any other value
            // leaves the matrix as identity.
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
            // The user rotation is applied after the EXIF correction, so it turns the upright
            // image.
            m.postRotate(this.rotation);
            // With no transform needed, the decoded bitmap is returned without making a second
            // copy.
            if (m.isIdentity()) {
                return decoded;
            }
            try {
                Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), m, true);
                // createBitmap can hand back the source itself, so the source is recycled only
                // when a new bitmap was made.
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

    /**
     * Immutable description of one poster. The main constructor clamps every numeric input, copies
     * the collections, and derives labels and headerEntries, which are the form LabelBlock
     * consumes.
     */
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

        /**
         * Defaults: WORK template, no labels, no crop, rotation 0, no styles and no header order.
         */
        public PosterSpec(String title, String subtitle, File imageFile, float focusX, float focusY, float zoom, float aspectRatio, int columns, List<ImageItem> items) {
            this(title, subtitle, imageFile, focusX, focusY, zoom, aspectRatio, columns, items, PosterTemplate.WORK, Collections.emptyMap(), null, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String title, String subtitle, File imageFile, float focusX, float focusY, float zoom, float aspectRatio, int columns, List<ImageItem> items, PosterTemplate template, Map<String, String> labels) {
            this(title, subtitle, imageFile, focusX, focusY, zoom, aspectRatio, columns, items, template, labels, null, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String title, String subtitle, File imageFile, float focusX, float focusY, float zoom, float aspectRatio, int columns, List<ImageItem> items, PosterTemplate template, Map<String, String> labels, RectF cropRect) {
            this(title, subtitle, imageFile, focusX, focusY, zoom, aspectRatio, columns, items, template, labels, cropRect, 0, Collections.emptyMap(), Collections.emptyList());
        }

        public PosterSpec(String title, String subtitle, File imageFile, float focusX, float focusY, float zoom, float aspectRatio, int columns, List<ImageItem> items, PosterTemplate template, Map<String, String> labels, RectF cropRect, int rotationDegrees, Map<String, TextStyle> styles, List<String> headerOrder) {
            this(title, subtitle, imageFile, focusX, focusY, zoom, aspectRatio, columns, items, template, labels, cropRect, rotationDegrees, styles, headerOrder, Collections.emptyMap());
        }

        /**
         * The items, labels, styles, headerOrder and extraLabels arguments are dereferenced, so
         * they must be non-null. A null template falls back to WORK and a null crop means cover
         * mode.
         */
        public PosterSpec(String title, String subtitle, File imageFile, float focusX, float focusY, float zoom, float aspectRatio, int columns, List<ImageItem> items, PosterTemplate template, Map<String, String> labels, RectF cropRect, int rotationDegrees, Map<String, TextStyle> styles, List<String> headerOrder, Map<String, String> extraLabels) {
            // Checked before any other work, so an oversized list fails without building anything.
            if (items.size() > PosterRenderer.MAX_ITEMS) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            this.title = PosterRenderer.truncateText(title, MAX_TITLE_LENGTH);
            this.subtitle = PosterRenderer.truncateText(subtitle, MAX_TITLE_LENGTH);
            this.imageFile = imageFile;
            // Non-finite values take the fallback and finite ones are clamped. For example,
            // aspectRatio 1.5 becomes 2, 9 becomes 5 and NaN becomes 3; a zoom of 0.5 becomes 1.
            this.focusX = PosterRenderer.clampValue(focusX, 0.0f, 1.0f, 0.5f);
            this.focusY = PosterRenderer.clampValue(focusY, 0.0f, 1.0f, 0.5f);
            this.zoom = PosterRenderer.clampValue(zoom, 1.0f, 3.0f, 1.0f);
            this.aspectRatio = PosterRenderer.clampValue(aspectRatio, 2.0f, 5.0f, 3.0f);
            this.template = template == null ? PosterTemplate.WORK : template;
            // COMPARE always gets 2 columns. Any other template keeps 1 to 3 columns, and an
            // out-of-range value becomes 2.
            this.columns = this.template == PosterTemplate.COMPARE ? 2 : (columns < 1 || columns > 3) ? 2 : columns;
            // The list is copied, so later changes to the caller's list do not reach the spec.
            this.items = Collections.unmodifiableList(new ArrayList(items));
            // A degenerate or non-finite crop becomes null, and composePoster then uses cover mode
            // with the focus and zoom.
            this.cropRect = PosterRenderer.normalizeRect(cropRect);
            this.rotation = PosterRenderer.normalizeRotation(rotationDegrees);
            this.styles = Collections.unmodifiableMap(new LinkedHashMap(styles));
            LinkedHashMap labelMap = new LinkedHashMap();
            // Template label keys are taken in the template's order. A missing key reads as null,
            // truncateText turns that into "", and the entry is skipped.
            for (String key : this.template.labels) {
                String labelValue = PosterRenderer.truncateText(labels.get(key), MAX_LABEL_VALUE_LENGTH);
                if (!labelValue.isEmpty()) {
                    labelMap.put(key, labelValue);
                }
            }
            extraLabels.forEach((key, value) -> {
                // Extra keys are limited to 16 code points and their values to 120.
                String coreKey = PosterRenderer.truncateText(key, 16);
                String coreValue = PosterRenderer.truncateText(value, MAX_LABEL_VALUE_LENGTH);
                // Empty keys or values, and two keys this check excludes by name, are dropped.
                // putIfAbsent lets a template label win over an extra label with the same key.
                if (!coreKey.isEmpty() && !coreValue.isEmpty() && !StringDecoder.decode("", "").equals(coreKey) && !StringDecoder.decode("", "").equals(coreKey)) {
                    labelMap.putIfAbsent(coreKey, coreValue);
                }
            });
            this.labels = Collections.unmodifiableMap(labelMap);
            // Title and subtitle, when non-empty, come ahead of all labels in the default order.
            LinkedHashMap header = new LinkedHashMap();
            if (!this.title.isEmpty()) {
                header.put(StringDecoder.decode("", ""), this.title);
            }
            if (!this.subtitle.isEmpty()) {
                header.put(StringDecoder.decode("", ""), this.subtitle);
            }
            header.putAll(labelMap);
            // Entries named in headerOrder come first, in that order; the rest keep their order.
            LinkedHashMap orderedHeader = new LinkedHashMap();
            // A key listed twice in headerOrder counts once, because its first use removes it from
            // header. Names with no matching entry are ignored.
            for (String key : headerOrder) {
                if (header.containsKey(key)) {
                    orderedHeader.put(key, header.remove(key));
                }
            }
            orderedHeader.putAll(header);
            this.headerEntries = Collections.unmodifiableMap(orderedHeader);
        }

        /**
         * Keys without a custom style get DEFAULT, so LabelBlock's own sizes and colors apply.
         */
        public TextStyle styleFor(String key) {
            return this.styles.getOrDefault(key, TextStyle.DEFAULT);
        }
    }

    /**
     * The factories produce either a text item with a null file or an image item with a non-null
     * file. composePoster tells them apart only by whether file is null.
     */
    public static final class ImageItem {
        public final String text;
        public final File file;
        public final RectF crop;
        public final float aspect;
        public final TextStyle style;
        public final int rotation;

        /**
         * Crop and rotation are normalized here, but text is stored as given; only ofTextStyled
         * truncates it.
         */
        public ImageItem(String text, File file, RectF crop, float aspect, TextStyle style, int rotation) {
            this.text = text;
            this.file = file;
            this.crop = PosterRenderer.normalizeRect(crop);
            this.aspect = aspect;
            this.style = style;
            this.rotation = PosterRenderer.normalizeRotation(rotation);
        }

        /**
         * Returns the stored instance, whereas cropRect hands out a copy.
         */
        public static RectF cropOf(ImageItem imageItem) {
            return imageItem.crop;
        }

        public static ImageItem ofFile(File file) {
            return ofFileCropped(file, null, Float.NaN);
        }

        public static ImageItem ofFileCropped(File file, RectF crop, float aspect) {
            return ofFileRotated(file, crop, aspect, 0);
        }

        /**
         * Image items always get DEFAULT style and no text.
         */
        public static ImageItem ofFileRotated(File file, RectF crop, float aspect, int rotation) {
            if (file == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            return new ImageItem(null, file, crop, aspect, TextStyle.DEFAULT, rotation);
        }

        /**
         * A copy, so a caller changing the result cannot alter this item's crop.
         */
        public RectF cropRect() {
            if (this.crop == null) {
                return null;
            }
            return new RectF(this.crop);
        }

        public ImageItem rotatedCopy() {
            // Turns the crop a quarter turn with flipRect and adds 90 degrees, which
            // normalizeRotation wraps so that 270 + 90 becomes 0. flipFlag maps an aspect of
            // exactly 1 to 1 and every other value, NaN included, to 0.
            return ofFileRotated(this.file, PosterRenderer.flipRect(this.crop), PosterRenderer.flipFlag(this.aspect), this.rotation + 90);
        }

        public static ImageItem ofText(String text) {
            return ofTextStyled(text, TextStyle.DEFAULT);
        }

        public static ImageItem ofTextStyled(String text, TextStyle style) {
            // The null file is what marks this as a text item.
            return new ImageItem(PosterRenderer.truncateText(text, MAX_TEXT_LENGTH), null, null, Float.NaN, style, 0);
        }
    }

    /**
     * Either a text layout (source null) or an image cell (layout null). y is the only mutable
     * field: flushRow sets it for image cells once the height of the row is known.
     */
    public static final class RenderItem {
        public final StaticLayout layout;
        public int y;
        public final ImageSource source;
        public final RectF crop;
        public final int height;
        public final int width;
        public final int x;

        public RenderItem(StaticLayout layout, int y) {
            this.layout = layout;
            this.y = y;
            this.source = null;
            this.crop = null;
            this.height = 0;
            this.width = 0;
            this.x = 0;
        }

        public RenderItem(ImageSource source, RectF crop, int cellX, int cellSize) {
            this.source = source;
            this.crop = crop;
            this.layout = null;
            // A crop scales the oriented sides by its normalized width and height, so the cell
            // keeps the cropped region's aspect.
            float aspectWidth = source.width * (crop == null ? 1.0f : crop.width());
            float aspectHeight = source.height * (crop == null ? 1.0f : crop.height());
            // Fits the image into a cell that is cellSize wide and at most 1.8 times that high.
            // For a 4000x3000 image in a 481 cell: min(0.120, 0.289) gives 0.120, so the cell item
            // is 481x361 and width decides.
            float scale = Math.min(cellSize / aspectWidth, (cellSize * PosterRenderer.MAX_ASPECT_RATIO) / aspectHeight);
            this.width = Math.max(1, Math.round(aspectWidth * scale));
            this.height = Math.max(1, Math.round(aspectHeight * scale));
            // Centred horizontally inside its column; any odd leftover pixel goes to the right
            // side.
            this.x = cellX + ((cellSize - this.width) / 2);
        }

        /**
         * Built fresh on each call from x, y and the size, so it reflects the y that flushRow
         * assigned.
         */
        public RectF bounds() {
            return new RectF(this.x, this.y, this.x + this.width, this.y + this.height);
        }
    }

    /**
     * Measures every header entry in the constructor, keeping layouts and spacings as parallel
     * lists, and reports the total height. draw uses those lists unchanged, and a height of 0
     * means nothing is drawn.
     */
    public static final class LabelBlock {
        public final List<StaticLayout> layouts = new ArrayList();
        public final List<Integer> spacings = new ArrayList();
        public final PosterTemplate template;
        public final int height;

        public LabelBlock(PosterSpec posterSpec) {
            PosterTemplate posterTemplate = this.template = posterSpec.template;
            boolean solidHeader = posterTemplate.header == PosterTemplate.Header.SOLID;
            // Only CENTER headers centre their text, and only the title and subtitle use this
            // alignment; label rows always stay left-aligned.
            Layout.Alignment alignment = posterTemplate.header == PosterTemplate.Header.CENTER ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
            int total = 0;
            for (Map.Entry<String, String> entry : posterSpec.headerEntries.entrySet()) {
                String key = entry.getKey();
                boolean isTitle = StringDecoder.decode("", "").equals(key);
                boolean isSubtitle = StringDecoder.decode("", "").equals(key);
                boolean isValueBlock = isTitle || isSubtitle;
                TextStyle customStyle = posterSpec.styleFor(key);
                // Default sizes: a title is 76 on a SOLID header and 68 otherwise, a subtitle is
                // 32 and a label row is 31. A custom style size still overrides these.
                int textSize = isTitle ? solidHeader ? 76 : 68 : isSubtitle ? 32 : 31;
                // -1 is opaque white, used for text on a SOLID header. Otherwise the title uses
                // the template accent, and the subtitle and labels use TEXT_COLOR.
                int textColor = isTitle ? solidHeader ? -1 : posterTemplate.accent : (isSubtitle && solidHeader) ? PosterRenderer.LIGHT_COLOR : solidHeader ? -1 : PosterRenderer.TEXT_COLOR;
                // A label row shows the key, a separator and the value in one layout; the title
                // and subtitle show only their value.
                StaticLayout layout = PosterRenderer.createTextLayout(isValueBlock ? entry.getValue() : key + StringDecoder.decode("", "") + entry.getValue(), customStyle.sizeOr(textSize), customStyle.colorOr(textColor), customStyle, isTitle, isValueBlock ? alignment : Layout.Alignment.ALIGN_NORMAL);
                // buildTextLayout returns null for empty text, and such entries add no height.
                if (layout != null) {
                    // The gap value doubles as a marker: draw treats 24 as a label row.
                    int gap = isTitle ? 12 : isSubtitle ? 13 : 24;
                    this.layouts.add(layout);
                    this.spacings.add(gap);
                    total += layout.getHeight() + gap;
                }
            }
            // The 96 extra units are 44 of padding above the first line and 52 below the last one,
            // where the bottom rules sit.
            this.height = total == 0 ? 0 : 96 + total;
        }

        public void draw(Canvas canvas, Paint paint, int y) {
            if (this.height == 0) {
                return;
            }
            int bottom = y + this.height;
            PosterTemplate posterTemplate = this.template;
            PosterTemplate.Header header = posterTemplate.header;
            // Fills the full canvas width behind the header, in accent for SOLID headers and white
            // otherwise.
            paint.setColor(header == PosterTemplate.Header.SOLID ? posterTemplate.accent : -1);
            canvas.drawRect(0.0f, y, 1080.0f, bottom, paint);
            paint.setColor(this.template.accent);
            if (header != PosterTemplate.Header.SOLID) {
                // Non-solid headers get a single thin rule near the top and a double rule near the
                // bottom, all in the accent color.
                canvas.drawRect(48.0f, y + 18, 1032.0f, y + 22, paint);
                canvas.drawRect(48.0f, bottom - 22, 1032.0f, bottom - 17, paint);
                canvas.drawRect(48.0f, bottom - 13, 1032.0f, bottom - 11, paint);
            }
            int textY = y + 44;
            // SOLID headers use a fixed translucent constant for the dividers; other headers use
            // the accent's RGB with its alpha replaced by a fixed partial value. This color is
            // left on the paint afterwards.
            paint.setColor(header == PosterTemplate.Header.SOLID ? 1358954495 : (this.template.accent & 16777215) | 889192448);
            for (int i = 0; i < this.layouts.size(); i++) {
                StaticLayout layout = this.layouts.get(i);
                int gap = this.spacings.get(i);
                // Label rows get a thin divider above them.
                if (gap == 24) {
                    canvas.drawRect(48.0f, textY + 5, 1032.0f, textY + 7, paint);
                }
                // Label rows are drawn 16 units lower so they clear the divider drawn above them.
                PosterRenderer.drawLayout(canvas, layout, gap == 24 ? textY + 16 : textY);
                textY += layout.getHeight() + gap;
            }
        }
    }

    /**
     * No auth code means no footer, so the canvas ends GAP units below the content.
     */
    public static Bitmap renderPoster(Context context, PosterSpec posterSpec, int requestedWidth) throws IOException {
        return composePoster(context, posterSpec, requestedWidth, null);
    }

    /**
     * Layout pass and draw pass run in order. The first pass fixes every y position and the canvas
     * height in 1080-wide units, and the second allocates the bitmap and draws. Any unreadable
     * image throws IOException, and the bitmap is recycled if drawing fails.
     */
    public static Bitmap composePoster(Context context, PosterSpec posterSpec, int requestedWidth, String authCode) throws IOException {
        ImageSource imageSource;
        int imageHeight;
        File file = posterSpec.imageFile;
        if (file == null) {
            imageSource = null;
        } else {
            // The cover image uses the spec's rotation; item images use their own.
            imageSource = new ImageSource(file, posterSpec.rotation);
        }
        if (imageSource == null) {
            imageHeight = 0;
        } else if (posterSpec.cropRect != null) {
            // A crop sets the height from the crop's aspect, capped at 2160 by
            // computeHeightForRegion.
            imageHeight = computeHeightForRegion(imageSource, posterSpec.cropRect, CANVAS_WIDTH);
        } else {
            // Without a crop the band height follows the clamped ratio; for example, 3 gives 360.
            imageHeight = Math.round(CANVAS_WIDTH / posterSpec.aspectRatio);
        }
        LabelBlock labelBlock = new LabelBlock(posterSpec);
        // Body content starts below the cover band and the header block; with neither present it
        // starts at 0, so the first item gets the top margin.
        int currentY = imageHeight + labelBlock.height;
        boolean compareTemplate = posterSpec.template == PosterTemplate.COMPARE;
        ArrayList badgeTops = new ArrayList();
        ArrayList items = new ArrayList();
        ArrayList imageCells = new ArrayList();
        // Splits the 984-unit content width into columns with GAP between them: 984 for one
        // column, 481 for two and 313 for three.
        int cellSize = (984 - ((posterSpec.columns - 1) * GAP)) / posterSpec.columns;
        for (ImageItem imageItem : posterSpec.items) {
            if (imageItem.file == null) {
                // Text items default to size 40, TEXT_COLOR and not bold, with no custom style.
                StaticLayout layout = buildTextLayout(imageItem.text, imageItem.style.sizeOr(40), imageItem.style.colorOr(TEXT_COLOR), imageItem.style, false, Layout.Alignment.ALIGN_NORMAL);
                if (layout != null) {
                    // Pending image cells are placed before the text, so the output keeps the item
                    // order.
                    currentY = flushRow(items, imageCells, currentY, compareTemplate ? badgeTops : null);
                    int textY = currentY + gapAfter(currentY);
                    items.add(new RenderItem(layout, textY));
                    currentY = textY + layout.getHeight();
                }
            } else {
                // The x position comes from the cell's index in the current row, so a partial last
                // row stays left-aligned.
                int cellX = MARGIN + (imageCells.size() * (cellSize + GAP));
                // Reads the image bounds now, because the cell size depends on them. The pixels
                // are decoded only in the draw pass.
                imageCells.add(new RenderItem(new ImageSource(imageItem.file, imageItem.rotation), ImageItem.cropOf(imageItem), cellX, cellSize));
                // A row is placed as soon as it has one image per column.
                if (imageCells.size() == posterSpec.columns) {
                    currentY = flushRow(items, imageCells, currentY, compareTemplate ? badgeTops : null);
                }
            }
        }
        // Places any final partial row.
        int contentBottom = flushRow(items, imageCells, currentY, compareTemplate ? badgeTops : null);
        // A COMPARE poster without image rows still shows its badges, with 192 units of space
        // reserved under them.
        if (compareTemplate && badgeTops.isEmpty()) {
            int badgeTop = contentBottom == 0 ? 0 : contentBottom + GAP;
            badgeTops.add(badgeTop);
            contentBottom = badgeTop + 192;
        }
        // The height is at least MARGIN, and the footer space is added only when there is an auth
        // code.
        int canvasHeight = Math.max(MARGIN, contentBottom + (authCode == null ? GAP : FOOTER_HEIGHT));
        int contentWidth = CANVAS_WIDTH;
        // The requested width is clamped to 1..1080, so a poster is never upscaled.
        float widthFactor = Math.min(contentWidth, Math.max(1, requestedWidth)) / (float) contentWidth;
        float totalHeight = canvasHeight;
        // The height cap and the width request combine. For example, 12000 units at full width
        // give a scale of 0.8 and an 864x9600 bitmap; 3000 units at a requested 540 give 0.5 and
        // 540x1500.
        float scale = Math.min(1.0f, 9600.0f / totalHeight) * widthFactor;
        int outputWidth = Math.max(1, Math.round(contentWidth * scale));
        int outputHeight = Math.max(1, Math.round(totalHeight * scale));
        Bitmap bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(BACKGROUND_COLOR);
            // From here on every drawing call uses layout units. The scale is also passed to the
            // image helpers so decoding resolution matches output pixels.
            canvas.scale(scale, scale);
            // Flags 3 are anti-aliasing plus bitmap filtering.
            Paint paint = new Paint(3);
            if (imageSource != null) {
                if (posterSpec.cropRect != null) {
                    drawImageFitWidth(canvas, paint, imageSource, posterSpec.cropRect, CANVAS_WIDTH, imageHeight, scale);
                } else {
                    drawImageCover(canvas, paint, imageSource, CANVAS_WIDTH, imageHeight, posterSpec.focusX, posterSpec.focusY, posterSpec.zoom, scale);
                }
            }
            // The header block sits directly under the cover band.
            labelBlock.draw(canvas, paint, imageHeight);
            Iterator badgeIterator = badgeTops.iterator();
            while (badgeIterator.hasNext()) {
                drawAccentBadges(canvas, paint, posterSpec.template.accent, ((Integer) badgeIterator.next()).intValue());
            }
            // LabelBlock.draw leaves a translucent divider color on the paint, and the bitmap
            // draws below use this paint, so its alpha is reset to keep images opaque.
            paint.setAlpha(255);
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                RenderItem renderItem = (RenderItem) itemIterator.next();
                // A null source marks a text item; a cropped image is clipped to its cell, and an
                // uncropped one is stretched into it.
                if (renderItem.source == null) {
                    drawLayoutAt(canvas, renderItem.layout, renderItem.y);
                } else if (renderItem.crop != null) {
                    drawImageClipped(canvas, paint, renderItem.source, renderItem.crop, renderItem.bounds(), scale);
                } else {
                    drawImageInRect(canvas, paint, renderItem.source, renderItem.bounds(), scale);
                }
            }
            if (authCode != null) {
                // Drawn last so it lies over the background at the bottom of the canvas.
                drawFooter(context, canvas, paint, canvasHeight, authCode, scale);
            }
            return bitmap;
        } catch (Throwable th) {
            bitmap.recycle();
            throw th;
        }
    }

    public static Bitmap renderImageFile(File file, float centerX, float centerY, float zoom, float aspectRatio, int targetWidth) throws IOException {
        return renderFittedImage(file, centerX, centerY, zoom, aspectRatio, targetWidth, 0);
    }

    /**
     * Renders just a cover-fit image with no poster layout; clamping follows PosterSpec's rules.
     */
    public static Bitmap renderFittedImage(File file, float centerX, float centerY, float zoom, float aspectRatio, int targetWidth, int rotationDegrees) throws IOException {
        int canvasWidth = Math.min(1080, Math.max(1, targetWidth));
        // The height comes from the clamped ratio; for example, a width of 1080 at ratio 3 gives
        // 360.
        int canvasHeight = Math.max(1, Math.round(canvasWidth / clampValue(aspectRatio, 2.0f, 5.0f, 3.0f)));
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(BACKGROUND_COLOR);
            // The canvas is not scaled here, so the render scale is 1.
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

    /**
     * Renders only the cropped region at full width, with the height following its aspect.
     */
    public static Bitmap renderRegionWithRotation(File file, RectF cropRect, int requestedWidth, int rotationDegrees) throws IOException {
        RectF normalizedRect = normalizeRect(cropRect);
        if (normalizedRect == null) {
            // A missing or degenerate crop falls back to a centred cover image at ratio 3.
            return renderFittedImage(file, 0.5f, 0.5f, 1.0f, 3.0f, requestedWidth, rotationDegrees);
        }
        int canvasWidth = Math.min(1080, Math.max(1, requestedWidth));
        ImageSource imageSource = new ImageSource(file, rotationDegrees);
        // For example, the full region of a 4000x3000 image at a width of 1080 gives 810.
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
    public static RectF flipRect(RectF rect) {
        if (rect == null) {
            return null;
        }
        // Maps a point (x, y) to (1 - y, x). For example, (0.1, 0.2, 0.5, 0.6) becomes (0.4, 0.1,
        // 0.8, 0.5).
        return new RectF(1.0f - rect.bottom, rect.left, 1.0f - rect.top, rect.right);
    }

    /**
     * Returns 1 only for an input of exactly 1; every other value, NaN included, gives 0.
     */
    public static float flipFlag(float flag) {
        if (flag == 1.0f) {
            return 1.0f;
        }
        return 0.0f;
    }

    /**
     * Aspect of the cropped region in oriented pixels. For example, a 4000x3000 image with a crop
     * of width 0.5 and full height gives 2000/3000, about 0.667.
     */
    public static float computeAspect(ImageSource imageSource, RectF cropRect) {
        return (imageSource.width * cropRect.width()) / (imageSource.height * cropRect.height());
    }

    public static int computeHeightForRegion(ImageSource imageSource, RectF cropRect, int targetWidth) {
        // The height is at least 1 and at most twice the width. For example, an aspect of 0.25 at
        // width 1080 would give 4320, which is capped to 2160.
        return Math.max(1, Math.min(targetWidth * 2, Math.round(targetWidth / computeAspect(imageSource, cropRect))));
    }

    /**
     * Returns null for empty text, which callers treat as "nothing to draw". Lines wrap at the
     * 984-unit content width with 7 units of extra spacing.
     */
    public static StaticLayout buildTextLayout(String text, int textSize, int textColor, TextStyle style, boolean defaultBold, Layout.Alignment alignment) {
        if (text.isEmpty()) {
            return null;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(style.typeface(defaultBold));
        textPaint.setTextSkewX(style.skewX());
        return StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, 984).setAlignment(alignment).setLineSpacing(7.0f, 1.0f).build();
    }

    public static RectF normalizeRect(RectF rect) {
        return clampRect(rect);
    }

    public static int normalizeRotation(int rotationDegrees) {
        return normalizeAngle(rotationDegrees);
    }

    public static String truncateText(String text, int maxCodePoints) {
        return truncateToCodePoints(text, maxCodePoints);
    }

    public static float clampValue(float value, float min, float max, float fallback) {
        return clampToRange(value, min, max, fallback);
    }

    public static StaticLayout createTextLayout(String text, int textSize, int textColor, TextStyle style, boolean isTitle, Layout.Alignment alignment) {
        return buildTextLayout(text, textSize, textColor, style, isTitle, alignment);
    }

    public static void drawLayout(Canvas canvas, StaticLayout staticLayout, int y) {
        drawLayoutAt(canvas, staticLayout, y);
    }

    /**
     * Places the pending image cells as one row below y, moves them to out, empties pending and
     * returns the row's bottom. With an empty pending list it returns y unchanged and records no
     * badge.
     */
    public static int flushRow(List<RenderItem> out, List<RenderItem> pending, int y, List<Integer> badgePositions) {
        if (pending.isEmpty()) {
            return y;
        }
        int top = y;
        // Without badges the row gets the top margin when it is first on the page, and GAP
        // otherwise.
        if (badgePositions == null) {
            top += gapAfter(top);
        } else {
            // With badges the strip is recorded at the row top, and only rows below existing
            // content get a GAP above it.
            if (top > 0) {
                top += GAP;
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
            // Shorter cells are centred vertically in the row. For example, in a row of heights
            // 361 and 481, the shorter cell is moved down 60 units.
            item.y = top + ((tallest - item.height) / 2);
            out.add(item);
        }
        pending.clear();
        return top + tallest;
    }

    /**
     * Rejects null or any code that does not fully match the required pattern, before it reaches
     * the footer or a file name.
     */
    public static void validateAuthCode(String authCode) {
        if (authCode == null || !authCode.matches(StringDecoder.decode("", ""))) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static float clampToRange(float value, float min, float max, float fallback) {
        // NaN and the infinities take the fallback; finite values are clamped.
        if (!Float.isFinite(value)) {
            return fallback;
        }
        return Math.max(min, Math.min(max, value));
    }

    public static String truncateToCodePoints(String text, int maxCodePoints) {
        if (text == null) {
            return "";
        }
        // Cuts at a code point boundary and then trims, so the result can be shorter than the
        // limit. For example, "  ab " becomes "ab", and null becomes "".
        return text.substring(0, text.offsetByCodePoints(0, Math.min(maxCodePoints, text.codePointCount(0, text.length())))).trim();
    }

    /**
     * Draws each badge as an accent rectangle with a centred white bold label. On return the
     * alignment is LEFT and the typeface is DEFAULT, but the color is left as the last one set.
     */
    public static void drawAccentBadges(Canvas canvas, Paint paint, int color, int y) {
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(34.0f);
        for (int i = 0; i < BADGE_LABELS.length; i++) {
            int x = MARGIN + (i * 503);
            paint.setColor(color);
            canvas.drawRect(x, y, x + 481, y + BADGE_HEIGHT, paint);
            paint.setColor(-1);
            // ascent is negative, so this baseline places the text's visual centre at the middle
            // of the 70-unit badge.
            canvas.drawText(BADGE_LABELS[i], x + (481 / 2.0f), y + ((BADGE_HEIGHT - paint.ascent()) - paint.descent()) / 2.0f, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT);
    }

    /**
     * contentHeight is the canvas height in layout units, and the footer fills the last 190 of
     * them. The icon, app name, slogan and optional code line sit at x 48 and 166, with the QR
     * code at the right margin.
     */
    public static void drawFooter(Context context, Canvas canvas, Paint paint, int contentHeight, String authCode, float scale) {
        paint.setColor(-1);
        float mid = contentHeight - 190;
        canvas.drawRect(0.0f, mid, 1080.0f, contentHeight, paint);
        paint.setColor(-3218983);
        // A 2-unit line across the top edge of the footer band.
        canvas.drawRect(48.0f, mid, 1032.0f, contentHeight - 188, paint);
        Bitmap launcherIcon = BitmapFactory.decodeResource(context.getResources(), AppResourceIds.Drawable2.ic_launcher);
        if (launcherIcon != null) {
            try {
                float iconLeft = contentHeight - 146;
                // The icon is scaled into a 96-unit square running from 146 to 50 units above the
                // bottom.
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
        if (authCode != null) {
            paint.setColor(ACCENT_COLOR);
            paint.setTextSize(23.0f);
            canvas.drawText(context.getString(AppResourceIds.string.sxpd_poster_auth_code) + " " + authCode, 48.0f + 118.0f, footerTextY + 37.0f, paint);
        }
        // The QR code is generated at its final output pixel size, 142 units times the canvas
        // scale, so it is not resampled from a smaller source.
        Bitmap qrCode = QrCodeBitmaps.create(context, Math.round(142 * scale));
        if (qrCode == null) {
            return;
        }
        try {
            Paint qrPaint = new Paint();
            // Drawn with a plain paint, without the filtering flags of the shared paint.
            canvas.drawBitmap(qrCode, null, new RectF(1032 - 142, contentHeight - 182, 1032.0f, contentHeight - 40), qrPaint);
            paint.setColor(TEXT_COLOR);
            paint.setTextSize(20.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            // A centred caption under the QR code; the alignment is then reset for later text.
            canvas.drawText(StringDecoder.decode("", ""), 1032.0f - (142 / 2.0f), contentHeight - 18, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        } finally {
            qrCode.recycle();
        }
    }

    /**
     * Decodes at roughly the destination's output pixel size, clamped to 1..1800, and stretches
     * the bitmap into rect. For example, a 481x361 cell at scale 0.5 asks for 241, so decodeScaled
     * targets 482.
     */
    public static void drawImageInRect(Canvas canvas, Paint paint, ImageSource imageSource, RectF rect, float scale) throws IOException {
        Bitmap bitmap = imageSource.decodeScaled(Math.max(1, Math.min(1800, (int) Math.ceil(Math.max(rect.width(), rect.height()) * scale))));
        try {
            canvas.drawBitmap(bitmap, null, rect, paint);
        } finally {
            bitmap.recycle();
        }
    }

    /**
     * Places the whole image so that the normalized region lands exactly on the bounds, then clips
     * to the bounds. For example, region 0.25..0.75 across bounds 0..1080 gives scaleX 2160, so
     * the image spans -540..1620 and only its middle half shows.
     */
    public static void drawImageClipped(Canvas canvas, Paint paint, ImageSource source, RectF region, RectF boundsBasedRect, float zoom) throws IOException {
        float scaleX = boundsBasedRect.width() / region.width();
        float scaleY = boundsBasedRect.height() / region.height();
        float left = boundsBasedRect.left - (region.left * scaleX);
        float top = boundsBasedRect.top - (region.top * scaleY);
        canvas.save();
        try {
            canvas.clipRect(boundsBasedRect);
            // scaleX and scaleY are the drawn size of the full image, because the region is in
            // 0..1 units.
            drawImageInRect(canvas, paint, source, new RectF(left, top, left + scaleX, top + scaleY), zoom);
        } finally {
            canvas.restore();
        }
    }

    /**
     * Normally fills the full width. When the height hit computeHeightForRegion's 2x cap, the
     * region is narrowed and centred instead. For example, aspect 0.25 at 1080x2160 gives a
     * drawWidth of 540 and a left of 270.
     */
    public static void drawImageFitWidth(Canvas canvas, Paint paint, ImageSource imageSource, RectF cropRect, int canvasWidth, int canvasHeight, float scale) throws IOException {
        float imageWidth = canvasWidth;
        float drawWidth = canvasHeight == canvasWidth * 2 ? Math.max(1.0f, Math.min(imageWidth, canvasHeight * computeAspect(imageSource, cropRect))) : imageWidth;
        float left = (imageWidth - drawWidth) / 2.0f;
        drawImageClipped(canvas, paint, imageSource, cropRect, new RectF(left, 0.0f, left + drawWidth, canvasHeight), scale);
    }

    public static void drawImageCover(Canvas canvas, Paint paint, ImageSource imageSource, int targetWidth, int targetHeight, float focusX, float focusY, float zoom, float renderScale) throws IOException {
        // Cover scaling fills the target on both axes, and zoom enlarges it further. For example,
        // 4000x3000 into 1080x360 gives a scale of max(0.27, 0.12) = 0.27, so the image is drawn
        // 1080x810.
        float scale = Math.max((float) targetWidth / imageSource.width, (float) targetHeight / imageSource.height) * zoom;
        float drawWidth = imageSource.width * scale;
        float drawHeight = imageSource.height * scale;
        // focus 0 aligns the image's left or top edge, 1 its right or bottom edge, and 0.5 centres
        // it; in the example above the top is (360 - 810) * 0.5 = -225.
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
        // Text starts at the left margin; the layout is already 984 wide.
        canvas.translate(48.0f, y);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static void writePng(Bitmap bitmap, OutputStream outputStream) throws IOException {
        // Quality is ignored for PNG. A null stream or a failed compress is reported as
        // IOException.
        if (outputStream == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static int gapAfter(int y) {
        // 48 for the first item on the page (y of 0), otherwise GAP.
        return y == 0 ? MARGIN : GAP;
    }

    public static int normalizeAngle(int degrees) {
        // For example, 45 becomes 0, -90 becomes 270 and 450 becomes 90.
        if (degrees % 90 != 0) {
            return 0;
        }
        return Math.floorMod(degrees, 360);
    }

    public static RectF clampRect(RectF rect) {
        // Any non-finite edge discards the whole rectangle.
        if (rect == null || !Float.isFinite(rect.left) || !Float.isFinite(rect.top) || !Float.isFinite(rect.right) || !Float.isFinite(rect.bottom)) {
            return null;
        }
        // Each edge is clamped to 0..1. For example, (0.2, -0.1, 1.3, 0.6) becomes (0.2, 0, 1,
        // 0.6).
        RectF normalized = new RectF(clampValue(rect.left, 0.0f, 1.0f, 0.0f), clampValue(rect.top, 0.0f, 1.0f, 0.0f), clampValue(rect.right, 0.0f, 1.0f, 1.0f), clampValue(rect.bottom, 0.0f, 1.0f, 1.0f));
        // Rectangles that are too thin are discarded, and so are inverted ones, whose width or
        // height is negative.
        if (normalized.width() < 1.0E-4f || normalized.height() < 1.0E-4f) {
            return null;
        }
        return normalized;
    }

    /**
     * Both savePosterNamed methods are static synchronized, so they lock the class and never run
     * at the same time. The file name is built around the validated code.
     */
    public static synchronized Uri savePosterNamed(Context context, Bitmap bitmap, String authCode) throws IOException {
        validateAuthCode(authCode);
        return saveToMediaStore(context, bitmap, StringDecoder.decode("", "") + authCode + StringDecoder.decode("", ""));
    }

    public static synchronized Uri savePosterNamedChecked(Context context, Bitmap bitmap, String authCode) throws IOException {
        // Performs the same check as validateAuthCode, written inline.
        if (authCode == null || !authCode.matches(StringDecoder.decode("", ""))) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return saveToMediaStore(context, bitmap, StringDecoder.decode("", "") + authCode + StringDecoder.decode("", ""));
    }

    /**
     * Used below API 29. Writes the PNG to a temporary file, renames it onto the target path, then
     * inserts the media row whose values already carry that path.
     */
    public static Uri writeToFileAndInsert(Context context, Bitmap bitmap, Uri uri, ContentValues contentValues, File file) throws IOException {
        // The temporary file is created in the target's own directory, so the rename does not move
        // data across file systems.
        File tempFile = File.createTempFile(StringDecoder.decode("", ""), StringDecoder.decode("", ""), file.getParentFile());
        Uri inserted;
        try {
            try (FileOutputStream out = new FileOutputStream(tempFile)) {
                writePng(bitmap, out);
            }
            if (!tempFile.renameTo(file)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // The row is inserted only after the file is in place.
            inserted = context.getContentResolver().insert(uri, contentValues);
            if (inserted == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        } finally {
            // After a successful rename the temporary file no longer exists, so this only removes
            // leftovers from a failed write or rename.
            Files.deleteIfExists(tempFile.toPath());
        }
        return inserted;
    }

    /**
     * Looks for an existing entry with the same name first. A complete one is returned as is, and
     * an incomplete one must be deleted before a new entry is written. API 29 and later write
     * through the content resolver; older versions write a file path directly.
     */
    public static Uri saveToMediaStore(Context context, Bitmap bitmap, String displayName) throws IOException {
        File file;
        String selection;
        String[] selectionArgs;
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean usesPending = sdkInt >= 29;
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), displayName);
        contentValues.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // On API 29+ the entry is inserted with a flag of 1, which is cleared to 0 after writing;
        // the query's second column reads that flag back.
        if (usesPending) {
            contentValues.put(StringDecoder.decode("", ""), PICTURES_DIRECTORY);
            contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(1));
            selection = StringDecoder.decode("", "");
            selectionArgs = new String[]{displayName, PICTURES_DIRECTORY + StringDecoder.decode("", "")};
            // API 30 and later add a package-name condition to the lookup.
            if (sdkInt >= 30) {
                selection = selection + StringDecoder.decode("", "");
                selectionArgs = new String[]{displayName, PICTURES_DIRECTORY + StringDecoder.decode("", ""), context.getPackageName()};
            }
            file = null;
        } else {
            File directory = new File(Environment.getExternalStorageDirectory(), PICTURES_DIRECTORY);
            // A missing directory that cannot be created aborts the save.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            file = new File(directory, displayName);
            selection = StringDecoder.decode("", "");
            selectionArgs = new String[]{file.getAbsolutePath()};
            contentValues.put(StringDecoder.decode("", ""), file.getAbsolutePath());
        }
        // setIncludePending makes entries that are still being written visible to the lookup.
        Cursor cursor = context.getContentResolver().query(usesPending ? MediaStore.setIncludePending(uri) : uri, usesPending ? new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")} : new String[]{StringDecoder.decode("", "")}, selection, selectionArgs, null);
        Uri existing;
        boolean complete;
        try {
            if (cursor == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            if (!cursor.moveToFirst()) {
                existing = null;
                complete = false;
            } else {
                existing = ContentUris.withAppendedId(uri, cursor.getLong(0));
                // An existing entry counts as complete when its flag is 0, or below API 29 when
                // its file is non-empty.
                complete = usesPending ? cursor.getInt(1) == 0 : file.length() > 0;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
            }
            throw th;
        }
        cursor.close();
        // An existing, fully written entry with the same name is reused.
        if (complete) {
            return existing;
        }
        // The stale entry must be removed as exactly one row; otherwise the save stops rather than
        // creating a duplicate.
        if (existing != null && context.getContentResolver().delete(existing, null, null) != 1) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        if (!usesPending) {
            return writeToFileAndInsert(context, bitmap, uri, contentValues, file);
        }
        Uri inserted = context.getContentResolver().insert(uri, contentValues);
        if (inserted == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        try {
            // A null stream is turned into an IOException by writePng.
            OutputStream out = context.getContentResolver().openOutputStream(inserted);
            try {
                writePng(bitmap, out);
            } catch (Throwable th) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
                throw th;
            }
            if (out != null) {
                out.close();
            }
            contentValues.clear();
            // Clearing the flag publishes the entry.
            contentValues.put(StringDecoder.decode("", ""), (Integer) 0);
            if (context.getContentResolver().update(inserted, contentValues, null, null) != 1) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return inserted;
        } catch (Throwable error) {
            // Any failure after the insert deletes the new row, so no half-written entry is left,
            // and the error is rethrown.
            context.getContentResolver().delete(inserted, null, null);
            throw error;
        }
    }

    /**
     * Validates the code before rendering, so an invalid code never reaches the footer.
     */
    public static Bitmap renderPosterWithAuthCode(Context context, PosterSpec posterSpec, int requestedWidth, String authCode) throws IOException {
        validateAuthCode(authCode);
        return composePoster(context, posterSpec, requestedWidth, authCode);
    }
}
