/*
 * Robolectric tests of Screen1, a Form whose components and handlers come from $define, running on
 * the stub App Inventor runtime. Each test gets a fresh, fully set-up activity from start(). It
 * moves time forward on the paused main looper to fire the Clock, taps buttons through their
 * views, then reads labels, visibility and the Image1 bitmap. The lower-level tests reach
 * Screen1's numbered procedures by wrapping the handlers' ModuleBody in new ModuleMethods. Every
 * selector number used here therefore has to match Screen1's own dispatch.
 */
package valvadex.ai_alain_foltzer.GymSol_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start()
  {
    // setup() runs onCreate, so $define has built the components and Initialize has been
    // dispatched before any test body runs; delayed Clock callbacks stay queued until pass
    // advances the clock.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  // The frame that $define attached to the form, as its handlers hold it.
  private ModuleBody frame()
  {
    return ((ModuleMethod) screen.lookupHandler("btR1", "Click")).module;
  }

  // Calls a selector of that frame through a ModuleMethod.
  private Object call(int selector, Object... args) throws Throwable
  {
    // The name is only a label built from the selector, which is why a WrongType from selector 4
    // reports "procedure4".
    return new ModuleMethod(frame(), selector, "procedure" + selector, args.length).applyN(args);
  }

  private static void pass(int milliseconds)
  {
    // Advances the looper's clock by the given time and runs every runnable due by then, including
    // each Clock tick posted with postDelayed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static boolean shown(AndroidViewComponent component)
  {
    // Reads only the view's own flag, so a button left VISIBLE inside a hidden arrangement still
    // counts as shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private List<String> shownElements()
  {
    List<String> names = new ArrayList<>();
    for (String name : Screen1.ELEMENTS)
    {
      if (shown((Button) screen.lookupInFormEnvironment(Symbol.valueOf(name))))
      {
        names.add(name);
      }
    }
    return names;
  }

  private void assertPicture(String asset) throws Exception
  {
    // Assumes Image1's view is an ImageView holding a BitmapDrawable; any other drawable fails
    // with a ClassCastException rather than an assertion.
    Bitmap bitmap = ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap();
    try (InputStream stream = screen.getAssets().open(asset))
    {
      assertTrue(asset, bitmap.sameAs(BitmapFactory.decodeStream(stream)));
    }
  }

  @Test
  public void startShowsTheComponentsWithTheirPropertiesAndRunsTheClock() throws Exception
  {
    assertEquals("Gymnastique au sol", screen.getTitle());
    assertEquals("Roulades", screen.btRoulades.Text());
    // The background is a ColorDrawable because the stub's BackgroundColor calls
    // setBackgroundColor.
    assertEquals(0xFF1E88E5, ((ColorDrawable) screen.btRoulades.getView().getBackground()).getColor());
    assertEquals("Renversement 12", screen.btRV12.Text());
    assertEquals("Gymnastique au sol", screen.Label1.Text());
    assertEquals(false, shown(screen.HorizontalArrangement1));
    assertEquals(false, shown(screen.VerticalArrangement1));
    assertPicture("logo.png");
    // 2900 ms is just short of the 3000 ms after which the next test finds the families shown, so
    // the row must still be hidden here.
    pass(2900);
    assertEquals(false, shown(screen.HorizontalArrangement1));
  }

  @Test
  public void openingPauseShowsTheFamiliesOnceAndStopsTheClock()
  {
    pass(3000);
    assertEquals(true, shown(screen.HorizontalArrangement1));
    assertEquals("Choisis une famille", screen.Label1.Text());
    // Clearing the label lets the later check prove the Timer handler does not set it again in the
    // next 6000 ms.
    screen.Label1.Text("");
    pass(6000);
    assertEquals("", screen.Label1.Text());
  }

  @Test
  public void aFamilyShowsItsOwnElementsAloneUnderItsName()
  {
    pass(3000);
    screen.btRenvers.getView().performClick();
    assertEquals("Renversements", screen.Label2.Text());
    assertEquals(true, shown(screen.VerticalArrangement1));
    List<String> renversements = shownElements();
    assertEquals(18, renversements.size());
    assertTrue(renversements.stream().allMatch(name -> name.startsWith("btRV")));
    // After Roulades, all 18 renversement buttons must be hidden: the regex accepts btR plus
    // digits only, so btRV names and btRoulades fail it.
    screen.btRoulades.getView().performClick();
    List<String> roulades = shownElements();
    assertEquals(10, roulades.size());
    assertTrue(roulades.stream().allMatch(name -> name.matches("btR[0-9]+")));
  }

  @Test
  public void anElementShowsItsPictureAndName() throws Exception
  {
    pass(3000);
    screen.btRenvers.getView().performClick();
    screen.btRV12.getView().performClick();
    assertPicture("RV12.png");
    assertEquals("Renversement 12", screen.Label1.Text());
  }

  @Test
  public void aSelectorRunsItsTargetOnlyWithArgumentsItAccepts() throws Throwable
  {
    // Selector 1 takes one value and gives its simple class name; the error test installs it as a
    // handler named get-simple-name.
    assertEquals("Button", call(1, screen.btR1));
    // Selector 398 takes no arguments and sets the same prompt the opening timer shows.
    call(398);
    assertEquals("Choisis une famille", screen.Label1.Text());
    // Selector 4 binds a Symbol in the form environment, so a String in its place is rejected as
    // argument 1.
    WrongType wrongType = assertThrows(WrongType.class, () -> call(4, "score", 7));
    assertEquals("procedure4", wrongType.procname);
    assertEquals(1, wrongType.number);
    assertEquals(0, assertThrows(WrongType.class, () -> call(1)).number);
  }

  @Test
  public void theFormAndGlobalVariableEnvironments() throws Throwable
  {
    // Here 4 binds in the form environment, 5 looks up and gives FALSE or the given default for an
    // unbound name, 7 tells whether a name is bound, and 8 sets a global variable.
    call(4, Symbol.valueOf("score"), 7);
    assertEquals(7, call(5, Symbol.valueOf("score")));
    assertEquals(Boolean.TRUE, call(7, Symbol.valueOf("score")));
    assertEquals(Boolean.FALSE, call(5, Symbol.valueOf("unbound")));
    assertEquals("default", call(5, Symbol.valueOf("unbound"), "default"));
    assertEquals(Boolean.FALSE, call(7, Symbol.valueOf("unbound")));
    call(8, Symbol.valueOf("score"), 8);
    assertEquals(8, screen.globalVarEnvironment.get(Symbol.valueOf("score")));

    // Its match0 accepts any zero-argument call, setting proc and pc as Kawa's calling convention
    // requires, and apply0 gives 7.
    ModuleBody seven = new ModuleBody()
    {
      public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
      {
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      }

      public Object apply0(ModuleMethod moduleMethod)
      {
        return 7;
      }
    };
    // Built but not set up, so the thunk is registered before onCreate; $define is then expected
    // to call it and bind first to 7.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    controller.get().addToGlobalVars(Symbol.valueOf("first"), new ModuleMethod(seven, 0, "seven", 0));
    controller.setup();
    assertEquals(7, controller.get().globalVarEnvironment.get(Symbol.valueOf("first")));
  }

  @Test
  public void eventsReachTheHandlerOfThatVeryComponentThenTheGenericOne() throws Throwable
  {
    // Selector 15 takes (component, name, event, args) and gives TRUE only when the name is that
    // component's: for btR2 Label1 keeps its title text, for btR1 the Click handler runs.
    assertEquals(Boolean.FALSE, call(15, screen.btR1, "btR2", "Click", new Object[0]));
    assertEquals("Gymnastique au sol", screen.Label1.Text());
    assertEquals(Boolean.TRUE, call(15, screen.btR1, "btR1", "Click", new Object[0]));
    assertEquals("Roulade 1", screen.Label1.Text());
    assertEquals(4, assertThrows(WrongType.class, () -> call(15, screen.btR1, "btR1", "Click", "none")).number);
    // Selector 17 looks up a handler by component and event name.
    assertEquals(290, ((ModuleMethod) call(17, "btR1", "Click")).selector);

    ModuleBody frame = frame();
    // Binding any$Button$Click to selector 11, which takes two arguments, makes the generic Button
    // handler record its component and notAlreadyHandled flag in globalVars.
    call(4, Symbol.valueOf("any$Button$Click"), new ModuleMethod(frame, 11, "add-to-global-vars", 2));
    screen.btS2.getView().performClick();
    Object[] generic = screen.globalVars.get(0);
    assertSame(screen.btS2, generic[0]);
    // FALSE means btS2's own Click handler had already run, since EventDispatcher passes !handled.
    assertSame(Boolean.FALSE, generic[1]);
  }

  @Test
  public void aComponentIsMadeInItsContainerBoundAndGivenItsProperties() throws Throwable
  {
    ModuleBody frame = frame();
    Label before = screen.Label1;
    // Selector 10 builds a component from container name, class, name and property thunks; Label1
    // is rebuilt inside the row, and the thunk with selector 390 is expected to give it its text.
    call(10, Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label1"), new Object[] { new ModuleMethod(frame, 390, null, 0) });
    assertTrue(screen.Label1 != before);
    assertSame(screen.Label1, call(5, Symbol.valueOf("Label1")));
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
    assertEquals("Gymnastique au sol", screen.Label1.Text());
    call(10, Symbol.valueOf("Screen1"), Label.class, Symbol.valueOf("Label3"), new Object[0]);
    assertEquals("Label3", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void errorsReachTheUserAndTheLog() throws Throwable
  {
    ModuleBody frame = frame();
    // The no-argument Click call cannot match the one-argument selector 1; the error must surface
    // as a toast naming the procedure instead of escaping performClick.
    screen.addToFormEnvironment(Symbol.valueOf("btR1$Click"), new ModuleMethod(frame, 1, "get-simple-name", 1));
    screen.btR1.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("get-simple-name"));
    assertEquals("Gymnastique au sol", screen.Label1.Text());
    // Selector 14 shows an exception's message as a toast; selector 3 logs a message under the tag
    // Screen1.
    call(14, new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    call(3, "hello");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("hello")));
  }
}
