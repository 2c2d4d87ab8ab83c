/*
 * Feeds the VIP page's banner one FavorableCommentBean per page. onCreateHolder inflates the
 * comment item and caches its avatar, name and content views in a Holder. onBindView fills those
 * cached views from the bean shown at that position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsania.sxpd.bean.FavorableCommentBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** The good reviews on the VIP page, one banner page each. */
public class CommentBannerAdapter extends BannerAdapter<FavorableCommentBean, CommentBannerAdapter.Holder> {
    public final Context context;

    public CommentBannerAdapter(Context context, List<FavorableCommentBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, because the banner's
        // RecyclerView attaches holders itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_favorable_comment, parent, false));
    }

    @Override
    public void onBindView(Holder holder, FavorableCommentBean data, int position, int size) {
        // The avatar value is used as a drawable resource id, not a URL.
        holder.avatarImage.setImageResource(data.getAvatar());
        holder.nameText.setText(data.getName());
        holder.contentText.setText(data.getContent());
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView avatarImage;
        public final TextView nameText;
        public final TextView contentText;

        public Holder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so rebinding a recycled page does no view
            // search.
            avatarImage = itemView.findViewById(R.id.iv_comment_avatar);
            nameText = itemView.findViewById(R.id.tv_name);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }
}
