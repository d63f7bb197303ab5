// Stands in for App Inventor's Component: anything a form holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component
{
  // The form whose handlers this component's events go to.
  Form $form();
}
