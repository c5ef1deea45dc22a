/*
 * Bundles many small, unrelated helpers into one class: the integer kind chosen by each
 * constructor decides what the two untyped slots, primary and secondary, hold, and most instance
 * methods cast those slots to the types that constructor stored. Calling a method on an instance
 * built by a different constructor fails with a ClassCastException. The largest group is the
 * support app's notification layer. The App constructor registers the channels. The kind 9 helper
 * reads settings from shared preferences. The message, reply-failure, sign-in and service
 * notifications pass through buildPendingIntent, and most are posted by postNotification, which
 * applies the same permission gate. Other groups are a cross-process lock file and the
 * installation JSON file, a per-thread object pool, a strong-plus-weak bitmap cache, image option
 * adjustment, word-boundary navigation, edit-command batches and task continuations.
 */
package app.push;

import common.ItemKeyProvider;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import support.data.Side;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.graphics.drawable.IconCompat;

import api.StatusException;
import backends.ContextFactory;
import backends.FactoryProvider;
import backends.MetadataRegistry;
import bitmaps.Bitmaps;
import clocks.WallClock;
import kotlin.collections.EmptySet;
import collections.Iterables;
import com.valrotix.support.App;
import com.valrotix.support.MainActivity;
import com.valrotix.support.R;
import com.valrotix.support.notify.ReplyReceiver;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import compat.Action;
import compat.Message;
import compat.MessagingStyle;
import compat.NotificationCompatBuilder;
import compat.NotificationManagerWrapper;
import compat.NotifyTask;
import compat.PersonBuilder;
import compat.RemoteInput;
import core.FirebaseApp;
import core.RangeUtils;
import di.InstanceFactory;
import editing.EditCommand;
import editing.EditState;
import editing.TextFieldValue;
import emoji.EmojiCallback;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.SafeSpannable;
import enums.StatusCodes;
import eventstore.EventStore;
import eventstore.Schema;
import eventstore.StoreConfig;
import functions.Callback2;
import gms.Checks;
import gms.EmptyKey;
import hardware.BitmapPool;
import host.Host;
import host.HostState;
import imagerequest.CachePolicy;
import imagerequest.ErrorResult;
import imagerequest.FallbackException;
import imagerequest.ImageOptions;
import imagerequest.ImageRequest;
import imagerequest.LinkedEntries;
import imagerequest.RequestDefaults;
import imagesize.Dimension;
import imagesize.Scale;
import imagesize.Size;
import imaging.Features;
import imaging.HardwarePolicy;
import imaging.ImageUtils;
import imaging.LazyFlag;
import imaging.NoOpPool;
import inject.InstanceProvider;
import installations.InstallationEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import loader.ImageLoader;
import logging.Source;
import lru.BaseLruCache;
import memorycache.BoundedLruCache;
import memorycache.CacheEntry;
import memorycache.CacheKey;
import memorycache.CacheValue;
import memorycache.StrongCache;
import memorycache.WeakCache;
import messaging.Dispatch;
import messaging.MessengerCompat;
import messaging.Retry;
import messaging.Rpc;
import permissions.Permissions;
import pool.ReferenceInitializer;
import providers.ValueProvider;
import segment.SegmentFinder;
import segment.WordIterator;
import serial.JsonPayload;
import spans.SpanRegistry;
import state.StateKey;
import state.Updater;
import tasks.CompletionListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import tasks.TaskSource;
import telemetry.ClientBuilder;
import textlayout.AnnotatedString;
import textlayout.TextRange;
import uptime.UptimeClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.BreakIterator;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

