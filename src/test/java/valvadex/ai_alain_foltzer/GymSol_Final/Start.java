/*
 * Prints rather than asserts, so its result is what it writes to standard output: one line per
 * requested tap, then the title, each visible non-empty text in view order, and Image1's picture.
 */
package valvadex.ai_alain_foltzer.GymSol_Final;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part in starting the app: Screen1 launched in Robolectric, the opening 3 s let pass,
// the components named in -Dtaps tapped in turn, then what the screen shows printed.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // An unset property gives one empty name, and empty names from stray commas are skipped.
    for (String name : System.getProperty("taps", "").split(","))
    {
      if (!name.isEmpty())
      {
        View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
        // isShown also needs every ancestor visible, so a button in a hidden arrangement is
        // reported and not clicked; the && keeps performClick from running then.
        System.out.println(view.isShown() && view.performClick() ? "tapped " + name : name + " is not on the screen");
      }
    }
    // Runs what the taps posted without moving the clock forward.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    System.out.println("Image1: " + screen.Image1.Picture());
  }

  private static void print(View view)
  {
    // A hidden view hides its whole subtree, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0)
    {
      System.out.println(((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
