/*
 * Callback that receives the position and Folder of a chosen folder entry.
 */
package unnamed;

import com.yuyh.library.imgsel.bean.Folder;

/**
 * 文件夹选择监听
 */
public interface FolderSelectListener {
    void onFolderSelected(int position, Folder folder);
}
