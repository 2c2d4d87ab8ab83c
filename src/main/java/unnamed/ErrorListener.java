package unnamed;

/** Told when the camera cannot be opened or a picture cannot be read. */
public interface ErrorListener {
    void onError();
}
