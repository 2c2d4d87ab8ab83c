package unnamed;

import java.io.Serializable;

/** A document from the backend: its title and text. */
public class DocInfo implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
