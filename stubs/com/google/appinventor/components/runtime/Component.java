package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: a part of a screen, whose events go to its form.
 */
public interface Component
{
  /**
   * The form that this component's events are dispatched to.
   */
  Form getDispatchDelegate();
}
