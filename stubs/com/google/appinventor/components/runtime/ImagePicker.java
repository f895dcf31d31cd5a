package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for App Inventor's ImagePicker: a button that opens Android's image picker; the
 * picked image becomes its Selection and fires AfterPicking.
 */
public class ImagePicker extends AndroidViewComponent
{
  private String selection = "";
  
  public ImagePicker(Form form)
  {
    super(form, new android.widget.Button(form));
    form.resultListeners.add(this);
    int requestCode = form.resultListeners.size();
    this.view.setOnClickListener(view -> form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode));
  }
  
  public String Selection()
  {
    return this.selection;
  }
  
  void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      this.selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
