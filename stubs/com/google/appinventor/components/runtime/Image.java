// Stands in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent
{
  private final ImageView imageView;
  private String picture;

  public Image(ComponentContainer container)
  {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView)
  {
    super(container, imageView);
    this.imageView = imageView;
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path)
  {
    try (InputStream stream = $form().getAssets().open(path))
    {
      imageView.setImageBitmap(BitmapFactory.decodeStream(stream));
      picture = path;
    }
    catch (IOException exception)
    {
      // An unreadable picture throws here, unlike App Inventor, which logs the failure and shows
      // no image.
      throw new UncheckedIOException(exception);
    }
  }

  public void ScalePictureToFit(boolean scale)
  {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
