/*
 * Exercises several kinds of CompositeWrapper, each picked by the int given to its constructor or
 * by the argument type, together with CancellationHandler, ContentChangeObserver and the callback
 * methods of PreferencesCodec.ONE, using Robolectric for the Android objects. Every test that
 * needs a ResultCallback shares the callback below, which writes into seen, so each assertion
 * checks the exact order and text of what was delivered. JUnit builds a new CallbackTest for each
 * test method, so seen always starts empty.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.EditText;

import io.flutter.view.b;
import io.flutter.view.e;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /**
     * Holds entries in arrival order. Results are stored as "result X" and errors as their bare
     * message, so both kinds can be told apart in one list.
     */
    private final List<Object> seen = new ArrayList<>();
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(Object result) {
            seen.add("result " + result);
        }

        @Override
        public void onError(Exception error) {
            seen.add(error.getMessage());
        }
    };

    /**
     * A minimal layout component holding at most one listener. addLayoutListener finds these two
     * methods on the component, as the NoSuchMethodException for a plain Object shows. Removal
     * clears the listener only when the consumer passed back equals the stored one, so the
     * registration must hand back the same consumer it added.
     */
    public static class LayoutComponent {
        public Consumer listener;

        public void addWindowLayoutInfoListener(Activity activity, Consumer consumer) {
            listener = consumer;
        }

        public void removeWindowLayoutInfoListener(Consumer consumer) {
            if (consumer.equals(listener)) {
                listener = null;
            }
        }
    }

    @Test
    public void kinds18And19PassResultsAndErrorsOn() {
        // Kind 18 wraps a CallbackPair and kind 19 wraps a ValueTriple whose third item bridges to
        // the callback. Both forward onResult and onError unchanged, including a null result,
        // which shows up as "result null".
        CompositeWrapper pair = new CompositeWrapper(new CallbackPair(new MessageHandler(), callback), 18);
        pair.onResult(null);
        pair.onError(new Exception("error 18"));
        CompositeWrapper triple = new CompositeWrapper(new ValueTriple(null, null, new ResultBridge(new CallbackResult(callback)), 20), 19);
        triple.onResult("done");
        triple.onError(new Exception("error 19"));
        // Kind 24 over a null delegate must neither throw nor record anything. Any extra entry
        // would break the four-item comparison below.
        new CompositeWrapper(null, 24).onResult(null);
        assertEquals(List.of("result null", "error 18", "result done", "error 19"), seen);
    }

    @Test
    public void collectsTheTextOfAnEditText() {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        text.setText("a");
        Object result = new CompositeWrapper(text).collect((value, frame) -> seen.add(value), null);
        text.setText("ab");
        assertSame(SuspendState.COROUTINE_SUSPENDED, result);
        assertEquals(List.of("a", "ab"), seen);
    }

    @Test
    public void cancellationHandlersCancelAndClear() {
        HttpCall call = new HttpCall();
        AwaitContinuation continuation = new AwaitContinuation();
        // Kind 0 ties the handler to an HttpCall and a continuation. onFailure resumes the
        // continuation with a ResultFailure carrying the exact exception, and invokeSuspend
        // returns UnitValue.INSTANCE.
        CancellationHandler handler = new CancellationHandler(0, call, continuation);
        IOException failure = new IOException("offline");
        handler.onFailure(call, failure);
        assertSame(failure, ((ResultFailure) continuation.result).exception);
        assertSame(UnitValue.INSTANCE, handler.invokeSuspend(null));
        // After result is cleared, a second failure leaves it null, so the continuation is resumed
        // at most once across this sequence.
        continuation.result = null;
        handler.onFailure(call, failure);
        assertNull(continuation.result);
        HttpCall failing = new HttpCall() {
            @Override
            public void cancel() {
                throw new IllegalStateException();
            }
        };
        // An HttpCall whose cancel throws still lets invokeSuspend return UnitValue.INSTANCE, even
        // though the continuation here is null.
        assertSame(UnitValue.INSTANCE, new CancellationHandler(0, failing, null).invokeSuspend(null));

        Handle handle = new Handle();
        HandleOwner owner = new HandleOwner();
        owner.activeHandle = new Handle();
        // Kind 1 clears owner.activeHandle only when it is this same handle. A different active
        // handle survives, and only the matching one is set to null.
        new CancellationHandler(1, handle, owner).invokeSuspend(null);
        assertNotNull(owner.activeHandle);
        owner.activeHandle = handle;
        assertSame(UnitValue.INSTANCE, new CancellationHandler(1, handle, owner).invokeSuspend(null));
        assertNull(owner.activeHandle);
    }

    @Test
    public void contentChangesReachTheBridgeUntilItIsReleased() {
        e bridge = new e();
        b feature = new b();
        boolean[] enabled = {true};
        ContentChangeObserver observer = new ContentChangeObserver(bridge, feature) {
            @Override
            public boolean isEnabled() {
                return enabled[0];
            }
        };
        // The one-argument onChange is also handled, so both overloads are covered.
        observer.onChange(false);
        assertTrue(bridge.features.contains(feature));
        enabled[0] = false;
        // With t set, a disabled observer leaves the feature registered. The removal happens only
        // on the next change after t is cleared.
        bridge.t = true;
        observer.onChange(false, null);
        assertTrue(bridge.features.contains(feature));
        bridge.t = false;
        observer.onChange(false, null);
        assertFalse(bridge.features.contains(feature));
    }

    @Test
    public void layoutListenerForwardsValuesAndIsRemoved() throws Exception {
        LayoutComponent component = new LayoutComponent();
        CompositeWrapper loader = new CompositeWrapper(getClass().getClassLoader(), 0);
        // The registered consumer casts each value to String, the class carried by ConsumerType,
        // before passing it to seen::add. The returned registration removes that same consumer
        // from the component.
        ListenerRegistration registration = loader.addLayoutListener(component, new ConsumerType(String.class), null, seen::add);
        component.listener.accept("layout");
        assertEquals(List.of("layout"), seen);
        // An Integer fails the cast, so a value of the wrong type surfaces as ClassCastException
        // and never reaches seen.
        assertThrows(ClassCastException.class, () -> component.listener.accept(1));
        registration.remove();
        assertNull(component.listener);
        // A plain Object lacks the listener methods, so registration fails with
        // NoSuchMethodException. The null arguments never cause a NullPointerException before that
        // check.
        assertThrows(NoSuchMethodException.class, () -> loader.addLayoutListener(new Object(), null, null, null));
    }

    @Test
    public void removesOnlySubscribersThatAreNotRetained() {
        SubscriberList list = new SubscriberList();
        Subscriber retained = new Subscriber();
        retained.retained = true;
        Subscriber other = new Subscriber();
        list.subscribers.add(retained);
        list.subscribers.add(other);
        CompositeWrapper wrapper = new CompositeWrapper(list, 0);
        wrapper.removeSubscriber(retained);
        wrapper.removeSubscriber(other);
        assertEquals(List.of(retained), list.subscribers);
    }

    @Test
    public void appliesThePendingStateOnceAndOnlyWhenItDiffers() {
        StateMonitor monitor = new StateMonitor();
        monitor.listeners.add(() -> seen.add("changed"));
        CompositeWrapper wrapper = new CompositeWrapper(monitor, 0);
        monitor.pendingState.set(0);
        wrapper.applyPendingState();
        monitor.pendingState.set(2);
        wrapper.applyPendingState();
        wrapper.applyPendingState();
        assertEquals(List.of("changed"), seen);
        assertNull(monitor.pendingState.get());
    }

    @Test
    public void preferencesCodecCallbacks() {
        // For mode 1, getOffset mirrors x to 1 - x, so (0.25, 0.5) becomes (0.75, 0.5) with y
        // unchanged. For mode 2 it returns the same coordinates.
        PointF mirrored = PreferencesCodec.ONE.getOffset(new RelativePoint(0.25f, 0.5f), 1);
        assertEquals(new PointF(0.75f, 0.5f), mirrored);
        assertEquals(new PointF(0.25f, 0.5f), PreferencesCodec.ONE.getOffset(new RelativePoint(0.25f, 0.5f), 2));

        Application context = RuntimeEnvironment.getApplication();
        // getState gives -1 before the camera permission is granted and 0 after, matching the
        // platform's denied and granted codes. fetchState agrees once the permission is granted.
        assertEquals(-1, PreferencesCodec.ONE.getState(context, Manifest.permission.CAMERA));
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(0, PreferencesCodec.ONE.getState(context, Manifest.permission.CAMERA));
        assertEquals(0, PreferencesCodec.ONE.fetchState(context, Manifest.permission.CAMERA, true));

        Intent intent = new Intent("open");
        Bundle extras = new Bundle();
        extras.putParcelable("notification_data", intent);
        // then returns the Intent stored under "notification_data" in the task's extras, wrapped
        // in a NotificationIntent. It returns null when there is no such extra.
        assertSame(intent, ((NotificationIntent) PreferencesCodec.ONE.then(new Task(extras))).intent);
        assertNull(PreferencesCodec.ONE.then(new Task(new Bundle())));

        // writeValue appends the string only for j32 and sd0 values. Any other WritableValue is
        // skipped without error.
        ValueWriter writer = new ValueWriter();
        PreferencesCodec.ONE.writeValue(writer, new j32("first"));
        PreferencesCodec.ONE.writeValue(writer, new sd0("second"));
        PreferencesCodec.ONE.writeValue(writer, new WritableValue() {});
        assertEquals(List.of("first", "second"), writer.written);

        // onMethodCall answers with a null success, which the shared callback records as "result
        // null".
        PreferencesCodec.ONE.onMethodCall(new MethodCall(), new CallbackResult(callback));
        assertEquals(List.of("result null"), seen);
        assertEquals("coil.transition.NoneTransition", PreferencesCodec.FIVE.toString());
        // ensureInstance creates the instance only on its first call. The second call keeps the
        // same object, whose variant is 0.
        PreferencesCodec.ensureInstance();
        PreferencesCodec instance = PreferencesCodec.instance;
        PreferencesCodec.ensureInstance();
        assertSame(instance, PreferencesCodec.instance);
        assertEquals(0, instance.variant);
        assertEquals(0, DefaultValues.DEFAULT_INDEX);
    }
}
