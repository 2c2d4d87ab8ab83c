package unnamed;

/** The backend's answer to a file upload: where the file now lives. */
public class UploadResult {
    private String url;

    public String getUrl() {
        return url;
    }
}
