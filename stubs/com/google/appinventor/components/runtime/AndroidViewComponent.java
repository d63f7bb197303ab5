// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return container.$form();
  }

  public View getView()
  {
    return view;
  }

  // -1 is automatic and -2 fills the parent: in a horizontal arrangement the filling components share its width.
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width != -2 ? width : horizontal ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    params.weight = width == -2 && horizontal ? 1 : 0;
    view.setLayoutParams(params);
  }

  // -1 is automatic and -2 fills the parent.
  public void Height(int height)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : height;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }
}
