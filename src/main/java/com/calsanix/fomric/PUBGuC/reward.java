/*
 * Runs an App Inventor style screen for one user, named by the screen's start value. The user
 * earns points from rewarded videos, spends them on fixed packs and counts picked images, and the
 * balance, count and detail are kept in three FirebaseDB buckets under that user's tag. The
 * constructor turns two tables into ModuleMethods on the frame and into queues of components,
 * property thunks, globals and events, and $define drains those queues in a fixed order. Handlers
 * reach components through fields set by reflection, and the static property thunks reach the
 * screen through $instance. Handlers and components are found by name in formEnvironment, and
 * globals live in globalVarEnvironment.
 */
package com.calsanix.fomric.PUBGuC;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The reward screen: the user watches videos for points, redeems packs of points, uploads images
 * and logs out.
 */
public class reward extends Form
{
  /**
   * The screen being shown. The static thunks reach its components through it.
   */
  public static reward $instance;
  /**
   * The screen's own name. $define binds it to this form, so it is the container that every queued
   * component is built in, and it is the name the screen's property thunks pass to set.
   */
  static final Symbol screen = Symbol.valueOf("reward");
  /**
   * Keys of the three globals in globalVarEnvironment. g$user must hold a String for user(), and
   * the other two must hold a Number for number(); any other value makes those casts throw.
   */
  static final Symbol g$user = Symbol.valueOf("g$user");
  static final Symbol g$balance = Symbol.valueOf("g$balance");
  static final Symbol g$uploadcount = Symbol.valueOf("g$uploadcount");
  /**
   * The selectors of the form's procedures and of the event handlers, each before its name.
   * Selectors 15 to 188 that are not named here are the thunks lambda2 to lambda157, in order.
   */
  static final Object[] named = {
    1, "android-log-form", 2, "add-to-form-environment", 3, "lookup-in-form-environment",
    5, "is-bound-in-form-environment", 6, "add-to-global-var-environment", 7, "add-to-events",
    8, "add-to-components", 9, "add-to-global-vars", 10, "add-to-form-do-after-creation",
    11, "send-error", 12, "process-exception", 13, "dispatchEvent", 14, "lookup-handler",
    16, "$define", 18, "reward$Initialize", 19, "reward$BackPressed", 76, "Button1$Click",
    79, "logout$Click", 82, "Button3$Click", 101, "Button8$Click", 112, "Button6$Click",
    125, "ImagePicker1$AfterPicking", 128, "Button4$Click", 131, "Button7$Click",
    146, "Button5$Click", 163, "Amount$GotValue", 166, "userdetail$GotValue",
    171, "imageuploadcount$GotValue", 184, "RewardedVideo1$AdLoaded",
    185, "RewardedVideo1$AdFailedToLoad", 186, "RewardedVideo1$Rewarded"
  };
  /**
   * Each component's class before its name, in the order that the visible ones are laid out.
   */
  static final Object[] componentTypes = {
    FirebaseDB.class, "Amount", FirebaseDB.class, "userdetail",
    FirebaseDB.class, "imageuploadcount", RewardedVideo.class, "RewardedVideo1",
    Label.class, "detaillabel", Label.class, "balancelabel", Label.class, "countlabel",
    Button.class, "Button1", Button.class, "Button3", Button.class, "Button4",
    Button.class, "Button5", Button.class, "Button6", Button.class, "Button7",
    Button.class, "Button8", ImagePicker.class, "ImagePicker1", Button.class, "logout",
    Label.class, "statuslabel"
  };
  
  /**
   * $define fills each component field by reflection from its name in componentTypes, so every
   * field name must match its table name exactly or getDeclaredField throws NoSuchFieldException.
   * The fields stay null until $define runs.
   */
  FirebaseDB Amount;
  FirebaseDB userdetail;
  FirebaseDB imageuploadcount;
  RewardedVideo RewardedVideo1;
  Label detaillabel;
  Label balancelabel;
  Label countlabel;
  Button Button1;
  Button Button3;
  Button Button4;
  Button Button5;
  Button Button6;
  Button Button7;
  Button Button8;
  ImagePicker ImagePicker1;
  Button logout;
  Label statuslabel;
  
