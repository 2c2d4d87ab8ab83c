package unnamed;

import java.io.Serializable;

/** A web page from the backend, as HTML. */
public class PageContent implements Serializable {
    private String html;

    public String getHtml() {
        return html;
    }
}
