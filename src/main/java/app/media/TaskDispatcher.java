/*
 * Runs one of several deferred actions, chosen by a kind code, against an untyped payload that
 * each branch casts to the type it needs. Branches build an HTTP-backed source factory, a
 * serializer from a descriptor, a memory cache sized from device RAM, a two-pass image decode, an
 * invite share intent, a list, or the lazily held disk cache. The image branch reads bounds and
 * EXIF orientation from peeked copies of one buffered stream, picks a bitmap config and a sample
 * size, decodes for real, and then rotates or mirrors the result onto a new bitmap. Every
 * throwable, checked or not, leaves `invoke` unchanged.
 */
package app.media;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import actions.ComposeAction;

import buffers.BufferUtils;

import cache.LruMemoryCache;

import callbacks.EmptyCallback;

import category.CategoryUtils;

import config.CacheConfig;

import decode.DecodeInput;
import decode.DecodeResult;
import decode.ExifSource;
import decode.ExifTransform;
import decode.PaintHolder;

import descriptors.SerialDescriptorImpl;

import dimensions.DimensionsCalculator;

import disk.DiskCache;

import exif.ExifAttribute;
import exif.ExifReader;

import ui.size.PrecisionMode;
import geometry.Scale;
import coil3.size.Size;

import imaging.Image;
import imaging.LazyHolder;
import imaging.RequestUtils;

import kotlin.NoWhenBranchMatchedException;

import memory.MemoryCacheImpl;
import memory.StrongMemoryCache;

import model.CategoryOption;
import kotlin.Unit;

import options.ContextScope;

import request.DecodeOptions;
import request.ImageRequest;
import request.ResolverKeys;

import kotlin.jvm.internal.Intrinsics;

import serialization.DecodeUtils;

import sources.ExceptionCatchingSource;

import store.PrefsStore;

import streams.BufferedSourceImpl;
import streams.ForwardingSource;
import streams.RawSource;
import streams.SourceStream;

import tasks.Task;

import text.StringUtils;

import network.SourceFactory;

