/*
 * Builds one marquee row per VipMarqueeBean. It inflates item_vip_marquee and fills the icon, name
 * and plan-type views from the bean. The context comes from the MarqueeFactory superclass.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsania.sxpd.bean.VipMarqueeBean;

/** The VIP page's marquee lines: a user's icon, name and the plan they bought. */
public class VipMarqueeFactory extends MarqueeFactory<LinearLayout, VipMarqueeBean> {
    public VipMarqueeFactory(Context context) {
        super(context);
    }

    @Override
    public LinearLayout generateMarqueeItemView(VipMarqueeBean data) {
        // A new row is inflated on every call, with no parent, so rows are neither reused nor
        // attached here. The root must be a LinearLayout for the cast.
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_vip_marquee, null);
        ((ImageView) view.findViewById(R.id.iv_marquee_icon)).setImageResource(data.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(data.getName());
        ((TextView) view.findViewById(R.id.tv_marquee_type)).setText(data.getVipTypeName());
        return view;
    }
}
