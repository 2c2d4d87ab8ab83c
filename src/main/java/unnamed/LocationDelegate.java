package unnamed;

/** The weather search core behind {@link LocationHelper}. */
public interface LocationDelegate {
    LocationOption getLocation();

    void startLocating();

    void setListener(LocationHelper.Listener listener);

    void setLocationOption(LocationOption option);
}
