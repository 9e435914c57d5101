/*
 * Several lambda classes that choose their behaviour by a kind number are tested here. They cover
 * kotlinx.serialization descriptors, the names map built from alias annotations, byte and
 * JSON-entry text, and semantics properties. TransitionSpec, ImageDecodeTask, DeferredAction and
 * MultiActionLambda are each built with a kind and run through b() or j(), and the results are
 * compared with values worked out by hand. Descriptors come either from q1.e_2.a or from the
 * described() helper, which builds class or enum descriptors with chosen element annotations.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaCasesTest {
  /**
   * The field exists only to carry this annotation, which annotation() reads back through
   * reflection.
   */
  @v4.s_2(names = {"One", "uno"})
  private static int aliases;

  @Test
  public void jsonElementDescriptorListsTheFiveKinds() throws Exception {
    // Kind 28 supplies the elements of the JsonElement descriptor, five in all.
    s4.g_2 descriptor = (s4.g_2) q1.e_2.a("JsonElement", s4.i.e, new s4.f_2[0], new TransitionSpec(28));
    String[] kinds = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    assertEquals(kinds.length, descriptor.l());
    for (int index = 0; index < kinds.length; index++) {
      assertEquals(kinds[index], descriptor.a(index));
      // Each element carries its short name, while its descriptor's serial name is the fully
      // qualified one.
      assertEquals("kotlinx.serialization.json." + kinds[index],
          descriptor.d.getElementDescriptor(index).getSerialName());
    }
    // Kind 7 builds the Unit descriptor with the serializer's annotations; kind 6 hashes a descriptor.
    List<Annotation> annotations = List.of(annotation());
    s4.g_2 unit = (s4.g_2) new ImageDecodeTask(7, new u4.L(annotations)).b();
    assertEquals("kotlin.Unit", unit.d.getSerialName());
    assertSame(StructureKind.OBJECT.INSTANCE, unit.i());
    assertEquals(annotations, unit.d.getAnnotations());
    Object hash = new ImageDecodeTask(6, descriptor).b();
    // Two descriptors built separately hash alike, so kind 6 hashes by content, not identity. The
    // Unit descriptor hashes differently.
    assertEquals(hash, new ImageDecodeTask(6, q1.e_2.a("JsonElement", s4.i.e, new s4.f_2[0], new TransitionSpec(28))).b());
    assertNotEquals(hash, new ImageDecodeTask(6, unit).b());
  }

  private static v4.s_2 annotation() throws NoSuchFieldException {
    return LambdaCasesTest.class.getDeclaredField("aliases").getAnnotation(v4.s_2.class);
  }

  // A class or enum descriptor with one string element per list of annotations.
  private static s4.f_2 described(boolean isEnum, List<?>... annotations) {
    kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, Unit> elements = builder -> {
      for (int index = 0; index < annotations.length; index++) {
        builder.element("Element" + index,
            SerialDescriptorsKt.PrimitiveSerialDescriptor("Element" + index, PrimitiveKind.STRING.INSTANCE),
            (List<Annotation>) annotations[index], false);
      }
      return Unit.INSTANCE;
    };
    // isEnum chooses an ENUM-kind descriptor; otherwise a class descriptor is built with the same
    // elements.
    return new s4.f_2(isEnum
        ? SerialDescriptorsKt.buildSerialDescriptor("Sample", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], elements)
        : SerialDescriptorsKt.buildClassSerialDescriptor("Sample", new SerialDescriptor[0], elements));
  }

  @Test
  public void namesMapTakesAliasesAndCaseInsensitiveEnumNames() throws Exception {
    v4.c_2 plain = new v4.c_2(Json.Default);
    v4.c_2 caseInsensitive = new v4.c_2(JsonKt.Json(Json.Default, builder -> {
      builder.setDecodeEnumsCaseInsensitive(true);
      return Unit.INSTANCE;
    }));
    s4.f_2 object = described(false, List.of(annotation()), List.of());
    // For a class only the alias names are entered, as written, both pointing at element 0.
    assertEquals(Map.of("One", 0, "uno", 0), new DeferredAction(object, 3, caseInsensitive).b());
    // For an enum read case-insensitively, the aliases and the element names are all lower-cased.
    // For example "Element1" becomes "element1", mapped to index 1.
    assertEquals(Map.of("one", 0, "uno", 0, "element0", 0, "element1", 1),
        new DeferredAction(described(true, List.of(annotation()), List.of()), 3, caseInsensitive).b());
    // When no element has an alias and case is kept, the shared H3.v_2.f map is returned instead
    // of a new one.
    assertSame(H3.v_2.f, new DeferredAction(described(false, List.of()), 3, plain).b());
    s4.f_2 clash = described(true, List.of(annotation()), List.of(annotation()));
    // Two enum elements both claiming "One" and "uno" make the build throw.
    assertThrows(SerializationException.class, () -> new DeferredAction(clash, 3, plain).b());
  }

  @Test
  public void textOfBytesAndJsonEntries() {
    // Kind 23 formats a byte as two lower-case hex digits from its low 8 bits: -1 gives "ff", and
    // 10 is padded to "0a".
    assertEquals("ff", new TransitionSpec(23).j((byte) -1));
    assertEquals("0a", new TransitionSpec(23).j((byte) 10));
    Map.Entry<String, v4.l_2> entry = Map.entry("say \"hi\"", new v4.l_2(JsonElementKt.JsonPrimitive(1)));
    // Kind 29 writes the key as a JSON string with its quotes escaped, then a colon, then the
    // value.
    assertEquals("\"say \\\"hi\\\"\":1", new TransitionSpec(29).j(entry));
  }

  // The computing cases that no screen test checks: the text field's case of MultiActionLambda is MainActivityTest's
  // search, and a download that the details screen started is announced in AppDetailsScreenTest.
  @Test
  public void lambdaCasesThatCompute() {
    // Kind 2 returns its argument unchanged, while kinds 4 to 9 all negate it.
    assertEquals(120, new TransitionSpec(2).j(120));
    for (int kind = 4; kind <= 9; kind++) {
      assertEquals(-120, new TransitionSpec(kind).j(120));
    }
    I0.j_2 semantics = new I0.j_2();
    // Kind 21 marks the semantics as a heading and returns G3.z_2.a.
    assertSame(G3.z_2.a, new TransitionSpec(21).j(semantics));
    assertEquals("{Heading}", semantics.toString());
    semantics = new I0.j_2();
    // Kind 1 with the message sets a polite live region and an empty content description.
    new MultiActionLambda(new StateHolder(), 1, "Downloading").j(semantics);
    assertEquals("{LiveRegion=Polite, ContentDescription=}", semantics.toString());
  }
}
