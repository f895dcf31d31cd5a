package com.calsanix.fomric.PUBGuC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the reward screen under Robolectric for the user given as -Duser (guest when none),
 * lets the database answer, and prints the screen's title and the text of every label and
 * button, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardStart
{
  @Test
  public void start()
  {
    reward screen = open(System.getProperty("user", "guest"));
    System.out.println(screen.getTitle());
    for (TextView view : views(screen))
    {
      System.out.println(view.getText());
    }
  }
  
  /**
   * Opens the screen with the user as its start value and lets the main looper run.
   */
  static reward open(String user)
  {
    reward screen = Robolectric.buildActivity(reward.class, new Intent().putExtra(Form.START_VALUE, user)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }
  
  /**
   * The labels and buttons that the screen shows, in layout order.
   */
  static List<TextView> views(Activity screen)
  {
    ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    List<TextView> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++)
    {
      views.add((TextView)layout.getChildAt(i));
    }
    return views;
  }
}
