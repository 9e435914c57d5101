/*
 * A composition is hosted on the Robolectric application with its own empty map store, and its
 * node tree is read back as text. texts() flattens the tree depth first, click() picks the deepest
 * clickable node whose subtree holds the text, and await() pumps the main looper until a condition
 * holds.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** A root composed under Robolectric: its texts, a click on them, and waiting for the main looper. */
final class Composed {
  final S.p_2 composer;

  Composed(T3.e_2 content) {
    // Every instance gets a new map, so nothing stored through it is shared between screens or
    // tests.
    Map<String, androidx.lifecycle.Q_2> store = new HashMap<>();
    composer = new S.p_2(RuntimeEnvironment.getApplication(), () -> store, content);
  }

  /** Every text in order, with "[x]" or "[ ]" for a checked flag. */
  List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(composer.root, texts);
    return texts;
  }

  /**
   * A node's own text comes before its checked marker, and both come before its children's texts.
   */
  private static void collect(B0.j_2 node, List<String> texts) {
    if (node.text != null) {
      texts.add(node.text);
    }
    if (node.checked != null) {
      texts.add(node.checked ? "[x]" : "[ ]");
    }
    node.children.forEach(child -> collect(child, texts));
  }

  /** Clicks the innermost clickable node that holds the text. */
  void click(String text) {
    assertTrue("nothing to click for " + text + " in\n" + composer.root, click(composer.root, text));
  }

  /**
   * Children are tried first, so a clickable row is clicked only when no descendant inside it both
   * holds the text and accepts the click. contains is checked before click(), so a node without
   * the text is never clicked.
   */
  private static boolean click(B0.j_2 node, String text) {
    for (B0.j_2 child : node.children) {
      if (click(child, text)) {
        return true;
      }
    }
    List<String> texts = new ArrayList<>();
    collect(node, texts);
    return texts.contains(text) && node.click();
  }

  /** Runs the main looper until the condition holds; the store works on other threads meanwhile. */
  void await(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked before each idle, so one that already holds returns at once.
    // Otherwise the loop sleeps 5 ms between passes and fails after 10 seconds.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(5)) {
      assertTrue("timed out on\n" + composer.root, System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