// Holds two values whose meaning depends on kind.
public final class PushHelper implements SegmentFinder, StrongCache, Updater, InstanceProvider, TaskContinuation,
        EmojiCallback, CompletionListener {
    /**
     * Records which constructor built the instance; toString and get switch on it, and every other
     * method trusts it silently.
     */
    public final int kind;
    /**
     * Untyped state slots whose types depend on kind, e.g. for kind 9 secondary is the
     * SharedPreferences and primary the JSON payload.
     */
    public Object primary;
    public Object secondary;

    /**
     * The flag is ignored; note that secondary is passed before primary here, unlike the
     * three-argument constructor below.
     */
    public PushHelper(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General-purpose constructor; createFidLock uses it with kind 11, storing the FileChannel as
     * primary and the FileLock as secondary, which is the order releaseLock relies on.
     */
    public PushHelper(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Wraps a bound binder for IPC by checking its interface descriptor: the platform messenger
     * fills primary, the compat messenger fills secondary, and the other slot stays null. Any
     * other descriptor, including null, is logged and rejected with a RemoteException.
     */
    public PushHelper(IBinder binder) throws RemoteException {
        kind = 19;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = new Messenger(binder);
            secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            secondary = new MessengerCompat(binder);
            primary = null;
        }
    }

    /**
     * Kind 28 backs the "Name{key=value, ...}" form of toString; the list in primary is filled by
     * addParam and the class name comes from the wrapped instance.
     */
    public PushHelper(Object instance) {
        kind = 28;
        secondary = instance;
        primary = new ArrayList<>();
    }

    /**
     * Kind 22 pairs a telemetry client builder with a fixed API name string; the key argument is
     * not stored.
     */
    public PushHelper(ClientBuilder builder, EmptyKey key) {
        kind = 22;
        secondary = "ClientTelemetry.API";
        primary = builder;
    }

    /**
     * Kind 27 pairs a source description with a message; toString renders them as "<source>:
     * message".
     */
    public PushHelper(Source source, String message) {
        kind = 27;
        primary = source.describe();
        secondary = message;
    }

    /**
     * Formats eagerly, so a format string that does not match its arguments throws here, at
     * construction, rather than when toString is called.
     */
    public PushHelper(Source source, String format, Object[] args) {
        kind = 27;
        primary = source.describe();
        secondary = String.format(format, args);
    }

    /**
     * Kind 10 drives the notification methods; every construction registers the four channels.
     * Importance 4 is IMPORTANCE_HIGH for the two message channels, 1 is IMPORTANCE_MIN for the
     * service channel and 3 is IMPORTANCE_DEFAULT for the account channel. Re-registering an
     * existing channel id does not reset importance the user has changed.
     */
    public PushHelper(App app) {
        kind = 10;
        primary = app;
        secondary = new NotificationManagerWrapper(app);
        NotificationManager systemService = app.getSystemService(NotificationManager.class);
        NotificationChannel messagesChannel = new NotificationChannel("messages", "New messages", 4);
        messagesChannel.setDescription("Messages in your support channels");
        messagesChannel.enableVibration(true);
        systemService.createNotificationChannel(messagesChannel);
        NotificationChannel queriesChannel = new NotificationChannel("queries", "Contact queries", 4);
        queriesChannel.setDescription("New messages from the website's contact form (HelpDock team)");
        queriesChannel.enableVibration(true);
        systemService.createNotificationChannel(queriesChannel);
        NotificationChannel serviceChannel = new NotificationChannel("service", "Connection", 1);
        serviceChannel.setDescription("Shown while the app is checking for new messages. You can turn this one off.");
        serviceChannel.setShowBadge(false);
        systemService.createNotificationChannel(serviceChannel);
        NotificationChannel accountChannel = new NotificationChannel("account", "Account", 3);
        accountChannel.setDescription("Sign-in problems");
        systemService.createNotificationChannel(accountChannel);
    }

    /**
     * Kind 5 keeps the host in secondary and a HostState built from it in primary.
     */
    public PushHelper(Host host) {
        kind = 5;
        secondary = host;
        primary = new HostState(host);
    }

    /**
     * Converts an ISO-8601 timestamp with an offset to epoch milliseconds. Any failure, such as
     * null, a string without an offset or unparseable text, falls back to the current time, so a
     * notification always gets a usable "when" value.
     */
    public static long parseTimestamp(String iso) {
        Long ms;
        try {
            ms = OffsetDateTime.parse(iso).toInstant().toEpochMilli();
        } catch (Throwable t) {
            ms = null;
        }
        if (ms == null) return System.currentTimeMillis();
        return ms;
    }

    /**
     * Kind 9 is the settings store: every getter and setter below reads or writes the private
     * preferences file held in secondary.
     */
    public PushHelper(App app, JsonPayload json) {
        kind = 9;
        primary = json;
        secondary = app.getSharedPreferences("edesk_support", Context.MODE_PRIVATE);
    }

    public void setPushToken(String v) {
        ((SharedPreferences) secondary).edit().putString("push_token", v).apply();
    }

    /**
     * Clamps the stored interval to 30..900 with a default of 60; a stored 10 becomes 30 and a
     * stored 5000 becomes 900.
     */
    public int getBackgroundInterval() {
        int v = ((SharedPreferences) secondary).getInt("bg_interval", 60);
        return RangesKt.coerceIn(v, 30, 900);
    }

    /**
     * Keys are per channel uid, for example "notified_" plus the uid; apply() writes
     * asynchronously, so a read right after sees the in-memory value.
     */
    public void setNotifiedTime(long time, String uid) {
        ((SharedPreferences) secondary).edit().putLong("notified_".concat(uid), time).apply();
    }

    /**
     * Stored under a separate "shown_" prefix, so the shown time and the notified time for the
     * same uid never overwrite each other.
     */
    public void setShownTime(long time, String uid) {
        ((SharedPreferences) secondary).edit().putLong("shown_".concat(uid), time).apply();
    }

    /**
     * Returns null when nothing has been stored, because getInt alone cannot tell a missing key
     * from a stored 0.
     */
    public Integer getUnreadCount(String uid) {
        SharedPreferences prefs = (SharedPreferences) secondary;
        if (!prefs.contains("unread_".concat(uid))) return null;
        return prefs.getInt("unread_".concat(uid), 0);
    }

    /**
     * The Integer is unboxed by putInt, so a null count throws a NullPointerException instead of
     * clearing the entry.
     */
    public void setUnreadCount(String uid, Integer count) {
        ((SharedPreferences) secondary).edit().putInt("unread_".concat(uid), count).apply();
    }

    /**
     * Falls back to the empty set both when the key is absent and when the stored value is null.
     */
    public Set getMutedChannels() {
        Set empty = EmptySet.INSTANCE;
        Set<String> raw = ((SharedPreferences) secondary).getStringSet("muted", empty);
        return raw != null ? Iterables.toSet((Iterable) raw) : empty;
    }

    /**
     * Notifications default to enabled until the user turns them off.
     */
    public boolean isNotificationsEnabled() {
        return ((SharedPreferences) secondary).getBoolean("notifications", true);
    }

    public SharedPreferences getSharedPreferences() {
        return (SharedPreferences) secondary;
    }

    /**
     * Defaults to false until something records that push delivery is active.
     */
    public boolean isPushActive() {
        return ((SharedPreferences) secondary).getBoolean("push_active", false);
    }

    @Override
    public String toString() {
        // Only kinds 18, 27 and 28 have a custom text form; every other kind uses Object's
        // default.
        switch (kind) {
            case 18:
                return "Bounds{lower=" + primary + " upper=" + secondary + "}";
            case 27:
                return "<" + primary + ">: " + secondary;
            case 28:
                {
                    // For example, a wrapped instance of class Foo with params ["a=1", "b=2"]
                    // renders as "Foo{a=1, b=2}".
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(secondary.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList params = (ArrayList) primary;
                    int size = params.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) params.get(i));
                        // The separator goes only between entries, so an empty list yields
                        // "Foo{}".
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Opens or creates a lock file in the app's files directory and takes an exclusive file lock,
     * which blocks until no other process holds it. On success it returns a kind 11 holder; on any
     * failure it logs, releases what it acquired and returns null, so callers must handle null and
     * continue without the lock.
     */
    public static PushHelper createFidLock(Context context) {
        File file = new File(context.getFilesDir(), "generatefid.lock");
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(file, "rw").getChannel();
            FileLock lock = null;
            try {
                // lock() waits for other processes; OverlappingFileLockException means this
                // process already holds an overlapping lock on the file.
                lock = channel.lock();
                return new PushHelper(channel, 11, lock);
            } catch (IOException | Error | OverlappingFileLockException e) {
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
                if (lock != null) {
                    try {
                        lock.release();
                    } catch (IOException ignored) {
                    }
                }
                // The channel is closed on failure so the file descriptor opened above is not
                // kept.
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException ignored) {
                    }
                }
                return null;
            }
        } catch (IOException | Error | OverlappingFileLockException e2) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e2);
            // Reached when opening the file itself fails, before any lock exists, so only the
            // channel needs closing.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Undoes createFidLock by releasing the lock before closing its channel; call it once per
     * non-null lock obtained.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Builds the path lazily from the app's persistence key; the synchronized second null check
     * makes concurrent first callers agree on one File.
     */
    public File getPersistedFile() {
        if (this.primary == null) {
            synchronized (this) {
                if (this.primary == null) {
                    FirebaseApp firebaseApp = (FirebaseApp) this.secondary;
                    firebaseApp.checkNotDeleted();
                    File filesDir = firebaseApp.applicationContext.getFilesDir();
                    this.primary = new File(filesDir,
                            "PersistedInstallation." + ((FirebaseApp) this.secondary).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Reads the whole file in 16 KiB chunks into memory. A missing file or invalid JSON becomes an
     * empty object, so every field takes its default: null strings, status ordinal 0 and zero
     * times.
     */
    public InstallationEntry readPersistedInstallation() {
        JSONObject json;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            FileInputStream fis = new FileInputStream(getPersistedFile());
            try {
                while (true) {
                    int read = fis.read(buffer, 0, buffer.length);
                    if (read < 0) {
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
                fis.close();
                json = new JSONObject(stream.toString());
            } catch (Throwable t) {
                try {
                    fis.close();
                } catch (Throwable closeError) {
                }
                throw t;
            }
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        // optString with a null fallback leaves absent keys as null instead of an empty string.
        String fid = json.optString("Fid", null);
        int statusOrdinal = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        // The stored ordinal indexes the table returned by StatusCodes.values(5); an ordinal
        // outside that table throws ArrayIndexOutOfBoundsException.
        int status = StatusCodes.values(5)[statusOrdinal];
        // A status of zero is rejected here, before the entry is built.
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String missing;
        if (status == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new InstallationEntry(fid, status, authToken, refreshToken,
                json.optLong("ExpiresInSecs", 0L), json.optLong("TokenCreationEpochInSecs", 0L),
                json.optString("FisError", null));
    }

    /**
     * Serializes the entry to a temp file in the files directory and renames it over the persisted
     * path, so that path is only replaced by a fully written file. JSON and IO errors are
     * swallowed, and the previous file then stays as it was.
     */
    public void writePersistedInstallation(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // The status is stored as an ordinal, the inverse of the table lookup in
            // readPersistedInstallation.
            json.put("Status", StatusCodes.toOrdinal(entry.status));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            FirebaseApp firebaseApp = (FirebaseApp) this.secondary;
            firebaseApp.checkNotDeleted();
            // The temp file is created in the same directory as the target.
            File file = File.createTempFile("PersistedInstallation", "tmp", firebaseApp.applicationContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(json.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // getPersistedFile is called here, so writing also initializes the cached path.
            if (!file.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Uses the same null tag and uid.hashCode() id that showMessageNotification and
     * showReplyFailure post under, so it removes whichever of them is showing for that channel.
     */
    public void cancelNotification(String uid) {
        int hashCode = uid.hashCode();
        ((NotificationManagerWrapper) this.secondary).manager.cancel(null, hashCode);
    }

    /**
     * Kind 0: the first call runs the lazy initializer; the lazy was created with thread-safety
     * mode NONE, so use it from a single thread.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    /**
     * Kind 29 looks names up in the package stored by its constructor; getIdentifier returns 0 for
     * an unknown name, which becomes null here instead of an exception.
     */
    public String getStringResource(String name) {
        String packageName = (String) secondary;
        Resources resources = (Resources) primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * On the first call, it reads the meta-data of the TransportBackendDiscovery service and
     * caches a backend-name to class-name map in secondary, so later calls skip PackageManager. It
     * then reflectively instantiates the class registered for the requested name.
     */
    public CctBackendFactory createBackend(String name) {
        if (this.secondary == null) {
            Context context = (Context) this.primary;
            Bundle backendMetadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    backendMetadata = null;
                } else {
                    ComponentName serviceComponentName = new ComponentName(context, TransportBackendDiscovery.class);
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(serviceComponentName, PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        backendMetadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        backendMetadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                backendMetadata = null;
            }
            Map backends;
            // A failed lookup caches an empty map, so later calls return null without querying
            // PackageManager again.
            if (backendMetadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : backendMetadata.keySet()) {
                    Object obj = backendMetadata.get(key);
                    // Keys look like "backend:x.Y" and hold comma-separated names: the value "a,
                    // b" maps both a and b to x.Y, and substring(8) strips the 8-character prefix.
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) obj).split(",", -1)) {
                            String backendName = part.trim();
                            if (!backendName.isEmpty()) {
                                // If two keys list the same name, the one visited later in the
                                // Bundle's key iteration wins.
                                hashMap.put(backendName, key.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.secondary = backends;
        }

        // A name that is not registered returns null instead of throwing.
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Requires a public no-argument constructor; each reflection failure caught below is
            // logged and turned into null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e6) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e6);
            return null;
        } catch (IllegalAccessException e7) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e7);
            return null;
        } catch (InstantiationException e8) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e8);
            return null;
        } catch (NoSuchMethodException e9) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e9);
            return null;
        } catch (InvocationTargetException e10) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e10);
            return null;
        }
    }

    /**
     * On API 33 and above, the runtime POST_NOTIFICATIONS permission must be granted (check
     * returns nonzero when it is denied); the user's app-level switch is then consulted as well.
     */
    public boolean canPostNotifications() {
        if (Build.VERSION.SDK_INT >= 33
                && Permissions.check((App) this.primary, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        return ((NotificationManagerWrapper) this.secondary).manager.areNotificationsEnabled();
    }

    /**
     * Always posts under the fixed id 2, so repeated sign-outs replace one notification instead of
     * stacking.
     */
    public void showSignedOutNotification() {
        NotificationCompatBuilder builder = new NotificationCompatBuilder((App) this.primary, "account");
        builder.notification.icon = R.drawable.ic_status;
        builder.contentTitle = NotificationCompatBuilder.formatText("Signed out of HelpDock Support");
        builder.contentText = NotificationCompatBuilder.formatText("Sign in again to keep getting message notifications.");
        builder.setFlag(16, true); // FLAG_AUTO_CANCEL
        builder.contentIntent = buildPendingIntent(null);
        Notification built = builder.build();
        postNotification(2, built);
    }

    /**
     * Posts under id.hashCode(), the same id showMessageNotification uses for this channel, so the
     * failure notice replaces that channel's message notification.
     */
    public void showReplyFailure(String id, String channelName, String reason) {
        NotificationCompatBuilder builder = new NotificationCompatBuilder((App) this.primary, "messages");
        builder.notification.icon = R.drawable.ic_status;
        builder.contentTitle = NotificationCompatBuilder.formatText("Reply not sent in #".concat(channelName));
        builder.contentText = NotificationCompatBuilder.formatText(reason);
        builder.setFlag(16, true); // FLAG_AUTO_CANCEL
        builder.contentIntent = buildPendingIntent(id);
        Notification built = builder.build();
        postNotification(id.hashCode(), built);
    }

    /**
     * Kind 23 keeps one stack per thread behind a SoftReference, so the garbage collector can
     * clear it under memory pressure; a cleared stack is replaced with a fresh one here.
     */
    public Stack getThreadStack() {
        ThreadLocal cache = (ThreadLocal) this.primary;
        Stack stack = (Stack) ((SoftReference) cache.get()).get();
        if (stack != null) {
            return stack;
        }
        Stack stack2 = new Stack();
        cache.set(new SoftReference(stack2));
        return stack2;
    }

    /**
     * Reuses a pooled object from the current thread when one exists; otherwise it asks the
     * supplier for a new one.
     */
    public Object obtain() {
        Stack threadStack = getThreadStack();
        if (!threadStack.isEmpty()) {
            return threadStack.pop();
        }
        return ((Supplier) this.secondary).get();
    }

    /**
     * Each thread keeps at most 12 objects; recycled objects beyond that are dropped and left to
     * the garbage collector.
     */
    public void recycle(Object obj) {
        Stack threadStack = getThreadStack();
        if (threadStack.size() < 12) {
            threadStack.push(obj);
        }
    }

    /**
     * Builds a conversation-style notification for one channel from its messages, with an inline
     * reply action and a tap target that opens that channel. It replaces any earlier notification
     * for the same channel id.
     */
    public void showMessageNotification(String id, String channelName, List messages, boolean pop) {
        // Returning early on an empty list also guards Iterables.last below; the permission check
        // comes before any intent is built.
        if (messages.isEmpty()) return;
        if (!canPostNotifications()) return;
        PersonBuilder personBuilder = new PersonBuilder();
        personBuilder.name = "You";
        MessagingStyle style = new MessagingStyle(personBuilder);
        style.conversationTitle = "#".concat(channelName);
        style.isGroupConversation = true;
        for (Object item : messages) {
            support.data.Message parsed = (support.data.Message) item;
            String name = parsed.userName;
            if (StringsKt.isBlank(name)) {
                name = "HelpDock";
            }
            PersonBuilder sender = new PersonBuilder();
            sender.name = name;
            String preview = parsed.preview(300);
            String body = preview;
            if (StringsKt.isBlank(body)) {
                body = "Sent a message";
            }
            Message msg = new Message(body, parseTimestamp(parsed.createdAt), sender);
            style.messages.add(msg);
            // Only the newest 25 lines are kept; with 30 messages, the first 5 are dropped as
            // later ones are added.
            if (style.messages.size() > 25) {
                style.messages.remove(0);
            }
        }
        support.data.Message latest = (support.data.Message) Iterables.last(messages);
        boolean mentioned = false;
        if (!messages.isEmpty()) {
            for (Object obj : messages) {
                if (((support.data.Message) obj).mentioned) {
                    mentioned = true;
                    break;
                }
            }
        }
        // The title gets the "Mentioned in" prefix if any message in the batch is flagged as
        // mentioned, not only the latest one.
        String title = (mentioned ? "Mentioned in #" : "#").concat(channelName);
        String senderName = latest.userName;
        String preview2 = latest.preview(160);
        String sender2 = StringsKt.isBlank(senderName) ? "HelpDock" : senderName;
        String body2 = !StringsKt.isBlank(preview2) ? preview2 : "Sent a message";
        // The collapsed text shows only the latest message, with the same blank-name and
        // blank-body fallbacks as the style lines.
        String desc = sender2 + ": " + body2;
        long when = parseTimestamp(latest.createdAt);

        HashSet views = new HashSet();
        Bundle bundle = new Bundle();
        String label = "Reply in #".concat(channelName);
        RemoteInput remoteInput = new RemoteInput(label, bundle, views);

        App app = (App) this.primary;
        // Reply intents need FLAG_MUTABLE on API 31 and above because the system fills the typed
        // reply into the intent; FLAG_UPDATE_CURRENT refreshes extras on an existing
        // PendingIntent.
        int flags = 134217728;                          // FLAG_UPDATE_CURRENT
        // The per-channel action "reply:" plus id, together with the id-based request code, keeps
        // each channel's reply PendingIntent separate.
        Intent intent = new Intent(app, ReplyReceiver.class)
                .setAction("reply:".concat(id))
                .putExtra("uid", id);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 33554432;                          // FLAG_MUTABLE
        }
        PendingIntent replyPi = PendingIntent.getBroadcast(app, id.hashCode(), intent, flags);
        Bundle bundle2 = new Bundle();
        // remoteInput is never null here, so the action always carries one reply field.
        RemoteInput[] remoteInputArray = remoteInput == null ? null : new RemoteInput[]{remoteInput};
        Action replyAction = new Action(IconCompat.a(R.drawable.ic_status), NotificationCompatBuilder.formatText("Reply"), replyPi, bundle2, remoteInputArray, null, 1);

        NotificationCompatBuilder b = new NotificationCompatBuilder(app, "messages");
        b.notification.icon = R.drawable.ic_status;
        b.color = -15438606;
        b.setStyle(style);
        b.contentTitle = NotificationCompatBuilder.formatText(title);
        b.contentText = NotificationCompatBuilder.formatText(desc);
        b.notification.when = when;
        b.category = "msg";
        b.priority = 1;
        b.setFlag(16, true); // FLAG_AUTO_CANCEL
        // When pop is false, an update to an existing notification re-posts quietly instead of
        // alerting again.
        b.setFlag(8, !pop);  // FLAG_ONLY_ALERT_ONCE
        // The badge number is the full count of messages passed in, not the 25 lines kept in the
        // style.
        b.number = messages.size();
        b.contentIntent = buildPendingIntent(id);
        b.actions.add(replyAction);

        Notification final2 = b.build();
        postNotification(id.hashCode(), final2);
    }

    /**
     * Adjusts options for the device's current state. HARDWARE is downgraded to ARGB_8888 when the
     * policy reports no hardware support, and the network policy is disabled when the flag reports
     * false. A copy is built only when one of these changed; otherwise the same instance is
     * returned.
     */
    public ImageOptions applyTransformations(ImageOptions options) {
        boolean hardwareGated;
        Bitmap.Config config = options.bitmapConfig;
        CachePolicy cachePolicy = options.networkPolicy;
        if (config == Bitmap.Config.HARDWARE) {
            HardwarePolicy hardwarePolicyVar = (HardwarePolicy) this.secondary;
            if (!hardwarePolicyVar.isHardwareSupported()) {
                config = Bitmap.Config.ARGB_8888;
                hardwareGated = true;
            } else {
                hardwareGated = false;
            }
        } else {
            hardwareGated = false;
        }
        if (options.networkPolicy.readEnabled) {
            LazyFlag lazyFlagVar = (LazyFlag) this.primary;
            boolean online;
            // The flag is refreshed and read under its own lock, so the value reflects the current
            // state and not a stale field.
            synchronized (lazyFlagVar) {
                lazyFlagVar.refresh();
                online = lazyFlagVar.enabled;
            }
            if (!online) {
                cachePolicy = CachePolicy.DISABLED;
                // The same change marker is set here so the network change alone also triggers the
                // copy.
                hardwareGated = true;
            }
        }
        if (hardwareGated) {
            return new ImageOptions(options.context, config, options.colorSpace, options.size,
                    options.scale, options.cacheable, options.alphaRequired, options.crossfade,
                    options.diskCacheKey, options.parameters, options.extra, options.precision,
                    options.diskPolicy, options.memoryPolicy, cachePolicy);
        } else {
            return options;
        }
    }

    /**
     * Turns a request and the resolved target size into the ImageOptions that loading uses.
     */
    public ImageOptions createLoadRequest(ImageRequest request, Size resultSize) {
        // HARDWARE is only kept when the request allows it and the policy accepts the size;
        // otherwise fall back to ARGB_8888.
        Bitmap.Config config = request.bitmapConfig;
        // For example, a HARDWARE request with allowHardware false, or a size the policy rejects,
        // falls back to ARGB_8888.
        if (config == Bitmap.Config.HARDWARE && (!request.allowHardware
                || !((HardwarePolicy) secondary).allowsHardware(resultSize))) {
            config = Bitmap.Config.ARGB_8888;
        }

        // The requested scale is kept only when both dimensions are defined.
        Scale scale = (!resultSize.width.equals(Dimension.UNDEFINED)
                && !resultSize.height.equals(Dimension.UNDEFINED))
                ? request.scale
                : Scale.FIT;

        // Never set for ALPHA_8.
        boolean allowRgb565 = false;
        if (request.allowRgb565 && config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
        }

        return new ImageOptions(request.context, config, null, resultSize, scale,
                ImageUtils.isCacheable(request), allowRgb565, request.premultipliedAlpha, null,
                request.headers, request.tags, request.parameters, request.memoryCachePolicy,
                request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Applies the same permission gate as canPostNotifications. Notifications flagged for the
     * support side channel are queued through the wrapper and any status-bar copy is cancelled;
     * all others go straight to NotificationManager. A SecurityException from posting is
     * swallowed.
     */
    public void postNotification(int id, Notification notification) {
        if (!canPostNotifications()) {
            return;
        }
        try {
            NotificationManagerWrapper managerWrapper = (NotificationManagerWrapper) this.secondary;
            Bundle extras = notification.extras;
            NotificationManager manager = managerWrapper.manager;
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                managerWrapper.enqueue(new NotifyTask(managerWrapper.context.getPackageName(), id, notification));
                manager.cancel(null, id);
            } else {
                manager.notify(null, id, notification);
            }
        } catch (SecurityException ignored) {
        }
    }

    /**
     * Each map is copied under its own lock, so the tasks are failed without holding either lock.
     * Map values mark entries; with all=true every entry is affected, otherwise only those marked
     * true.
     */
    public void failPending(boolean all, Status status) {
        HashMap snapshot;
        synchronized ((Map) primary) {
            snapshot = new HashMap<>((Map) primary);
        }
        HashMap sources;
        synchronized ((Map) secondary) {
            sources = new HashMap<>((Map) secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                // keys of this map never have the expected type
                throw new ClassCastException();
            }
        }
        // For example, with all=false and sources {s1: true, s2: false}, only s1 receives the
        // StatusException.
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).setException(new StatusException(status));
        }
    }

    /**
     * Builds the tap target that opens MainActivity, optionally at one channel. The action "open:"
     * plus the uid (or "open:home") and the request code from that string's hash keep each
     * channel's PendingIntent distinct; FLAG_UPDATE_CURRENT refreshes the extras.
     */
    public PendingIntent buildPendingIntent(String uid) {
        App app = (App) this.primary;
        Intent intent = new Intent(app, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        String suffix = uid == null ? "home" : uid;
        if (uid != null) {
            intent.putExtra("channel_uid", uid);
        }
        intent.setAction("open:" + suffix);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pi = PendingIntent.getActivity(app, suffix.hashCode(), intent, flags);
        return pi;
    }

    /**
     * Returns null both when no side is stored and when the stored name is not a Side constant,
     * because valueOf failures are swallowed.
     */
    public Side readSide() {
        Object result = null;
        String raw = ((SharedPreferences) this.secondary).getString("side", null);
        if (raw != null) {
            Object parsed;
            try {
                parsed = Side.valueOf(raw);
            } catch (Throwable e) {
                parsed = null;
            }
            result = parsed;
        }

        return (Side) result;
    }

    /**
     * Builds, but does not post, the ongoing low-priority status notification, with no timestamp;
     * tapping it opens the home screen.
     */
    public Notification buildServiceNotification() {
        NotificationCompatBuilder builder = new NotificationCompatBuilder((App) this.primary, "service");
        builder.notification.icon = R.drawable.ic_status;
        builder.contentTitle = NotificationCompatBuilder.formatText("HelpDock Support");
        builder.contentText = NotificationCompatBuilder.formatText("Listening for new messages");
        builder.setFlag(2, true); // FLAG_ONGOING_EVENT
        builder.showWhen = false;
        builder.priority = -2;
        builder.category = "service";
        builder.contentIntent = buildPendingIntent(null);
        Notification built = builder.build();
        return built;
    }

    /**
     * Delegates the state update to the callback kept in primary.
     */
    @Override
    public Object apply(StateKey key, Object value) {
        return ((Callback2) primary).invoke(key, value);
    }

    /**
     * Returns whatever the constructor stored in primary.
     */
    @Override
    public Object getResult() {
        return primary;
    }

    /**
     * Consults only the strong LRU in secondary; a miss returns null, and bitmaps that were moved
     * into the weak cache are not found here.
     */
    @Override
    public CacheValue lookup(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((BoundedLruCache) secondary).get(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    /**
     * Lazily wraps the text in a SafeSpannable the first time an emoji needs a span, and reuses
     * that wrapper for later calls. Metadata with bit 4 set is passed over without a span.
     * Returning true means processing continues with the next emoji.
     */
    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // primary keeps the first sequence it saw, so one instance must only be used for a single
        // text.
        if (primary == null) {
            primary = new SafeSpannable(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        EmojiSpan span = new EmojiSpan(metadata);
        // 33 = SPAN_EXCLUSIVE_EXCLUSIVE
        ((SafeSpannable) primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void trimMemory(int level) {
        // 40 = TRIM_MEMORY_BACKGROUND, 10..19 = TRIM_MEMORY_RUNNING_LOW/CRITICAL
        if (level >= 40) {
            ((BoundedLruCache) secondary).trimToSize(-1);
        } else if (10 <= level && level < 20) {
            // Halves the current size: a cache holding 8 MB is trimmed to 4 MB. The size is read
            // under the cache lock before trimming.
            BaseLruCache cache = (BoundedLruCache) secondary;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * Bitmaps that fit the strong LRU's maximum are stored there with their allocation size. For
     * example, with a 4 MB maximum, a 6 MB bitmap goes to the weak cache instead.
     */
    @Override
    public void store(CacheKey key, Bitmap bitmap, Map extras) {
        int size = Bitmaps.allocationSize(bitmap);
        BaseLruCache cache = (BoundedLruCache) secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((BoundedLruCache) secondary).put(key, new CacheEntry(bitmap, extras, size));
        } else {
            // Too large for the strong cache: drop any old entry and keep the bitmap weakly.
            BoundedLruCache lruCache = (BoundedLruCache) secondary;
            Object removed;
            synchronized (lruCache.lock) {
                LinkedEntries entries = lruCache.entries;
                // The entry is removed and the size adjusted together under the lock; the removal
                // callback runs after the lock is released.
                removed = entries.map.remove(key);
                if (removed != null) {
                    lruCache.size -= lruCache.safeSizeOf(key, removed);
                }
            }
            if (removed != null) {
                lruCache.entryRemoved(key, removed, null);
            }
            ((WeakCache) primary).put(key, bitmap, extras, size);
        }
    }

    /**
     * Removes this instance's primary key from the map held in the secondary slot of the helper
     * stored in secondary.
     */
    @Override
    public void onComplete(TaskImpl task) {
        ((Map) ((PushHelper) secondary).secondary).remove(primary);
    }

    /**
     * Kind 16 builds a MetadataRegistry from the context and the factory; every other kind builds
     * an EventStore from the schema provider in primary and the value provider in secondary.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 16:
                {
                    Context context = (Context) ((InstanceFactory) primary).instance;
                    Object factory = ((FactoryProvider) secondary).get();
                    return new MetadataRegistry(context, (ContextFactory) factory);
                }
            default:
                {
                    WallClock wallClock = new WallClock(9);
                    UptimeClock uptimeClock = new UptimeClock();
                    StoreConfig config = StoreConfig.DEFAULT;
                    Object schema = ((FactoryProvider) primary).get();
                    return new EventStore(wallClock, uptimeClock, config, (Schema) schema, (ValueProvider) secondary);
                }
        }
    }

    /**
     * If the task succeeded and its bundle contains "google.messenger", the original request
     * bundle in secondary is sent again through the Rpc in primary, chained with the retry
     * continuation. A failed task, a null result or any other bundle returns the original task
     * unchanged.
     */
    @Override
    public Object then(TaskImpl task) {
        Rpc rpc = (Rpc) primary;
        if (task.isSuccessful()) {
            Bundle bundle = (Bundle) task.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                task = rpc.send((Bundle) secondary).continueWith(Dispatch.EXECUTOR, Retry.CONTINUATION);
            }
        }
        return task;
    }

    /**
     * Steps back through word boundaries until one starts on a non-whitespace character. In "ab
     * cd", starting at 4, preceding gives 2 (a space), then 0, which is returned. No boundary
     * before the start gives -1.
     */
    @Override
    public int previousWordStart(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.reset(i);
            i = ((BreakIterator) wordIterator.iterator).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Steps forward until a boundary lands on a non-whitespace character. In "ab  cd", starting at
     * 0, following gives 2 (a space) and then 4, which is returned. Reaching the end of the text
     * returns -1.
     */
    @Override
    public int nextWordStart(int i) {
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.reset(i);
            i = ((BreakIterator) wordIterator.iterator).following(i);
            CharSequence text = (CharSequence) this.primary;
            if (i == -1 || i == text.length()) {
                return -1;
            } else if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Like previousWordStart, but it tests the character before the boundary. In "ab  cd",
     * starting at 6, boundary 4 follows a space, so it continues to 2 and returns 2. Boundary 0
     * returns -1 because it has no preceding character.
     */
    @Override
    public int previousWordEnd(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.reset(i);
            i = ((BreakIterator) wordIterator.iterator).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Finds the next boundary that directly follows a non-whitespace character. In "ab  cd",
     * starting at 2, boundary 4 follows a space, so it continues and returns 6.
     */
    @Override
    public int nextWordEnd(int i) {
        do {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.reset(i);
            i = ((BreakIterator) wordIterator.iterator).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Appends "key=value" for toString of kind 28; StringBuilder.append turns a null value into
     * the text "null".
     */
    public void addParam(Object value, String key) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append("=");
        builder.append(value);
        ((ArrayList) this.primary).add(builder.toString());
    }

    /**
     * Applies each command in list order to the editing buffer in secondary, then snapshots the
     * buffer into a new TextFieldValue and stores it as primary, so the next batch compares
     * against it. On the first exception, it throws a RuntimeException carrying buffer length,
     * composition, selection and the command list; commands applied before the failure stay
     * applied.
     */
    public TextFieldValue applyEditCommands(List list) {
        TextRange selectionRange = null;
        EditCommand currentCommand = null;
        try {
            int i = 0;
            int size = list.size();
            while (i < size) {
                currentCommand = (EditCommand) list.get(i);
                currentCommand.applyTo((EditState) this.secondary);
                i++;
            }
        } catch (Exception exception) {
            StringBuilder sb = new StringBuilder();
            EditState editingBuffer = (EditState) this.secondary;
            int length = editingBuffer.buffer.length();
            TextRange textRange = editingBuffer.composition();
            EditState editingBuffer2 = (EditState) this.secondary;

            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + textRange + ", selection=" + TextRange.toString(RangeUtils.packRange(editingBuffer2.selectionStart, editingBuffer2.selectionEnd)) + "):");

            sb.append('\n');
            // currentCommand still points at the command that threw, and is handed to the item
            // formatter along with this helper.
            Iterables.joinTo(list, sb, new ItemKeyProvider(currentCommand, 11, this), 60);

            String text = sb.toString();
            throw new RuntimeException(text, exception);
        }
        EditState editingBuffer = (EditState) this.secondary;
        AnnotatedString annotatedString = new AnnotatedString(editingBuffer.buffer.toString(), null, 6);
        EditState editingBuffer3 = (EditState) this.secondary;
        long rangeOrReversed = RangeUtils.packRange(editingBuffer3.selectionStart, editingBuffer3.selectionEnd);

        TextRange range = new TextRange(rangeOrReversed);
        // A reversed previous selection keeps the new one reversed as well.
        if (!TextRange.isReversed(((TextFieldValue) this.primary).selection)) {
            selectionRange = range;
        }
        // When the previous selection was reversed, the packed range is rebuilt as (max, min): a
        // buffer selection of 2..5 is stored as 5..2.
        long selection = selectionRange != null
                ? selectionRange.packedValue
                : RangeUtils.packRange(TextRange.getMax(rangeOrReversed), TextRange.getMin(rangeOrReversed));

        TextFieldValue result = new TextFieldValue(annotatedString, selection, ((EditState) this.secondary).composition());

        this.primary = result;
        return result;
    }

    /**
     * A FallbackException prefers the fallback drawable and uses the error drawable only when no
     * fallback is set; any other error uses the error drawable directly. The drawable can be null
     * if neither is set.
     */
    public static ErrorResult buildErrorResult(ImageRequest request, Throwable error) {
        Drawable drawable;
        RequestDefaults defaultOptions = ImageUtils.NONE;
        if (error instanceof FallbackException) {
            drawable = request.defaults.fallback;
            if (drawable == null) {
                drawable = request.defaults.error;
            }
        } else {
            drawable = request.defaults.error;
        }
        return new ErrorResult(drawable, request, error);
    }

    /**
     * Kind 0 keeps the view and creates the InputMethodManager lazily, only when
     * getInputMethodManager is first called.
     */
    public PushHelper(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(0, this));
    }

    /**
     * Kind 23 sets up the per-thread object pool; the initializer gives each thread its own
     * SoftReference wrapper for obtain and recycle.
     */
    public PushHelper(Supplier factory) {
        this.kind = 23;
        this.secondary = factory;
        this.primary = ThreadLocal.withInitial(new ReferenceInitializer(0));
    }

    /**
     * The loader is not stored. The pool depends on platform state: Features.enabled selects
     * BitmapPool(false); otherwise SDK 26 and 27 get a no-op pool and all other versions get
     * BitmapPool(true).
     */
    public PushHelper(ImageLoader loader, LazyFlag flag) {
        this.kind = 7;
        this.primary = flag;
        int sdk = Build.VERSION.SDK_INT;
        this.secondary = Features.enabled ? new BitmapPool(false) : sdk != 26 && sdk != 27 ? new BitmapPool(true) : new NoOpPool();
    }

    /**
     * Kind 29 stores the resources and the package that owns the given resource id. Any other kind
     * stores the context as primary with a null secondary, which createBackend reads as not yet
     * built.
     */
    public PushHelper(Context app, int field) {
        this.kind = field;
        switch (field) {
            case 29:
                Checks.checkNotNull(app);
                Resources resources = app.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(2131361811);
                return;
            default:
                this.secondary = null;
                this.primary = app;
                return;
        }
    }

    /**
     * Kind 4: the strong LRU in secondary is given this helper, and oversized bitmaps fall through
     * to the weak cache in primary.
     */
    public PushHelper(int maxSize, WeakCache weakCache) {
        this.kind = 4;
        this.primary = weakCache;
        this.secondary = new BoundedLruCache(maxSize, this);
    }

    /**
     * Kind 12 leaves primary null; getPersistedFile fills it on first use.
     */
    public PushHelper(FirebaseApp firebaseApp) {
        this.kind = 12;
        this.secondary = firebaseApp;
    }

    /**
     * Kind 8 leaves both slots null. Kind 25 uses synchronized weak-key maps, so unreferenced keys
     * can be collected. Other kinds get insertion-ordered maps without synchronization.
     */
    public PushHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new EmptyKey();
                this.secondary = new SpanRegistry();
                return;
            case 8:
                return;
            case 25:
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
        }
    }
}
