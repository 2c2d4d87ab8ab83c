/*
 * Tells whether text, once its spaces are normalized, equals the special watermark key.
 */
package unnamed;

/**
 * 水印项名称过滤：与特殊项同名的项
 */
public final class KeyFilter {
    public static boolean isSpecial(String text) {
        return WatermarkKeyStore.SPECIAL_KEY.equals(WatermarkKeyStore.normalizeSpaces(text));
    }
}