public final class TaskDispatcher implements ComposeAction {
    /**
     * Chooses the branch in `invoke`; the expected runtime type of payload depends on this value,
     * so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    /**
     * Kind and payload are fixed together at construction, so the same dispatcher runs the same
     * action on each invoke.
     */
    public TaskDispatcher(int id, Object obj) {
        this.kind = id;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        // The payload is a supplier, and this call invokes it right away. So the
                        // HTTP client is created or fetched when this action runs, not when the
                        // dispatcher is constructed.
                        okhttp3.Call.Factory client = (okhttp3.Call.Factory) ((kotlin.jvm.functions.Function0<?>) payload).invoke();
                        return new SourceFactory(client);
                    }
                case 1:
                    {
                        SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) payload;
                        // The serializer is built from the descriptor together with its own
                        // type-parameter list, taken from the same object.
                        return DecodeUtils.createSerializer(serialDescriptorImpl, serialDescriptorImpl.typeParameters);
                    }
                case 2:
                    return CategoryUtils.create((CategoryOption) payload);
                case 3:
                    {
                        // The cache takes 20% of the app's memory class by default, and 15% on
                        // low-RAM devices. If the ActivityManager lookup throws, the 20% default
                        // is kept.
                        Context context = (Context) ((app.api.p_2) payload).source;
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        // Both constants above already lie in 0.0 to 1.0, so this check only fails
                        // if those percentages are changed.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        CacheConfig cacheConfig = new CacheConfig(9, (byte) 0);
                        // 256 MiB is the fallback memory class whenever the ActivityManager lookup
                        // throws. Apps with the large-heap flag use the larger memory class.
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService2);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e) {}
                        // Example: memory class 256 at 20% gives 0.2 × 268435456 = 53687091 bytes.
                        // At 15% it gives 40265318 bytes. A result of zero or less falls to the
                        // non-LRU store below.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        StrongMemoryCache strongCache = maxSize > 0L ? new LruMemoryCache(maxSize, cacheConfig)
                                : new PrefsStore(27, cacheConfig);
                        return new MemoryCacheImpl(strongCache, cacheConfig);
                    }
                case 4:
                    // Returns the payload as is; this kind works as a constant supplier.
                    return payload;
                case 5:
                    {
                        DecodeInput decodeInput = (DecodeInput) payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageRequest request = decodeInput.request;
                        RawSource rawSource = decodeInput.imageSource.source();
                        ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                        // All reads go through the exception-catching wrapper. Read failures are
                        // checked after each BitmapFactory pass through `safeSource.exception` and
                        // rethrown, so a broken stream is not mistaken for a bad image.
                        BufferedSourceImpl bufferedSource = BufferUtils.buffer(safeSource);
                        // First pass: read only the image bounds from a peeked copy of the stream.
                        options.inJustDecodeBounds = true;
                        BufferedSourceImpl boundsSource = BufferUtils.buffer(new ForwardingSource(bufferedSource));
                        BitmapFactory.decodeStream(new SourceStream(boundsSource, 1), null, options);
                        // The bounds pass fills outWidth, outHeight, outMimeType and outConfig,
                        // and every choice below depends on them. A read error during this pass is
                        // rethrown here, before any of those fields are trusted.
                        Exception exc = (Exception) safeSource.exception;
                        if (exc != null) {
                            throw exc;
                        }
                        // The same options object is reused for the full decode, so the
                        // bounds-only flag must be cleared first, or the second pass would again
                        // return no pixels.
                        options.inJustDecodeBounds = false;
                        Paint paint = PaintHolder.PAINT;
                        String outMimeType = options.outMimeType;
                        int exifSupported;
                        // With mode kind 0, orientation is only read for JPEG, WebP, HEIC and
                        // HEIF. A missing MIME type or any other format skips EXIF. Every other
                        // mode kind always reads orientation.
                        switch (decodeInput.mode.kind) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    exifSupported = 1;
                                    break;
                                }
                                exifSupported = 0;
                                break;
                            default:
                                exifSupported = 1;
                                break;
                        }
                        ExifTransform exif;
                        if (exifSupported != 0) {
                            boolean debug = ExifReader.DEBUG;
                            BufferedSourceImpl exifBuffer = BufferUtils.buffer(new ForwardingSource(bufferedSource));
                            SourceStream exifStream = new SourceStream(exifBuffer, 1);
                            ExifSource exifSource = new ExifSource(exifStream);
                            ExifReader exifReader = new ExifReader(exifSource);
                            // An orientation tag that is missing or not a number counts as 1,
                            // meaning no transform.
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation values 2, 4, 5 and 7 are the mirrored ones. For example,
                            // 7 is mirrored and, by the table below, rotated 90 degrees.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                    || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps orientation to a clockwise rotation: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, and 1, 2 or unknown values give 0.
                            switch (rotationOrientation) {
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
                            exif = new ExifTransform(degrees, isFlipped);
                        } else {
                            // Formats without EXIF support get the identity transform, meaning no
                            // rotation and no flip.
                            exif = ExifTransform.IDENTITY;
                        }
                        int rotation = exif.rotation;
                        boolean flipped = exif.flipped;
                        // Reading EXIF consumes a peeked copy of the stream, so a read failure
                        // there is rethrown before the real decode starts.
                        Exception exc2 = (Exception) safeSource.exception;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        ContextScope colorSpaceKey = DecodeOptions.colorSpace;
                        ColorSpace colorSpace = (ColorSpace) RequestUtils.getOption(request, colorSpaceKey);
                        Context context = request.context;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) RequestUtils.getOption(request, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) RequestUtils.getOption(request, DecodeOptions.premultiplied);
                        Bitmap.Config config = (Bitmap.Config) RequestUtils.getOption(request, DecodeOptions.config);
                        // Any transform is drawn onto a new bitmap through a software Canvas
                        // later. A missing or HARDWARE config is therefore replaced with ARGB_8888
                        // so the decoded bitmap can be drawn.
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 has no alpha channel. It is only chosen when the request allows
                        // it, the target is ARGB_8888, and the source is JPEG, a format without
                        // alpha.
                        if ((Boolean) RequestUtils.getOption(request, DecodeOptions.allowRgb565)
                                && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source that reports half-float storage keeps RGBA_F16, unless the
                        // request needs HARDWARE, which then wins.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                                ? halfFloatConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // With known positive bounds, the code computes a sample size and a
                        // density ratio. If either bound is zero or negative, it decodes at full
                        // size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For a 90 or 270 degree rotation, the width and height are swapped,
                            // so the target size is compared against the image as it will be
                            // displayed.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height after rotation.
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            Size size = request.size;
                            Scale scale = request.scale;
                            long dstSize = DimensionsCalculator.computeScaledSize(srcWidth, outWidth, size, scale,
                                    (Size) RequestUtils.getOption(request, ResolverKeys.sizeResolver));
                            // The scaled size is packed into one long, with width in the high 32
                            // bits and height in the low 32 bits.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each sample is the largest power of two that does not exceed the
                            // integer ratio of source to target. Example: 4000 / 800 = 5 gives 4.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // For the scale constant with ordinal 0, the smaller sample is used,
                            // so both sides stay at least the target size. For ordinal 1, the
                            // larger sample is used, so the image fits within the target. The
                            // result is never below 1.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The percentages compare the target with the sampled size. Example:
                            // 4000×3000 sampled by 4 gives 1000×750; a target of 800×600 gives 0.8
                            // for both sides.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            // Ordinal 0 takes the larger percentage, and ordinal 1 takes the
                            // smaller one. This mirrors the choice of sample size above.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scaleFactor = Math.min(widthPercent, heightPercent);
                            } else {
                                scaleFactor = Math.max(widthPercent, heightPercent);
                            }
                            // Inexact requests never upscale: a factor above 1 is capped at 1,
                            // which leaves the decode unscaled.
                            if (request.precision == PrecisionMode.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled;
                            if (scaleFactor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // Express the remaining scale factor as a density ratio.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new SourceStream(bufferedSource, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On a decode failure, the buffered source is closed and the
                                // original throwable is rethrown, with any close failure attached
                                // as suppressed. On success, the source is closed on the line
                                // below.
                                kotlin.io.CloseableKt.closeFinally(bufferedSource, e);
                            }
                        }
                        bufferedSource.close();
                        // A read error during the full decode takes priority over the null-bitmap
                        // check, so the real I/O cause is reported.
                        Exception exc3 = (Exception) safeSource.exception;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the screen density, so drawables built from it draw
                        // at one bitmap pixel per screen pixel.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                // The mirror is applied before the rotation, and both happen
                                // around the bitmap's center.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width, height);
                            // Rotating about the center can move the bounds into negative
                            // coordinates. The mapped rectangle's top-left corner is shifted back
                            // to the origin so the whole image lands inside the new bitmap.
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Rotations of 0 or 180 keep the size. Rotations of 90 or 270 swap
                            // width and height. For example, a 400×300 bitmap rotated by 90
                            // becomes 300×400.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy stays alive.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        Image image = RequestUtils.asImage(new BitmapDrawable(resources, bitmap));
                        // Marks the result as reduced whenever subsampling or density scaling was
                        // applied.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, sampled);
                    }
                case 6:
                    ((Task) payload).addCallback(new EmptyCallback());
                    return unit;
                case 7:
                    {
                        ((ComposeAction) payload).invoke();
                        return unit;
                    }
                case 8:
                    {
                        Context context = (Context) payload;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT",
                                "Entdecke mit mir, was in unserem Kiez los ist!\n" + StringUtils.trimEdges('/') + "/");
                        context.startActivity(Intent.createChooser(intent, "Freunde zu Kiez einladen"));
                        return unit;
                    }
                case 9:
                    // The payload must be an Object array, and its elements become a list in the
                    // same order.
                    return kotlin.collections.CollectionsKt.listOf((Object[]) payload);
                default:
                    // Any kind above 9 reads the disk cache from the owner's lazy holder, which
                    // creates it on first access.
                    return (DiskCache) ((LazyHolder) payload).owner.diskCache.getValue();
            }
        } catch (Throwable error) {
            // Checked exceptions, such as the stream errors rethrown in the decode branch, leave
            // unwrapped even though `invoke` declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
