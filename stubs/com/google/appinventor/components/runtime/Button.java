// Stands in for App Inventor's Button: a tap on it fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
