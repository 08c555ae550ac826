/*
 * Wraps one delegate object behind many unrelated callback and adapter interfaces. Each method
 * casts delegate to the type it needs, so calling a method that doesn't match the delegate fails
 * with ClassCastException. The kind field is fixed at construction and selects the branch in the
 * shared switch methods: onResult, onError, shutdown and toString. Most constructors set kind
 * themselves, for example 12 for ContentInfo and 9 for CodedOutput, while the (Object, int)
 * constructor takes it from the caller. The no-argument instance holds a ConcurrentHashMap of
 * service connections that bindService and unbindService share; getInstance creates and keeps it
 * as a singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.Image;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.widget.EditText;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class CompositeWrapper implements MenuCallback, ContentInfoView, PlaneData, BitmapStore, ConfigProvider, ValueFlow, ResultCallback, ConnectionListener, FutureTransform, CompletionHandler {
  /**
   * Set at most once by getInstance; it is volatile so the double-checked locking there publishes
   * a fully built object to other threads.
   */
  public static volatile CompositeWrapper instance;
  public final Object delegate;
  /**
   * Guards the creation of instance.
   */
  public static final Object lock = new Object();
  public final int kind;

  /**
   * The caller chooses kind here, and delegate must be the type that this kind's branches cast to.
   */
  public CompositeWrapper(Object obj, int type) {
    this.kind = type;
    this.delegate = obj;
  }

  @Override
  public ContentInfo getContentInfo() { return (ContentInfo) delegate; }
  @Override
  public int getSource() { return ((ContentInfo) delegate).getSource(); }
  @Override
  public ClipData getClip() { return ((ContentInfo) delegate).getClip(); }
  @Override
  public int getFlags() { return ((ContentInfo) delegate).getFlags(); }
  @Override
  public ByteBuffer getBuffer() { return ((Image.Plane) delegate).getBuffer(); }
  @Override
  public int getPixelStride() { return ((Image.Plane) delegate).getPixelStride(); }
  @Override
  public int getRowStride() { return ((Image.Plane) delegate).getRowStride(); }

  /**
   * Kind 12 gives the ContentInfoCompat form in toString; getClass throws NullPointerException for
   * a null contentInfo, so no instance is returned for it.
   */
  public CompositeWrapper(ContentInfo contentInfo) {
    this(contentInfo, 12);
    contentInfo.getClass();
  }

  // ---- Overrides ----

  @Override
  public void onResult(Object obj) {
    // Kind 18 finishes the pair's handler with its callback and true. Kind 19 passes the string to
    // the bridge's result as a success. Every other kind ignores the value.
    switch (this.kind) {
      case 18: {
        Void unused = (Void) obj;
        CallbackPair pair = (CallbackPair) this.delegate;
        MessageHandler handler = (MessageHandler) pair.handler;
        Object callback = pair.callback;
        handler.finish((ResultCallback) callback, true);
        break;
      }
      case 19: {
        String str = (String) obj;
        ResultBridge bridge = (ResultBridge) ((ValueTriple) this.delegate).third;
        ((MethodResult) bridge.result).success(str);
        break;
      }
      case 24: {
        Void unused = (Void) obj;
        break;
      }
      default: {
        Void unused = (Void) obj;
        break;
      }
    }
  }

  @Override
  public void onError(Exception exc) {
    // Kind 18 forwards the error to the pair's callback; every other kind expects a ValueTriple
    // delegate and reports through the ResultBridge in its third slot.
    switch (this.kind) {
      case 18:
        ((ResultCallback) ((CallbackPair) this.delegate).callback).onError(exc);
        break;
      default:
        ((ResultBridge) ((ValueTriple) this.delegate).third).error(exc);
        break;
    }
  }

  @Override
  public void onConnectionResult(ConnectionOutcome outcome) {
    // Status code 0 counts as success; any other code goes to the failure listener if one is set,
    // and is otherwise dropped.
    boolean isSuccess = (outcome.statusCode == 0);
    com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
    if (isSuccess) {
      client.g(null, client.x);
      return;
    }
    FailureListenerHolder holder = client.o;
    if (holder != null) {
      ((FailureListener) holder.listener).onFailure(outcome);
    }
  }

  @Override
  public void shutdown(Throwable th) throws Exception {
    // Kind 24 only closes the resource. Other kinds shut down the camera provider in a fixed
    // order: run a provider task on the main thread, shut down the runtime, then clear the
    // provider's cached cameras and configuration.
    switch (this.kind) {
      case 24:
        ((ClosableResource) this.delegate).close();
        break;
      default: {
        CameraProviderImpl provider = (CameraProviderImpl) this.delegate;
        ProviderTask task = new ProviderTask(provider, 0);
        // The task runs inline when already on the main thread; otherwise it is posted and this
        // thread blocks until the latch is released.
        if (Threads.isMainThread()) {
          task.run();
        } else {
          // The latch is handed to the posted RunnableAdapter; this thread waits up to 30000 ms
          // (30 s), a timeout throws IllegalStateException, and an interrupt is rethrown as
          // InterruptedError.
          CountDownLatch countDownLatch = new CountDownLatch(1);
          // checkState fails with this message when post returns false, so the wait below only
          // starts for a task that was queued.
          StateChecks.checkState(
                  "Unable to post to main thread",
                  new Handler(Looper.getMainLooper()).post(new RunnableAdapter(27, task, countDownLatch))
          );
          try {
            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
              throw new IllegalStateException("Timeout to wait main thread execution");
            }
          } catch (InterruptedException e) {
            throw new InterruptedError(e);
          }
        }

        CameraRuntime runtime = provider.runtime;
        PendingFuture shutdownFuture;
        // Without a runtime there is nothing to stop, so an already completed future stands for
        // the shutdown.
        if (runtime != null) {
          CameraComponents components = runtime.components;
          // A provider runnable is queued on the runtime's executor before the state changes, and
          // runtime is then read again from the provider.
          ExecutorUtils.execute(components.executor, new ProviderRunnable(provider, 1));
          runtime = provider.runtime;
          // initLock serializes this state change with other users of the same runtime.
          synchronized (runtime.initLock) {
            // Removes queued callbacks and messages tagged with the "retry_token" token, so no
            // pending retry runs once shutdown begins.
            runtime.handler.removeCallbacksAndMessages("retry_token");
            RuntimeState state = runtime.state;
            // Uninitialized shuts down at once. Initializing throws. Initializing error and
            // initialized cancel the init future and start a new shutdown. Shutdown reuses the
            // shutdown future already stored.
            if (state == RuntimeState.UNINITIALIZED) {
              runtime.state = RuntimeState.SHUTDOWN;
              shutdownFuture = ImmediateFutures.DONE;
            } else {
              if (state == RuntimeState.INITIALIZING) {
                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
              }
              if (state == RuntimeState.INITIALIZING_ERROR || state == RuntimeState.INITIALIZED) {
                runtime.state = RuntimeState.SHUTDOWN;
                CameraRuntime.cancelFuture(runtime.initFuture);
                runtime.shutdownFuture = FutureAdapters.fromResolver(new ShutdownResolver(runtime, 1));
              }
              // For SHUTDOWN this returns the future stored by an earlier call, so repeated
              // shutdowns share one future.
              shutdownFuture = runtime.shutdownFuture;
            }
          }
        } else {
          shutdownFuture = ImmediateFutures.DONE;
        }

        // A null future throws NullPointerException here, before any provider field is changed.
        shutdownFuture.getClass();
        // Under the provider lock the init future is dropped and the shutdown future is stored,
        // and the camera and camera-info collections are emptied together.
        synchronized (provider.lock) {
          provider.initFuture = null;
          provider.shutdownFuture = shutdownFuture;
          provider.cameras.clear();
          provider.cameraInfos.clear();
        }
        // The provider is configured with two nulls only after its lock has been released.
        provider.configure(null, null);
        break;
      }
    }
  }

  /**
   * Several types can be listed together, in a fixed order: wifi plus vpn gives ["wifi", "vpn"]. A
   * null argument, or one without the internet capability, gives ["none"]. Satellite is checked
   * only from API 35.
   */
  public static ArrayList getConnectionTypes(NetworkCapabilities capabilities) {
    ArrayList list = new ArrayList<>();
    if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
              || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
        list.add("wifi");
      }
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
        list.add("ethernet");
      }
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
        list.add("vpn");
      }
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
        list.add("mobile");
      }
      if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
        list.add("bluetooth");
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
              && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE)) {
        list.add("satellite");
      }
      // Internet is already known inside this branch, so a network with none of the listed
      // transports gives ["other"].
      if (list.isEmpty() && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        list.add("other");
      }
      if (list.isEmpty()) {
        list.add("none");
      }
      return list;
    }
    list.add("none");
    return list;
  }

  /**
   * The unlocked read skips the lock once the instance exists; the second check inside the lock
   * stops two threads from both creating one.
   */
  public static CompositeWrapper getInstance() {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new CompositeWrapper();
        }
      }
    }
    CompositeWrapper result = instance;
    Asserts.checkNotNull(result);
    return result;
  }

  // Digits, '#' and '*'.
  public static boolean isDialableChar(int c) {
    return '0' <= c && c <= '9' || c == '#' || c == '*';
  }

  /**
   * A null key throws NullPointerException before the cache is touched; the bitmap is stored
   * together with its size from BitmapSizes.sizeOf.
   */
  @Override
  public void put(CacheKey key, Bitmap bitmap, boolean sampled) {
    key.getClass();
    ((BitmapCache) delegate).put(key, bitmap, sampled, BitmapSizes.sizeOf(bitmap));
  }

  @Override
  public boolean onOpenSubMenu(MenuModel menu) {
    // Returns false when the menu is the controller's own menu or no callback is set; otherwise
    // the menu is cast to SubMenuModel, its item is null-checked, and the callback decides.
    BaseMenuController controller = (ActionMenuController) delegate;
    if (menu != controller.menu) {
      ((SubMenuModel) menu).item.getClass();
      MenuCallback callback = controller.callback;
      if (callback != null) {
        return callback.onOpenSubMenu(menu);
      }
    }
    return false;
  }

  /**
   * Registers through reflection: a Consumer proxy routes calls to a ConsumerInvocationHandler for
   * layoutCallback, and obj's addWindowLayoutInfoListener(Activity, Consumer) is invoked with it.
   * The returned ListenerRegistration keeps obj, the proxy and the remove method, so that exact
   * proxy can be unregistered later. Consumer is loaded through the delegate ClassLoader for the
   * proxy and both lookups, and any Throwable is rethrown unchanged by sneakyThrow.
   */
  public ListenerRegistration addLayoutListener(Object obj, ConsumerType consumerType, Activity activity, LayoutCallback layoutCallback) {
    try {
      Object[] args = new Object[2];
      args[0] = activity;
      ConsumerInvocationHandler handler = new ConsumerInvocationHandler(consumerType, layoutCallback);
      Class[] addParams = new Class[2];
      addParams[0] = Activity.class;
      Class[] proxyInterfaces = new Class[1];
      ClassLoader loader = (ClassLoader) delegate;
      proxyInterfaces[0] = loader.loadClass("java.util.function.Consumer");
      Object proxy = Proxy.newProxyInstance(loader, proxyInterfaces, handler);
      Class targetClass = obj.getClass();
      addParams[1] = loader.loadClass("java.util.function.Consumer");
      args[1] = proxy;
      targetClass.getMethod("addWindowLayoutInfoListener", addParams).invoke(obj, args);
      Class removeTargetClass = obj.getClass();
      Class consumerClass = loader.loadClass("java.util.function.Consumer");
      Method method = removeTargetClass.getMethod("removeWindowLayoutInfoListener", consumerClass);
      return new ListenerRegistration(method, obj, proxy);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void removeSubscriber(Subscriber subscriber) {
    // Retained subscribers stay in the list; others are removed while holding the list's monitor.
    if (!subscriber.retained) {
      SubscriberList list = (SubscriberList) delegate;
      synchronized ((ArrayList) list.subscribers) {
        ((ArrayList) list.subscribers).remove(subscriber);
      }
      return;
    }
  }

  // Errors while unbinding are ignored.
  public void unbindService(Context context, ServiceConnection connection) {
    // For a tracked connection, the value stored by bindService is the one unbound, and finally
    // drops the map entry even if unbinding throws something not caught. Untracked connections, or
    // ones not in the map, are unbound directly.
    ConcurrentHashMap map = (ConcurrentHashMap) delegate;
    if (!(connection instanceof UntrackedConnection) && map.containsKey(connection)) {
      try {
        ServiceConnection tracked = (ServiceConnection) map.get(connection);
        try {
          context.unbindService(tracked);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
      } finally {
        map.remove(connection);
      }
      return;
    }
    try {
      context.unbindService(connection);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
    }
  }

  public void applyPendingState() {
    StateMonitor monitor = (StateMonitor) delegate;
    // The pending value is taken and cleared atomically under its own monitor. notifyChanged runs
    // only when a value existed and differs from currentState, so a pending value equal to the
    // current one is simply discarded.
    synchronized (monitor.pendingState) {
      Integer pending = (Integer) monitor.pendingState.getAndSet(null);
      if (pending != null) {
        if (pending.intValue() != monitor.currentState()) {
          monitor.notifyChanged();
        }
        return;
      }
    }
  }

  public void writeBytes(int fieldNumber, ByteSequence bytes) {
    ((CodedOutput) delegate).writeBytes(fieldNumber, bytes);
  }

  // Wire types 3 and 4 mark the start and the end of a group.
  public void writeGroup(int fieldNumber, Object obj, MessageSchema schema) {
    CodedOutput output = (CodedOutput) delegate;
    ProtoMessage message = (ProtoMessage) obj;
    output.writeTag(fieldNumber, 3);
    // The schema writes fields through this wrapper, which the CodedOutput constructor stored as
    // output.wrapper; the end tag must repeat the same field number.
    schema.writeTo(message, output.wrapper);
    output.writeTag(fieldNumber, 4);
  }

  /**
   * Returns false without binding when the intent names a component in a package with
   * FLAG_STOPPED; an unknown package counts as not stopped. Connections other than
   * UntrackedConnection are put in the map before binding and removed again if binding throws or
   * returns false. The executor overload is used only from API 29 (Q) with a non-null executor.
   */
  public boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
    ConcurrentHashMap map = (ConcurrentHashMap) delegate;
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      boolean stopped;
      try {
        stopped = (PackageWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
      } catch (PackageManager.NameNotFoundException e) {
        stopped = false;
      }
      if (stopped) {
        Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
        return false;
      }
    }
    boolean bound;
    if (!(connection instanceof UntrackedConnection)) {
      // putIfAbsent keeps the first entry; an equal but different connection object already
      // present only triggers the warning.
      ServiceConnection previous = (ServiceConnection) map.putIfAbsent(connection, connection);
      if (previous != null && connection != previous) {
        Log.w("ConnectionTracker",
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, name,
                        intent.getAction()));
      }
      try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
          bound = context.bindService(intent, flags, executor, connection);
        } else {
          bound = context.bindService(intent, connection, flags);
        }
      } catch (Throwable e) {
        map.remove(connection, connection);
        throw e;
      }
      if (!bound) {
        map.remove(connection, connection);
        return false;
      }
    } else {
      bound = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null
              ? context.bindService(intent, flags, executor, connection) : context.bindService(intent, connection, flags);
    }
    return bound;
  }

  @Override
  public PendingFuture apply(Object obj) {
    // The transform runs synchronously and its result is wrapped in an already completed future;
    // an exception from transform reaches the caller directly, not through the future.
    return FutureResults.immediate(((ValueFunction) delegate).transform(obj));
  }

  @Override
  public void trimMemory(int level) {}

  @Override
  public CachedBitmap get(CacheKey key) {
    // Every lookup is a miss; the key is only null-checked.
    key.getClass();
    return null;
  }

  @Override
  public OptionConfig getConfig() {
    return (OptionConfig) delegate;
  }

  @Override
  public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    // For a submenu, the root of its parent menu is closed with false before the controller's
    // callback is told.
    if (menu instanceof SubMenuModel) {
      ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
    }
    MenuCallback callback = ((ActionMenuController) delegate).callback;
    if (callback != null) {
      callback.onCloseMenu(menu, allMenusAreClosing);
    }
  }

  @Override
  public String toString() {
    // Kind 29 nests the value, so a delegate of 5 prints as "[Result: <Value: 5>]".
    switch (this.kind) {
      case 1:
        return "ResolvedFeatureGroup(features=" + (LinkedHashSet) delegate + ")";
      case 12:
        return "ContentInfoCompat{" + (ContentInfo) delegate + "}";
      case 29: {
        String value = "Value: " + delegate;
        return "[Result: <" + value + ">]";
      }
      default:
        return super.toString();
    }
  }

  @Override
  public Object collect(ValueCollector collector, CoroutineFrame frame) {
    // The delegate is collected through a MappedCollector wrapping the caller's collector; the
    // suspension marker is passed back so the caller suspends, and any other result becomes
    // UnitValue.
    Object result = ((DelegateAdapter) delegate).collect(new MappedCollector(collector, 0), frame);
    if (result == SuspendState.COROUTINE_SUSPENDED) {
      return result;
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Kind 26 uses a PlatformInputContent from API 25 (N_MR1), and before that a ValueTriple of the
   * same three values.
   */
  public CompositeWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
    this.kind = 26;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      this.delegate = new PlatformInputContent(contentUri, description, linkUri);
    } else {
      this.delegate = new ValueTriple(contentUri, description, linkUri, 20);
    }
  }

  /**
   * Kind 0 with an empty connection map; getInstance builds this form, and bindService and
   * unbindService cast the delegate to that map.
   */
  public CompositeWrapper() {
    this.kind = 0;
    this.delegate = new ConcurrentHashMap<>();
  }

  public CompositeWrapper(com.google.android.gms.common.internal.a client) {
    this.kind = 6;
    Objects.requireNonNull(client);
    this.delegate = client;
  }

  /**
   * Also registers this wrapper as output.wrapper, which writeGroup later passes to the schema.
   */
  public CompositeWrapper(CodedOutput output) {
    this.kind = 9;
    NullChecks.requireNonNull(output, "output");
    this.delegate = output;
    output.wrapper = this;
  }

  public CompositeWrapper(OptionConfig config) {
    this.kind = 8;
    config.getClass();
    this.delegate = config;
  }

  public CompositeWrapper(boolean value) {
    this.kind = 4;
    this.delegate = new AtomicBoolean(value);
  }

  /**
   * The delegate is whatever quirks.get returns for IncorrectJpegMetadataQuirk.
   */
  public CompositeWrapper(QuirkSet quirks) {
    this.kind = 27;
    this.delegate = (IncorrectJpegMetadataQuirk) quirks.get(IncorrectJpegMetadataQuirk.class);
  }

  /**
   * collect casts the delegate to DelegateAdapter, which this constructor supplies.
   */
  public CompositeWrapper(EditText text) {
    this.kind = 16;
    this.delegate = new DelegateAdapter(text, 21);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
