/*
 * Unit tests for the AppUtils helpers, one test per area, each calling helpers directly with built
 * inputs and checking values traced by hand. The areas are HTTP status lines, duration encoding
 * and formatting, big-endian bytes and 30-bit limbs, schema reads from an in-memory SQLite
 * database, channel capacities, recursive deletion, scrollbar math, theme attributes and easing,
 * text and key helpers, and the image loader. WAITING is shared by the channel sends: it never
 * resumes, so a send that would suspend just returns a non-Unit result.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.ExtractedText;
import android.widget.FrameLayout;
import androidx.compose.ui.text.AnnotatedString;
import app.apps.R;
import java.io.File;
import java.net.ProtocolException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.Channel;
import okio.FileSystem;
import okio.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
  /**
   * Its resumeWith does nothing, so a suspended send or receive stays pending and the loop can
   * tell it apart from one that completed.
   */
  private static final Continuation<Object> WAITING = new Continuation<Object>() {
    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
  };

  @Test
  public void statusLinesGiveProtocolCodeAndMessage() {
    String[][] cases = {{"HTTP/1.1 200 OK", "HTTP_1_1 200 OK"}, {"HTTP/1.0 404 Not Found", "HTTP_1_0 404 Not Found"},
      {"ICY 200", "HTTP_1_0 200 "}};
    for (String[] c : cases) {
      D4.h_2 line = AppUtils.parseStatusLine(c[0]);
      assertEquals(c[1], line.a + " " + line.b + " " + line.c);
    }
    // These cases are rejected: a missing code, version 1.2, a four-digit code, a non-digit code,
    // an unknown protocol, and ICY with two digits.
    for (String bad : new String[] {"HTTP/1.1", "HTTP/1.2 200 OK", "HTTP/1.1 2000", "HTTP/1.1 2x0 OK", "SPDY/3 200", "ICY 20"}) {
      assertThrows(bad, ProtocolException.class, () -> AppUtils.parseStatusLine(bad));
    }
  }

  @Test
  public void durationsParseConvertAndFormat() {
    // Durations are shifted left one bit, and the low bit is 0 for nanoseconds, so one second is
    // 1e9 << 1 and 1 ns encodes as 2.
    long second = 1_000_000_000L << 1;
    // 1 day plus 2 h 30 min is 86400 + 9000 seconds.
    assertEquals((86400 + 9000) * second, AppUtils.parseIsoDuration("P1DT2H30M"));
    assertEquals(-3 * second / 2, AppUtils.parseIsoDuration("-PT1.5S"));
    assertEquals(2, AppUtils.parseIsoDuration("PT0.000000001S"));
    // These are rejected: empty input, no component, a Y unit, a repeated H, units out of order, a
    // missing P, fractional minutes and a number-less S.
    for (String bad : new String[] {"", "P", "-P", "PT", "P1Y", "PT2H2H", "PT30M2H", "1D", "PT1.5M", "PTS"}) {
      assertThrows(bad, IllegalArgumentException.class, () -> AppUtils.parseIsoDuration(bad));
    }
    // 200000000 days is past the nanosecond range, so it is kept in milliseconds.
    assertEquals((200_000_000L * 86_400_000L << 1) + 1, AppUtils.toDuration(200_000_000L, d4.c_2.DAYS));
    // 1500 ms is normalised to 1.5e9 ns, and Long.MAX_VALUE stays Long.MAX_VALUE.
    assertEquals(3 * second / 2, AppUtils.durationOfMillisNormalized(1500));
    assertEquals(Long.MAX_VALUE, AppUtils.durationOfMillisNormalized(Long.MAX_VALUE));
    // Overflow clamps to the long range with either sign, but a non-digit still throws.
    assertEquals(Long.MAX_VALUE, AppUtils.parseLongSaturated("+99999999999999999999"));
    assertEquals(Long.MIN_VALUE, AppUtils.parseLongSaturated("-99999999999999999999"));
    assertThrows(NumberFormatException.class, () -> AppUtils.parseLongSaturated("1234567890123456789x"));
    // The output is six characters wide with the number right-aligned in three. 999499 ns rounds
    // down to 999 µs, 999600 ns rounds up to 1 ms, and 1.5e9 ns rounds to 2 s.
    assertEquals("999 \u00b5s", AppUtils.formatDuration(999_499));
    assertEquals("  1 ms", AppUtils.formatDuration(999_600));
    assertEquals("  2 s ", AppUtils.formatDuration(1_500_000_000));
    List<String> lines = new ArrayList<>();
    B4.c_2.j.setLevel(Level.FINE);
    // The filter captures each message and returns false (add gives true), so nothing is logged.
    // It is cleared afterwards because the logger is static and shared.
    B4.c_2.j.setFilter(record -> !lines.add(record.getMessage()));
    AppUtils.logTaskEvent(new B4.a_2("ping"), new B4.b_2("Q1"), "scheduled");
    B4.c_2.j.setFilter(null);
    // The queue name comes first, then the event text padded to a fixed width, then the task name.
    assertEquals(List.of("Q1 scheduled             : ping"), lines);
  }

  @Test
  public void bytesAndLimbs() {
    byte[] bytes = new byte[9];
    // The argument orders differ: this write takes (bytes, value, offset), the read takes (offset,
    // bytes) and the long write takes (value, bytes, offset).
    AppUtils.writeIntBigEndian(bytes, 0x12345678, 1);
    assertArrayEquals(new byte[] {0, 0x12, 0x34, 0x56, 0x78, 0, 0, 0, 0}, bytes);
    assertEquals(0x12345678, AppUtils.readIntBigEndian(1, bytes));
    AppUtils.writeLongBigEndian(0x01020304_F5F6F7F8L, bytes, 1);
    // The long's low 32 bits land at offsets 5 to 8.
    assertEquals(0xF5F6F7F8, AppUtils.readIntBigEndian(5, bytes));
    // The first int fills the high 32 bits and the second's 32 bits fill the low half: (1 << 32) |
    // 0xFFFFFFFF.
    assertEquals(0x1_FFFF_FFFFL, AppUtils.packIntPair(1, -1));
    int[] limbs = new int[3];
    AppUtils.toLimbs(64, new int[] {0xFFFFFFFF, 1}, limbs);
    // The input words are read low word first as 0x1FFFFFFFF. Its low 30 bits are 0x3FFFFFFF and
    // the rest, shifted down by 30, is 7.
    assertArrayEquals(new int[] {0x3FFFFFFF, 7, 0}, limbs);
    assertEquals(0, AppUtils.addLimbs(3, limbs, new int[] {1, 0, 0}));
    // 0x3FFFFFFF + 1 carries into the next limb, giving 0 and 8, and the carry out of the top limb
    // is 0.
    assertArrayEquals(new int[] {0, 8, 0}, limbs);
    assertEquals(-1, AppUtils.negateLimbs(limbs, 3));
    // Negating 8 * 2^30 borrows through the limbs: 0, then 0x3FFFFFF8, then a top limb left as a
    // full -1 rather than masked to 30 bits.
    assertArrayEquals(new int[] {0, 0x3FFFFFF8, -1}, limbs);
  }

  @Test
  public void schemaIsReadFromARealDatabase() {
    // A null path gives an in-memory database, so every call builds a separate one.
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE parent (a INTEGER, b INTEGER, PRIMARY KEY (a, b))");
    db.execSQL("CREATE TABLE child (x INTEGER, y INTEGER, z INTEGER,"
        + " FOREIGN KEY (z) REFERENCES parent (a), FOREIGN KEY (y, x) REFERENCES parent (b, a))");
    db.execSQL("CREATE UNIQUE INDEX ix ON child (z DESC, x)");
    h2.c_2 holder = new h2.c_2();
    h2.b_2 wrapper = AppUtils.getDatabaseHolder(holder, db);
    // The wrapper is cached per database: the same database returns the same wrapper and another
    // one gets a new wrapper.
    assertSame(wrapper, AppUtils.getDatabaseHolder(holder, db));
    assertNotSame(wrapper, AppUtils.getDatabaseHolder(holder, SQLiteDatabase.create(null)));
    e2.d_2 index = AppUtils.readIndex(wrapper, "ix", true);
    assertEquals(List.of("z", "x"), index.c);
    // Columns come in index order, each with its sort order, and a column without one reads as
    // ASC.
    assertEquals(List.of("DESC", "ASC"), index.d);
    // Rows come back sorted by key id, then sequence.
    String text = "";
    for (Object row : AppUtils.readForeignKeyFieldMappings(db.rawQuery("PRAGMA foreign_key_list(child)", null))) {
      e2.c_2 key = (e2.c_2) row;
      text += key.a + "" + key.b + key.c + key.d + " ";
    }
    // Each entry is key id, sequence, from column and to column. The composite key gets id 0, with
    // y to b then x to a, and the single key z to a gets id 1.
    assertEquals("00yb 01xa 10za ", text);
  }

  @Test
  public void channelsKeepTheirCapacityAndOverflow() {
    // Each case: capacity, mask, overflow, sends that go through before one would wait (-1: none waits).
    Object[][] cases = {
      {0, 0, k4.a_2.SUSPEND, 0},
      {5, 1, k4.a_2.SUSPEND, 0},
      {2, 0, k4.a_2.SUSPEND, 2},
      {2, 2, k4.a_2.DROP_OLDEST, 2},
      {-2, 0, k4.a_2.SUSPEND, 64},
      {Integer.MAX_VALUE, 0, k4.a_2.SUSPEND, -1},
      {-1, 0, k4.a_2.SUSPEND, -1},
      {0, 0, k4.a_2.DROP_OLDEST, -1},
      {-2, 0, k4.a_2.DROP_OLDEST, -1},
    };
    for (Object[] c : cases) {
      Channel channel = AppUtils.createChannel((Integer) c[0], (Integer) c[1], (k4.a_2) c[2]).a;
      int sent = 0;
      // A send that completes returns Unit. With WAITING, one that would suspend returns something
      // else and ends the loop, and 100 caps the channels that never suspend.
      while (sent < 100 && channel.send(sent, WAITING) == Unit.INSTANCE) {
        sent++;
      }
      // An expected count of -1 is checked as 100, since the loop stops there.
      assertEquals(c[0] + "/" + c[2], (int) c[3] < 0 ? 100 : c[3], sent);
    }
    // A conflated channel keeps the newest element.
    Channel conflated = AppUtils.createChannel(-1, 0, k4.a_2.SUSPEND).a;
    conflated.send("old", WAITING);
    conflated.send("new", WAITING);
    assertEquals("new", conflated.receive(WAITING));
    // A conflated channel cannot also be given DROP_OLDEST.
    assertThrows(IllegalArgumentException.class, () -> AppUtils.createChannel(-1, 0, k4.a_2.DROP_OLDEST));
  }

  @Test
  public void deleteRecursivelyEmptiesNestedFolders() throws Exception {
    M4.o_2 fileSystem = new M4.o_2(FileSystem.SYSTEM);
    File root = Files.createTempDirectory("tree").toFile();
    new File(root, "a/b").mkdirs();
    Files.writeString(new File(root, "a/b/c.txt").toPath(), "c");
    Files.writeString(new File(root, "d.txt").toPath(), "d");
    AppUtils.deleteRecursively(fileSystem, new M4.z_2(Path.get(root)));
    // The contents are removed but the root folder itself still exists, and deleting a missing
    // path does not throw.
    assertEquals(0, root.list().length);
    AppUtils.deleteRecursively(fileSystem, new M4.z_2(Path.get(new File(root, "missing"))));
  }

  @Test
  public void scrollbarsFollowTheVisibleItems() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout list = new FrameLayout(context);
    View first = new View(context);
    View last = new View(context);
    first.setTag(4);
    last.setTag(6);
    list.addView(first);
    list.addView(last);
    // Items 4 to 6 span pixels 100 to 400; the list shows 250 pixels from 120.
    U1.b_2 helper = new U1.b_2() {
      @Override
      public int c(View view) {
        return view == last ? 400 : 200;
      }

      @Override
      public int d(View view) {
        return view == first ? 100 : 300;
      }

      @Override
      public int f() {
        return 120;
      }

      @Override
      public int h() {
        return 250;
      }
    };
    // The state reports 20 items in all, and the tags 4 and 6 give the first and last positions
    // shown.
    b2.I state = new b2.I(20);
    b2.z_2 manager = new b2.z_2(list);
    // The smooth extent is the smaller of the visible 250 and the items' span of 300. The
    // item-count extent is 6 - 4 + 1 = 3.
    assertEquals(250, AppUtils.computeScrollExtent(state, helper, first, last, manager, true));
    assertEquals(3, AppUtils.computeScrollExtent(state, helper, first, last, manager, false));
    // The items average 100 pixels, so the offset is 4 items before * 100 + (120 - 100) = 420.
    // Counting from the end instead, the items after the last are 20 - 6 - 1 = 13.
    assertEquals(420, AppUtils.computeScrollOffset(state, helper, first, last, manager, true, false));
    assertEquals(13, AppUtils.computeScrollOffset(state, helper, first, last, manager, false, true));
    // 100 pixels per item times 20 items gives 2000, or 20 as an item count. With no items, or
    // with no child views, the result is 0.
    assertEquals(2000, AppUtils.computeScrollRange(state, helper, first, last, manager, true));
    assertEquals(20, AppUtils.computeScrollRange(state, helper, first, last, manager, false));
    assertEquals(0, AppUtils.computeScrollRange(new b2.I(0), helper, first, last, manager, true));
    assertEquals(0, AppUtils.computeScrollExtent(state, helper, first, last, new b2.z_2(new FrameLayout(context)), true));
  }

  @Test
  public void themeValuesAndMotionEasing() {
    Context context = RuntimeEnvironment.getApplication();
    Context progressBar = new ContextThemeWrapper(context, android.R.style.Widget_ProgressBar);
    // The progress bar style gives indeterminateDuration as 3500. indeterminateOnly is not an
    // integer there, so the default -1 comes back.
    assertEquals(3500, AppUtils.resolveInteger(progressBar, android.R.attr.indeterminateDuration, -1));
    assertEquals(-1, AppUtils.resolveInteger(progressBar, android.R.attr.indeterminateOnly, -1));
    TimeInterpolator bezier = easing(context, R.style.MotionEasingBezier, null);
    TimeInterpolator path = easing(context, R.style.MotionEasingPath, null);
    // The cubic-bezier and path styles give the same curve within 1e-4, already past 0.6 at time
    // 0.3, while the interpolator style gives a LinearInterpolator.
    assertEquals(bezier.getInterpolation(0.3F), path.getInterpolation(0.3F), 1e-4);
    assertTrue(bezier.getInterpolation(0.3F) > 0.6F);
    assertTrue(easing(context, R.style.MotionEasingInterpolator, null) instanceof LinearInterpolator);
    Interpolator fallback = new LinearInterpolator();
    // An attribute the theme lacks yields the fallback, while one that holds an integer throws.
    assertSame(fallback, AppUtils.resolveThemeInterpolator(progressBar, R.attr.motionEasingStandard, fallback));
    assertThrows(IllegalArgumentException.class,
        () -> AppUtils.resolveThemeInterpolator(progressBar, android.R.attr.indeterminateDuration, fallback));
    assertThrows(IllegalArgumentException.class, () -> AppUtils.parseControlPoint(new String[] {"1.5"}, 0));
    // The name must be followed directly by "(", so "paths(x)" does not count as a call of "path".
    assertTrue(AppUtils.isCallOf("path()", "path") && !AppUtils.isCallOf("paths(x)", "path"));
  }

  private static TimeInterpolator easing(Context context, int style, Interpolator fallback) {
    return AppUtils.resolveThemeInterpolator(new ContextThemeWrapper(context, style), R.attr.motionEasingStandard, fallback);
  }

  @Test
  public void textKeysAndInput() {
    assertTrue(AppUtils.isPunctuation('!') && AppUtils.isPunctuation('(') && AppUtils.isPunctuation('_'));
    assertFalse(AppUtils.isPunctuation('a') || AppUtils.isPunctuation(' ') || AppUtils.isPunctuation('+'));
    for (Object codePoints : AppUtils.getEmojiConsistencySet()) {
      assertTrue(codePoints instanceof int[]);
    }
    assertEquals(2, AppUtils.getKeyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    // ACTION_DOWN maps to 2 and ACTION_MULTIPLE to 0.
    assertEquals(0, AppUtils.getKeyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
    // Floats are rounded to one decimal place, half up, and infinities keep their names.
    assertEquals("1.3", AppUtils.formatFloat(1.25F));
    assertEquals("-Infinity", AppUtils.formatFloat(Float.NEGATIVE_INFINITY));
    assertEquals("a, b, 3, null", AppUtils.joinToString(java.util.Arrays.asList("a", 'b', 3, null), ", "));
    // A toIndex equal to the size is allowed, and only one past it throws.
    AppUtils.checkToIndex(3, 3);
    assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkToIndex(4, 3));
    assertTrue(AppUtils.valuesEqual(7, 7) && !AppUtils.valuesEqual(7, 8));
    // The key code sits in the high 32 bits of the key.
    assertEquals((long) KeyEvent.KEYCODE_A << 32, AppUtils.getKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    // The run's direction where a neighbour shares the line, else (an empty line) the paragraph's.
    assertEquals(V0.h_2.Rtl, AppUtils.selectOffsetMapping(layout("ab\u05d0\u05d1"), 3));
    assertEquals(V0.h_2.Ltr, AppUtils.selectOffsetMapping(layout("\u05d0\n\na"), 2));
    assertEquals(V0.h_2.Ltr, AppUtils.selectOffsetMapping(layout("\u05d0\n\na"), 3));
    // The range packs 5 high and 2 low, and comes out as start 2 and end 5. Multi-line text gets
    // flags 0 and one-line text gets 1, and the partial range is -1 to the text length 7.
    ExtractedText text = AppUtils.toExtractedText(new Q0.y_2(new AnnotatedString("one\ntwo"), 5L << 32 | 2));
    assertEquals("one\ntwo 2-5 0 -1/7", text.text + " " + text.selectionStart + "-" + text.selectionEnd + " " + text.flags
        + " " + text.partialStartOffset + "/" + text.partialEndOffset);
    assertEquals(1, AppUtils.toExtractedText(new Q0.y_2(new AnnotatedString("one"), 0)).flags);
    long offset = (long) Float.floatToIntBits(1.6F) << 32 | Float.floatToIntBits(-2.4F) & 0xffffffffL;
    // Each packed float is rounded on its own: 1.6 to 2 and -2.4 to -2, whose 32 bits are
    // 0xfffffffe.
    assertEquals(2L << 32 | 0xfffffffeL, AppUtils.roundToIntOffset(offset));
    P0.d_2 fonts = new P0.d_2() {
    };
    K0.J style = new K0.J();
    W0.c_2 density = new W0.c_2(2, 1);
    F.b_2 made = AppUtils.obtainCachedLayoutParams(null, W0.k_2.Ltr, style, density, fonts);
    // Equal direction, style, density value and fonts reuse the params, whether they are passed in
    // or taken from the cache when null is given. A change of direction builds new ones.
    assertSame(made, AppUtils.obtainCachedLayoutParams(made, W0.k_2.Ltr, style, new W0.c_2(2, 1), fonts));
    assertSame(made, AppUtils.obtainCachedLayoutParams(null, W0.k_2.Ltr, style, density, fonts));
    assertNotSame(made, AppUtils.obtainCachedLayoutParams(made, W0.k_2.Rtl, style, density, fonts));
  }

  private static K0.G_2 layout(String text) {
    // Only the input text is set, which is all selectOffsetMapping needs here.
    K0.G_2 result = new K0.G_2();
    result.a = new K0.F_2();
    result.a.a = new AnnotatedString(text);
    return result;
  }

  @Test
  public void imageLoaderKeepsTheApplicationContext() {
    Context context = RuntimeEnvironment.getApplication();
    N2.i loader = AppUtils.createImageLoader(new ContextWrapper(context));
    // The loader keeps the application context unwrapped from the ContextWrapper, and its two
    // caches start empty.
    assertSame(context, loader.a);
    assertTrue(loader.f.a.isEmpty() && loader.f.e.isEmpty());
  }
}
