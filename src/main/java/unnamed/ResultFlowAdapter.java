/*
 * Adapts an OkGo Call into an ObservableBase of Result, reusing RxResultAdapter and converting its
 * output with toObservable.
 */
package unnamed;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Result;

public class ResultFlowAdapter<T> implements CallAdapter<T, ObservableBase<Result<T>>> {
    @Override
    public ObservableBase<Result<T>> adapt(Call<T> call, AdapterParam param) {
        return new RxResultAdapter<T>().adapt(call, param).toObservable();
    }
}
