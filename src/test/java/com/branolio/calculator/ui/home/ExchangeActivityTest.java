/*
 * Drives ExchangeActivity under Robolectric through its real views: each test sets up a fresh
 * activity, taps keys and rows by id or through the activity's package-visible fields, and reads
 * the three money texts back. tap idles the main looper after each click so taps are handled one
 * by one, while keypadRules clicks twice without idling to check that the pair counts once.
 * Expected numbers follow from the currency resources, with rows starting as US Dollar, EUR and
 * GBP. closingClearsTheBindingOnce destroys the activity and checks that views and listeners are
 * released.
 */
package com.branolio.calculator.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.branolio.calculator.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
  private ActivityController<ExchangeActivity> controller;
  private ExchangeActivity activity;

  @Before
  public void setUp() {
    // setup runs create, start and resume, so onCreate has filled the rows before each test.
    controller = Robolectric.buildActivity(ExchangeActivity.class).setup();
    activity = controller.get();
  }

  /** Clicks a view and lets the debouncing listener settle, as a user's separate taps would. */
  private void tap(View view) {
    view.performClick();
    // Runs whatever the click posted to the main looper before the next click is made.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the keys with these ids, in order. */
  private void type(int... ids) {
    for (int id : ids) tap(activity.findViewById(id));
  }

  private void assertRows(String money1, String money2, String money3) {
    assertEquals(money1, activity.mTvMoney1.getText().toString());
    assertEquals(money2, activity.mTvMoney2.getText().toString());
    assertEquals(money3, activity.mTvMoney3.getText().toString());
  }

  /** Asserts that every view field of the activity is set, or that every one is cleared. */
  private void assertViewFields(boolean bound) throws IllegalAccessException {
    // Reflection covers every declared field whose type is View or a subclass, naming the field on
    // failure; the arrays and other non-view fields are skipped.
    for (Field field : ExchangeActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertEquals(field.getName(), bound, field.get(activity) != null);
      }
    }
  }

  @Test
  public void opensWithEveryViewBoundAndThreeCurrencyRows() throws Exception {
    assertViewFields(true);
    assertSame(activity.findViewById(R.id.btn_del), activity.mRlBtnDel);
    assertEquals("US Dollar", activity.mTvTitle1.getText().toString());
    assertEquals("EUR", activity.mTvCoinType2.getText().toString());
    assertEquals(R.drawable.flag_gbp, shadowOf(activity.mIvFlag3.getDrawable()).getCreatedFromResId());
    // Row 1 is the input row, so it shows the raw "0", while converted rows are formatted to two
    // places.
    assertRows("0", "0.00", "0.00");
  }

  @Test
  public void typedAmountIsConvertedIntoTheOtherRows() {
    type(R.id.btn_1, R.id.btn_2, R.id.btn_point, R.id.btn_5);
    // 12.5 USD is 11.50 EUR and 9.875 GBP, rounded half-up.
    assertRows("12.5", "11.50", "9.88");
  }

  @Test
  public void keypadRules() {
    type(R.id.btn_0, R.id.btn_7);
    // The leading 0 is replaced by 7; 7 * 0.92 = 6.44 and 7 * 0.79 = 5.53.
    assertRows("7", "6.44", "5.53");
    type(R.id.btn_point, R.id.btn_3, R.id.btn_point, R.id.btn_empty);
    // The second point and the blank key are ignored, leaving 7.3, and 7.3 * 0.92 = 6.716 rounds
    // to 6.72.
    assertRows("7.3", "6.72", "5.77");
    type(R.id.btn_del, R.id.btn_del);
    // Two deletes remove the 3 and then the point.
    assertRows("7", "6.44", "5.53");
    type(R.id.btn_del, R.id.btn_del);
    // The first delete leaves the lone 7 and the second falls back to 0.
    assertRows("0", "0.00", "0.00");
    type(R.id.btn_9, R.id.btn_AC);
    assertRows("0", "0.00", "0.00");
    assertEquals("", activity.mTvBtnEmpty.getText().toString());

    // A double tap, with no time for the listener to settle, counts once.
    activity.mTvBtn8.performClick();
    activity.mTvBtn8.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only the first of the two clicks lands, so the amount is 8, not 88.
    assertRows("8", "7.36", "6.32");
  }

  @Test
  public void chosenRowIsTypedIntoAndTheOthersConvertFromIt() {
    type(R.id.btn_1, R.id.btn_0);
    tap(activity.mRlCountry2);
    // Row 2 takes its shown "9.20" as the typed EUR amount, so USD is 9.20 / 0.92 = 10.00 and GBP
    // is 9.20 * 0.79 / 0.92 = 7.90.
    assertRows("10.00", "9.20", "7.90");
    type(R.id.btn_AC, R.id.btn_4, R.id.btn_6);
    // 46 EUR gives 50.00 USD and 39.50 GBP, and the input row keeps "46" unformatted.
    assertRows("50.00", "46", "39.50");
  }

  @Test
  public void highlightFollowsTheChosenRow() {
    int selected = activity.mTvMoney1.getCurrentTextColor();
    int normal = activity.mTvMoney2.getCurrentTextColor();
    // The two colours are read from the opening state, where row 1 is the input row, rather than
    // from the colour resources.
    assertNotEquals(selected, normal);
    tap(activity.mRlCountry3);
    assertEquals(normal, activity.mTvMoney1.getCurrentTextColor());
    assertEquals(normal, activity.mTvMoney2.getCurrentTextColor());
    assertEquals(selected, activity.mTvMoney3.getCurrentTextColor());
  }

  @Test
  public void pickedCurrencyGoesOnTheTappedRow() {
    type(R.id.btn_2);
    tap(activity.mTvTitle3);
    // Item 3 puts Japanese Yen on row 3, so 2 USD shows as 2 * 149.5 = 299.00.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("Japanese Yen", activity.mTvTitle3.getText().toString());
    assertEquals("JPY", activity.mTvCoinType3.getText().toString());
    assertEquals(R.drawable.flag_jpy, shadowOf(activity.mIvFlag3.getDrawable()).getCreatedFromResId());
    assertRows("2", "1.84", "299.00");

    // Backing out of the list changes nothing.
    tap(activity.mTvTitle2);
    // Cancelling never reaches the item callback, so mCurrency and all rows stay as they were.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    assertEquals("EUR", activity.mTvCoinType2.getText().toString());
    assertRows("2", "1.84", "299.00");
  }

  @Test
  public void pickedCurrencyOnTheTypedRowKeepsItsAmount() {
    type(R.id.btn_5);
    tap(activity.mTvTitle1);
    // Item 4 turns the input row itself into CNY, so the other rows become 5 * 0.92 / 7.24 = 0.635
    // and 5 * 0.79 / 7.24 = 0.546, each rounded half-up.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    // 5 CNY is 5 / 7.24 USD.
    assertRows("5", "0.64", "0.55");
  }

  @Test
  public void closingClearsTheBindingOnce() throws Exception {
    // Keeps references to two keys so their listeners can still be checked after destroy clears
    // the fields.
    View key = activity.mTvBtn7;
    View one = activity.findViewById(R.id.btn_1);
    controller.pause().stop().destroy();
    assertViewFields(false);
    assertFalse(key.hasOnClickListeners());
    assertFalse(one.hasOnClickListeners());
    // onDestroy has already used the Unbinder, so a second unbind fails with this message.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.mUnbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
