/*
 * ImageDecodeTask is tested through its kind number, which chooses what b() does. Kind 5 decodes
 * an image, kinds 0, 2 and 3 call the function they hold, and kind 4 returns something built from
 * the held request. jpeg() writes a real JPEG, stamps an EXIF orientation into it and returns its
 * bytes as a buffer, which decode() wraps in the decoder's inputs. A last test swaps a painter's
 * state and checks what NavBarContent composes for each state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import okio.Buffer;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDecodeTaskTest {
  private final Context context = RuntimeEnvironment.getApplication();

  // A 40x20 JPEG with the given EXIF orientation.
  private static okio.BufferedSource jpeg(int orientation) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    File file = File.createTempFile("image", ".jpg");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    ExifInterface exif = new ExifInterface(file.getPath());
    // The orientation is set after compressing because ExifInterface edits the saved file, which
    // is then read back whole.
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
    exif.saveAttributes();
    return new Buffer().write(Files.readAllBytes(file.toPath()));
  }

  private P2.g_2 decode(okio.BufferedSource source, Y2.g_2 size, P2.e_2.ExifOrientationPolicy policy) {
    X2.m_2 options = new X2.m_2(context, Bitmap.Config.ARGB_8888, null, size, Y2.f_2.FIT, true, false, true);
    P2.n_2 image = new P2.n_2(new M4.j_2(source), new W3.a_2());
    // Kind 5 runs the decode held in its P2.e_2 argument and returns its result.
    return (P2.g_2) new ImageDecodeTask(5, new P2.e_2(image, options, policy)).b();
  }

  @Test
  public void decodingSamplesAndAppliesExifOrientation() throws IOException {
    // Orientation 6 turns 90 degrees: 20x40 as shown, so 10x10 fits at a sample of 4.
    P2.g_2 turned = decode(jpeg(6), new Y2.g_2(10, 10), P2.e_2.ExifOrientationPolicy.RESPECT_ALL);
    assertSize(5, 10, turned);
    // The flag b is true for this sampled decode and false for the full-size decode below.
    assertTrue(turned.b);
    // Orientation 7 mirrors and turns 90 degrees; the original size is neither sampled nor scaled.
    P2.g_2 mirrored = decode(jpeg(7), Y2.g_2.c, P2.e_2.ExifOrientationPolicy.RESPECT_PERFORMANCE);
    assertSize(20, 40, mirrored);
    assertFalse(mirrored.b);
    // IGNORE keeps the stored 40x20 even though the EXIF says to turn the image.
    assertSize(40, 20, decode(jpeg(6), Y2.g_2.c, P2.e_2.ExifOrientationPolicy.IGNORE));
  }

  private static void assertSize(int width, int height, P2.g_2 result) {
    // Comparing "WxH" strings puts both dimensions into a single failure message.
    assertEquals(width + "x" + height, result.a.getBitmap().getWidth() + "x" + result.a.getBitmap().getHeight());
  }

  @Test
  public void decodingFailuresSurface() {
    IOException failure = new IOException("unreadable");
    InputStream failing = new InputStream() {
      @Override
      public int read() throws IOException {
        throw failure;
      }
    };
    // assertSame shows that the stream's own IOException reaches the caller, not a wrapper around
    // it.
    assertSame(failure, assertThrows(IOException.class,
        () -> decode(Okio.buffer(Okio.source(failing)), Y2.g_2.c, P2.e_2.ExifOrientationPolicy.IGNORE)));
  }

  @Test
  public void otherKindsCallWhatTheyHold() {
    List<Object> calls = new ArrayList<>();
    // Kinds 0, 2 and 3 return G3.z_2.a after calling what they hold, and kind 3 passes it
    // Boolean.TRUE.
    assertSame(G3.z_2.a, new ImageDecodeTask(0, (T3.a_2) () -> calls.add("called")).b());
    assertSame(G3.z_2.a, new ImageDecodeTask(2, (j0.n_2) () -> calls.add("focused")).b());
    assertSame(G3.z_2.a, new ImageDecodeTask(3, (T3.c_2) calls::add).b());
    assertEquals(List.of("called", "focused", Boolean.TRUE), calls);
    X2.i request = new X2.i();
    // Kind 4 hands back the very request given to the painter it holds.
    assertSame(request, new ImageDecodeTask(4, new O2.l_2(request)).b());
  }

  @Test
  public void imageContentFollowsThePainterState() {
    O2.l_2 painter = new O2.l_2(new X2.i());
    T3.g_2 loading = (scope, state, composer, changed) -> {
      ((S.p_2) composer).open("Text", "Loading", null, null);
      ((S.p_2) composer).p(true);
      return G3.z_2.a;
    };
    // The loading slot stands in for the loading state, so its "Loading" text marks that branch.
    Composed composed = new Composed((composer, changed) -> new NavBarContent(loading, null, null, 2).f(new O2.v_2(painter), composer, 0));
    assertTrue(composed.composer.root.toString().contains("Image"));
    // O2.c_2 shows the loading slot and O2.b_2 shows the image. Any other O2.e_2 subclass makes
    // recomposition throw G3.f_2.
    painter.w.setValue(new O2.c_2());
    composed.composer.recompose();
    assertEquals(List.of("Loading"), composed.texts());
    painter.w.setValue(new O2.b_2());
    composed.composer.recompose();
    assertTrue(composed.composer.root.toString().contains("Image"));
    painter.w.setValue(new O2.e_2() {
    });
    assertThrows(G3.f_2.class, composed.composer::recompose);
  }
}
