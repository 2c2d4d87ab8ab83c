/*
 * Holds the thirteen views of the VIP purchase screen so that callers look each one up only once.
 * inflate builds the layout without a parent and hands its root to bind. bind looks each child up
 * in a fixed order and builds the holder only when all twelve are present. The first missing child
 * stops the search, and its resource name becomes the message of a NullPointerException. The root
 * itself is cast to LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.EmptyView;
import com.youth.banner.Banner;

public final class OpenVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  /**
   * Bound from the banner_vip id; the second Banner, commentBanner, comes from its own id.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Banner commentBanner;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final EmptyView stateView;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final LinearLayout layoutPurchase;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees none is
   * null.
   */
  public OpenVipBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull Banner banner, @NonNull ImageView ivClose, @NonNull Banner commentBanner, @NonNull MarqueeView marqueeView, @NonNull EmptyView stateView, @NonNull RecyclerView rvMeals, @NonNull TextView tvDiscount, @NonNull TextView tvPriceTip, @NonNull LinearLayout layoutPurchase, @NonNull TextView tvBuy, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.banner = banner;
    this.ivClose = ivClose;
    this.commentBanner = commentBanner;
    this.marqueeView = marqueeView;
    this.stateView = stateView;
    this.rvMeals = rvMeals;
    this.tvDiscount = tvDiscount;
    this.tvPriceTip = tvPriceTip;
    this.layoutPurchase = layoutPurchase;
    this.tvBuy = tvBuy;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied until the caller
    // attaches it somewhere.
    return bind(inflater.inflate(R.layout.activity_open_vip, null, false));
  }

  @NonNull
  public static OpenVipBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first absent view.
    int id;
    missingId: {
      // The lookups run in this order, which decides which id is reported when several are absent:
      // if both the close icon and the buy text were missing, the close icon would be named.
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }
      id = R.id.banner_vip;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      id = ResourceIds.Id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.comment_banner;
      Banner commentBanner = ViewBindings.findChildViewById(rootView, id);
      if (commentBanner == null) {
        break missingId;
      }
      id = R.id.marquee_view;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }
      id = R.id.state_view;
      EmptyView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }
      id = R.id.rv_meals;
      RecyclerView rvMeals = ViewBindings.findChildViewById(rootView, id);
      if (rvMeals == null) {
        break missingId;
      }
      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }
      id = R.id.tv_price_tip;
      TextView tvPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTip == null) {
        break missingId;
      }
      id = R.id.layout_purchase;
      LinearLayout layoutPurchase = ViewBindings.findChildViewById(rootView, id);
      if (layoutPurchase == null) {
        break missingId;
      }
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }
      id = AppResourceIds.Id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }
      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OpenVipBinding((LinearLayout) rootView, statusBarView, banner, ivClose, commentBanner, marqueeView, stateView, rvMeals, tvDiscount, tvPriceTip, layoutPurchase, tvBuy, tvAgreement);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
