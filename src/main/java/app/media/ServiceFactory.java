/*
 * Builds shared objects on demand, one kind per switch branch, for a Compose action that takes no
 * arguments. Depending on kind it creates a network source factory, lists from fixed
 * service-loader arrays, a serial descriptor for kotlin.Unit, element or list serializers for the
 * chat and feed data classes, fresh Compose state holders, or a disk cache sized from the
 * free-space volume. The kind is fixed at construction and `invoke` reads it on every call, so
 * each call builds a new object unless the branch returns a singleton INSTANCE. Case 24 is the
 * only branch that changes shared state: it flips the global visibility flag.
 */
package app.media;

import actions.ComposeAction;

import android.os.StatFs;

import app.alnefen.compose.KiezHelpers;
import app.alnefen.ui.VisibilityHolder;

import de.tordetec.kiez.data.ChatDetail;
import de.tordetec.kiez.data.ChatDetailCompanion;
import de.tordetec.kiez.data.ChatInbox;
import de.tordetec.kiez.data.ChatInboxCompanion;
import de.tordetec.kiez.data.ChatMessage;
import de.tordetec.kiez.data.ChatThread;
import de.tordetec.kiez.data.DetailResponse;
import de.tordetec.kiez.data.DetailResponseCompanion;
import de.tordetec.kiez.data.FeedResponse;
import de.tordetec.kiez.data.FeedResponseCompanion;
import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.PostCompanion;
import de.tordetec.kiez.data.PostsResponse;
import de.tordetec.kiez.data.PostsResponseCompanion;
import de.tordetec.kiez.data.Reaction;
import de.tordetec.kiez.data.SocialResponse;
import de.tordetec.kiez.data.SocialResponseCompanion;
import de.tordetec.kiez.data.Trend;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

import disk.DiskCache;

import dispatch.DiskCacheConfig;
import dispatch.DiskCacheLock;

import io.IoDispatcher;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import network.ServiceLoaderEntry;
import network.SourceFactory;

import primitives.BooleanSerializer;
import primitives.ListSerializer;
import primitives.LongSerializer;
import primitives.StringSerializer;
import primitives.UnitSerializer;

import registry.LongSerializerHolder;
import registry.SerializerRegistry;
import registry.StringSerializerHolder;

import serialization.ArrayListSerializer;
import serialization.SerializerParams;

import sources.BaseUrlHolder;
import sources.SourceWrapper;

import state.ComposeUtils;
import androidx.compose.runtime.MutableState;
import state.ReadOnlyState;
import state.Saver;

import streams.CachePath;
import streams.FileSystemHandle;
import streams.FileSystemHolder;

import text.StringUtils;

public final class ServiceFactory implements ComposeAction {
    /**
     * Selects which branch of `invoke` runs. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls through to the disk cache branch.
     */
    public final int kind;

