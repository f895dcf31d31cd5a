package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button: an Android button that fires Click.
 */
public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
