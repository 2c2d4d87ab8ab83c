/*
 * Adapts an OkGo call by passing it through the observable response adapter and converting the
 * result with toMaybe(), giving a BaseMaybe of the Response.
 */
package unnamed;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

public class SingleResponseCallAdapter<T> implements CallAdapter<T, BaseMaybe<Response<T>>> {

    @Override
    public BaseMaybe<Response<T>> adapt(Call<T> call, AdapterParam param) {
        return new ObservableResponseAdapter<T>().adapt(call, param).toMaybe();
    }
}
