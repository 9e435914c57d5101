/*
 * Immutable pair of long counts, part and total, compared and hashed by both fields. Nothing here
 * checks that part stays within total or that total is positive.
 */
package app.apps;

public final class DownloadProgress {
  public final long part;
  public final long total;

  public DownloadProgress(long part, long total) {
    this.part = part;
    this.total = total;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DownloadProgress)) {
      return false;
    }
    DownloadProgress downloadProgress = (DownloadProgress) obj;
    long j = downloadProgress.part;
    if (this.part != j) {
      return false;
    }
    if (this.total != downloadProgress.total) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Part times 31 plus total, with Long.hashCode folding each 64-bit value to 32 bits.
    return Long.hashCode(this.total) + Long.hashCode(this.part) * 31;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "DownloadProgress(part=" + this.part + ", total=" + this.total + ")";
  }
}