    /**
     * A factory pins one product for its whole life, because nothing reassigns `kind` after this
     * constructor runs.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Each call wraps a new BaseUrlHolder, so no two source factories built here
                    // share the same wrapper instance.
                    SourceWrapper sourceWrapper = new SourceWrapper(new BaseUrlHolder());
                    return new SourceFactory(sourceWrapper);
                }
            case 1:
                {
                    Iterator iterator;
                    // Any throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError. That is the error type callers of a service
                    // loader expect, so this failure path matches a real ServiceLoader lookup.
                    try {
                        iterator = Arrays.asList(new ServiceLoaderEntry[]{new ServiceLoaderEntry()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    // The one-element array becomes a one-element list before it is handed on.
                    return android.support.v4.media.session.b_2.l0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 2:
                {
                    Iterator iterator;
                    try {
                        // The array has zero length, so the sequence, and the list built from it,
                        // is always empty.
                        iterator = Arrays.asList(new coil3.util.DecoderServiceLoaderTarget[0]).iterator();
                    } catch (Throwable th2) {
                        throw new ServiceConfigurationError(th2.getMessage(), th2);
                    }
                    return android.support.v4.media.session.b_2.l0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 3:
                {
                    SerialKind objectKind = SerialKind.OBJECT;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // The serial name is the constant "kotlin.Unit", which is not blank, so this
                    // guard never throws here. It still enforces the descriptor rule that every
                    // serial name must have content.
                    if (StringUtils.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    // The kind is OBJECT, so this CLASS check passes. Class-kind descriptors must
                    // come from the class-descriptor builder instead.
                    if (objectKind.equals(SerialKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                    // The element count comes from the builder's element names. The type-parameter
                    // list is built from the empty descriptor array, so it is empty.
                    return new SerialDescriptorImpl("kotlin.Unit", objectKind, builder.elementNames.size(),
                            kotlin.collections.ArraysKt.toList(descriptors), builder);
                }
            case 4:
                return ListSerializer.INSTANCE;
            case 5:
                return LongSerializer.INSTANCE;
            case 6:
                return UnitSerializer.INSTANCE;
            case 7:
                return BooleanSerializer.INSTANCE;
            case 8:
                return StringSerializer.INSTANCE;
            case 9:
                {
                    ReadOnlyState current = SerializerRegistry.current;
                    return LongSerializerHolder.INSTANCE;
                }
            case 10:
                return StringSerializerHolder.INSTANCE;
            case 11:
                {
                    // In cases 11 to 18, reading the Companion field forces the owning data class
                    // to initialize. Then a new list serializer is wrapped around the element
                    // type's generated serializer: messages, threads, posts, trends or reactions.
                    ChatDetailCompanion companion = ChatDetail.Companion;
                    return new ArrayListSerializer(ChatMessage.$serializer.INSTANCE);
                }
            case 12:
                {
                    ChatInboxCompanion companion = ChatInbox.Companion;
                    return new ArrayListSerializer(ChatThread.$serializer.INSTANCE);
                }
            case 13:
                {
                    DetailResponseCompanion companion = DetailResponse.Companion;
                    return new ArrayListSerializer(Post.$serializer.INSTANCE);
                }
            case 14:
                {
                    FeedResponseCompanion companion = FeedResponse.Companion;
                    return new ArrayListSerializer(Trend.$serializer.INSTANCE);
                }
            case 15:
                {
                    FeedResponseCompanion companion = FeedResponse.Companion;
                    return new ArrayListSerializer(Post.$serializer.INSTANCE);
                }
            case 16:
                {
                    PostCompanion companion = Post.Companion;
                    return new ArrayListSerializer(Reaction.$serializer.INSTANCE);
                }
            case 17:
                {
                    PostsResponseCompanion companion = PostsResponse.Companion;
                    return new ArrayListSerializer(Post.$serializer.INSTANCE);
                }
            case 18:
                {
                    SocialResponseCompanion companion = SocialResponse.Companion;
                    return new ArrayListSerializer(Reaction.$serializer.INSTANCE);
                }
            case 19:
                // Cases 19 to 28, apart from 24 and 25, return a new state holder on each call.
                // Holders that start with the same value, "" or FALSE, are still separate objects
                // that do not share writes.
                return ComposeUtils.mutableStateOf("", Saver.NEVER_EQUAL);
            case 20:
                return ComposeUtils.mutableStateOf(null, Saver.NEVER_EQUAL);
            case 21:
                return ComposeUtils.mutableStateOf("", Saver.NEVER_EQUAL);
            case 22:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, Saver.NEVER_EQUAL);
            case 23:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, Saver.NEVER_EQUAL);
            case 24:
                {
                    // Case 24 reads the shared flag and writes back its negation, so it only works
                    // after the holder has been given a Boolean value. Two calls in a row restore
                    // the original value.
                    MutableState visible = VisibilityHolder.visibleState;
                    visible.setValue(!(Boolean) visible.getValue());
                    return unit;
                }
            case 25:
                // A no-op action; it returns Unit so it can stand in where a callback is required.
                return unit;
            case 26:
                return ComposeUtils.mutableStateOf("", Saver.NEVER_EQUAL);
            case 27:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, Saver.NEVER_EQUAL);
            case 28:
                return ComposeUtils.mutableStateOf("", Saver.NEVER_EQUAL);
            default:
                {
                    FileSystemHandle fileSystem = FileSystemHolder.SYSTEM;
                    DiskCacheLock diskCacheLock = IoDispatcher.LOCK;
                    DiskCacheConfig diskCacheConfig = DiskCacheConfig.DEFAULT;
                    // The cache directory sits under the temp directory, so the size below is
                    // measured on the volume that holds the temp directory.
                    CachePath cachePathResolve = FileSystemHolder.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                    // 10485760 bytes is 10 MiB. This value stays in force if the directory or the
                    // StatFs query throws, because the catch block leaves maxSize untouched.
                    long maxSize = 10485760L;
                    try {
                        File file = cachePathResolve.toFile();
                        // The mkdir result is ignored. StatFs needs a path that exists, and if
                        // this fails the StatFs constructor throws into the catch block, which
                        // keeps the 10 MiB default.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // Block size times block count is the total size of the volume in bytes.
                        // Example: a 64 GiB volume gives 2% of about 1.37 GB, which clamps to
                        // 262144000 bytes (250 MiB). A 200 MiB volume gives about 4.2 MB, which
                        // clamps up to 10 MiB.
                        long blockCountLong = fs.getBlockCountLong();
                        // 2% of the volume, clamped between 10 MB and 250 MB.
                        maxSize = KiezHelpers.coerceInLong((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)),
                                10485760L, 262144000L);
                    } catch (Exception e) {}
                    // The cache gets the shared system file system and the default config. The
                    // lock and file-system handles read above come from static holders and are
                    // never created here.
                    return new DiskCache(maxSize, diskCacheConfig, fileSystem, cachePathResolve);
                }
        }
    }

    /**
     * Always selects kind 3, the kotlin.Unit descriptor branch. The argument does not affect what
     * `invoke` returns.
     */
    public ServiceFactory(SerializerParams innerSerializers) {
        this.kind = 3;
    }
}
