/*
 * Turns scanned text that starts with MEBKM: into a URI result. It uses the first URL: field as
 * the URI and TITLE: as the title, and yields null when the prefix, the URL field or the URI check
 * fails.
 */
package unnamed;

/**
 * 书签(bookmark)，以 MEBKM: 开头，含 TITLE: 与 URL: 字段
 */
public final class BookmarkResultParser extends BaseResultParser {

    @Override
    public UriParsedResult parse(Result2 result) {
        String rawText = result.getText();
        if (!rawText.startsWith("MEBKM:")) {
            return null;
        }
        String title = BaseResultParser.matchSingleField("TITLE:", rawText, true);
        String[] urls = BaseResultParser.matchFields("URL:", rawText);
        if (urls == null) {
            return null;
        }
        String uri = urls[0];
        return UriResultParser.isValidUri(uri) ? new UriParsedResult(uri, title) : null;
    }

}