  final RewardFrame frame = new RewardFrame();
  /**
   * The screen's procedures, event handlers and thunks by name, each a ModuleMethod on the frame.
   */
  final HashMap<String, ModuleMethod> procedures = new HashMap<>();
  /**
   * Binds this form under its own name, each component under its name, and each handler under
   * "Component$Event". An unbound name reads back as Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the globals' current values. Within this class, writes come from $define,
   * reward$Initialize and the GotValue handlers, and the handlers read from it rather than asking
   * the database again.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * The constructor fills these queues and $define drains them in this order: components,
   * after-creation thunks, globals, events. An entry added after $define has run is only stored
   * and is never used.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Makes the screen's procedures and registers its components, events, globals and designer
   * properties for $define.
   */
  public reward()
  {
    this.frame.form = this;
    // Maps each named selector to its name, so the second loop can tell named selectors from
    // unnamed ones.
    HashMap<Integer, String> names = new HashMap<>();
    for (int i = 0; i < named.length; i += 2)
    {
      String name = (String)named[i + 1];
      names.put((Integer)named[i], name);
      // Requiring at > 0 leaves out "$define", whose '$' comes first, so it is never taken as an
      // event. "Button3$Click" splits into Button3 and Click, and hyphenated names have no '$' and
      // queue no event.
      int at = name.indexOf('$');
      if (at > 0) {
        addToEvents(Symbol.valueOf(name.substring(0, at)), Symbol.valueOf(name.substring(at + 1)));
      }
    }
    // Numbers the unnamed selectors: 15 becomes lambda2, 16 is $define, 17 becomes lambda3, and so
    // on. The 156 unnamed selectors between 15 and 188 map to lambda2 through lambda157 in order.
    int lambda = 2;
    for (int selector = 1; selector <= 188; selector++)
    {
      // Below 15, only listed selectors get a name. Selector 4 is not listed, so names.get gives
      // null and no procedure is made for it. From 15 up, every selector not in named takes the
      // next lambda number.
      String name = selector < 15 || names.containsKey(selector) ? names.get(selector) : "lambda" + lambda++;
      if (name != null) {
        this.procedures.put(name, new ModuleMethod(this.frame, selector, name));
      }
    }
    // Each component is queued with the screen as its container and FALSE as its init thunk, in
    // table order, which is also the order in which $define creates them.
    for (int i = 0; i < componentTypes.length; i += 2)
    {
      addToComponents(screen, componentTypes[i], Symbol.valueOf((String)componentTypes[i + 1]), Boolean.FALSE);
    }
    // Queues the 153 property thunks, lambda2 to lambda154, in number order. $define runs them
    // only after every component is bound, because set looks each target up by name.
    for (lambda = 2; lambda <= 154; lambda++)
    {
      addToFormDoAfterCreation(this.procedures.get("lambda" + lambda));
    }
    // The globals start with the values from lambda155 to lambda157: an empty user and a zero
    // balance and count. The start value and the database answers replace these later.
    addToGlobalVars(g$user, this.procedures.get("lambda155"));
    addToGlobalVars(g$balance, this.procedures.get("lambda156"));
    addToGlobalVars(g$uploadcount, this.procedures.get("lambda157"));
  }
  
