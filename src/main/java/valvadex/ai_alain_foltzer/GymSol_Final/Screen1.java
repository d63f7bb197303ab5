/*
 * Builds one screen for browsing floor gymnastics elements by family: a header image and caption,
 * a hidden row of five family buttons, and a hidden column of sixty-five element buttons. $define
 * runs first, in a fixed order. It publishes the form in the static Screen1 field, creates each
 * component by reflection inside a container that already exists, runs that component's property
 * thunks, and binds each event handler under a "component$event" symbol. Events come back through
 * dispatchEvent, which finds the handler by that symbol and runs it through call, so anything a
 * handler throws ends as a log line and a toast. After Initialize starts Clock1, its first tick
 * reveals the family row. A family click then shows only that family's elements, and an element
 * click swaps the picture and caption.
 */
package valvadex.ai_alain_foltzer.GymSol_Final;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The form: builds its components from the designer's properties and runs their event handlers,
// each reached by its selector through Screen1$frame.
public class Screen1 extends Form
{
  // The running form, through which the static property lambdas reach the components.
  public static Screen1 Screen1;

  // The family buttons and the element buttons, in the order they are created.
  static final String[] FAMILIES = { "btRoulades", "btSaut", "btRenvers", "btAcrobaties", "btMaintiens" };
  /**
   * Sixty-five names. showFamily groups them by the letters between the two-character prefix and
   * the digits, so a new name must keep that shape. Each name also needs a public Button field
   * spelled the same, or addToComponents fails at getField.
   */
  static final String[] ELEMENTS =
  {
    "btM1", "btM3", "btM2", "btM12", "btM11", "btM13", "btM6", "btM9", "btM4", "btM7",
    "btM10", "btM8", "btM5", "btM14", "btS1", "btS2", "btS8", "btS9", "btS3", "btS5",
    "btS4", "btS7", "btS6", "btS10", "btS11", "btS12", "btS13", "btRV9", "btRV18", "btRV1",
    "btRV2", "btRV3", "btRV4", "btRV5", "btRV6", "btRV7", "btRV8", "btRV10", "btRV11", "btRV12",
    "btRV13", "btRV14", "btRV16", "btRV17", "btRV15", "btR1", "btR2", "btR6", "btR5", "btR3",
    "btR4", "btR7", "btR8", "btR9", "btR10", "btA1", "btA2", "btA3", "btA4", "btA5",
    "btA6", "btA7", "btA8", "btA9", "btA10"
  };

  /**
   * addToComponents fills each of these public fields through getField with the component's name,
   * so a field must stay public and match the name passed to addComponent exactly; a non-public or
   * misspelled field leaves it null.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button btRoulades, btSaut, btRenvers, btAcrobaties, btMaintiens;
  /**
   * Heading over the element column. It starts empty, and showFamily sets it to the chosen
   * family's caption.
   */
  public Label Label2;
  /**
   * Column holding every element button. It is hidden at creation, and the first family click
   * shows it.
   */
  public VerticalArrangement VerticalArrangement1;
  public Button btM1, btM3, btM2, btM12, btM11, btM13, btM6, btM9, btM4, btM7, btM10, btM8, btM5;
  public Button btM14, btS1, btS2, btS8, btS9, btS3, btS5, btS4, btS7, btS6, btS10, btS11, btS12;
  public Button btS13, btRV9, btRV18, btRV1, btRV2, btRV3, btRV4, btRV5, btRV6, btRV7, btRV8, btRV10, btRV11;
  public Button btRV12, btRV13, btRV14, btRV16, btRV17, btRV15, btR1, btR2, btR6, btR5, btR3, btR4, btR7;
  public Button btR8, btR9, btR10, btA1, btA2, btA3, btA4, btA5, btA6, btA7, btA8, btA9, btA10;
  public Image Image1;
  /**
   * Caption under the image. It starts with the app's title, the timer replaces it with a prompt,
   * and each element click sets it to that element's text.
   */
  public Label Label1;
  /**
   * Used for one delayed step only. Its Timer handler switches it off again on the first tick.
   */
  public Clock Clock1;

