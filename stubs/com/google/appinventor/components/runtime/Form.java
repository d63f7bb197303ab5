// Stands in for App Inventor's Form: the Activity of one screen, which builds its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout root;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // 1 is left, 2 right and 3 centre.
  public void AlignHorizontal(int alignment)
  {
    // Any value but 2 or 3 gives left in this stub, unlike App Inventor, which keeps the old
    // alignment and raises an error event for a value outside 1 to 3.
    root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int color)
  {
    root.setBackgroundColor(color);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable)
    {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root);
      setContentView(scrollView);
    }
    else
    {
      setContentView(root);
    }
  }
}