  /**
   * Logs at info level under the tag "reward". String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("reward", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }
  
  /**
   * The value bound to the name, or #f, Boolean.FALSE, when it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * getOrDefault returns the default only when the key is absent, so a name bound to null reads as
   * null, not as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }
  
  /**
   * Answers true even when the name is bound to FALSE, a case lookupInFormEnvironment cannot tell
   * apart from an unbound name.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Only appends. A duplicate pair is queued again, and $define then registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object name, Object initThunk)
  {
    this.globalVars.add(new Object[] { name, initThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }
  
  /**
   * Shows the message to the user.
   */
  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }
  
  public void processException(Object exception)
  {
    // Shows only the exception's message, so an exception without a message shows as "null".
    sendError(((Throwable)exception).getMessage());
  }
  
  /**
   * Runs the handler bound for the component's event with the event's arguments. It answers false
   * when the component name is unbound or bound to another component, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compared by identity. An unbound name reads as FALSE, which can never be the component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).apply(args);
      return true;
    }
    catch (Throwable e)
    {
      // Every failure of the handler ends here, as do a handler name bound to FALSE or to any
      // value that is not a ModuleMethod, which fail the cast. The message is toasted and the
      // event is reported as unhandled.
      processException(e);
      return false;
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins component and event with '$', the same form the constructor split in the named table;
    // Button3 and Click give "Button3$Click".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Defines the screen: creates and binds its components, runs its designer properties, sets its
   * globals, and registers its events with their handlers.
   */
  @Override
  public void $define()
    throws Throwable
  {
    // Set first because the after-creation thunks reach this form only through $instance inside
    // set.
    $instance = this;
    // Binding the screen's name before the loop lets each component's container lookup find this
    // form.
    addToFormEnvironment(screen, this);
    for (Object[] component : this.components)
    {
      // Uses the public constructor that takes a Form and passes it the looked-up container. A
      // type without such a constructor throws NoSuchMethodException, which stops $define.
      Object made = ((Class<?>)component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol)component[0]));
      addToFormEnvironment((Symbol)component[2], made);
      // Also stores the new component in the field of the same name, which is how the handlers
      // reach it.
      reward.class.getDeclaredField(component[2].toString()).set(this, made);
    }
    // The property thunks run only now, once every component is bound under its name.
    for (Object thunk : this.formDoAfterCreation)
    {
      ((ModuleMethod)thunk).apply();
    }
    for (Object[] global : this.globalVars)
    {
      // Each global gets the value its thunk returns at this moment.
      addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply());
    }
    for (Object[] event : this.events)
    {
      String handler = event[0] + "$" + event[1];
      // Registers each event with the dispatcher, then binds the handler name to the procedure of
      // the same name. Every event the constructor queued came from the named table, so procedures
      // holds a method for it.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      addToFormEnvironment(Symbol.valueOf(handler), this.procedures.get(handler));
    }
  }
  
  /**
   * Cast to String. Before reward$Initialize runs, this is the empty string from lambda155.
   */
  String user()
  {
    return (String)this.globalVarEnvironment.get(g$user);
  }
  
  /**
   * Reads a global as an int through Number.intValue, so a Double is cut down, e.g. 12.7 gives 12.
   * A value that is not a Number throws ClassCastException.
   */
  int number(Symbol global)
  {
    return ((Number)this.globalVarEnvironment.get(global)).intValue();
  }
  
  /**
   * Stores the start value as the user before the three reads, because each read uses it as its
   * tag. The reads pass "" and 0 as values for a user with nothing stored, and their answers
   * arrive later through the GotValue handlers. LoadAd starts the first ad load; only its success
   * enables Button1.
   */
  public Object reward$Initialize()
  {
    addToGlobalVarEnvironment(g$user, getStartValue());
    this.RewardedVideo1.LoadAd();
    this.userdetail.GetValue(user(), "");
    this.Amount.GetValue(user(), 0);
    this.imageuploadcount.GetValue(user(), 0);
    return Values.empty;
  }
  
  public Object reward$BackPressed()
  {
    closeScreen();
    return Values.empty;
  }
  
  /**
   * String.valueOf shows a null value as "null".
   */
  public Object userdetail$GotValue(Object tag, Object value)
  {
    this.detaillabel.Text(String.valueOf(value));
    return Values.empty;
  }
  
  /**
   * In this class, every balance change passes through here, either from the database answer or
   * from storeBalance, so g$balance and the label move together.
   */
  public Object Amount$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$balance, value);
    this.balancelabel.Text("Balance: " + value);
    return Values.empty;
  }
  
  /**
   * Same pairing for the upload count, fed by the database answer and by
   * ImagePicker1$AfterPicking.
   */
  public Object imageuploadcount$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$uploadcount, value);
    this.countlabel.Text("Uploads: " + value);
    return Values.empty;
  }
  
  public Object Button1$Click()
  {
    // Button1 starts disabled and is enabled only by AdLoaded, so a click comes after a successful
    // load.
    this.RewardedVideo1.ShowAd();
    return Values.empty;
  }
  
  public Object RewardedVideo1$AdLoaded()
  {
    this.Button1.Enabled(true);
    return Values.empty;
  }
  
  public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message)
  {
    // Keeps Button1 off after a failed load. Only the message is shown; the error code is not
    // used.
    this.Button1.Enabled(false);
    this.statuslabel.Text("The video could not load: " + message);
    return Values.empty;
  }
  
  public Object RewardedVideo1$Rewarded(Object type, Object amount)
  {
    // Adds the reward to the current global balance: 120 plus a reward of 10 stores 130. Because
    // number() reads the global, a reward that arrives before the Amount answer adds to the
    // initial 0. Then the next ad is loaded.
    storeBalance(number(g$balance) + ((Number)amount).intValue());
    this.RewardedVideo1.LoadAd();
    return Values.empty;
  }
  
  /**
   * Keeps the balance, stores it under the user and shows it.
   */
  void storeBalance(int balance)
  {
    // Writes under the user's tag first, then calls the GotValue handler directly. That updates
    // g$balance and the label without waiting for a database answer.
    this.Amount.StoreValue(user(), balance);
    Amount$GotValue(user(), balance);
  }
  
  /**
   * Redeems a pack of points when the balance is enough for it; else changes nothing.
   */
  Object redeem(int points)
  {
    // A balance equal to the pack is enough, e.g. 50 with a pack of 50 leaves 0, so a redemption
    // never takes a positive pack below zero.
    int balance = number(g$balance);
    if (balance < points) {
      this.statuslabel.Text("Your balance is not enough for " + points + " points");
      return Values.empty;
    }
    // Apart from the status message, the lowered stored balance is the only effect of a redemption
    // in this class.
    storeBalance(balance - points);
    this.statuslabel.Text("Your request for " + points + " points was sent");
    return Values.empty;
  }
  
  public Object Button3$Click()
  {
    // Each pack button passes its own fixed amount: Button3 to Button8 give 50, 100, 200, 500,
    // 1000 and 2000.
    return redeem(50);
  }
  
  public Object Button4$Click()
  {
    return redeem(100);
  }
  
  public Object Button5$Click()
  {
    return redeem(200);
  }
  
  public Object Button6$Click()
  {
    return redeem(500);
  }
  
  public Object Button7$Click()
  {
    return redeem(1000);
  }
  
  public Object Button8$Click()
  {
    return redeem(2000);
  }
  
  public Object ImagePicker1$AfterPicking()
  {
    // Counts up from the global, e.g. 3 becomes 4. Only the count is stored; the picked image's
    // selection goes only into the status text.
    int count = number(g$uploadcount) + 1;
    this.imageuploadcount.StoreValue(user(), count);
    imageuploadcount$GotValue(user(), count);
    this.statuslabel.Text("Uploaded " + this.ImagePicker1.Selection());
    return Values.empty;
  }
  
  public Object logout$Click()
  {
    // Closes the screen with the plain-text result "logout" for the screen that opened it.
    closeScreenWithPlainText("logout");
    return Values.empty;
  }
  
  /**
   * Sets one designer property of the named component, or of the screen, by calling the property
   * method of that name with the value.
   */
  static Object set(String component, String property, Object value)
  {
    // Called before $define, $instance is null and this throws NullPointerException. An unbound
    // name yields FALSE, a Boolean with no property method of that name, so the search below fails
    // and the message names the component.
    Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
    try
    {
      // Takes the first public one-argument method with the property's name, in whatever order
      // getMethods returns them. Values arrive boxed, e.g. 18 as an Integer, and invoke unboxes
      // them for an int parameter.
      for (Method method : target.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1) {
          method.invoke(target, value);
          return Values.empty;
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      // An exception thrown inside the property method arrives as InvocationTargetException and is
      // rethrown wrapped; raised during $define, it stops the screen's definition.
      throw new IllegalStateException(e);
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
  
  // The thunks: lambda2 to lambda154 each set one designer property, and lambda155 to lambda157
  // give the globals' initial values.
  
  static Object lambda2()
  {
    // Screen properties target the screen by its own name, which $define binds before any thunk
    // runs.
    return set("reward", "Title", "Rewards");
  }
  
  static Object lambda3()
  {
    return set("reward", "BackgroundColor", 0xFFF5F5F5);
  }
  
  static Object lambda4()
  {
    return set("reward", "AlignHorizontal", 3);
  }
  
  static Object lambda5()
  {
    return set("reward", "AlignVertical", 1);
  }
  
  static Object lambda6()
  {
    return set("reward", "ScreenOrientation", "portrait");
  }
  
  static Object lambda7()
  {
    return set("reward", "ShowStatusBar", true);
  }
  
  static Object lambda8()
  {
    return set("Amount", "ProjectBucket", "Amount");
  }
  
  static Object lambda9()
  {
    return set("userdetail", "ProjectBucket", "userdetail");
  }
  
  static Object lambda10()
  {
    return set("imageuploadcount", "ProjectBucket", "imageuploadcount");
  }
  
  static Object lambda11()
  {
    return set("RewardedVideo1", "AdUnitID", "ca-app-pub-3940256099942544/5224354917");
  }
  
  static Object lambda12()
  {
    return set("detaillabel", "Text", "");
  }
  
  static Object lambda13()
  {
    return set("detaillabel", "TextColor", 0xFF212121);
  }
  
  static Object lambda14()
  {
    return set("detaillabel", "BackgroundColor", 0x00FFFFFF);
  }
  
  static Object lambda15()
  {
    return set("detaillabel", "FontSize", 18);
  }
  
  static Object lambda16()
  {
    return set("detaillabel", "FontBold", true);
  }
  
  static Object lambda17()
  {
    return set("detaillabel", "FontItalic", false);
  }
  
  static Object lambda18()
  {
    return set("detaillabel", "TextAlignment", 1);
  }
  
  static Object lambda19()
  {
    return set("detaillabel", "Width", -2);
  }
  
  static Object lambda20()
  {
    return set("detaillabel", "Height", -1);
  }
  
  static Object lambda21()
  {
    return set("detaillabel", "Visible", true);
  }
  
  static Object lambda22()
  {
    return set("detaillabel", "Enabled", true);
  }
  
  static Object lambda23()
  {
    return set("balancelabel", "Text", "Balance: 0");
  }
  
  static Object lambda24()
  {
    return set("balancelabel", "TextColor", 0xFF1B5E20);
  }
  
  static Object lambda25()
  {
    return set("balancelabel", "BackgroundColor", 0x00FFFFFF);
  }
  
  static Object lambda26()
  {
    return set("balancelabel", "FontSize", 22);
  }
  
  static Object lambda27()
  {
    return set("balancelabel", "FontBold", true);
  }
  
  static Object lambda28()
  {
    return set("balancelabel", "FontItalic", false);
  }
  
  static Object lambda29()
  {
    return set("balancelabel", "TextAlignment", 1);
  }
  
  static Object lambda30()
  {
    return set("balancelabel", "Width", -2);
  }
  
  static Object lambda31()
  {
    return set("balancelabel", "Height", -1);
  }
  
  static Object lambda32()
  {
    return set("balancelabel", "Visible", true);
  }
  
  static Object lambda33()
  {
    return set("balancelabel", "Enabled", true);
  }
  
  static Object lambda34()
  {
    return set("countlabel", "Text", "Uploads: 0");
  }
  
  static Object lambda35()
  {
    return set("countlabel", "TextColor", 0xFF424242);
  }
  
  static Object lambda36()
  {
    return set("countlabel", "BackgroundColor", 0x00FFFFFF);
  }
  
  static Object lambda37()
  {
    return set("countlabel", "FontSize", 16);
  }
  
  static Object lambda38()
  {
    return set("countlabel", "FontBold", false);
  }
  
  static Object lambda39()
  {
    return set("countlabel", "FontItalic", false);
  }
  
  static Object lambda40()
  {
    return set("countlabel", "TextAlignment", 1);
  }
  
  static Object lambda41()
  {
    return set("countlabel", "Width", -2);
  }
  
  static Object lambda42()
  {
    return set("countlabel", "Height", -1);
  }
  
  static Object lambda43()
  {
    return set("countlabel", "Visible", true);
  }
  
  static Object lambda44()
  {
    return set("countlabel", "Enabled", true);
  }
  
  static Object lambda45()
  {
    return set("Button1", "Text", "Watch a video");
  }
  
  static Object lambda46()
  {
    return set("Button1", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda47()
  {
    return set("Button1", "BackgroundColor", 0xFF4CAF50);
  }
  
  static Object lambda48()
  {
    return set("Button1", "FontSize", 18);
  }
  
  static Object lambda49()
  {
    return set("Button1", "FontBold", true);
  }
  
  static Object lambda50()
  {
    return set("Button1", "FontItalic", false);
  }
  
  static Object lambda51()
  {
    return set("Button1", "TextAlignment", 1);
  }
  
  static Object lambda52()
  {
    return set("Button1", "Width", -2);
  }
  
  static Object lambda53()
  {
    // Button1 is the only button 140 high; each other button is 120.
    return set("Button1", "Height", 140);
  }
  
  static Object lambda54()
  {
    return set("Button1", "Visible", true);
  }
  
  static Object lambda55()
  {
    // Button1 starts disabled. RewardedVideo1$AdLoaded turns it on, and AdFailedToLoad turns it
    // off again.
    return set("Button1", "Enabled", false);
  }
  
  static Object lambda56()
  {
    return set("Button3", "Text", "Redeem 50 points");
  }
  
  static Object lambda57()
  {
    return set("Button3", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda58()
  {
    return set("Button3", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda59()
  {
    return set("Button3", "FontSize", 16);
  }
  
  static Object lambda60()
  {
    return set("Button3", "FontBold", true);
  }
  
  static Object lambda61()
  {
    return set("Button3", "FontItalic", false);
  }
  
  static Object lambda62()
  {
    return set("Button3", "TextAlignment", 1);
  }
  
  static Object lambda63()
  {
    return set("Button3", "Width", -2);
  }
  
  static Object lambda64()
  {
    return set("Button3", "Height", 120);
  }
  
  static Object lambda65()
  {
    return set("Button3", "Visible", true);
  }
  
  static Object lambda66()
  {
    return set("Button3", "Enabled", true);
  }
  
  static Object lambda67()
  {
    return set("Button4", "Text", "Redeem 100 points");
  }
  
  static Object lambda68()
  {
    return set("Button4", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda69()
  {
    return set("Button4", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda70()
  {
    return set("Button4", "FontSize", 16);
  }
  
  static Object lambda71()
  {
    return set("Button4", "FontBold", true);
  }
  
  static Object lambda72()
  {
    return set("Button4", "FontItalic", false);
  }
  
  static Object lambda73()
  {
    return set("Button4", "TextAlignment", 1);
  }
  
  static Object lambda74()
  {
    return set("Button4", "Width", -2);
  }
  
  static Object lambda75()
  {
    return set("Button4", "Height", 120);
  }
  
  static Object lambda76()
  {
    return set("Button4", "Visible", true);
  }
  
  static Object lambda77()
  {
    return set("Button4", "Enabled", true);
  }
  
  static Object lambda78()
  {
    return set("Button5", "Text", "Redeem 200 points");
  }
  
  static Object lambda79()
  {
    return set("Button5", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda80()
  {
    return set("Button5", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda81()
  {
    return set("Button5", "FontSize", 16);
  }
  
  static Object lambda82()
  {
    return set("Button5", "FontBold", true);
  }
  
  static Object lambda83()
  {
    return set("Button5", "FontItalic", false);
  }
  
  static Object lambda84()
  {
    return set("Button5", "TextAlignment", 1);
  }
  
  static Object lambda85()
  {
    return set("Button5", "Width", -2);
  }
  
  static Object lambda86()
  {
    return set("Button5", "Height", 120);
  }
  
  static Object lambda87()
  {
    return set("Button5", "Visible", true);
  }
  
  static Object lambda88()
  {
    return set("Button5", "Enabled", true);
  }
  
  static Object lambda89()
  {
    return set("Button6", "Text", "Redeem 500 points");
  }
  
  static Object lambda90()
  {
    return set("Button6", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda91()
  {
    return set("Button6", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda92()
  {
    return set("Button6", "FontSize", 16);
  }
  
  static Object lambda93()
  {
    return set("Button6", "FontBold", true);
  }
  
  static Object lambda94()
  {
    return set("Button6", "FontItalic", false);
  }
  
  static Object lambda95()
  {
    return set("Button6", "TextAlignment", 1);
  }
  
  static Object lambda96()
  {
    return set("Button6", "Width", -2);
  }
  
  static Object lambda97()
  {
    return set("Button6", "Height", 120);
  }
  
  static Object lambda98()
  {
    return set("Button6", "Visible", true);
  }
  
  static Object lambda99()
  {
    return set("Button6", "Enabled", true);
  }
  
  static Object lambda100()
  {
    return set("Button7", "Text", "Redeem 1000 points");
  }
  
  static Object lambda101()
  {
    return set("Button7", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda102()
  {
    return set("Button7", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda103()
  {
    return set("Button7", "FontSize", 16);
  }
  
  static Object lambda104()
  {
    return set("Button7", "FontBold", true);
  }
  
  static Object lambda105()
  {
    return set("Button7", "FontItalic", false);
  }
  
  static Object lambda106()
  {
    return set("Button7", "TextAlignment", 1);
  }
  
  static Object lambda107()
  {
    return set("Button7", "Width", -2);
  }
  
  static Object lambda108()
  {
    return set("Button7", "Height", 120);
  }
  
  static Object lambda109()
  {
    return set("Button7", "Visible", true);
  }
  
  static Object lambda110()
  {
    return set("Button7", "Enabled", true);
  }
  
  static Object lambda111()
  {
    return set("Button8", "Text", "Redeem 2000 points");
  }
  
  static Object lambda112()
  {
    return set("Button8", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda113()
  {
    return set("Button8", "BackgroundColor", 0xFF2196F3);
  }
  
  static Object lambda114()
  {
    return set("Button8", "FontSize", 16);
  }
  
  static Object lambda115()
  {
    return set("Button8", "FontBold", true);
  }
  
  static Object lambda116()
  {
    return set("Button8", "FontItalic", false);
  }
  
  static Object lambda117()
  {
    return set("Button8", "TextAlignment", 1);
  }
  
  static Object lambda118()
  {
    return set("Button8", "Width", -2);
  }
  
  static Object lambda119()
  {
    return set("Button8", "Height", 120);
  }
  
  static Object lambda120()
  {
    return set("Button8", "Visible", true);
  }
  
  static Object lambda121()
  {
    return set("Button8", "Enabled", true);
  }
  
  static Object lambda122()
  {
    return set("ImagePicker1", "Text", "Upload an image");
  }
  
  static Object lambda123()
  {
    return set("ImagePicker1", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda124()
  {
    return set("ImagePicker1", "BackgroundColor", 0xFFFF9800);
  }
  
  static Object lambda125()
  {
    return set("ImagePicker1", "FontSize", 16);
  }
  
  static Object lambda126()
  {
    return set("ImagePicker1", "FontBold", true);
  }
  
  static Object lambda127()
  {
    return set("ImagePicker1", "FontItalic", false);
  }
  
  static Object lambda128()
  {
    return set("ImagePicker1", "TextAlignment", 1);
  }
  
  static Object lambda129()
  {
    return set("ImagePicker1", "Width", -2);
  }
  
  static Object lambda130()
  {
    return set("ImagePicker1", "Height", 120);
  }
  
  static Object lambda131()
  {
    return set("ImagePicker1", "Visible", true);
  }
  
  static Object lambda132()
  {
    return set("ImagePicker1", "Enabled", true);
  }
  
  static Object lambda133()
  {
    return set("logout", "Text", "Log out");
  }
  
  static Object lambda134()
  {
    return set("logout", "TextColor", 0xFFFFFFFF);
  }
  
  static Object lambda135()
  {
    return set("logout", "BackgroundColor", 0xFFF44336);
  }
  
  static Object lambda136()
  {
    return set("logout", "FontSize", 16);
  }
  
  static Object lambda137()
  {
    return set("logout", "FontBold", false);
  }
  
  static Object lambda138()
  {
    return set("logout", "FontItalic", false);
  }
  
  static Object lambda139()
  {
    return set("logout", "TextAlignment", 1);
  }
  
  static Object lambda140()
  {
    return set("logout", "Width", -2);
  }
  
  static Object lambda141()
  {
    return set("logout", "Height", 120);
  }
  
  static Object lambda142()
  {
    return set("logout", "Visible", true);
  }
  
  static Object lambda143()
  {
    return set("logout", "Enabled", true);
  }
  
  static Object lambda144()
  {
    return set("statuslabel", "Text", "");
  }
  
  static Object lambda145()
  {
    return set("statuslabel", "TextColor", 0xFF757575);
  }
  
  static Object lambda146()
  {
    return set("statuslabel", "BackgroundColor", 0x00FFFFFF);
  }
  
  static Object lambda147()
  {
    return set("statuslabel", "FontSize", 14);
  }
  
  static Object lambda148()
  {
    return set("statuslabel", "FontBold", false);
  }
  
  static Object lambda149()
  {
    return set("statuslabel", "FontItalic", true);
  }
  
  static Object lambda150()
  {
    return set("statuslabel", "TextAlignment", 1);
  }
  
  static Object lambda151()
  {
    return set("statuslabel", "Width", -2);
  }
  
  static Object lambda152()
  {
    return set("statuslabel", "Height", -1);
  }
  
  static Object lambda153()
  {
    return set("statuslabel", "Visible", true);
  }
  
  static Object lambda154()
  {
    return set("statuslabel", "Enabled", true);
  }
  
  static Object lambda155()
  {
    // The user starts empty until reward$Initialize stores the start value.
    return "";
  }
  
  static Object lambda156()
  {
    // The balance reads as 0 until the Amount answer or a storeBalance call replaces it.
    return 0;
  }
  
  static Object lambda157()
  {
    return 0;
  }
}
