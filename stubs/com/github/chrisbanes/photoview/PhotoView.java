// Stand-in for PhotoView 2.x, which no registry here serves: the zooming is done by the served
// PhotoView 1.2.4 (uk.co.senab.photoview), under the class name that slide_item and its binding use.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attr) {
    super(context, attr);
  }

  public PhotoView(Context context, AttributeSet attr, int defStyle) {
    super(context, attr, defStyle);
  }
}
