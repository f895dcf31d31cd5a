package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for App Inventor's Label: an Android TextView.
 */
public class Label extends AndroidViewComponent
{
  public Label(Form form)
  {
    super(form, new TextView(form));
  }
}