  // The names of the form, its components and its handlers.
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled at the end of $define, one entry per pair in globalVars. Each name is bound to what its
   * thunk returned, or to Values.empty when the thunk threw, because call catches the exception.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Each global variable's name and the thunk that gives its first value, run at the end of $define.
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks queued by addToFormDoAfterCreation. They run in insertion order, and only after every
   * component and global variable has been set up.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Returns the unqualified class name, so a Button gives "Button". dispatchGenericEvent builds
   * its "any$" key from this.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag Screen1. String.valueOf turns a null message into "null"
   * instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A second put under the same symbol replaces the first, so binding a name again drops the
   * earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE rather than null. The instanceof ModuleMethod tests in
   * the dispatchers then see no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent. A key bound to null would come
   * back as null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name apart from one bound to Boolean.FALSE, which the lookups cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Stores the pair as a two-element array with the name first. $define later casts element 0 to
   * Symbol and calls element 1, so the name must be a Symbol and the thunk a ModuleMethod.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  /**
   * Registers this form as the receiver of eventName for componentName, using the string forms of
   * both. addHandler calls this right after binding the handler, so an event is never registered
   * without its handler being bound.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  // Creates the component of class componentType in the container bound under containerName,
  // binds it and sets its field under componentName, then runs its property thunks in order.
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init)
  {
    try
    {
      // The container is looked up by name, so it must have been created earlier in $define. The
      // new component gets its container as its only constructor argument, for example the
      // HorizontalArrangement1 object for each family button.
      Object component = ((Class<?>) componentType).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) containerName));
      // Binding comes before the field is set and before any thunk runs, so dispatchEvent's
      // identity check can match this component as soon as it exists.
      addToFormEnvironment((Symbol) componentName, component);
      // getField finds only public fields. A name with no such field throws NoSuchFieldException,
      // which processException reports. The component then stays bound in formEnvironment while
      // its field stays null.
      getClass().getField(componentName.toString()).set(this, component);
    }
    catch (ReflectiveOperationException exception)
    {
      processException(exception);
      // Returning here skips the property thunks. They reach the component through its field,
      // which may not have been set.
      return;
    }
    // Thunks run in array order, so a later thunk setting the same property overrides an earlier
    // one. Each goes through call, so a failing thunk is reported and the remaining thunks still
    // run.
    for (Object thunk : (Object[]) init)
    {
      call(thunk);
    }
  }

  /**
   * Queued thunks are not run here. $define runs them all at its very end.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports a message twice: as an error log under the tag Screen1, and as a long toast shown with
   * this form as the context.
   */
  public void sendError(Object message)
  {
    Log.e("Screen1", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable. A null getMessage reaches sendError and is shown as "null".
   */
  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Returns true only when component is the very object bound under componentName and a
   * ModuleMethod is bound under "componentName$eventName". For example, a Click from btS3 looks up
   * btS3$Click. A missing handler looks up as Boolean.FALSE, so the method returns false. The
   * handler's result is dropped, and a handler that throws still yields true because call catches
   * it.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // Compares by identity with !=, not equals, so only the instance created for that name is
    // accepted.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
    {
      return false;
    }
    call(handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key joins "any$", the simple class name and the event, as any$Button$Click. $define
    // binds no such key, so this does nothing unless something else binds one.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      // The generic handler gets two extra leading arguments. With one event argument, handlerArgs
      // has length 3: the component, the flag, then that argument copied to index 2.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Maps the primitive flag to the shared Boolean constants that handlers receive.
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      call(handler, handlerArgs);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Uses the same key shape addHandler binds, so lookupHandler("Clock1", "Timer") finds the
    // handler bound as Clock1$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs a procedure; what it throws reaches the user through processException.
  Object call(Object procedure, Object... args)
  {
    try
    {
      // applyN takes the array as the full argument list, so call(thunk) with no extra arguments
      // passes an empty array. A procedure that is not a ModuleMethod fails at the cast, and that
      // ClassCastException is caught below like any other error.
      return ((ModuleMethod) procedure).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
      // Values.empty is also what every handler and lambda here returns on success, so a caller
      // cannot tell a failure from a normal result by the return value.
      return Values.empty;
    }
  }

  public void $define()
  {
    // Must run before anything else. Every static lambda reaches components through this field and
    // would throw NullPointerException if it were still null.
    Screen1 = this;
    Screen1$frame frame = new Screen1$frame();
    // The frame is handed this form before any ModuleMethod built on it can be called.
    frame.$main = this;
    // Binding the form as "Screen1" lets addComponent use "Screen1" as a container name, which
    // gives top-level components the form itself as their container.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Selectors 18, 20, 22 and 23 are queued, not run, so they execute only after every component
    // exists. Selector 21, the one gap, belongs to the form's Initialize handler registered next.
    for (int selector : new int[] { 18, 20, 22, 23 })
    {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    addHandler(frame, "Screen1", "Initialize", 21);
    // Selectors follow on without gaps. HorizontalArrangement1 takes 24 to 27. Family button i
    // then takes 28 + 5i to 31 + 5i for its four properties and 32 + 5i for its Click handler.
    // btMaintiens (i = 4) therefore ends at 52, and Label2 starts at 53.
    addComponent(frame, "Screen1", HorizontalArrangement.class, "HorizontalArrangement1", 24, 4);
    for (int i = 0; i < FAMILIES.length; i++)
    {
      // The row is created before its buttons, because addToComponents looks up
      // HorizontalArrangement1 as their container.
      addComponent(frame, "HorizontalArrangement1", Button.class, FAMILIES[i], 28 + 5 * i, 4);
      addHandler(frame, FAMILIES[i], "Click", 32 + 5 * i);
    }
    addComponent(frame, "Screen1", Label.class, "Label2", 53, 4);
    addComponent(frame, "Screen1", VerticalArrangement.class, "VerticalArrangement1", 57, 4);
    // The elements use the same stride of five starting at 61. btA10, the 65th name (i = 64),
    // takes 381 to 384 and 385 for its handler, so Image1 starts at 386. A 66th name would take
    // 386 to 390 and collide with the fixed selectors below.
    for (int i = 0; i < ELEMENTS.length; i++)
    {
      addComponent(frame, "VerticalArrangement1", Button.class, ELEMENTS[i], 61 + 5 * i, 4);
      addHandler(frame, ELEMENTS[i], "Click", 65 + 5 * i);
    }
    addComponent(frame, "Screen1", Image.class, "Image1", 386, 4);
    // Label1 takes six selectors, 390 to 395. Clock1 takes two, 396 and 397, and its Timer handler
    // takes 398.
    addComponent(frame, "Screen1", Label.class, "Label1", 390, 6);
    addComponent(frame, "Screen1", Clock.class, "Clock1", 396, 2);
    addHandler(frame, "Clock1", "Timer", 398);
    // Global variables are evaluated after every component exists, so their thunks can read
    // components. $define itself adds none to globalVars.
    for (Object[] globalVar : globalVars)
    {
      // call returns Values.empty when a thunk throws, so a failed initializer still binds its
      // name.
      addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
    }
    // The form-level thunks queued at the start run last, after all components, handlers and
    // global variables are in place.
    for (Object thunk : formDoAfterCreation)
    {
      call(thunk);
    }
  }

  // A component whose property lambdas are the count selectors from the first one.
  void addComponent(Screen1$frame frame, String containerName, Class<?> componentType, String componentName, int selector, int count)
  {
    // One ModuleMethod per consecutive selector. For example, selector 24 with count 4 gives 24,
    // 25, 26 and 27, and addToComponents runs them in that order right after creating the
    // component.
    Object[] init = new Object[count];
    for (int i = 0; i < count; i++)
    {
      init[i] = new ModuleMethod(frame, selector + i, null, 0);
    }
    addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), init);
  }

  void addHandler(Screen1$frame frame, String componentName, String eventName, int selector)
  {
    // Builds the same key lookupHandler rebuilds at dispatch. btR4 and Click give "btR4$Click",
    // and the ModuleMethod carries that string as its name.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    // Registering after binding means the dispatcher can only reach a name that is already in
    // formEnvironment.
    addToEvents(componentName, eventName);
  }

  // Shows the family's element buttons alone, under its name; code is the family's prefix, as RV in btRV12.
  Object showFamily(Button family, String code)
  {
    // The family button's own caption becomes the heading above the column.
    this.Label2.Text(family.Text());
    // The column is hidden at creation, so the first family click is what reveals it.
    this.VerticalArrangement1.Visible(true);
    // Every element's visibility is set, not only the chosen family's, so switching families hides
    // the previous family's buttons. Dropping the two-letter prefix and all digits leaves the
    // family letters: btRV12 gives RV12, then RV, which equals the code RV. btR1 gives R. Since
    // whole strings are compared, R and RV do not select each other's buttons. Each lookup is cast
    // to Button, so every name in ELEMENTS must be bound to a Button.
    for (String name : ELEMENTS)
    {
      ((Button) lookupInFormEnvironment(Symbol.valueOf(name))).Visible(name.substring(2).replaceAll("[0-9]", "").equals(code));
    }
    return Values.empty;
  }

  /**
   * picture names an asset file, as "S7.png" for btS7. The caption is read back from the button,
   * so it shows whatever text that button's property thunk set, here Saut 7.
   */
  Object showElement(Button element, String picture)
  {
    this.Image1.Picture(picture);
    this.Label1.Text(element.Text());
    return Values.empty;
  }

  /**
   * Only starts the clock. lambda308 creates Clock1 with its timer off, so nothing ticks until the
   * form's Initialize event arrives through dispatchEvent.
   */
  public Object Screen1$Initialize()
  {
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Turns the timer off first, so this runs once each time the timer is enabled. It then shows the
   * family row hidden by lambda9 and replaces the starting caption with a prompt to pick a family.
   */
  public Object Clock1$Timer()
  {
    this.Clock1.TimerEnabled(false);
    this.HorizontalArrangement1.Visible(true);
    this.Label1.Text("Choisis une famille");
    return Values.empty;
  }

  /**
   * Each family click passes its own button and the letters its element names share: R covers btR1
   * to btR10.
   */
  public Object btRoulades$Click()
  {
    return showFamily(this.btRoulades, "R");
  }

  public Object btSaut$Click()
  {
    // S matches btS1 to btS13; no other element name reduces to S.
    return showFamily(this.btSaut, "S");
  }

  public Object btRenvers$Click()
  {
    // RV covers btRV1 to btRV18. Because R and RV are compared as whole strings, the Roulades
    // button shows none of these.
    return showFamily(this.btRenvers, "RV");
  }

  public Object btAcrobaties$Click()
  {
    // A matches btA1 to btA10, the last group in ELEMENTS.
    return showFamily(this.btAcrobaties, "A");
  }

  public Object btMaintiens$Click()
  {
    // M matches btM1 to btM14, the first group in ELEMENTS and so the first buttons in the column.
    return showFamily(this.btMaintiens, "M");
  }

  /**
   * Each element handler pairs its button with a file named after the button minus its prefix.
   * Dispatch finds these methods only through the handler names bound in $define, not through
   * their order here.
   */
  public Object btM1$Click()
  {
    return showElement(this.btM1, "M1.png");
  }

  public Object btM3$Click()
  {
    return showElement(this.btM3, "M3.png");
  }

  public Object btM2$Click()
  {
    return showElement(this.btM2, "M2.png");
  }

  public Object btM12$Click()
  {
    return showElement(this.btM12, "M12.png");
  }

  public Object btM11$Click()
  {
    return showElement(this.btM11, "M11.png");
  }

  public Object btM13$Click()
  {
    return showElement(this.btM13, "M13.png");
  }

  public Object btM6$Click()
  {
    return showElement(this.btM6, "M6.png");
  }

  public Object btM9$Click()
  {
    return showElement(this.btM9, "M9.png");
  }

  public Object btM4$Click()
  {
    return showElement(this.btM4, "M4.png");
  }

  public Object btM7$Click()
  {
    return showElement(this.btM7, "M7.png");
  }

  public Object btM10$Click()
  {
    return showElement(this.btM10, "M10.png");
  }

  public Object btM8$Click()
  {
    return showElement(this.btM8, "M8.png");
  }

  public Object btM5$Click()
  {
    return showElement(this.btM5, "M5.png");
  }

  public Object btM14$Click()
  {
    return showElement(this.btM14, "M14.png");
  }

  public Object btS1$Click()
  {
    return showElement(this.btS1, "S1.png");
  }

  public Object btS2$Click()
  {
    return showElement(this.btS2, "S2.png");
  }

  public Object btS8$Click()
  {
    return showElement(this.btS8, "S8.png");
  }

  public Object btS9$Click()
  {
    return showElement(this.btS9, "S9.png");
  }

  public Object btS3$Click()
  {
    return showElement(this.btS3, "S3.png");
  }

  public Object btS5$Click()
  {
    return showElement(this.btS5, "S5.png");
  }

  public Object btS4$Click()
  {
    return showElement(this.btS4, "S4.png");
  }

  public Object btS7$Click()
  {
    return showElement(this.btS7, "S7.png");
  }

  public Object btS6$Click()
  {
    return showElement(this.btS6, "S6.png");
  }

  public Object btS10$Click()
  {
    return showElement(this.btS10, "S10.png");
  }

  public Object btS11$Click()
  {
    return showElement(this.btS11, "S11.png");
  }

  public Object btS12$Click()
  {
    return showElement(this.btS12, "S12.png");
  }

  public Object btS13$Click()
  {
    return showElement(this.btS13, "S13.png");
  }

  /**
   * btRV9 and btRV18 come first among the RV names in ELEMENTS, so they are created first and sit
   * at the top of that group in the column.
   */
  public Object btRV9$Click()
  {
    return showElement(this.btRV9, "RV9.png");
  }

  public Object btRV18$Click()
  {
    return showElement(this.btRV18, "RV18.png");
  }

  public Object btRV1$Click()
  {
    return showElement(this.btRV1, "RV1.png");
  }

  public Object btRV2$Click()
  {
    return showElement(this.btRV2, "RV2.png");
  }

  public Object btRV3$Click()
  {
    return showElement(this.btRV3, "RV3.png");
  }

  public Object btRV4$Click()
  {
    return showElement(this.btRV4, "RV4.png");
  }

  public Object btRV5$Click()
  {
    return showElement(this.btRV5, "RV5.png");
  }

  public Object btRV6$Click()
  {
    return showElement(this.btRV6, "RV6.png");
  }

  public Object btRV7$Click()
  {
    return showElement(this.btRV7, "RV7.png");
  }

  public Object btRV8$Click()
  {
    return showElement(this.btRV8, "RV8.png");
  }

  public Object btRV10$Click()
  {
    return showElement(this.btRV10, "RV10.png");
  }

  public Object btRV11$Click()
  {
    return showElement(this.btRV11, "RV11.png");
  }

  public Object btRV12$Click()
  {
    return showElement(this.btRV12, "RV12.png");
  }

  public Object btRV13$Click()
  {
    return showElement(this.btRV13, "RV13.png");
  }

  public Object btRV14$Click()
  {
    return showElement(this.btRV14, "RV14.png");
  }

  public Object btRV16$Click()
  {
    return showElement(this.btRV16, "RV16.png");
  }

  public Object btRV17$Click()
  {
    return showElement(this.btRV17, "RV17.png");
  }

  /**
   * btRV15 follows btRV17 in ELEMENTS, so its button sits last in the RV group.
   */
  public Object btRV15$Click()
  {
    return showElement(this.btRV15, "RV15.png");
  }

  public Object btR1$Click()
  {
    return showElement(this.btR1, "R1.png");
  }

  public Object btR2$Click()
  {
    return showElement(this.btR2, "R2.png");
  }

  public Object btR6$Click()
  {
    return showElement(this.btR6, "R6.png");
  }

  public Object btR5$Click()
  {
    return showElement(this.btR5, "R5.png");
  }

  public Object btR3$Click()
  {
    return showElement(this.btR3, "R3.png");
  }

  public Object btR4$Click()
  {
    return showElement(this.btR4, "R4.png");
  }

  public Object btR7$Click()
  {
    return showElement(this.btR7, "R7.png");
  }

  public Object btR8$Click()
  {
    return showElement(this.btR8, "R8.png");
  }

  public Object btR9$Click()
  {
    return showElement(this.btR9, "R9.png");
  }

  public Object btR10$Click()
  {
    return showElement(this.btR10, "R10.png");
  }

  public Object btA1$Click()
  {
    return showElement(this.btA1, "A1.png");
  }

  public Object btA2$Click()
  {
    return showElement(this.btA2, "A2.png");
  }

  public Object btA3$Click()
  {
    return showElement(this.btA3, "A3.png");
  }

  public Object btA4$Click()
  {
    return showElement(this.btA4, "A4.png");
  }

  public Object btA5$Click()
  {
    return showElement(this.btA5, "A5.png");
  }

  public Object btA6$Click()
  {
    return showElement(this.btA6, "A6.png");
  }

  public Object btA7$Click()
  {
    return showElement(this.btA7, "A7.png");
  }

  public Object btA8$Click()
  {
    return showElement(this.btA8, "A8.png");
  }

  public Object btA9$Click()
  {
    return showElement(this.btA9, "A9.png");
  }

  public Object btA10$Click()
  {
    // btA10 is the last element created; its handler's selector is 385, the highest among the
    // elements.
    return showElement(this.btA10, "A10.png");
  }

  /**
   * The form-level settings start here and end at lambda5. Like every lambda below, it is static
   * and reaches its target through the Screen1 field, which is only set once $define begins.
   */
  static Object lambda2()
  {
    Screen1.Title("Gymnastique au sol");
    return Values.empty;
  }

  static Object lambda3()
  {
    // In App Inventor's horizontal alignment constants, 3 centers the form's children.
    Screen1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda4()
  {
    // Colors are ARGB ints, and 0xFFFFFFFF is opaque white.
    Screen1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda5()
  {
    // Scrolling lets the long element column run past the bottom of the screen.
    Screen1.Scrollable(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    // -2 is App Inventor's fill-parent length. The buttons, labels, column and image use it too,
    // so they all stretch to the screen width.
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7()
  {
    Screen1.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda8()
  {
    Screen1.HorizontalArrangement1.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda9()
  {
    // The family row starts hidden, and Clock1$Timer shows it on the first tick.
    Screen1.HorizontalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda10()
  {
    // Each family button gets four settings in the same order: caption, width, font size and
    // color.
    Screen1.btRoulades.Text("Roulades");
    return Values.empty;
  }

  static Object lambda11()
  {
    Screen1.btRoulades.Width(-2);
    return Values.empty;
  }

  static Object lambda12()
  {
    Screen1.btRoulades.FontSize(16);
    return Values.empty;
  }

  static Object lambda13()
  {
    // The Roulade element buttons set this same color in their fourth lambda, so a family's
    // elements match its button.
    Screen1.btRoulades.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda14()
  {
    Screen1.btSaut.Text("Sauts");
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen1.btSaut.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    Screen1.btSaut.FontSize(16);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen1.btSaut.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.btRenvers.Text("Renversements");
    return Values.empty;
  }

  static Object lambda19()
  {
    Screen1.btRenvers.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen1.btRenvers.FontSize(16);
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.btRenvers.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda22()
  {
    Screen1.btAcrobaties.Text("Acrobaties");
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen1.btAcrobaties.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.btAcrobaties.FontSize(16);
    return Values.empty;
  }

  static Object lambda25()
  {
    Screen1.btAcrobaties.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen1.btMaintiens.Text("Maintiens");
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.btMaintiens.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen1.btMaintiens.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen1.btMaintiens.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda30()
  {
    // The heading starts empty until showFamily fills it.
    Screen1.Label2.Text("");
    return Values.empty;
  }

  static Object lambda31()
  {
    Screen1.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen1.Label2.FontSize(20);
    return Values.empty;
  }

  static Object lambda33()
  {
    // 1 is App Inventor's centered text alignment; Label1 uses it too.
    Screen1.Label2.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda34()
  {
    Screen1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda35()
  {
    Screen1.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    // The column starts hidden, and the first showFamily call makes it visible.
    Screen1.VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda38()
  {
    // Element buttons repeat the family buttons' four settings. The caption is the family word
    // plus the number in the button's name.
    Screen1.btM1.Text("Maintien 1");
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.btM1.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    Screen1.btM1.FontSize(16);
    return Values.empty;
  }

  static Object lambda41()
  {
    // Every Maintien element uses btMaintiens's color.
    Screen1.btM1.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.btM3.Text("Maintien 3");
    return Values.empty;
  }

  static Object lambda43()
  {
    Screen1.btM3.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen1.btM3.FontSize(16);
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.btM3.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen1.btM2.Text("Maintien 2");
    return Values.empty;
  }

  static Object lambda47()
  {
    Screen1.btM2.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.btM2.FontSize(16);
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen1.btM2.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen1.btM12.Text("Maintien 12");
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen1.btM12.Width(-2);
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen1.btM12.FontSize(16);
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen1.btM12.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.btM11.Text("Maintien 11");
    return Values.empty;
  }

  static Object lambda55()
  {
    Screen1.btM11.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    Screen1.btM11.FontSize(16);
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen1.btM11.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda58()
  {
    Screen1.btM13.Text("Maintien 13");
    return Values.empty;
  }

  static Object lambda59()
  {
    Screen1.btM13.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen1.btM13.FontSize(16);
    return Values.empty;
  }

  static Object lambda61()
  {
    Screen1.btM13.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda62()
  {
    Screen1.btM6.Text("Maintien 6");
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen1.btM6.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    Screen1.btM6.FontSize(16);
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen1.btM6.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen1.btM9.Text("Maintien 9");
    return Values.empty;
  }

  static Object lambda67()
  {
    Screen1.btM9.Width(-2);
    return Values.empty;
  }

  static Object lambda68()
  {
    Screen1.btM9.FontSize(16);
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen1.btM9.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda70()
  {
    Screen1.btM4.Text("Maintien 4");
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen1.btM4.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen1.btM4.FontSize(16);
    return Values.empty;
  }

  static Object lambda73()
  {
    Screen1.btM4.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen1.btM7.Text("Maintien 7");
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen1.btM7.Width(-2);
    return Values.empty;
  }

  static Object lambda76()
  {
    Screen1.btM7.FontSize(16);
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen1.btM7.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen1.btM10.Text("Maintien 10");
    return Values.empty;
  }

  static Object lambda79()
  {
    Screen1.btM10.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen1.btM10.FontSize(16);
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.btM10.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen1.btM8.Text("Maintien 8");
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen1.btM8.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.btM8.FontSize(16);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen1.btM8.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen1.btM5.Text("Maintien 5");
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.btM5.Width(-2);
    return Values.empty;
  }

  static Object lambda88()
  {
    Screen1.btM5.FontSize(16);
    return Values.empty;
  }

  static Object lambda89()
  {
    Screen1.btM5.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen1.btM14.Text("Maintien 14");
    return Values.empty;
  }

  static Object lambda91()
  {
    Screen1.btM14.Width(-2);
    return Values.empty;
  }

  static Object lambda92()
  {
    Screen1.btM14.FontSize(16);
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen1.btM14.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda94()
  {
    // From here the Saut elements switch to btSaut's color.
    Screen1.btS1.Text("Saut 1");
    return Values.empty;
  }

  static Object lambda95()
  {
    Screen1.btS1.Width(-2);
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen1.btS1.FontSize(16);
    return Values.empty;
  }

  static Object lambda97()
  {
    Screen1.btS1.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda98()
  {
    Screen1.btS2.Text("Saut 2");
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen1.btS2.Width(-2);
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen1.btS2.FontSize(16);
    return Values.empty;
  }

  static Object lambda101()
  {
    Screen1.btS2.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen1.btS8.Text("Saut 8");
    return Values.empty;
  }

  static Object lambda103()
  {
    Screen1.btS8.Width(-2);
    return Values.empty;
  }

  static Object lambda104()
  {
    Screen1.btS8.FontSize(16);
    return Values.empty;
  }

  static Object lambda105()
  {
    Screen1.btS8.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda106()
  {
    Screen1.btS9.Text("Saut 9");
    return Values.empty;
  }

  static Object lambda107()
  {
    Screen1.btS9.Width(-2);
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen1.btS9.FontSize(16);
    return Values.empty;
  }

  static Object lambda109()
  {
    Screen1.btS9.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda110()
  {
    Screen1.btS3.Text("Saut 3");
    return Values.empty;
  }

  static Object lambda111()
  {
    Screen1.btS3.Width(-2);
    return Values.empty;
  }

  static Object lambda112()
  {
    Screen1.btS3.FontSize(16);
    return Values.empty;
  }

  static Object lambda113()
  {
    Screen1.btS3.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen1.btS5.Text("Saut 5");
    return Values.empty;
  }

  static Object lambda115()
  {
    Screen1.btS5.Width(-2);
    return Values.empty;
  }

  static Object lambda116()
  {
    Screen1.btS5.FontSize(16);
    return Values.empty;
  }

  static Object lambda117()
  {
    Screen1.btS5.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda118()
  {
    Screen1.btS4.Text("Saut 4");
    return Values.empty;
  }

  static Object lambda119()
  {
    Screen1.btS4.Width(-2);
    return Values.empty;
  }

  static Object lambda120()
  {
    Screen1.btS4.FontSize(16);
    return Values.empty;
  }

  static Object lambda121()
  {
    Screen1.btS4.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda122()
  {
    Screen1.btS7.Text("Saut 7");
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen1.btS7.Width(-2);
    return Values.empty;
  }

  static Object lambda124()
  {
    Screen1.btS7.FontSize(16);
    return Values.empty;
  }

  static Object lambda125()
  {
    Screen1.btS7.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda126()
  {
    Screen1.btS6.Text("Saut 6");
    return Values.empty;
  }

  static Object lambda127()
  {
    Screen1.btS6.Width(-2);
    return Values.empty;
  }

  static Object lambda128()
  {
    Screen1.btS6.FontSize(16);
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen1.btS6.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda130()
  {
    Screen1.btS10.Text("Saut 10");
    return Values.empty;
  }

  static Object lambda131()
  {
    Screen1.btS10.Width(-2);
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen1.btS10.FontSize(16);
    return Values.empty;
  }

  static Object lambda133()
  {
    Screen1.btS10.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda134()
  {
    Screen1.btS11.Text("Saut 11");
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen1.btS11.Width(-2);
    return Values.empty;
  }

  static Object lambda136()
  {
    Screen1.btS11.FontSize(16);
    return Values.empty;
  }

  static Object lambda137()
  {
    Screen1.btS11.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen1.btS12.Text("Saut 12");
    return Values.empty;
  }

  static Object lambda139()
  {
    Screen1.btS12.Width(-2);
    return Values.empty;
  }

  static Object lambda140()
  {
    Screen1.btS12.FontSize(16);
    return Values.empty;
  }

  static Object lambda141()
  {
    Screen1.btS12.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda142()
  {
    Screen1.btS13.Text("Saut 13");
    return Values.empty;
  }

  static Object lambda143()
  {
    Screen1.btS13.Width(-2);
    return Values.empty;
  }

  static Object lambda144()
  {
    Screen1.btS13.FontSize(16);
    return Values.empty;
  }

  static Object lambda145()
  {
    Screen1.btS13.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda146()
  {
    // The Renversement elements take btRenvers's color, starting with btRV9 because it comes first
    // among the RV names in ELEMENTS.
    Screen1.btRV9.Text("Renversement 9");
    return Values.empty;
  }

  static Object lambda147()
  {
    Screen1.btRV9.Width(-2);
    return Values.empty;
  }

  static Object lambda148()
  {
    Screen1.btRV9.FontSize(16);
    return Values.empty;
  }

  static Object lambda149()
  {
    Screen1.btRV9.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda150()
  {
    Screen1.btRV18.Text("Renversement 18");
    return Values.empty;
  }

  static Object lambda151()
  {
    Screen1.btRV18.Width(-2);
    return Values.empty;
  }

  static Object lambda152()
  {
    Screen1.btRV18.FontSize(16);
    return Values.empty;
  }

  static Object lambda153()
  {
    Screen1.btRV18.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda154()
  {
    Screen1.btRV1.Text("Renversement 1");
    return Values.empty;
  }

  static Object lambda155()
  {
    Screen1.btRV1.Width(-2);
    return Values.empty;
  }

  static Object lambda156()
  {
    Screen1.btRV1.FontSize(16);
    return Values.empty;
  }

  static Object lambda157()
  {
    Screen1.btRV1.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda158()
  {
    Screen1.btRV2.Text("Renversement 2");
    return Values.empty;
  }

  static Object lambda159()
  {
    Screen1.btRV2.Width(-2);
    return Values.empty;
  }

  static Object lambda160()
  {
    Screen1.btRV2.FontSize(16);
    return Values.empty;
  }

  static Object lambda161()
  {
    Screen1.btRV2.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen1.btRV3.Text("Renversement 3");
    return Values.empty;
  }

  static Object lambda163()
  {
    Screen1.btRV3.Width(-2);
    return Values.empty;
  }

  static Object lambda164()
  {
    Screen1.btRV3.FontSize(16);
    return Values.empty;
  }

  static Object lambda165()
  {
    Screen1.btRV3.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen1.btRV4.Text("Renversement 4");
    return Values.empty;
  }

  static Object lambda167()
  {
    Screen1.btRV4.Width(-2);
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen1.btRV4.FontSize(16);
    return Values.empty;
  }

  static Object lambda169()
  {
    Screen1.btRV4.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda170()
  {
    Screen1.btRV5.Text("Renversement 5");
    return Values.empty;
  }

  static Object lambda171()
  {
    Screen1.btRV5.Width(-2);
    return Values.empty;
  }

  static Object lambda172()
  {
    Screen1.btRV5.FontSize(16);
    return Values.empty;
  }

  static Object lambda173()
  {
    Screen1.btRV5.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda174()
  {
    Screen1.btRV6.Text("Renversement 6");
    return Values.empty;
  }

  static Object lambda175()
  {
    Screen1.btRV6.Width(-2);
    return Values.empty;
  }

  static Object lambda176()
  {
    Screen1.btRV6.FontSize(16);
    return Values.empty;
  }

  static Object lambda177()
  {
    Screen1.btRV6.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda178()
  {
    Screen1.btRV7.Text("Renversement 7");
    return Values.empty;
  }

  static Object lambda179()
  {
    Screen1.btRV7.Width(-2);
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen1.btRV7.FontSize(16);
    return Values.empty;
  }

  static Object lambda181()
  {
    Screen1.btRV7.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda182()
  {
    Screen1.btRV8.Text("Renversement 8");
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen1.btRV8.Width(-2);
    return Values.empty;
  }

  static Object lambda184()
  {
    Screen1.btRV8.FontSize(16);
    return Values.empty;
  }

  static Object lambda185()
  {
    Screen1.btRV8.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda186()
  {
    Screen1.btRV10.Text("Renversement 10");
    return Values.empty;
  }

  static Object lambda187()
  {
    Screen1.btRV10.Width(-2);
    return Values.empty;
  }

  static Object lambda188()
  {
    Screen1.btRV10.FontSize(16);
    return Values.empty;
  }

  static Object lambda189()
  {
    Screen1.btRV10.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda190()
  {
    Screen1.btRV11.Text("Renversement 11");
    return Values.empty;
  }

  static Object lambda191()
  {
    Screen1.btRV11.Width(-2);
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen1.btRV11.FontSize(16);
    return Values.empty;
  }

  static Object lambda193()
  {
    Screen1.btRV11.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda194()
  {
    Screen1.btRV12.Text("Renversement 12");
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen1.btRV12.Width(-2);
    return Values.empty;
  }

  static Object lambda196()
  {
    Screen1.btRV12.FontSize(16);
    return Values.empty;
  }

  static Object lambda197()
  {
    Screen1.btRV12.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda198()
  {
    Screen1.btRV13.Text("Renversement 13");
    return Values.empty;
  }

  static Object lambda199()
  {
    Screen1.btRV13.Width(-2);
    return Values.empty;
  }

  static Object lambda200()
  {
    Screen1.btRV13.FontSize(16);
    return Values.empty;
  }

  static Object lambda201()
  {
    Screen1.btRV13.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda202()
  {
    Screen1.btRV14.Text("Renversement 14");
    return Values.empty;
  }

  static Object lambda203()
  {
    Screen1.btRV14.Width(-2);
    return Values.empty;
  }

  static Object lambda204()
  {
    Screen1.btRV14.FontSize(16);
    return Values.empty;
  }

  static Object lambda205()
  {
    Screen1.btRV14.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda206()
  {
    Screen1.btRV16.Text("Renversement 16");
    return Values.empty;
  }

  static Object lambda207()
  {
    Screen1.btRV16.Width(-2);
    return Values.empty;
  }

  static Object lambda208()
  {
    Screen1.btRV16.FontSize(16);
    return Values.empty;
  }

  static Object lambda209()
  {
    Screen1.btRV16.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda210()
  {
    Screen1.btRV17.Text("Renversement 17");
    return Values.empty;
  }

  static Object lambda211()
  {
    Screen1.btRV17.Width(-2);
    return Values.empty;
  }

  static Object lambda212()
  {
    Screen1.btRV17.FontSize(16);
    return Values.empty;
  }

  static Object lambda213()
  {
    Screen1.btRV17.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda214()
  {
    Screen1.btRV15.Text("Renversement 15");
    return Values.empty;
  }

  static Object lambda215()
  {
    Screen1.btRV15.Width(-2);
    return Values.empty;
  }

  static Object lambda216()
  {
    Screen1.btRV15.FontSize(16);
    return Values.empty;
  }

  static Object lambda217()
  {
    Screen1.btRV15.BackgroundColor(0xFFFB8C00);
    return Values.empty;
  }

  static Object lambda218()
  {
    // The Roulade elements take btRoulades's color.
    Screen1.btR1.Text("Roulade 1");
    return Values.empty;
  }

  static Object lambda219()
  {
    Screen1.btR1.Width(-2);
    return Values.empty;
  }

  static Object lambda220()
  {
    Screen1.btR1.FontSize(16);
    return Values.empty;
  }

  static Object lambda221()
  {
    Screen1.btR1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda222()
  {
    Screen1.btR2.Text("Roulade 2");
    return Values.empty;
  }

  static Object lambda223()
  {
    Screen1.btR2.Width(-2);
    return Values.empty;
  }

  static Object lambda224()
  {
    Screen1.btR2.FontSize(16);
    return Values.empty;
  }

  static Object lambda225()
  {
    Screen1.btR2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda226()
  {
    Screen1.btR6.Text("Roulade 6");
    return Values.empty;
  }

  static Object lambda227()
  {
    Screen1.btR6.Width(-2);
    return Values.empty;
  }

  static Object lambda228()
  {
    Screen1.btR6.FontSize(16);
    return Values.empty;
  }

  static Object lambda229()
  {
    Screen1.btR6.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda230()
  {
    Screen1.btR5.Text("Roulade 5");
    return Values.empty;
  }

  static Object lambda231()
  {
    Screen1.btR5.Width(-2);
    return Values.empty;
  }

  static Object lambda232()
  {
    Screen1.btR5.FontSize(16);
    return Values.empty;
  }

  static Object lambda233()
  {
    Screen1.btR5.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda234()
  {
    Screen1.btR3.Text("Roulade 3");
    return Values.empty;
  }

  static Object lambda235()
  {
    Screen1.btR3.Width(-2);
    return Values.empty;
  }

  static Object lambda236()
  {
    Screen1.btR3.FontSize(16);
    return Values.empty;
  }

  static Object lambda237()
  {
    Screen1.btR3.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda238()
  {
    Screen1.btR4.Text("Roulade 4");
    return Values.empty;
  }

  static Object lambda239()
  {
    Screen1.btR4.Width(-2);
    return Values.empty;
  }

  static Object lambda240()
  {
    Screen1.btR4.FontSize(16);
    return Values.empty;
  }

  static Object lambda241()
  {
    Screen1.btR4.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda242()
  {
    Screen1.btR7.Text("Roulade 7");
    return Values.empty;
  }

  static Object lambda243()
  {
    Screen1.btR7.Width(-2);
    return Values.empty;
  }

  static Object lambda244()
  {
    Screen1.btR7.FontSize(16);
    return Values.empty;
  }

  static Object lambda245()
  {
    Screen1.btR7.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda246()
  {
    Screen1.btR8.Text("Roulade 8");
    return Values.empty;
  }

  static Object lambda247()
  {
    Screen1.btR8.Width(-2);
    return Values.empty;
  }

  static Object lambda248()
  {
    Screen1.btR8.FontSize(16);
    return Values.empty;
  }

  static Object lambda249()
  {
    Screen1.btR8.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda250()
  {
    Screen1.btR9.Text("Roulade 9");
    return Values.empty;
  }

  static Object lambda251()
  {
    Screen1.btR9.Width(-2);
    return Values.empty;
  }

  static Object lambda252()
  {
    Screen1.btR9.FontSize(16);
    return Values.empty;
  }

  static Object lambda253()
  {
    Screen1.btR9.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda254()
  {
    Screen1.btR10.Text("Roulade 10");
    return Values.empty;
  }

  static Object lambda255()
  {
    Screen1.btR10.Width(-2);
    return Values.empty;
  }

  static Object lambda256()
  {
    Screen1.btR10.FontSize(16);
    return Values.empty;
  }

  static Object lambda257()
  {
    Screen1.btR10.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda258()
  {
    // The Acrobatie elements take btAcrobaties's color; their block ends the element lambdas at
    // lambda297.
    Screen1.btA1.Text("Acrobatie 1");
    return Values.empty;
  }

  static Object lambda259()
  {
    Screen1.btA1.Width(-2);
    return Values.empty;
  }

  static Object lambda260()
  {
    Screen1.btA1.FontSize(16);
    return Values.empty;
  }

  static Object lambda261()
  {
    Screen1.btA1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda262()
  {
    Screen1.btA2.Text("Acrobatie 2");
    return Values.empty;
  }

  static Object lambda263()
  {
    Screen1.btA2.Width(-2);
    return Values.empty;
  }

  static Object lambda264()
  {
    Screen1.btA2.FontSize(16);
    return Values.empty;
  }

  static Object lambda265()
  {
    Screen1.btA2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda266()
  {
    Screen1.btA3.Text("Acrobatie 3");
    return Values.empty;
  }

  static Object lambda267()
  {
    Screen1.btA3.Width(-2);
    return Values.empty;
  }

  static Object lambda268()
  {
    Screen1.btA3.FontSize(16);
    return Values.empty;
  }

  static Object lambda269()
  {
    Screen1.btA3.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda270()
  {
    Screen1.btA4.Text("Acrobatie 4");
    return Values.empty;
  }

  static Object lambda271()
  {
    Screen1.btA4.Width(-2);
    return Values.empty;
  }

  static Object lambda272()
  {
    Screen1.btA4.FontSize(16);
    return Values.empty;
  }

  static Object lambda273()
  {
    Screen1.btA4.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda274()
  {
    Screen1.btA5.Text("Acrobatie 5");
    return Values.empty;
  }

  static Object lambda275()
  {
    Screen1.btA5.Width(-2);
    return Values.empty;
  }

  static Object lambda276()
  {
    Screen1.btA5.FontSize(16);
    return Values.empty;
  }

  static Object lambda277()
  {
    Screen1.btA5.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda278()
  {
    Screen1.btA6.Text("Acrobatie 6");
    return Values.empty;
  }

  static Object lambda279()
  {
    Screen1.btA6.Width(-2);
    return Values.empty;
  }

  static Object lambda280()
  {
    Screen1.btA6.FontSize(16);
    return Values.empty;
  }

  static Object lambda281()
  {
    Screen1.btA6.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda282()
  {
    Screen1.btA7.Text("Acrobatie 7");
    return Values.empty;
  }

  static Object lambda283()
  {
    Screen1.btA7.Width(-2);
    return Values.empty;
  }

  static Object lambda284()
  {
    Screen1.btA7.FontSize(16);
    return Values.empty;
  }

  static Object lambda285()
  {
    Screen1.btA7.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda286()
  {
    Screen1.btA8.Text("Acrobatie 8");
    return Values.empty;
  }

  static Object lambda287()
  {
    Screen1.btA8.Width(-2);
    return Values.empty;
  }

  static Object lambda288()
  {
    Screen1.btA8.FontSize(16);
    return Values.empty;
  }

  static Object lambda289()
  {
    Screen1.btA8.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda290()
  {
    Screen1.btA9.Text("Acrobatie 9");
    return Values.empty;
  }

  static Object lambda291()
  {
    Screen1.btA9.Width(-2);
    return Values.empty;
  }

  static Object lambda292()
  {
    Screen1.btA9.FontSize(16);
    return Values.empty;
  }

  static Object lambda293()
  {
    Screen1.btA9.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda294()
  {
    Screen1.btA10.Text("Acrobatie 10");
    return Values.empty;
  }

  static Object lambda295()
  {
    Screen1.btA10.Width(-2);
    return Values.empty;
  }

  static Object lambda296()
  {
    Screen1.btA10.FontSize(16);
    return Values.empty;
  }

  static Object lambda297()
  {
    Screen1.btA10.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda298()
  {
    // logo.png is shown until an element click replaces it through showElement.
    Screen1.Image1.Picture("logo.png");
    return Values.empty;
  }

  static Object lambda299()
  {
    Screen1.Image1.Width(-2);
    return Values.empty;
  }

  static Object lambda300()
  {
    // The height is fixed while the width fills the screen, so pictures of any size share one
    // band.
    Screen1.Image1.Height(200);
    return Values.empty;
  }

  static Object lambda301()
  {
    // Scaling fits each element picture into that fixed band.
    Screen1.Image1.ScalePictureToFit(true);
    return Values.empty;
  }

  static Object lambda302()
  {
    // Label1 starts with the same words as the form title until Clock1$Timer replaces them.
    Screen1.Label1.Text("Gymnastique au sol");
    return Values.empty;
  }

  static Object lambda303()
  {
    Screen1.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda304()
  {
    // Larger than the 20 used by Label2 and the 16 used by every button.
    Screen1.Label1.FontSize(24);
    return Values.empty;
  }

  static Object lambda305()
  {
    Screen1.Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda306()
  {
    Screen1.Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda307()
  {
    // 0xFF000000 is opaque black in ARGB.
    Screen1.Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda308()
  {
    // The clock is created with its timer off. Screen1$Initialize turns it on, so the first tick
    // cannot come before the form's Initialize event.
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda309()
  {
    // The interval is in milliseconds, so the family row appears about three seconds after
    // Initialize enables the timer.
    Screen1.Clock1.TimerInterval(3000);
    return Values.empty;
  }
}
