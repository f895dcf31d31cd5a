/*
 * Drives the reward screen under Robolectric through its views and its named procedures. The tests
 * check the texts it shows, what it stores per user, and how its form environment, event dispatch
 * and argument checks behave. Screens are opened with open and read in layout order with views,
 * both from RewardStart. A value stored on one screen is checked by opening a second screen for
 * the same user.
 */
package com.calsanix.fomric.PUBGuC;

import static com.calsanix.fomric.PUBGuC.RewardStart.open;
import static com.calsanix.fomric.PUBGuC.RewardStart.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTest
{
  /**
   * Indexes into the visible views. The three FirebaseDB components and RewardedVideo1 hold no
   * view, so detaillabel is 0, balancelabel 1 and countlabel 2, and statuslabel is 12, after
   * Button1, the six pack buttons, ImagePicker1 and logout.
   */
  static final int BALANCE = 1;
  static final int UPLOADS = 2;
  static final int STATUS = 12;
  
  static List<String> texts(reward screen)
  {
    List<String> texts = new ArrayList<>();
    for (TextView view : views(screen))
    {
      texts.add(view.getText().toString());
    }
    return texts;
  }
  
  /**
   * Finds the first view whose text matches exactly. A text that no view shows gives indexOf -1
   * and get throws, so this suits the fixed button texts rather than labels that change.
   */
  static TextView view(reward screen, String text)
  {
    return views(screen).get(texts(screen).indexOf(text));
  }
  
  /**
   * Goes through the ModuleMethod rather than a direct Java call, so the frame's argument checks
   * apply.
   */
  static Object call(reward screen, String procedure, Object... args)
    throws Throwable
  {
    return screen.procedures.get(procedure).apply(args);
  }
  
  @Test
  public void opensWithTheUsersStoredDetailBalanceAndUploads()
  {
    // The first screen stores the values; the second screen for the same user must read them back
    // when it starts.
    reward seed = open("asha");
    seed.userdetail.StoreValue("asha", "Asha, Pune");
    seed.Amount.StoreValue("asha", 120);
    seed.imageuploadcount.StoreValue("asha", 3);
    reward screen = open("asha");
    assertEquals("Rewards", screen.getTitle());
    assertEquals(Arrays.asList("Asha, Pune", "Balance: 120", "Uploads: 3", "Watch a video", "Redeem 50 points", "Redeem 100 points", "Redeem 200 points", "Redeem 500 points", "Redeem 1000 points", "Redeem 2000 points", "Upload an image", "Log out", ""), texts(screen));
    // Index 3 is Button1, the one button set 140 high.
    assertEquals(140, views(screen).get(3).getLayoutParams().height);
    assertEquals(Typeface.ITALIC, views(screen).get(STATUS).getTypeface().getStyle());
    assertEquals(Arrays.asList("asha", 120, 3), Arrays.asList(screen.user(), screen.number(reward.g$balance), screen.number(reward.g$uploadcount)));
  }
  
  @Test
  public void watchingAVideoStoresTheReward()
  {
    reward screen = open("ravi");
    // The reward arrives through RewardedVideo1$Rewarded; here it adds 10 to a zero balance.
    view(screen, "Watch a video").performClick();
    assertEquals("Balance: 10", texts(screen).get(BALANCE));
    assertEquals("Balance: 10", texts(open("ravi")).get(BALANCE));
  }
  
  @Test
  public void aVideoThatFailsToLoadTurnsButton1OffAndSaysWhy()
  {
    reward screen = open("lena");
    // Being enabled already shows that the first ad load succeeded, since Button1 starts disabled.
    assertTrue(view(screen, "Watch a video").isEnabled());
    screen.RewardedVideo1.AdUnitID("");
    screen.RewardedVideo1.LoadAd();
    assertFalse(view(screen, "Watch a video").isEnabled());
    assertEquals("The video could not load: No ad unit id is set", texts(screen).get(STATUS));
  }
  
  @Test
  public void eachPackIsRedeemedOnlyWithEnoughBalance()
  {
    // 3850 is exactly 50 + 100 + 200 + 500 + 1000 + 2000, so the loop ends at a balance of 0 and
    // the next 50 is refused.
    open("omar").Amount.StoreValue("omar", 3850);
    reward screen = open("omar");
    int balance = 3850;
    for (int pack : new int[] { 50, 100, 200, 500, 1000, 2000 })
    {
      view(screen, "Redeem " + pack + " points").performClick();
      balance -= pack;
      assertEquals("Balance: " + balance, texts(screen).get(BALANCE));
      assertEquals("Your request for " + pack + " points was sent", texts(screen).get(STATUS));
    }
    view(screen, "Redeem 50 points").performClick();
    assertEquals("Balance: 0", texts(screen).get(BALANCE));
    assertEquals("Your balance is not enough for 50 points", texts(screen).get(STATUS));
    assertEquals("Balance: 0", texts(open("omar")).get(BALANCE));
  }
  
  @Test
  public void pickingAnImageStoresTheUploadCount()
  {
    reward screen = open("mina");
    view(screen, "Upload an image").performClick();
    // The picker click starts a pick intent. Returning a result with a content URI runs
    // AfterPicking with that URI as the selection.
    Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, picker.getAction());
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/7")));
    assertEquals("Uploads: 1", texts(screen).get(UPLOADS));
    assertEquals("Uploaded content://media/images/7", texts(screen).get(STATUS));
    assertEquals("Uploads: 1", texts(open("mina")).get(UPLOADS));
  }
  
  @Test
  public void logoutAndBackCloseTheScreen()
  {
    reward screen = open("zoe");
    view(screen, "Log out").performClick();
    assertTrue(screen.isFinishing());
    assertEquals("logout", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT));
    reward back = open("zoe");
    back.onBackPressed();
    assertTrue(back.isFinishing());
  }
  
  @Test
  public void theFormsEnvironmentsLogAndErrorsWorkThroughTheirModuleMethods()
    throws Throwable
  {
    reward screen = open("kai");
    Symbol answer = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    call(screen, "add-to-form-environment", answer, 42);
    assertEquals(42, call(screen, "lookup-in-form-environment", answer));
    assertEquals(true, call(screen, "is-bound-in-form-environment", answer));
    // A missing name reads as false, the form's FALSE default.
    assertEquals(false, call(screen, "lookup-in-form-environment", missing));
    assertEquals("none", call(screen, "lookup-in-form-environment", missing, "none"));
    assertEquals(false, call(screen, "is-bound-in-form-environment", missing));
    // Setting only the global, with no database write, is enough for a redemption: 300 less 200
    // leaves 100, so redeem reads the global.
    call(screen, "add-to-global-var-environment", reward.g$balance, 300);
    view(screen, "Redeem 200 points").performClick();
    assertEquals("Balance: 100", texts(screen).get(BALANCE));
    call(screen, "android-log-form", "hello");
    assertEquals("hello", ShadowLog.getLogsForTag("reward").get(0).msg);
    call(screen, "send-error", "oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    call(screen, "process-exception", new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }
  
  @Test
  public void eventsReachOnlyTheHandlerBoundForTheirComponent()
    throws Throwable
  {
    reward screen = open("ivy");
    Object[] none = new Object[0];
    // lookup-handler returns the very ModuleMethod that $define bound.
    assertSame(screen.procedures.get("Button3$Click"), call(screen, "lookup-handler", "Button3", "Click"));
    // A user with nothing stored has a balance of 0, so the dispatched click reaches redeem and is
    // refused.
    assertEquals(true, call(screen, "dispatchEvent", screen.Button3, "Button3", "Click", none));
    assertEquals("Your balance is not enough for 50 points", texts(screen).get(STATUS));
    assertEquals(false, call(screen, "dispatchEvent", screen.Button3, "Button4", "Click", none));
    assertEquals(false, call(screen, "dispatchEvent", screen.Button3, "nobody", "Click", none));
    // send-error needs one argument, so binding it as the handler makes the zero-argument dispatch
    // fail; the failure is toasted and dispatch answers false.
    call(screen, "add-to-form-environment", Symbol.valueOf("Button3$Click"), screen.procedures.get("send-error"));
    assertEquals(false, call(screen, "dispatchEvent", screen.Button3, "Button3", "Click", none));
    assertEquals("wrong number of arguments (0) to send-error", ShadowToast.getTextOfLatestToast());
    call(screen, "add-to-events", "Button9", "Click");
    call(screen, "add-to-components", "reward", "Button", "Button9", false);
    call(screen, "add-to-global-vars", "g$extra", "thunk");
    call(screen, "add-to-form-do-after-creation", "after");
    // New entries go after the screen's own: 17 events, 17 components, 3 globals and 153 thunks,
    // so they sit at those indexes.
    assertEquals(Arrays.asList("Button9", "Click"), Arrays.asList(screen.events.get(17)));
    assertEquals(Arrays.asList("reward", "Button", "Button9", false), Arrays.asList(screen.components.get(17)));
    assertEquals(Arrays.asList("g$extra", "thunk"), Arrays.asList(screen.globalVars.get(3)));
    assertEquals("after", screen.formDoAfterCreation.get(153));
  }
  
  @Test
  public void theFrameRefusesAWrongTypeAndAWrongNumberOfArguments()
  {
    reward screen = open("noor");
    // The frame checks argument types before the method runs. A String where a Symbol, a Throwable
    // or an Object[] is expected gives WrongType naming the argument's position.
    WrongType symbol = assertThrows(WrongType.class, () -> call(screen, "lookup-in-form-environment", "answer"));
    assertTrue(symbol.getMessage().startsWith("Argument #1 (answer) to 'lookup-in-form-environment'"));
    WrongType exception = assertThrows(WrongType.class, () -> call(screen, "process-exception", "broken"));
    assertTrue(exception.getMessage().startsWith("Argument #1 (broken) to 'process-exception'"));
    WrongType array = assertThrows(WrongType.class, () -> call(screen, "dispatchEvent", screen.Button3, "Button3", "Click", "none"));
    assertTrue(array.getMessage().startsWith("Argument #4 (none) to 'dispatchEvent'"));
    IllegalArgumentException count = assertThrows(IllegalArgumentException.class, () -> call(screen, "send-error", "a", "b"));
    assertEquals("wrong number of arguments (2) to send-error", count.getMessage());
  }
  
  @Test
  public void theAppDeclaresAndUsesTheC2dMessagePermission()
    throws Exception
  {
    // Reads the app's own package info to check its name and that C2D_MESSAGE is both declared
    // first and requested.
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    assertEquals("com.calsanix.fomric.PUBGuC", info.packageName);
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }
}
