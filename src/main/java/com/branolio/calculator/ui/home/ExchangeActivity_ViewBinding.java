/*
 * Connects the views of ExchangeActivity's layout to the activity's fields and sends their clicks
 * to two activity handlers, then undoes all of it in unbind. The constructor looks up each view by
 * resource id under a root view and assigns it to a target field. Each clickable view also gets a
 * DebouncingOnClickListener and is kept in a private field here. The three country titles call
 * onClickCountry with the view cast to TextView; the keypad keys, the delete button and the three
 * country rows call onClickNum with the raw View. unbind may run only once per instance; it clears
 * the activity's fields, removes every listener and drops the kept views.
 */
package com.branolio.calculator.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branolio.calculator.R;

/**
 * An instance belongs to one ExchangeActivity. It holds that activity in target until unbind,
 * which also uses target being null as the sign that bindings were already cleared.
 */
public class ExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A non-null value means the bindings are still
   * live.
   */
  private ExchangeActivity target;

  /**
   * Each of these view fields holds a view that got a click listener, so that unbind can detach
   * the listener later. btn_1 is reachable only through one of these fields, because the activity
   * has no field for it.
   */
  private View view2131296577;

  private View view2131296578;

  private View view2131296579;

  private View view2131296517;

  private View view2131296514;

  private View view2131296510;

  private View view2131296518;

  private View view2131296515;

  private View view2131296512;

  private View view2131296526;

  private View view2131296519;

  private View view2131296516;

  private View view2131296513;

  private View view2131296531;

  private View view2131296520;

  private View view2131296524;

  private View view2131296861;

  private View view2131296862;

  private View view2131296863;

  private View view2131296511;

  /**
   * Uses the window's decor view as the root for every lookup. The layout must already be set on
   * the activity, or the first required lookup fails.
   */
  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order against source, and each required view must exist under it. If any view
   * is missing or has the wrong type, the library throws with the quoted description, and the
   * fields already assigned stay set on target.
   */
  public ExchangeActivity_ViewBinding(final ExchangeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it in one call. The quoted string names the
    // field in the error if either step fails.
    target.mLlCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'mLlCountry'", LinearLayout.class);
    target.mIvFlag1 = Utils.findRequiredViewAsType(source, R.id.img_flag1, "field 'mIvFlag1'", ImageView.class);
    // This view is both a field and a click source. It is found once, cast for the field, and then
    // the uncast reference is kept for the listener. Each of the three title blocks follows the
    // same pattern.
    view = Utils.findRequiredView(source, R.id.country_title1, "field 'mTvTitle1' and method 'onClickCountry'");
    target.mTvTitle1 = Utils.castView(view, R.id.country_title1, "field 'mTvTitle1'", TextView.class);
    view2131296577 = view;
    // The anonymous listener captures target, so while it is attached the view keeps the activity
    // reachable. unbind detaches it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to TextView for the handler's first parameter. On a
        // mismatch, the message names doClick argument 0 and onClickCountry parameter 0.
        target.onClickCountry(Utils.castParam(p0, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney1 = Utils.findRequiredViewAsType(source, R.id.country_money1, "field 'mTvMoney1'", TextView.class);
    target.mTvCoinType1 = Utils.findRequiredViewAsType(source, R.id.country_coin_type1, "field 'mTvCoinType1'", TextView.class);
    target.mIvFlag2 = Utils.findRequiredViewAsType(source, R.id.img_flag2, "field 'mIvFlag2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.country_title2, "field 'mTvTitle2' and method 'onClickCountry'");
    target.mTvTitle2 = Utils.castView(view, R.id.country_title2, "field 'mTvTitle2'", TextView.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCountry(Utils.castParam(p0, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney2 = Utils.findRequiredViewAsType(source, R.id.country_money2, "field 'mTvMoney2'", TextView.class);
    target.mTvCoinType2 = Utils.findRequiredViewAsType(source, R.id.country_coin_type2, "field 'mTvCoinType2'", TextView.class);
    target.mIvFlag3 = Utils.findRequiredViewAsType(source, R.id.img_flag3, "field 'mIvFlag3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.country_title3, "field 'mTvTitle3' and method 'onClickCountry'");
    target.mTvTitle3 = Utils.castView(view, R.id.country_title3, "field 'mTvTitle3'", TextView.class);
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCountry(Utils.castParam(p0, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney3 = Utils.findRequiredViewAsType(source, R.id.country_money3, "field 'mTvMoney3'", TextView.class);
    target.mTvCoinType3 = Utils.findRequiredViewAsType(source, R.id.country_coin_type3, "field 'mTvCoinType3'", TextView.class);
    // The keyboard container is bound only as a field. It gets no listener, so unbind does not
    // detach anything from it.
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    // Every keypad key passes the raw clicked View to the same onClickNum. That handler has to
    // tell the keys apart by the view itself, such as its id, because the listener carries no key
    // value.
    view = Utils.findRequiredView(source, R.id.btn_7, "field 'mTvBtn7' and method 'onClickNum'");
    target.mTvBtn7 = Utils.castView(view, R.id.btn_7, "field 'mTvBtn7'", TextView.class);
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mTvBtn4' and method 'onClickNum'");
    target.mTvBtn4 = Utils.castView(view, R.id.btn_4, "field 'mTvBtn4'", TextView.class);
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "field 'mTvBtn0' and method 'onClickNum'");
    target.mTvBtn0 = Utils.castView(view, R.id.btn_0, "field 'mTvBtn0'", TextView.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "field 'mTvBtn8' and method 'onClickNum'");
    target.mTvBtn8 = Utils.castView(view, R.id.btn_8, "field 'mTvBtn8'", TextView.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "field 'mTvBtn5' and method 'onClickNum'");
    target.mTvBtn5 = Utils.castView(view, R.id.btn_5, "field 'mTvBtn5'", TextView.class);
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mTvBtn2' and method 'onClickNum'");
    target.mTvBtn2 = Utils.castView(view, R.id.btn_2, "field 'mTvBtn2'", TextView.class);
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    // btn_empty is wired exactly like the digit keys, so its taps also reach onClickNum.
    view = Utils.findRequiredView(source, R.id.btn_empty, "field 'mTvBtnEmpty' and method 'onClickNum'");
    target.mTvBtnEmpty = Utils.castView(view, R.id.btn_empty, "field 'mTvBtnEmpty'", TextView.class);
    view2131296526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "field 'mTvBtn9' and method 'onClickNum'");
    target.mTvBtn9 = Utils.castView(view, R.id.btn_9, "field 'mTvBtn9'", TextView.class);
    view2131296519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "field 'mTvBtn6' and method 'onClickNum'");
    target.mTvBtn6 = Utils.castView(view, R.id.btn_6, "field 'mTvBtn6'", TextView.class);
    view2131296516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mTvBtn3' and method 'onClickNum'");
    target.mTvBtn3 = Utils.castView(view, R.id.btn_3, "field 'mTvBtn3'", TextView.class);
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'mTvBtnPoint' and method 'onClickNum'");
    target.mTvBtnPoint = Utils.castView(view, R.id.btn_point, "field 'mTvBtnPoint'", TextView.class);
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mTvBtnAC' and method 'onClickNum'");
    target.mTvBtnAC = Utils.castView(view, R.id.btn_AC, "field 'mTvBtnAC'", TextView.class);
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    // Delete is bound as a RelativeLayout rather than a TextView. castView fails at bind time if
    // the layout gives btn_del any other type.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mRlBtnDel' and method 'onClickNum'");
    target.mRlBtnDel = Utils.castView(view, R.id.btn_del, "field 'mRlBtnDel'", RelativeLayout.class);
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    // The divider is bound as a plain View, so no cast is done and no type mismatch is possible.
    target.mViewDivide1 = Utils.findRequiredView(source, R.id.divide_vertical1, "field 'mViewDivide1'");
    target.mLlColumn1 = Utils.findRequiredViewAsType(source, R.id.ll_column1, "field 'mLlColumn1'", LinearLayout.class);
    // The three country rows send their taps to onClickNum, not onClickCountry. Only the title
    // TextViews reach onClickCountry.
    view = Utils.findRequiredView(source, R.id.rl_country1, "field 'mRlCountry1' and method 'onClickNum'");
    target.mRlCountry1 = Utils.castView(view, R.id.rl_country1, "field 'mRlCountry1'", RelativeLayout.class);
    view2131296861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country2, "field 'mRlCountry2' and method 'onClickNum'");
    target.mRlCountry2 = Utils.castView(view, R.id.rl_country2, "field 'mRlCountry2'", RelativeLayout.class);
    view2131296862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country3, "field 'mRlCountry3' and method 'onClickNum'");
    target.mRlCountry3 = Utils.castView(view, R.id.rl_country3, "field 'mRlCountry3'", RelativeLayout.class);
    view2131296863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
    // btn_1 is found only to attach the listener, and no activity field is assigned. The
    // description therefore names just the method.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'onClickNum'");
    view2131296511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNum(p0);
      }
    });
  }

  /**
   * After this runs, every bound field on the old target is null and no bound view has a listener.
   * Any later activity code that reads those fields gets null.
   */
  @Override
  public void unbind() {
    ExchangeActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException, so unbinding twice
    // is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the guard above fails on any later call
    // even if a step below throws.
    this.target = null;

    // Only fields that the constructor assigned are nulled here. btn_1 has no activity field, so
    // it appears only in the listener cleanup below.
    target.mLlCountry = null;
    target.mIvFlag1 = null;
    target.mTvTitle1 = null;
    target.mTvMoney1 = null;
    target.mTvCoinType1 = null;
    target.mIvFlag2 = null;
    target.mTvTitle2 = null;
    target.mTvMoney2 = null;
    target.mTvCoinType2 = null;
    target.mIvFlag3 = null;
    target.mTvTitle3 = null;
    target.mTvMoney3 = null;
    target.mTvCoinType3 = null;
    target.mLlKeyBoard = null;
    target.mTvBtn7 = null;
    target.mTvBtn4 = null;
    target.mTvBtn0 = null;
    target.mTvBtn8 = null;
    target.mTvBtn5 = null;
    target.mTvBtn2 = null;
    target.mTvBtnEmpty = null;
    target.mTvBtn9 = null;
    target.mTvBtn6 = null;
    target.mTvBtn3 = null;
    target.mTvBtnPoint = null;
    target.mTvBtnAC = null;
    target.mRlBtnDel = null;
    target.mViewDivide1 = null;
    target.mLlColumn1 = null;
    target.mRlCountry1 = null;
    target.mRlCountry2 = null;
    target.mRlCountry3 = null;

    // Setting the listener to null drops the anonymous listener, and with it the captured target,
    // from each view. The kept reference is then nulled so this object no longer holds the view
    // either.
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296519.setOnClickListener(null);
    view2131296519 = null;
    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296861.setOnClickListener(null);
    view2131296861 = null;
    view2131296862.setOnClickListener(null);
    view2131296862 = null;
    view2131296863.setOnClickListener(null);
    view2131296863 = null;
    // btn_1 is cleaned up only through this field, because it was never stored on the activity.
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
  }
}
