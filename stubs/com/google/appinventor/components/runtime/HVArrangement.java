// Stands in for App Inventor's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    this(container, new LinearLayout(container.$form()));
    layout.setOrientation(orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout)
  {
    super(container, layout);
    this.layout = layout;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // 1 is left, 2 right and 3 centre.
  public void AlignHorizontal(int alignment)
  {
    // Other values give left here, while App Inventor raises an error event instead.
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
