package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's EventDispatcher: components fire events by name, and each event
 * that their form registered for a component name goes to the form's dispatchEvent.
 */
public final class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.registeredEvents.add(new String[] { componentName, eventName });
  }
  
  /**
   * Fires the component's event: true when a handler of its form took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] registered : form.registeredEvents)
    {
      if (registered[1].equals(eventName)) {
        handled |= form.dispatchEvent(component, registered[0], eventName, args);
      }
    }
    return handled;
  }
}
