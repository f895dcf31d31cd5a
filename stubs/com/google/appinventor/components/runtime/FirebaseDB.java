package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

/**
 * Stands in for App Inventor's FirebaseDB, a cloud database. Values are kept in this process, per
 * bucket, and shared by every instance; GetValue answers later, through GotValue from the main
 * looper, as the cloud would.
 */
public class FirebaseDB implements Component
{
  private static final HashMap<String, HashMap<String, Object>> buckets = new HashMap<>();
  
  private final Form form;
  private String bucket = "";
  
  public FirebaseDB(Form form)
  {
    this.form = form;
  }
  
  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }
  
  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }
  
  public void StoreValue(String tag, Object value)
  {
    buckets.computeIfAbsent(this.bucket, name -> new HashMap<>()).put(tag, value);
  }
  
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = buckets.getOrDefault(this.bucket, new HashMap<>()).getOrDefault(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
