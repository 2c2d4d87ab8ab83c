package unnamed;

/** The outcome of one Huawei IAP request: its result, or the error it failed with. */
public interface IapResultListener<T> {
    void onSuccess(T result);

    void onFailure(Exception e);
}
