package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for App Inventor's AndroidViewComponent: a component shown in its form's layout as
 * an Android TextView, with the designer properties that the screen sets.
 */
public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final TextView view;
  
  AndroidViewComponent(Form form, TextView view)
  {
    this.form = form;
    this.view = view;
    form.layout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }
  
  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }
  
  public void Text(String text)
  {
    this.view.setText(text);
  }
  
  public void TextColor(int argb)
  {
    this.view.setTextColor(argb);
  }
  
  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }
  
  public void FontSize(float size)
  {
    this.view.setTextSize(size);
  }
  
  public void FontBold(boolean bold)
  {
    style(Typeface.BOLD, bold);
  }
  
  public void FontItalic(boolean italic)
  {
    style(Typeface.ITALIC, italic);
  }
  
  private void style(int flag, boolean on)
  {
    int style = this.view.getTypeface() == null ? 0 : this.view.getTypeface().getStyle();
    this.view.setTypeface(Typeface.create(this.view.getTypeface(), on ? style | flag : style & ~flag));
  }
  
  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment)
  {
    this.view.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment] | Gravity.CENTER_VERTICAL);
  }
  
  /**
   * Pixels, or -1 for automatic and -2 to fill the parent.
   */
  public void Width(int width)
  {
    this.view.getLayoutParams().width = length(width);
    this.view.requestLayout();
  }
  
  public void Height(int height)
  {
    this.view.getLayoutParams().height = length(height);
    this.view.requestLayout();
  }
  
  private static int length(int length)
  {
    // Any other value, including the percentage codes below -1000, is set as the length itself in
    // this stub, whereas App Inventor reads those codes as a percent of the screen's size.
    return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
  }
  
  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
  
  public void Enabled(boolean enabled)
  {
    this.view.setEnabled(enabled);
  }
}
