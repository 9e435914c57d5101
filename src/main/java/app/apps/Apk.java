/*
 * Immutable value pairing a name with a file entry, with equality, hashing and text form built
 * from both fields. The name is checked for null on construction, but the file may be null.
 */
package app.apps;

import files.FileEntry;
import kotlin.jvm.internal.Intrinsics;

public final class Apk {
  public final String name;
  public final FileEntry file;

  public Apk(String name, FileEntry file) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.file = file;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Apk)) {
      return false;
    }
    Apk apk = (Apk) obj;
    if (!Intrinsics.areEqual(this.name, apk.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(file, apk.file)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // A null file contributes 0 to the hash. Two Apks with the same name and null files therefore
    // hash equally and compare equal.
    return (file == null ? 0 : file.hashCode()) + (name.hashCode() * 31);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Apk(name=" + this.name + ", file=" + file + ")";
  }
}
