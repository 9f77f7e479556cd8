package com.melbelia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the stand-ins, the launcher activity, the first fetches, then a
 * picture of the shown window in target/screen.png and its texts on standard output.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppTestBase {
  @Test
  public void start() throws Exception {
    // Pages are served from the sites folder only when that property is given; without it the
    // launch goes ahead with none added.
    String folder = System.getProperty("sites");
    if (folder != null) {
      serveSites(new File(folder));
    }
    launch();
    // A fixed three seconds passes before the picture is taken; the condition only counts time.
    long end = System.currentTimeMillis() + 3000;
    waitUntil(() -> System.currentTimeMillis() > end);
    View v = shown().getView();
    // createBitmap throws on a zero width or height, so the view must already have a size.
    Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(bitmap));
    File out = new File("target/screen.png");
    try (FileOutputStream f = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
    }
    System.out.println("Shown: " + shown().getClass().getSimpleName() + ", picture " + out.getAbsolutePath());
    texts().forEach(System.out::println);
  }
}
