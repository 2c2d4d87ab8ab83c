/*
 * Holds typed references to the views of the activity_login layout. inflate builds the view tree
 * without attaching it, optionally adds it to a parent, and hands the root to bind, which looks up
 * twenty-three children by id in a fixed order and throws on the first one that is absent. The
 * view with id title is not kept as a view but is wrapped by TitleBinding.bind, so its contents
 * are reached through the title field. Every field is final and is set once by the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.agility.widget.AgilityStateButton;
import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton;
import com.torsania.sxpd.view.ClearEditText;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot, which
 * returns the LinearLayout root stored by the constructor.
 */
public final class LoginBinding implements ViewBinding {
  /**
   * The layout root itself; bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView docHintImage;

  @NonNull
  public final LinearLayout liLoginCode;

  @NonNull
  public final TextView loginBrandSlogan;

  @NonNull
  public final CheckBox loginChk;

  @NonNull
  public final ClearEditText loginCode;

  @NonNull
  public final AgilityStateButton loginCommit;

  @NonNull
  public final TextView loginDoc;

  @NonNull
  public final LinearLayout loginDocFl;

  @NonNull
  public final TextView loginForgetpsw;

  @NonNull
  public final View loginForgetpswLine;

  @NonNull
  public final TextView loginGetcode;

  @NonNull
  public final ImageView loginHonor;

  @NonNull
  public final LinearLayout loginHonorLl;

  @NonNull
  public final HuaweiIdAuthButton loginHuawei;

  @NonNull
  public final LinearLayout loginHuaweiLl;

  @NonNull
  public final ClearEditText loginPhone;

  @NonNull
  public final ClearEditText loginPsw;

  @NonNull
  public final TextView loginSubTitle;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView loginTypecode;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final View pwdLine;

  /**
   * A nested binding for the included title layout, built from the view with id title rather than
   * holding that view directly.
   */
  @NonNull
  public final TitleBinding title;

  /**
   * Stores the references without checking them; bind is the path that rejects absent views before
   * calling it.
   */
  public LoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView docHintImage,
      @NonNull LinearLayout liLoginCode, @NonNull TextView loginBrandSlogan,
      @NonNull CheckBox loginChk, @NonNull ClearEditText loginCode,
      @NonNull AgilityStateButton loginCommit, @NonNull TextView loginDoc,
      @NonNull LinearLayout loginDocFl, @NonNull TextView loginForgetpsw,
      @NonNull View loginForgetpswLine, @NonNull TextView loginGetcode, @NonNull ImageView loginHonor,
      @NonNull LinearLayout loginHonorLl, @NonNull HuaweiIdAuthButton loginHuawei,
      @NonNull LinearLayout loginHuaweiLl, @NonNull ClearEditText loginPhone,
      @NonNull ClearEditText loginPsw, @NonNull TextView loginSubTitle,
      @NonNull TextView loginTitle, @NonNull TextView loginTypecode, @NonNull View phoneLine,
      @NonNull View pwdLine, @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.docHintImage = docHintImage;
    this.liLoginCode = liLoginCode;
    this.loginBrandSlogan = loginBrandSlogan;
    this.loginChk = loginChk;
    this.loginCode = loginCode;
    this.loginCommit = loginCommit;
    this.loginDoc = loginDoc;
    this.loginDocFl = loginDocFl;
    this.loginForgetpsw = loginForgetpsw;
    this.loginForgetpswLine = loginForgetpswLine;
    this.loginGetcode = loginGetcode;
    this.loginHonor = loginHonor;
    this.loginHonorLl = loginHonorLl;
    this.loginHuawei = loginHuawei;
    this.loginHuaweiLl = loginHuaweiLl;
    this.loginPhone = loginPhone;
    this.loginPsw = loginPsw;
    this.loginSubTitle = loginSubTitle;
    this.loginTitle = loginTitle;
    this.loginTypecode = loginTypecode;
    this.phoneLine = phoneLine;
    this.pwdLine = pwdLine;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached; without a parent the inflater
    // generates no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout root that bind expects; attachment is then done by hand when
    // requested.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child under rootView and builds the binding only when all lookups succeed; a
   * partly bound instance is never returned, since construction happens only at the end of the
   * labeled block.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below and stop at the first absence, so with both login_code and
    // login_phone missing only login_code is reported, because it is checked first and the later
    // assignments to id never run.
    missingId: {
      id = R.id.iv_doc_hint;
      // findChildViewById searches the root's descendants, not the root itself; its generic result
      // is cast to the local's type, so a view with the right id but another class throws
      // ClassCastException instead of breaking out.
      ImageView docHintImage = ViewBindings.findChildViewById(rootView, id);
      if (docHintImage == null) {
        break missingId;
      }

      id = R.id.li_login_code;
      LinearLayout liLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (liLoginCode == null) {
        break missingId;
      }

      id = R.id.login_brand_slogan;
      TextView loginBrandSlogan = ViewBindings.findChildViewById(rootView, id);
      if (loginBrandSlogan == null) {
        break missingId;
      }

      id = R.id.login_chk;
      CheckBox loginChk = ViewBindings.findChildViewById(rootView, id);
      if (loginChk == null) {
        break missingId;
      }

      id = R.id.login_code;
      ClearEditText loginCode = ViewBindings.findChildViewById(rootView, id);
      if (loginCode == null) {
        break missingId;
      }

      id = R.id.login_commit;
      AgilityStateButton loginCommit = ViewBindings.findChildViewById(rootView, id);
      if (loginCommit == null) {
        break missingId;
      }

      id = R.id.login_doc;
      TextView loginDoc = ViewBindings.findChildViewById(rootView, id);
      if (loginDoc == null) {
        break missingId;
      }

      id = R.id.login_doc_fl;
      LinearLayout loginDocFl = ViewBindings.findChildViewById(rootView, id);
      if (loginDocFl == null) {
        break missingId;
      }

      id = R.id.login_forgetpsw;
      TextView loginForgetpsw = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetpsw == null) {
        break missingId;
      }

