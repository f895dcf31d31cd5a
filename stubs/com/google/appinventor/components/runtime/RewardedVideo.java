package com.google.appinventor.components.runtime;

/**
 * Stands in for an ad network's rewarded video component. A plain stand-in: no network and
 * nothing shown. An ad loads whenever an ad unit id is set, and a loaded ad, once shown, rewards
 * 10 points.
 */
public class RewardedVideo implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;
  
  public RewardedVideo(Form form)
  {
    this.form = form;
  }
  
  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }
  
  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
  
  /**
   * Fires AdLoaded, or AdFailedToLoad with an invalid request's code when no ad unit id is set.
   */
  public void LoadAd()
  {
    this.loaded = !this.adUnitId.isEmpty();
    if (this.loaded) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No ad unit id is set");
    }
  }
  
  public void ShowAd()
  {
    if (this.loaded) {
      this.loaded = false;
      EventDispatcher.dispatchEvent(this, "Rewarded", "points", 10);
    }
  }
}
