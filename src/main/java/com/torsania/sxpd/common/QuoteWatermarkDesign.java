/*
 * Lists the quote watermark looks, each with a stored id, a display label and three ARGB colours
 * for the plate, price and title. fromId maps a stored id back to its look.
 */
package com.torsania.sxpd.common;

/**
 * 报价水印的版式：标识、名称与底板、价格、标题颜色
 */
public enum QuoteWatermarkDesign {
    /**
     * Colours are ARGB ints with alpha in the top byte, so LIGHTWEIGHT's plate is slightly
     * see-through while the others are opaque.
     */
    DEFAULT("default", "Default", 0xFFFFFFFF, 0xFFE5322D, 0xFF1F2933),
    LIGHTWEIGHT("lightweight", "Light", 0xF2FFFFFF, 0xFFE5322D, 0xFF1F2933),
    FLASH_SALE("flash_sale", "Flash sale", 0xFFE5322D, 0xFFFFE066, 0xFFFFFFFF),
    SUPERMARKET("supermarket", "Supermarket", 0xFFFFD43B, 0xFFD6336C, 0xFF1F2933),
    MARKET_CLEARANCE("market_clearance", "Clearance", 0xFF2B8A3E, 0xFFFFFFFF, 0xFFFFFFFF);

    public final String id;
    public final String label;
    public final int plateColor;
    public final int priceColor;
    public final int titleColor;

    QuoteWatermarkDesign(String id, String label, int plateColor, int priceColor, int titleColor) {
        this.id = id;
        this.label = label;
        this.plateColor = plateColor;
        this.priceColor = priceColor;
        this.titleColor = titleColor;
    }

    /** 未知或空标识时为默认版式 */
    public static QuoteWatermarkDesign fromId(String id) {
        // Ids are compared exactly and case-sensitively. A null id matches none and falls through
        // to DEFAULT.
        for (QuoteWatermarkDesign design : values()) {
            if (design.id.equals(id)) {
                return design;
            }
        }
        return DEFAULT;
    }
}
