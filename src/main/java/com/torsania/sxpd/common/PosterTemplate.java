package com.torsania.sxpd.common;

import android.graphics.Color;

/** The poster layouts: a work report with a solid header, and a before/after comparison with a centred one. */
public enum PosterTemplate {
    WORK(PosterRenderer.ACCENT_COLOR, Header.SOLID),
    COMPARE(Color.rgb(38, 92, 160), Header.CENTER);

    public enum Header { SOLID, CENTER }

    public final int accent;
    public final Header header;
    /** Header fields the template takes from the label map ahead of the free fields; these templates name none. */
    public final String[] labels = {};

    PosterTemplate(int accent, Header header) {
        this.accent = accent;
        this.header = header;
    }
}
