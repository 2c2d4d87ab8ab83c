// Stand-in for OkServer 2.x task.XExecutor: the download pool's listener for "all tasks ended".
package com.lzy.okserver.task;

public class XExecutor {
    public interface OnAllTaskEndListener {
        void onAllTaskEnd();
    }
}
