/*
 * Bundles unrelated zero-argument actions selected by kind: calling another action, computing a
 * progress fraction, reading a value, building two serialization-related values, and, for kind 5,
 * decoding an image stream into a BitmapDrawable. The decode reads one source in stages. A
 * bounds-only pass fills the size and MIME type, and an optional EXIF read picks a flip and a
 * rotation. Those results then choose the bitmap config, sample size and density scaling. A full
 * decode follows, and the bitmap is then flipped and rotated onto a fresh bitmap. After each stage
 * that reads the source, any failure recorded in errorCapture is thrown.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;

import app.apps.DownloadProgress;
import app.util.Utils;

/**
 * Runs one of several unrelated actions chosen by kind, each casting target to its own type.
 * Any Throwable, checked or not, leaves b() unchanged through sneakyThrow.
 */
public final class ImageDecodeTask implements T3.a_2 {
    /**
     * Selects the branch b() runs; it is fixed at construction.
     */
    public final int kind;
    /**
     * Its required type depends on kind. A mismatched type throws ClassCastException inside b(),
     * which the catch rethrows unchanged.
     */
    public final Object target;

    public ImageDecodeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        try {
            G3.z_2 unit = G3.z_2.a;
            switch (kind) {
                case 0:
                    ((T3.a_2) target).b();
                    return unit;
                case 1: {
                    DownloadProgress downloadProgress = (DownloadProgress) target;
                    // Casting part to float makes this a floating-point division, so part 3 of
                    // total 4 gives 0.75. A total of 0 yields Infinity or NaN rather than
                    // throwing.
                    return (float) downloadProgress.part / downloadProgress.total;
                }
                case 2:
                    ((j0.n_2) target).b();
                    return unit;
                case 3:
                    ((T3.c_2) target).j(Boolean.TRUE);
                    return unit;
                case 4:
                    return (X2.i) ((O2.l_2) target).x.getValue();
                case 5: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    P2.e_2 decodeRequest = (P2.e_2) target;
                    P2.n_2 imageSource = decodeRequest.a;
                    M4.j_2 bufferedSource = imageSource.f();
                    // The exception left in errorCapture.h is checked and thrown after each pass
                    // that reads the source. A read failure therefore surfaces as that exception
                    // rather than only as a bad or null decode.
                    P2.b_2 errorCapture = new P2.b_2(bufferedSource);
                    M4.D_2 source = Utils.source(errorCapture);
                    // With inJustDecodeBounds set, this decode only fills outWidth, outHeight,
                    // outMimeType and outConfig. It reads through its own M4.A_2 wrapper, and
                    // source itself is read again by the EXIF and full passes.
                    options.inJustDecodeBounds = true;
                    M4.D_2 boundsSource = Utils.source(new M4.A_2(source));
                    BitmapFactory.decodeStream(new M4.g_2(boundsSource, 1), null, options);
                    Exception error = (Exception) errorCapture.h;
                    if (error != null) {
                        throw error;
                    }
                    // Cleared so that the full decode below returns pixels rather than only
                    // bounds.
                    options.inJustDecodeBounds = false;
                    Paint paint = P2.k_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = P2.l_2.a;
                    // The ordinal of decodeRequest.d selects the EXIF policy. 0 skips EXIF, 1
                    // reads it only when outMimeType is in P2.l_2.a, 2 always reads it, and any
                    // other ordinal throws G3.f_2. Skipping yields P2.h_2.c.
                    int ordinal = decodeRequest.d.ordinal();
                    P2.h_2 exifTransform;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G3.f_2();
                                }
                            } else if (outMimeType == null || !P2.l_2.a.contains(outMimeType)) {
                                exifTransform = P2.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = N1.g_2.l;
                            // Reads the EXIF orientation to find the flip and the rotation.
                            M4.D_2 exifSource = Utils.source(new M4.A_2(source));
                            M4.g_2 sourceInputStream = new M4.g_2(exifSource, 1);
                            P2.i peekableStream = new P2.i(sourceInputStream);
                            N1.g_2 exifReader = new N1.g_2(peekableStream);
                            N1.c_2 orientationTag = exifReader.c("Orientation");
                            int orientation;
                            // A missing Orientation tag or an unparsable value counts as 1, the
                            // EXIF value for an image stored upright.
                            if (orientationTag != null) {
                                try {
                                    orientation = orientationTag.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set
                            // the horizontal flip.
                            boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            N1.c_2 orientationTag2 = exifReader.c("Orientation");
                            int orientation2;
                            if (orientationTag2 != null) {
                                try {
                                    orientation2 = orientationTag2.e(exifReader.f);
                                } catch (NumberFormatException e2) {
                                    orientation2 = 1;
                                }
                            } else {
                                orientation2 = 1;
                            }
                            int degrees;
                            // Orientations 3 and 4 give 180 degrees, 6 and 7 give 90, 5 and 8 give
                            // 270, and all others give 0. Orientation 7, for example, becomes a
                            // flip plus a 90 degree turn.
                            switch (orientation2) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifTransform = new P2.h_2(degrees, isFlipped);
                        } else {
                            exifTransform = P2.h_2.c;
                        }
                    }
                    // Throws any read failure from the EXIF pass before the decode options are
                    // built.
                    Exception error2 = (Exception) errorCapture.h;
                    if (error2 != null) {
                        throw error2;
                    }
                    options.inMutable = false;
                    X2.m_2 decodeOptions = decodeRequest.b;
                    ColorSpace colorSpace = decodeOptions.c;
                    // A null colorSpace leaves inPreferredColorSpace at BitmapFactory's default.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotation = exifTransform.b;
                    Bitmap.Config config = decodeOptions.b;
                    boolean flipped = exifTransform.a;
                    // A flip or rotation later creates a bitmap in the decoded config and draws
                    // onto it with a Canvas. A null or HARDWARE config is therefore replaced by
                    // the software ARGB_8888 config.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, JPEG images, which carry no alpha, drop from
                    // ARGB_8888 to RGB_565, halving the bytes per pixel from 4 to 2.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && U3.j_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // If the bounds pass reported RGBA_F16, that wide format is kept unless
                    // HARDWARE was chosen; otherwise the chosen config is used.
                    options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    W3.a_2 imageOrigin = imageSource.d();
                    boolean isResource = imageOrigin instanceof P2.o_2;
                    Context context = decodeOptions.a;
                    Y2.g_2 size = decodeOptions.d;
                    boolean isSampled;
                    // A resource image requested at the original size is scaled by density instead
                    // of sampled. inDensity is the resource's g and inTargetDensity the screen's
                    // density, so BitmapFactory scales it from one to the other.
                    if (isResource && U3.j_2.b(size, Y2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((P2.o_2) imageOrigin).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        isSampled = false;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling is computed only when the bounds pass found a positive width
                        // and height. Otherwise the image is decoded at its own size with no
                        // scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For a 90 or 270 degree rotation, the source width and height are
                            // swapped so they match the image as it will be shown.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            }
                            Y2.g_2 originalSize = Y2.g_2.c;
                            boolean isOriginal = U3.j_2.b(size, originalSize);
                            Y2.f_2 scale = decodeOptions.e;
                            int dstWidth;
                            // At the original size the destination equals the source. Otherwise
                            // each side comes from a3.d_2.d with the requested dimension and
                            // scale.
                            if (isOriginal) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = a3.d_2.d(size.a, scale);
                            }
                            int dstHeight;
                            if (U3.j_2.b(size, originalSize)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = a3.d_2.d(size.b, scale);
                            }
                            // BitmapFactory samples in powers of two, so each ratio is rounded
                            // down with highestOneBit. A 4000 pixel side for a 1000 pixel target
                            // gives 4, and 3000 for 1000 gives 2. A target larger than the source
                            // gives 0.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller ratio, 1 takes the larger, and any
                            // other ordinal throws. With ratios 4 and 2, ordinal 0 samples by 2
                            // and ordinal 1 by 4. A result below 1 is raised to 1.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new G3.f_2();
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // After sampling, the exact scale left for each side is the
                            // destination over the sampled source, so 1000 over 4000/2 gives 0.5.
                            // Ordinal 0 keeps the larger factor and 1 the smaller, the reverse of
                            // the ratio choice above.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new G3.f_2();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // When decodeOptions.f is set, the multiplier is capped at 1.0, so the
                            // image is never enlarged past its sampled size.
                            if (decodeOptions.f && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity over inDensity, so the
                            // multiplier is written as a ratio with Integer.MAX_VALUE on one side.
                            // A multiplier of 0.5, for example, sets inDensity to MAX_VALUE and
                            // inTargetDensity to about half of it.
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = W3.a_2.C(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = W3.a_2.C(Integer.MAX_VALUE * multiplier);
                                }
                            }
                            isSampled = false;
                        } else {
                            options.inSampleSize = 1;
                            isSampled = false;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // The full decode reads source directly. On any Throwable, source is closed
                    // with that Throwable passed to closeQuietly and the Throwable is rethrown; on
                    // success it is closed with null.
                    try {
                        bitmap = BitmapFactory.decodeStream(new M4.g_2(source, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Utils.closeQuietly(source, e);
                        }
                    }
                    Utils.closeQuietly(source, null);
                    // A read failure recorded during the full decode is thrown before the
                    // null-bitmap check, so the caller sees that cause first.
                    Exception error3 = (Exception) errorCapture.h;
                    if (error3 != null) {
                        throw error3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the screen's, so it draws at its own pixel
                    // size on this display.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip and the rotation are applied around the bitmap's centre. mapRect
                    // then finds where the corners landed, and postTranslate moves them back to
                    // the origin. For a 90 or 270 degree turn, the new bitmap swaps width and
                    // height. The decoded bitmap is recycled after being drawn, and only the
                    // transformed one is kept.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0F || rectF.top != 0.0F) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, P2.k_2.a);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked sampled when inSampleSize exceeds 1 or inScaled is set;
                    // otherwise it takes isSampled, which is false on each path above.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : isSampled;
                    return new P2.g_2(bitmapDrawable, sampled);
                }
                case 6: {
                    s4.g_2 elementSchema = (s4.g_2) target;
                    return u4.M.d(elementSchema, elementSchema.j);
                }
                default: {
                    s4.i objectKind = s4.i.e;
                    s4.f_2[] annotations = new s4.f_2[0];
                    u4.L unitSerializer = (u4.L) target;
                    // Calls q1.e_2.a with the name kotlin.Unit, kind s4.i.e, an empty annotation
                    // array and a SerialDescriptorBuilder of kind 6 over the unit serializer.
                    return q1.e_2.a("kotlin.Unit", objectKind, annotations, new SerialDescriptorBuilder(6, unitSerializer));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