      id = R.id.login_forgetpsw_line;
      View loginForgetpswLine = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetpswLine == null) {
        break missingId;
      }

      id = R.id.login_getcode;
      TextView loginGetcode = ViewBindings.findChildViewById(rootView, id);
      if (loginGetcode == null) {
        break missingId;
      }

      id = R.id.login_honor;
      ImageView loginHonor = ViewBindings.findChildViewById(rootView, id);
      if (loginHonor == null) {
        break missingId;
      }

      id = R.id.login_honor_ll;
      LinearLayout loginHonorLl = ViewBindings.findChildViewById(rootView, id);
      if (loginHonorLl == null) {
        break missingId;
      }

      id = R.id.login_huawei;
      HuaweiIdAuthButton loginHuawei = ViewBindings.findChildViewById(rootView, id);
      if (loginHuawei == null) {
        break missingId;
      }

      id = R.id.login_huawei_ll;
      LinearLayout loginHuaweiLl = ViewBindings.findChildViewById(rootView, id);
      if (loginHuaweiLl == null) {
        break missingId;
      }

      id = R.id.login_phone;
      ClearEditText loginPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_psw;
      ClearEditText loginPsw = ViewBindings.findChildViewById(rootView, id);
      if (loginPsw == null) {
        break missingId;
      }

      id = R.id.login_sub_title;
      TextView loginSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSubTitle == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.login_typecode;
      TextView loginTypecode = ViewBindings.findChildViewById(rootView, id);
      if (loginTypecode == null) {
        break missingId;
      }

      id = R.id.phone_line;
      View phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.pwd_line;
      View pwdLine = ViewBindings.findChildViewById(rootView, id);
      if (pwdLine == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because only its presence matters here; the typed children of the
      // title area are resolved by TitleBinding.bind.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any exception thrown by TitleBinding.bind propagates unchanged; only null lookups in this
      // method reach the missing-id message below.
      TitleBinding binding_title = TitleBinding.bind(title);

      // Arguments follow the constructor's parameter order, so adding or removing a view means
      // updating the field, the constructor and this call together.
      return new LoginBinding((LinearLayout) rootView, docHintImage, liLoginCode, loginBrandSlogan,
          loginChk, loginCode, loginCommit, loginDoc, loginDocFl, loginForgetpsw,
          loginForgetpswLine, loginGetcode, loginHonor, loginHonorLl, loginHuawei, loginHuaweiLl,
          loginPhone, loginPsw, loginSubTitle, loginTitle, loginTypecode, phoneLine, pwdLine,
          binding_title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the missing view; it throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
