/*
 * Adapts an OkGo Call into a Single of Result by building the reactive form with RxResultAdapter
 * and converting it with toSingle.
 */
package unnamed;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Result;

public class ResultAdapter<T> implements CallAdapter<T, Single<Result<T>>> {
    @Override
    public Single<Result<T>> adapt(Call<T> call, AdapterParam param) {
        return new RxResultAdapter<T>().adapt(call, param).toSingle();
    }
}
