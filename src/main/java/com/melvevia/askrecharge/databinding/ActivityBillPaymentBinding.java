/*
 * Turns the activity_bill_payment layout into one object whose public final fields each hold one
 * of its views, already cast to a specific widget type. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or hand an existing root view straight
 * to bind. bind looks every view up by resource id in a fixed order, stops at the first one it
 * cannot find and throws, and only when every lookup succeeds passes the views to the private
 * constructor. The object keeps no state besides these references, and the layout root is stored
 * twice, once as rootView and once as billPay.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

/**
 * Implements ViewBinding, whose one method getRoot lets generic code reach the top view without
 * knowing the field list. The constructor is private and is called only from bind after all
 * lookups succeed, so every instance that exists has every field filled.
 */
public final class ActivityBillPaymentBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the incoming view to ConstraintLayout before
   * building the object, so a root of any other class fails in bind with ClassCastException and
   * never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.AcountRemark, with the spelling exactly as it stands. bind checks the fields
   * in declaration order, so this is the first view it looks for. A root with no children, or one
   * missing this view, reports this id in its error.
   */
  @NonNull
  public final TextView AcountRemark;

  @NonNull
  public final TextView Balance;

  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView NextRechargeDate;

  @NonNull
  public final TextView RechargeAmount;

  /**
   * Looked up as a Button. A view with this id that is not a Button, such as a plain TextView,
   * fails the cast in bind with ClassCastException rather than taking the missing-view path.
   */
  @NonNull
  public final Button additionalInfoBtn;

  /**
   * One of four RecyclerView fields, alongside billDetailRecyclerView, dthInfoRNRv and
   * recyclerView. The binding only holds references and sets no adapter or layout manager on any
   * of them, so the owner must set these before any rows can appear.
   */
  @NonNull
  public final RecyclerView additionalInfoRecyclerView;

  @NonNull
  public final ImageView amountDetailArrow;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bbpsArrowView;

  @NonNull
  public final TextView bilDate;

  @NonNull
  public final LinearLayout bilDateView;

  @NonNull
  public final LinearLayout billDetailContent;

  @NonNull
  public final RecyclerView billDetailRecyclerView;

  @NonNull
  public final TextView billDetailTitle;

  @NonNull
  public final RelativeLayout billDetailclickView;

  /**
   * Bound from R.id.bill_logo. The field name is the camelCase form of the snake_case id, so
   * search the layout for bill_logo rather than billLogo.
   */
  @NonNull
  public final ImageView billLogo;

  /**
   * Not a separate child view: bind fills this with the same rootView object, cast to
   * ConstraintLayout. Changing its visibility, padding or listeners therefore changes the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout billPay;

  @NonNull
  public final TextView billPeriod;

  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final ConstraintLayout bottomLayoutView;

  /**
   * Bound from R.id.bt_recharge and typed as Button, so replacing that view in the layout with a
   * class that is not a Button breaks bind.
   */
  @NonNull
  public final Button btRecharge;

  @NonNull
  public final AppCompatTextView cashBackTv;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final LinearLayout consumerNameView;

  @NonNull
  public final TextView consumerNum;

  @NonNull
  public final LinearLayout consumerNumView;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView desc;

  /**
   * First of four parallel fields numbered 1 to 4, bound from drop_down_option1_remark through
   * drop_down_option4_remark. The numbered groups of ll, til, tv, iv and remark fields follow the
   * same pattern, so a change to one slot usually needs the same change in the other three.
   */
  @NonNull
  public final TextView dropDownOption1Remark;

  @NonNull
  public final TextView dropDownOption2Remark;

  @NonNull
  public final TextView dropDownOption3Remark;

  @NonNull
  public final TextView dropDownOption4Remark;

  @NonNull
  public final LinearLayout dthInfoDetailsCommonView;

  @NonNull
  public final LinearLayout dthInfoDetailsRNView;

  @NonNull
  public final RecyclerView dthInfoRNRv;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout dueDateView;

  @NonNull
  public final TextView errorMsgBilldetail;

  /**
   * Bound from R.id.et_amount. Like every field here, it refers to the live view, so text read
   * from it reflects whatever the user has typed at that moment.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustNumber;

  /**
   * Typed as AppCompatEditText, unlike the other edit fields, which are plain EditText. A view at
   * et_number that is only an EditText fails the cast in bind, while the other edit fields accept
   * any EditText subclass.
   */
  @NonNull
  public final AppCompatEditText etNumber;

  /**
   * Bound from R.id.et_option1. Its siblings etOption2 to etOption4 use et_option2 to et_option4,
   * and each one pairs by number with a tilOption field and an rlOption container.
   */
  @NonNull
  public final EditText etOption1;

  @NonNull
  public final EditText etOption2;

  @NonNull
  public final EditText etOption3;

  @NonNull
  public final EditText etOption4;

  @NonNull
  public final TextView heavyRefresh;

  @NonNull
  public final RelativeLayout historyHeader;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final AppCompatTextView historyViewTab;

  /**
   * Bound from R.id.iv_arrow_op and typed as AppCompatImageView. It is stricter than the ImageView
   * fields around it, so a plain ImageView at this id fails the cast.
   */
  @NonNull
  public final AppCompatImageView ivArrowOp;

  /**
   * Bound from R.id.iv_drop_down_option1. It is the image in the first of the four numbered
   * drop-down groups, matched to llDropDownOption1, tilDropDownOption1 and tvDropDownOption1.
   */
  @NonNull
  public final ImageView ivDropDownOption1;

  @NonNull
  public final ImageView ivDropDownOption2;

  @NonNull
  public final ImageView ivDropDownOption3;

  @NonNull
  public final ImageView ivDropDownOption4;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivNumberPhoneBook;

  /**
   * Bound from R.id.iv_oprator, spelled exactly so in the resource. A layout id spelled any other
   * way would not match and bind would report it as missing.
   */
  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhoneBook;

  /**
   * One of two SwitchCompat fields, with realApiSwitch. Reading isChecked from it gives the
   * switch's current state, because the binding holds the view itself and copies no value out of
   * it.
   */
  @NonNull
  public final SwitchCompat lapuSwitch;

  @NonNull
  public final LinearLayout llBalAmount;

  @NonNull
  public final LinearLayout llBrowsePlan;

  @NonNull
  public final LinearLayout llComingSoon;

  @NonNull
  public final LinearLayout llCustomerLayout;

  @NonNull
  public final LinearLayout llDropDownOption1;

  @NonNull
  public final LinearLayout llDropDownOption2;

  @NonNull
  public final LinearLayout llDropDownOption3;

  @NonNull
  public final LinearLayout llDropDownOption4;

  /**
   * Bound from R.id.ll_packageAmt. Resource names are case-sensitive, so the mixed case in this id
   * must match the layout exactly.
   */
  @NonNull
  public final LinearLayout llPackageAmt;

  @NonNull
  public final LinearLayout llPlanName;

  /**
   * Bound from R.id.ll_RechargeDate, with a capital R in the id. The separate TextView field
   * NextRechargeDate comes from a different id.
   */
  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final RelativeLayout numberMoveView;

  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final TextView operator;

  @NonNull
  public final AppCompatImageView operatorIcon;

  /**
   * Bound from R.id.option1_remark. This is a different view from dropDownOption1Remark, which
   * comes from drop_down_option1_remark, although both carry the same option number.
   */
  @NonNull
  public final TextView option1Remark;

  @NonNull
  public final TextView option2Remark;

  @NonNull
  public final TextView option3Remark;

  @NonNull
  public final TextView option4Remark;

  @NonNull
  public final TextView paybleAmt;

  @NonNull
  public final LinearLayout paybleAmtView;

  @NonNull
  public final LinearLayout pbillPeriodView;

  @NonNull
  public final LinearLayout planView;

  @NonNull
  public final TextView planname;

  /**
   * Second SwitchCompat, bound from R.id.realApiSwitch. Its id and field name are identical, so no
   * translation from snake_case applies here.
   */
  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final TextView rechargeNoteView;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final AppCompatTextView rechargeViewTab;

  /**
   * Bound from R.id.recyclerView. This is the only RecyclerView field whose name carries no
   * prefix, so it is a different view from additionalInfoRecyclerView, billDetailRecyclerView and
   * dthInfoRNRv.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.rl_billDetail and typed as LinearLayout, matching the lookup in bind. Code
   * that casts it to another layout class will fail at runtime.
   */
  @NonNull
  public final LinearLayout rlBillDetail;

  @NonNull
  public final RelativeLayout rlCustNumber;

  /**
   * Bound from R.id.rl_DthInfoDetail, with a mixed-case id, and typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rlDthInfoDetail;

  @NonNull
  public final RelativeLayout rlEtAmount;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * Bound from R.id.rl_option1 and typed as LinearLayout. It is the container in the first
   * numbered option group, with etOption1, tilOption1 and option1Remark.
   */
  @NonNull
  public final LinearLayout rlOption1;

  @NonNull
  public final LinearLayout rlOption2;

  @NonNull
  public final LinearLayout rlOption3;

  @NonNull
  public final LinearLayout rlOption4;

  @NonNull
  public final RelativeLayout selectedOperatorView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final TextView tel;

  /**
   * Bound from R.id.tilDropDownOption1. The TextInputLayout ids use camelCase, unlike the
   * snake_case et_option and tv_drop_down_option ids of the same numbered groups.
   */
  @NonNull
  public final TextInputLayout tilDropDownOption1;

  @NonNull
  public final TextInputLayout tilDropDownOption2;

  @NonNull
  public final TextInputLayout tilDropDownOption3;

  @NonNull
  public final TextInputLayout tilDropDownOption4;

  /**
   * TextInputLayout bound from R.id.tilNumber. It sits next to etNumber in the field list, but the
   * binding itself records no link between the two views.
   */
  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOption1;

  @NonNull
  public final TextInputLayout tilOption2;

  @NonNull
  public final TextInputLayout tilOption3;

  @NonNull
  public final TextInputLayout tilOption4;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. Any code that hands it
   * to an API expecting the platform class needs the matching type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBrowsePlan;

  @NonNull
  public final TextView tvDropDownOption1;

  @NonNull
  public final TextView tvDropDownOption2;

  @NonNull
  public final TextView tvDropDownOption3;

  @NonNull
  public final TextView tvDropDownOption4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberName;

  /**
   * Bound from R.id.tv_operator and typed as AppCompatTextView. It is a separate view from the
   * TextView field operator, which comes from R.id.operator.
   */
  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final TextView tvPdfPlan;

  @NonNull
  public final TextView tvRofferPlan;

  /**
   * Last field and last lookup in bind. Reaching it in bind means every earlier view was found.
   */
  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Private, so bind is the only way to build an instance. Its parameters follow the field order
   * one-to-one. Adding a view means adding a field, a parameter, an assignment, a lookup and an
   * argument in the same position. Two swapped arguments of the same type would still compile and
   * silently bind the wrong view.
   */
  private ActivityBillPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AcountRemark, @NonNull TextView Balance, @NonNull TextView MobileNoCount,
      @NonNull TextView NextRechargeDate, @NonNull TextView RechargeAmount,
      @NonNull Button additionalInfoBtn, @NonNull RecyclerView additionalInfoRecyclerView,
      @NonNull ImageView amountDetailArrow, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bbpsArrowView, @NonNull TextView bilDate,
      @NonNull LinearLayout bilDateView, @NonNull LinearLayout billDetailContent,
      @NonNull RecyclerView billDetailRecyclerView, @NonNull TextView billDetailTitle,
      @NonNull RelativeLayout billDetailclickView, @NonNull ImageView billLogo,
      @NonNull ConstraintLayout billPay, @NonNull TextView billPeriod,
      @NonNull AppCompatTextView billTypeTv, @NonNull ConstraintLayout bottomLayoutView,
      @NonNull Button btRecharge, @NonNull AppCompatTextView cashBackTv,
      @NonNull TextView consumerName, @NonNull LinearLayout consumerNameView,
      @NonNull TextView consumerNum, @NonNull LinearLayout consumerNumView,
      @NonNull TextView customerName, @NonNull TextView desc,
      @NonNull TextView dropDownOption1Remark, @NonNull TextView dropDownOption2Remark,
      @NonNull TextView dropDownOption3Remark, @NonNull TextView dropDownOption4Remark,
      @NonNull LinearLayout dthInfoDetailsCommonView, @NonNull LinearLayout dthInfoDetailsRNView,
      @NonNull RecyclerView dthInfoRNRv, @NonNull TextView dueDate,
      @NonNull LinearLayout dueDateView, @NonNull TextView errorMsgBilldetail,
      @NonNull EditText etAmount, @NonNull EditText etCustNumber,
      @NonNull AppCompatEditText etNumber, @NonNull EditText etOption1, @NonNull EditText etOption2,
      @NonNull EditText etOption3, @NonNull EditText etOption4, @NonNull TextView heavyRefresh,
      @NonNull RelativeLayout historyHeader, @NonNull RelativeLayout historyView,
      @NonNull AppCompatTextView historyViewTab, @NonNull AppCompatImageView ivArrowOp,
      @NonNull ImageView ivDropDownOption1, @NonNull ImageView ivDropDownOption2,
      @NonNull ImageView ivDropDownOption3, @NonNull ImageView ivDropDownOption4,
      @NonNull ImageView ivNumber, @NonNull ImageView ivNumberPhoneBook,
      @NonNull ImageView ivOprator, @NonNull ImageView ivPhone, @NonNull ImageView ivPhoneBook,
      @NonNull SwitchCompat lapuSwitch, @NonNull LinearLayout llBalAmount,
      @NonNull LinearLayout llBrowsePlan, @NonNull LinearLayout llComingSoon,
      @NonNull LinearLayout llCustomerLayout, @NonNull LinearLayout llDropDownOption1,
      @NonNull LinearLayout llDropDownOption2, @NonNull LinearLayout llDropDownOption3,
      @NonNull LinearLayout llDropDownOption4, @NonNull LinearLayout llPackageAmt,
      @NonNull LinearLayout llPlanName, @NonNull LinearLayout llRechargeDate,
      @NonNull RelativeLayout numberMoveView, @NonNull LinearLayout numberView,
      @NonNull TextView operator, @NonNull AppCompatImageView operatorIcon,
      @NonNull TextView option1Remark, @NonNull TextView option2Remark,
      @NonNull TextView option3Remark, @NonNull TextView option4Remark,
      @NonNull TextView paybleAmt, @NonNull LinearLayout paybleAmtView,
      @NonNull LinearLayout pbillPeriodView, @NonNull LinearLayout planView,
      @NonNull TextView planname, @NonNull SwitchCompat realApiSwitch,
      @NonNull AppCompatTextView recentRechargeTv, @NonNull TextView rechargeNoteView,
      @NonNull LinearLayout rechargeView, @NonNull AppCompatTextView rechargeViewTab,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlBillDetail,
      @NonNull RelativeLayout rlCustNumber, @NonNull LinearLayout rlDthInfoDetail,
      @NonNull RelativeLayout rlEtAmount, @NonNull RelativeLayout rlImg,
      @NonNull LinearLayout rlOption1, @NonNull LinearLayout rlOption2,
      @NonNull LinearLayout rlOption3, @NonNull LinearLayout rlOption4,
      @NonNull RelativeLayout selectedOperatorView, @NonNull LinearLayout switchView,
      @NonNull TextView tel, @NonNull TextInputLayout tilDropDownOption1,
      @NonNull TextInputLayout tilDropDownOption2, @NonNull TextInputLayout tilDropDownOption3,
      @NonNull TextInputLayout tilDropDownOption4, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOption1, @NonNull TextInputLayout tilOption2,
      @NonNull TextInputLayout tilOption3, @NonNull TextInputLayout tilOption4,
      @NonNull Toolbar toolbar, @NonNull TextView tvBrowsePlan,
      @NonNull TextView tvDropDownOption1, @NonNull TextView tvDropDownOption2,
      @NonNull TextView tvDropDownOption3, @NonNull TextView tvDropDownOption4,
      @NonNull TextView tvName, @NonNull TextView tvNumberName,
      @NonNull AppCompatTextView tvOperator, @NonNull TextView tvPdfPlan,
      @NonNull TextView tvRofferPlan, @NonNull AppCompatTextView viewMore) {
    // The @NonNull marks on the parameters are not checked at runtime. Non-null values are
    // guaranteed only because bind returns here after every lookup has succeeded.
    this.rootView = rootView;
    this.AcountRemark = AcountRemark;
    this.Balance = Balance;
    this.MobileNoCount = MobileNoCount;
    this.NextRechargeDate = NextRechargeDate;
    this.RechargeAmount = RechargeAmount;
    this.additionalInfoBtn = additionalInfoBtn;
    this.additionalInfoRecyclerView = additionalInfoRecyclerView;
    this.amountDetailArrow = amountDetailArrow;
    this.appBarLayout = appBarLayout;
    this.bbpsArrowView = bbpsArrowView;
    this.bilDate = bilDate;
    this.bilDateView = bilDateView;
    this.billDetailContent = billDetailContent;
    this.billDetailRecyclerView = billDetailRecyclerView;
    this.billDetailTitle = billDetailTitle;
    this.billDetailclickView = billDetailclickView;
    this.billLogo = billLogo;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.billPay = billPay;
    this.billPeriod = billPeriod;
    this.billTypeTv = billTypeTv;
    this.bottomLayoutView = bottomLayoutView;
    this.btRecharge = btRecharge;
    this.cashBackTv = cashBackTv;
    this.consumerName = consumerName;
    this.consumerNameView = consumerNameView;
    this.consumerNum = consumerNum;
    this.consumerNumView = consumerNumView;
    this.customerName = customerName;
    this.desc = desc;
    this.dropDownOption1Remark = dropDownOption1Remark;
    this.dropDownOption2Remark = dropDownOption2Remark;
    this.dropDownOption3Remark = dropDownOption3Remark;
    this.dropDownOption4Remark = dropDownOption4Remark;
    this.dthInfoDetailsCommonView = dthInfoDetailsCommonView;
    this.dthInfoDetailsRNView = dthInfoDetailsRNView;
    this.dthInfoRNRv = dthInfoRNRv;
    this.dueDate = dueDate;
    this.dueDateView = dueDateView;
    this.errorMsgBilldetail = errorMsgBilldetail;
    this.etAmount = etAmount;
    this.etCustNumber = etCustNumber;
    this.etNumber = etNumber;
    this.etOption1 = etOption1;
    this.etOption2 = etOption2;
    this.etOption3 = etOption3;
    this.etOption4 = etOption4;
    this.heavyRefresh = heavyRefresh;
    this.historyHeader = historyHeader;
    this.historyView = historyView;
    this.historyViewTab = historyViewTab;
    this.ivArrowOp = ivArrowOp;
    this.ivDropDownOption1 = ivDropDownOption1;
    this.ivDropDownOption2 = ivDropDownOption2;
    this.ivDropDownOption3 = ivDropDownOption3;
    this.ivDropDownOption4 = ivDropDownOption4;
    this.ivNumber = ivNumber;
    this.ivNumberPhoneBook = ivNumberPhoneBook;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.ivPhoneBook = ivPhoneBook;
    this.lapuSwitch = lapuSwitch;
    this.llBalAmount = llBalAmount;
    this.llBrowsePlan = llBrowsePlan;
    this.llComingSoon = llComingSoon;
    this.llCustomerLayout = llCustomerLayout;
    this.llDropDownOption1 = llDropDownOption1;
    this.llDropDownOption2 = llDropDownOption2;
    this.llDropDownOption3 = llDropDownOption3;
    this.llDropDownOption4 = llDropDownOption4;
    this.llPackageAmt = llPackageAmt;
    this.llPlanName = llPlanName;
    this.llRechargeDate = llRechargeDate;
    this.numberMoveView = numberMoveView;
    this.numberView = numberView;
    this.operator = operator;
    this.operatorIcon = operatorIcon;
    this.option1Remark = option1Remark;
    this.option2Remark = option2Remark;
    this.option3Remark = option3Remark;
    this.option4Remark = option4Remark;
    this.paybleAmt = paybleAmt;
    this.paybleAmtView = paybleAmtView;
    this.pbillPeriodView = pbillPeriodView;
    this.planView = planView;
    this.planname = planname;
    this.realApiSwitch = realApiSwitch;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeNoteView = rechargeNoteView;
    this.rechargeView = rechargeView;
    this.rechargeViewTab = rechargeViewTab;
    this.recyclerView = recyclerView;
    this.rlBillDetail = rlBillDetail;
    this.rlCustNumber = rlCustNumber;
    this.rlDthInfoDetail = rlDthInfoDetail;
    this.rlEtAmount = rlEtAmount;
    this.rlImg = rlImg;
    this.rlOption1 = rlOption1;
    this.rlOption2 = rlOption2;
    this.rlOption3 = rlOption3;
    this.rlOption4 = rlOption4;
    this.selectedOperatorView = selectedOperatorView;
    this.switchView = switchView;
    this.tel = tel;
    this.tilDropDownOption1 = tilDropDownOption1;
    this.tilDropDownOption2 = tilDropDownOption2;
    this.tilDropDownOption3 = tilDropDownOption3;
    this.tilDropDownOption4 = tilDropDownOption4;
    this.tilNumber = tilNumber;
    this.tilOption1 = tilOption1;
    this.tilOption2 = tilOption2;
    this.tilOption3 = tilOption3;
    this.tilOption4 = tilOption4;
    this.toolbar = toolbar;
    this.tvBrowsePlan = tvBrowsePlan;
    this.tvDropDownOption1 = tvDropDownOption1;
    this.tvDropDownOption2 = tvDropDownOption2;
    this.tvDropDownOption3 = tvDropDownOption3;
    this.tvDropDownOption4 = tvDropDownOption4;
    this.tvName = tvName;
    this.tvNumberName = tvNumberName;
    this.tvOperator = tvOperator;
    this.tvPdfPlan = tvPdfPlan;
    this.tvRofferPlan = tvRofferPlan;
    // Assignments end here. All fields are final, so the binding never changes after construction
    // and cannot be pointed at a different layout.
    this.viewMore = viewMore;
  }

  /**
   * Returns rootView as a ConstraintLayout, narrowing the View return type of the ViewBinding
   * interface. Callers get the concrete layout class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. Because LayoutInflater is given a null root, the
   * layout's own root layout_ attributes get no parent to build layout params from, and the
   * returned root is not added anywhere.
   */
  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_bill_payment and binds it. When attachToParent is true, parent must be
   * non-null, because it is used directly in addView.
   */
  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always asks LayoutInflater not to attach. With attaching on, inflate would
    // return parent instead of the layout's own root, and bind needs that root. Parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_bill_payment, parent, false);
    // Attaches manually only when asked. With attachToParent true and a null parent, the call
    // below throws NullPointerException. With false, the caller becomes responsible for placing
    // the returned root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root. Any missing id or wrong widget class in
    // activity_bill_payment surfaces here as an exception, not as a null field.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all the listed ids, not
   * only one inflated above. Each call builds a new instance, so two calls on the same root give
   * two bindings that share the same views.
   */
  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one breaks out to the error below.
    int id;
    // The labelled block is left either by its closing return or by a break. So the code after it
    // runs only when a lookup has failed, with id naming that lookup.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. The
      // view locals are declared inside the block and are out of scope once it is left.
      id = R.id.AcountRemark;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
      // null when nothing matches. The result is cast to the local's declared type on assignment,
      // so a view of an unrelated class with this id throws ClassCastException here instead of
      // breaking to the missing-view path.
      TextView AcountRemark = ViewBindings.findChildViewById(rootView, id);
      if (AcountRemark == null) {
        break missingId;
      }

      id = R.id.Balance;
      TextView Balance = ViewBindings.findChildViewById(rootView, id);
      if (Balance == null) {
        break missingId;
      }

      id = R.id.MobileNoCount;
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.NextRechargeDate;
      TextView NextRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (NextRechargeDate == null) {
        break missingId;
      }

      id = R.id.RechargeAmount;
      TextView RechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAmount == null) {
        break missingId;
      }

      id = R.id.additionalInfoBtn;
      // Requires a Button at R.id.additionalInfoBtn. If it is absent, the error names
      // additionalInfoBtn even when later views such as bilDate are also missing, because the
      // block stops at the first failure.
      Button additionalInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoBtn == null) {
        break missingId;
      }

      id = R.id.additionalInfoRecyclerView;
      RecyclerView additionalInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.amountDetailArrow;
      ImageView amountDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (amountDetailArrow == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bbpsArrowView;
      LinearLayout bbpsArrowView = ViewBindings.findChildViewById(rootView, id);
      if (bbpsArrowView == null) {
        break missingId;
      }

      id = R.id.bilDate;
      TextView bilDate = ViewBindings.findChildViewById(rootView, id);
      if (bilDate == null) {
        break missingId;
      }

      id = R.id.bilDateView;
      LinearLayout bilDateView = ViewBindings.findChildViewById(rootView, id);
      if (bilDateView == null) {
        break missingId;
      }

      id = R.id.billDetailContent;
      LinearLayout billDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (billDetailContent == null) {
        break missingId;
      }

      id = R.id.billDetailRecyclerView;
      RecyclerView billDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.billDetailTitle;
      TextView billDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (billDetailTitle == null) {
        break missingId;
      }

      id = R.id.billDetailclickView;
      RelativeLayout billDetailclickView = ViewBindings.findChildViewById(rootView, id);
      if (billDetailclickView == null) {
        break missingId;
      }

      // The resource id here is bill_logo while the local is billLogo. With all earlier views
      // present and this one absent, id keeps R.id.bill_logo and the exception message ends in
      // id/bill_logo.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      // Not looked up: the child search does not match rootView itself, so the root is reused by
      // cast. The cast comes after the first seventeen lookups. A non-ConstraintLayout root that
      // has all seventeen of those children fails here with ClassCastException, while one lacking
      // AcountRemark fails earlier with NullPointerException.
      ConstraintLayout billPay = (ConstraintLayout) rootView;

      id = R.id.billPeriod;
      TextView billPeriod = ViewBindings.findChildViewById(rootView, id);
      if (billPeriod == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      // A ConstraintLayout found beneath the root, distinct from billPay. It is matched by id, not
      // by position, so it can move within the tree without breaking bind.
      id = R.id.bottomLayoutView;
      ConstraintLayout bottomLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutView == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.cashBackTv;
      AppCompatTextView cashBackTv = ViewBindings.findChildViewById(rootView, id);
      if (cashBackTv == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.consumerNameView;
      LinearLayout consumerNameView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameView == null) {
        break missingId;
      }

      id = R.id.consumerNum;
      TextView consumerNum = ViewBindings.findChildViewById(rootView, id);
      if (consumerNum == null) {
        break missingId;
      }

      id = R.id.consumerNumView;
      LinearLayout consumerNumView = ViewBindings.findChildViewById(rootView, id);
      if (consumerNumView == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // First of four lookups of the same shape, for drop_down_option1_remark to
      // drop_down_option4_remark. If options 2 and 3 are both absent, only
      // drop_down_option2_remark is reported, because the block stops at the first null.
      id = R.id.drop_down_option1_remark;
      TextView dropDownOption1Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption1Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option2_remark;
      TextView dropDownOption2Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption2Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option3_remark;
      TextView dropDownOption3Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption3Remark == null) {
        break missingId;
      }

      id = R.id.drop_down_option4_remark;
      TextView dropDownOption4Remark = ViewBindings.findChildViewById(rootView, id);
      if (dropDownOption4Remark == null) {
        break missingId;
      }

      id = R.id.dthInfoDetailsCommonView;
      LinearLayout dthInfoDetailsCommonView = ViewBindings.findChildViewById(rootView, id);
      if (dthInfoDetailsCommonView == null) {
        break missingId;
      }

      id = R.id.dthInfoDetailsRNView;
      LinearLayout dthInfoDetailsRNView = ViewBindings.findChildViewById(rootView, id);
      if (dthInfoDetailsRNView == null) {
        break missingId;
      }

      id = R.id.dthInfoRNRv;
      RecyclerView dthInfoRNRv = ViewBindings.findChildViewById(rootView, id);
      if (dthInfoRNRv == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.dueDateView;
      LinearLayout dueDateView = ViewBindings.findChildViewById(rootView, id);
      if (dueDateView == null) {
        break missingId;
      }

      id = R.id.errorMsgBilldetail;
      TextView errorMsgBilldetail = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgBilldetail == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_cust_number;
      EditText etCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCustNumber == null) {
        break missingId;
      }

      // Demands AppCompatEditText. A view at et_number whose runtime class is a plain EditText
      // passes the null check but fails this typed assignment with ClassCastException.
      id = R.id.et_number;
      AppCompatEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_option1;
      EditText etOption1 = ViewBindings.findChildViewById(rootView, id);
      if (etOption1 == null) {
        break missingId;
      }

      id = R.id.et_option2;
      EditText etOption2 = ViewBindings.findChildViewById(rootView, id);
      if (etOption2 == null) {
        break missingId;
      }

      id = R.id.et_option3;
      EditText etOption3 = ViewBindings.findChildViewById(rootView, id);
      if (etOption3 == null) {
        break missingId;
      }

      id = R.id.et_option4;
      EditText etOption4 = ViewBindings.findChildViewById(rootView, id);
      if (etOption4 == null) {
        break missingId;
      }

      id = R.id.heavyRefresh;
      TextView heavyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (heavyRefresh == null) {
        break missingId;
      }

      id = R.id.historyHeader;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.historyView;
      RelativeLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.historyViewTab;
      AppCompatTextView historyViewTab = ViewBindings.findChildViewById(rootView, id);
      if (historyViewTab == null) {
        break missingId;
      }

      // Demands AppCompatImageView at iv_arrow_op. The other image lookups accept any ImageView,
      // so only this id and operatorIcon need the AppCompat class.
      id = R.id.iv_arrow_op;
      AppCompatImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option1;
      ImageView ivDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option2;
      ImageView ivDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option3;
      ImageView ivDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_option4;
      ImageView ivDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_number_phone_book;
      ImageView ivNumberPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberPhoneBook == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      // SwitchCompat lookup. A platform Switch or another Checkable at this id would not satisfy
      // the cast, even though it looks alike on screen.
      id = R.id.lapuSwitch;
      SwitchCompat lapuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lapuSwitch == null) {
        break missingId;
      }

      id = R.id.ll_bal_amount;
      LinearLayout llBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (llBalAmount == null) {
        break missingId;
      }

      id = R.id.ll_browse_plan;
      LinearLayout llBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (llBrowsePlan == null) {
        break missingId;
      }

      id = R.id.ll_coming_soon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.ll_customer_layout;
      LinearLayout llCustomerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerLayout == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option1;
      LinearLayout llDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option2;
      LinearLayout llDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option3;
      LinearLayout llDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.ll_drop_down_option4;
      LinearLayout llDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.ll_packageAmt;
      LinearLayout llPackageAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPackageAmt == null) {
        break missingId;
      }

      id = R.id.ll_plan_name;
      LinearLayout llPlanName = ViewBindings.findChildViewById(rootView, id);
      if (llPlanName == null) {
        break missingId;
      }

      // The id ll_RechargeDate must match the layout's capitalisation exactly. A layout id such as
      // ll_rechargedate would be a different resource, and this lookup would break to the error.
      id = R.id.ll_RechargeDate;
      LinearLayout llRechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDate == null) {
        break missingId;
      }

      id = R.id.numberMoveView;
      RelativeLayout numberMoveView = ViewBindings.findChildViewById(rootView, id);
      if (numberMoveView == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.operator;
      TextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorIcon;
      AppCompatImageView operatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (operatorIcon == null) {
        break missingId;
      }

      id = R.id.option1_remark;
      TextView option1Remark = ViewBindings.findChildViewById(rootView, id);
      if (option1Remark == null) {
        break missingId;
      }

      id = R.id.option2_remark;
      TextView option2Remark = ViewBindings.findChildViewById(rootView, id);
      if (option2Remark == null) {
        break missingId;
      }

      id = R.id.option3_remark;
      TextView option3Remark = ViewBindings.findChildViewById(rootView, id);
      if (option3Remark == null) {
        break missingId;
      }

      id = R.id.option4_remark;
      TextView option4Remark = ViewBindings.findChildViewById(rootView, id);
      if (option4Remark == null) {
        break missingId;
      }

      id = R.id.paybleAmt;
      TextView paybleAmt = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmt == null) {
        break missingId;
      }

      id = R.id.paybleAmtView;
      LinearLayout paybleAmtView = ViewBindings.findChildViewById(rootView, id);
      if (paybleAmtView == null) {
        break missingId;
      }

      id = R.id.pbillPeriodView;
      LinearLayout pbillPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (pbillPeriodView == null) {
        break missingId;
      }

      id = R.id.planView;
      LinearLayout planView = ViewBindings.findChildViewById(rootView, id);
      if (planView == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      // Second SwitchCompat lookup. Its failure reports realApiSwitch, and since lapuSwitch is
      // checked earlier, a layout missing both reports lapuSwitch.
      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargeNoteView;
      TextView rechargeNoteView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeNoteView == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.rechargeViewTab;
      AppCompatTextView rechargeViewTab = ViewBindings.findChildViewById(rootView, id);
      if (rechargeViewTab == null) {
        break missingId;
      }

      // The unprefixed recyclerView id. A layout that renames it fails here, after every lookup
      // from AcountRemark up to rechargeViewTab has already succeeded.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The rl_billDetail id is bound as a LinearLayout. Changing that view to another layout
      // class in XML makes this assignment throw ClassCastException.
      id = R.id.rl_billDetail;
      LinearLayout rlBillDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlBillDetail == null) {
        break missingId;
      }

      id = R.id.rl_cust_number;
      RelativeLayout rlCustNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlCustNumber == null) {
        break missingId;
      }

      id = R.id.rl_DthInfoDetail;
      LinearLayout rlDthInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlDthInfoDetail == null) {
        break missingId;
      }

      id = R.id.rl_etAmount;
      RelativeLayout rlEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlEtAmount == null) {
        break missingId;
      }

      id = R.id.rl_img;
      RelativeLayout rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }

      id = R.id.rl_option1;
      LinearLayout rlOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption1 == null) {
        break missingId;
      }

      id = R.id.rl_option2;
      LinearLayout rlOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption2 == null) {
        break missingId;
      }

      id = R.id.rl_option3;
      LinearLayout rlOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption3 == null) {
        break missingId;
      }

      id = R.id.rl_option4;
      LinearLayout rlOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rlOption4 == null) {
        break missingId;
      }

      id = R.id.selectedOperatorView;
      RelativeLayout selectedOperatorView = ViewBindings.findChildViewById(rootView, id);
      if (selectedOperatorView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      // TextInputLayout lookups, from tilDropDownOption1 to tilOption4, run in this order. The
      // first absent one names the error, and later ones are not checked.
      id = R.id.tilDropDownOption1;
      TextInputLayout tilDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption2;
      TextInputLayout tilDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption3;
      TextInputLayout tilDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tilDropDownOption4;
      TextInputLayout tilDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tilDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tilOption1;
      TextInputLayout tilOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption1 == null) {
        break missingId;
      }

      id = R.id.tilOption2;
      TextInputLayout tilOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption2 == null) {
        break missingId;
      }

      id = R.id.tilOption3;
      TextInputLayout tilOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption3 == null) {
        break missingId;
      }

      id = R.id.tilOption4;
      TextInputLayout tilOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tilOption4 == null) {
        break missingId;
      }

      // Resolves R.id.toolbar as the appcompat Toolbar. Any other Toolbar class under this id
      // fails the cast here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_browse_plan;
      TextView tvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option1;
      TextView tvDropDownOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption1 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option2;
      TextView tvDropDownOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption2 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option3;
      TextView tvDropDownOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption3 == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_option4;
      TextView tvDropDownOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownOption4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_name;
      TextView tvNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_pdf_plan;
      TextView tvPdfPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfPlan == null) {
        break missingId;
      }

      id = R.id.tv_roffer_plan;
      TextView tvRofferPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvRofferPlan == null) {
        break missingId;
      }

      // Final lookup. Passing its null check means every view exists with a compatible class, so
      // the constructor below always receives non-null arguments.
      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameters position by position. rootView is
      // cast again for the rootView parameter, and billPay passes the same object, already cast.
      return new ActivityBillPaymentBinding((ConstraintLayout) rootView, AcountRemark, Balance,
          MobileNoCount, NextRechargeDate, RechargeAmount, additionalInfoBtn,
          additionalInfoRecyclerView, amountDetailArrow, appBarLayout, bbpsArrowView, bilDate,
          bilDateView, billDetailContent, billDetailRecyclerView, billDetailTitle,
          billDetailclickView, billLogo, billPay, billPeriod, billTypeTv, bottomLayoutView,
          btRecharge, cashBackTv, consumerName, consumerNameView, consumerNum, consumerNumView,
          customerName, desc, dropDownOption1Remark, dropDownOption2Remark, dropDownOption3Remark,
          dropDownOption4Remark, dthInfoDetailsCommonView, dthInfoDetailsRNView, dthInfoRNRv,
          dueDate, dueDateView, errorMsgBilldetail, etAmount, etCustNumber, etNumber, etOption1,
          etOption2, etOption3, etOption4, heavyRefresh, historyHeader, historyView, historyViewTab,
          ivArrowOp, ivDropDownOption1, ivDropDownOption2, ivDropDownOption3, ivDropDownOption4,
          ivNumber, ivNumberPhoneBook, ivOprator, ivPhone, ivPhoneBook, lapuSwitch, llBalAmount,
          llBrowsePlan, llComingSoon, llCustomerLayout, llDropDownOption1, llDropDownOption2,
          llDropDownOption3, llDropDownOption4, llPackageAmt, llPlanName, llRechargeDate,
          numberMoveView, numberView, operator, operatorIcon, option1Remark, option2Remark,
          option3Remark, option4Remark, paybleAmt, paybleAmtView, pbillPeriodView, planView,
          planname, realApiSwitch, recentRechargeTv, rechargeNoteView, rechargeView,
          rechargeViewTab, recyclerView, rlBillDetail, rlCustNumber, rlDthInfoDetail, rlEtAmount,
          rlImg, rlOption1, rlOption2, rlOption3, rlOption4, selectedOperatorView, switchView, tel,
          tilDropDownOption1, tilDropDownOption2, tilDropDownOption3, tilDropDownOption4, tilNumber,
          tilOption1, tilOption2, tilOption3, tilOption4, toolbar, tvBrowsePlan, tvDropDownOption1,
          tvDropDownOption2, tvDropDownOption3, tvDropDownOption4, tvName, tvNumberName, tvOperator,
          tvPdfPlan, tvRofferPlan, viewMore);
    }
    // Reached only through a break, with id holding the first id in lookup order that found
    // nothing. getResourceName gives the package:type/entry form, so a missing et_amount yields a
    // name ending in id/et_amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partial binding. A missing
    // et_amount produces "Missing required view with ID: " followed by the resource name ending in
    // id/et_amount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
