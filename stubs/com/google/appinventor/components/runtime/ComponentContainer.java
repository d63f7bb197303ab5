// Stands in for App Inventor's ComponentContainer: a component that visible components are laid out in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
