package unnamed;

public interface PollableQueue<T> extends BaseQueue<T> {
    @Override
    @MaybeNull
    T poll();
}
