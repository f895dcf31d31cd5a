package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Stands in for App Inventor's Form, the Activity that every screen extends. It lays the visible
 * components out in a vertical layout, defines the screen when created, then fires its
 * Initialize.
 */
public abstract class Form extends Activity implements Component
{
  /**
   * The Intent extra that carries the start value from the opening screen.
   */
  public static final String START_VALUE = "APP_INVENTOR_START";
  /**
   * The result extra that carries the text that a closed screen hands back.
   */
  public static final String RESULT = "APP_INVENTOR_RESULT";
  
  LinearLayout layout;
  final ArrayList<String[]> registeredEvents = new ArrayList<>();
  /**
   * The pickers waiting for an activity's result; a picker's request code is its position plus 1.
   */
  final ArrayList<ImagePicker> resultListeners = new ArrayList<>();
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("the screen could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  public abstract void $define()
    throws Throwable;
  
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  
  @Override
  public Form getDispatchDelegate()
  {
    return this;
  }
  
  /**
   * Fires BackPressed, and closes the screen when no handler takes it.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    this.resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
  }
  
  /**
   * The start value that the opening screen passed, or "" when it passed none.
   */
  public String getStartValue()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }
  
  public void closeScreen()
  {
    finish();
  }
  
  public void closeScreenWithPlainText(String text)
  {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, text));
    finish();
  }
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  public void BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
  }
  
  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment)
  {
    this.layout.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }
  
  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment)
  {
    this.layout.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }
  
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
  
  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }
}
