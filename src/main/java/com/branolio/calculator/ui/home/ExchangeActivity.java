/*
 * Shows three currency rows and a keypad, keeping the typed amount in one row while the other two
 * show it converted. onCreate loads parallel name, code, rate and flag arrays from resources,
 * fills each row with showCurrency, then calls showAmounts. Keypad and row taps go through
 * onClickNum, which edits mAmount or moves the input row, and title taps go through
 * onClickCountry, which swaps a row's currency. Every change ends in showAmounts, which redraws
 * all three rows from mAmount, mInputRow and mCurrency.
 */
package com.branolio.calculator.ui.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.branolio.calculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Converts an amount between the currencies of three rows. The amount is typed into one row, and
 * the other two show it converted as amount * rate(to) / rate(from).
 */
public class ExchangeActivity extends Activity {
  LinearLayout mLlCountry;
  ImageView mIvFlag1;
  TextView mTvTitle1;
  TextView mTvMoney1;
  TextView mTvCoinType1;
  ImageView mIvFlag2;
  TextView mTvTitle2;
  TextView mTvMoney2;
  TextView mTvCoinType2;
  ImageView mIvFlag3;
  TextView mTvTitle3;
  TextView mTvMoney3;
  TextView mTvCoinType3;
  LinearLayout mLlKeyBoard;
  TextView mTvBtn7;
  TextView mTvBtn4;
  TextView mTvBtn0;
  TextView mTvBtn8;
  TextView mTvBtn5;
  TextView mTvBtn2;
  TextView mTvBtnEmpty;
  TextView mTvBtn9;
  TextView mTvBtn6;
  TextView mTvBtn3;
  TextView mTvBtnPoint;
  TextView mTvBtnAC;
  RelativeLayout mRlBtnDel;
  View mViewDivide1;
  LinearLayout mLlColumn1;
  RelativeLayout mRlCountry1;
  RelativeLayout mRlCountry2;
  RelativeLayout mRlCountry3;

  Unbinder mUnbinder;
  /**
   * These arrays are parallel: index i of names, codes, rates and flags describes one currency,
   * and mCurrency holds such indexes, so the arrays must share length and order.
   */
  private String[] mNames;
  private String[] mCodes;
  private String[] mRates;
  private TypedArray mFlags;
  /** The currency of each row, as an index into the currency arrays. */
  private final int[] mCurrency = {0, 1, 2};
  /** The row being typed into. */
  private int mInputRow;
  /** The amount as typed. */
  private String mAmount = "0";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_exchange);
    mUnbinder = ButterKnife.bind(this);
    Resources res = getResources();
    mNames = res.getStringArray(R.array.currency_names);
    mCodes = res.getStringArray(R.array.currency_codes);
    mRates = res.getStringArray(R.array.currency_rates);
    mFlags = res.obtainTypedArray(R.array.currency_flags);
    for (int row = 0; row < 3; row++) showCurrency(row);
    showAmounts();
  }

  @Override
  protected void onDestroy() {
    // Recycles the flag array, so showCurrency must not run after this because it reads drawables
    // from mFlags.
    mUnbinder.unbind();
    mFlags.recycle();
    super.onDestroy();
  }

  void onClickCountry(TextView title) {
    // The row is the title's position in this list, 0 to 2, and the lambda captures it for when an
    // item is picked.
    int row = Arrays.asList(mTvTitle1, mTvTitle2, mTvTitle3).indexOf(title);
    new AlertDialog.Builder(this)
        .setItems(mNames, (dialog, which) -> {
          // which is the picked position in mNames, and so also the currency index; cancelling the
          // dialog never calls this, so nothing changes.
          mCurrency[row] = which;
          showCurrency(row);
          // If this is the input row, its typed amount stays and only the rate it converts from
          // changes.
          showAmounts();
        })
        .show();
  }

  void onClickNum(View view) {
    switch (view.getId()) {
      case R.id.rl_country1:
      case R.id.rl_country2:
      case R.id.rl_country3:
        // The tapped row becomes the input row and its shown text becomes the amount, so a
        // converted "10.00" turns into the typed value and later digits append to it.
        mInputRow = Arrays.asList(mRlCountry1, mRlCountry2, mRlCountry3).indexOf(view);
        mAmount = moneyViews()[mInputRow].getText().toString();
        break;
      case R.id.btn_empty:
        // Returns before showAmounts, so this key redraws nothing.
        return;
      case R.id.btn_AC:
        mAmount = "0";
        break;
      case R.id.btn_del:
        // Deleting the only character falls back to "0" instead of an empty string, which
        // BigDecimal cannot parse.
        mAmount = mAmount.length() > 1 ? mAmount.substring(0, mAmount.length() - 1) : "0";
        break;
      case R.id.btn_point:
        // Only one point is allowed; a trailing point such as "7." still parses, since BigDecimal
        // accepts a point with no fraction digits.
        if (!mAmount.contains(".")) mAmount += ".";
        break;
      default:
        // A digit key: its text is its digit.
        String digit = ((TextView) view).getText().toString();
        // A lone "0" is replaced, so 0 then 7 gives "7"; "0." is not equal to "0", so digits after
        // a point append.
        mAmount = mAmount.equals("0") ? digit : mAmount + digit;
    }
    showAmounts();
  }

  private TextView[] moneyViews() {
    return new TextView[] {mTvMoney1, mTvMoney2, mTvMoney3};
  }

  private void showCurrency(int row) {
    int currency = mCurrency[row];
    // Each row's views are picked by indexing a fresh array with the row, which must be 0 to 2.
    new ImageView[] {mIvFlag1, mIvFlag2, mIvFlag3}[row].setImageDrawable(mFlags.getDrawable(currency));
    new TextView[] {mTvTitle1, mTvTitle2, mTvTitle3}[row].setText(mNames[currency]);
    new TextView[] {mTvCoinType1, mTvCoinType2, mTvCoinType3}[row].setText(mCodes[currency]);
  }

  private void showAmounts() {
    BigDecimal amount = new BigDecimal(mAmount);
    BigDecimal from = new BigDecimal(mRates[mCurrency[mInputRow]]);
    TextView[] money = moneyViews();
    for (int row = 0; row < 3; row++) {
      boolean input = row == mInputRow;
      money[row].setTextColor(getColor(input ? R.color.money_selected : R.color.money_normal));
      // Other rows show amount * rate(row) / rate(input row), rounded half-up to two places: 46
      // typed at rate 0.92 gives 50.00 at rate 1 and 46 * 0.79 / 0.92 = 39.50 at rate 0.79. The
      // input row shows mAmount unformatted, keeping exactly what was typed.
      money[row].setText(input ? mAmount : amount.multiply(new BigDecimal(mRates[mCurrency[row]]))
          .divide(from, 2, RoundingMode.HALF_UP).toPlainString());
    }
  }
}
