/*
 * Tests the static network and dialing helpers of CompositeWrapper, its shared service-binding
 * tracker, its connection-result listener and CallkitClickListener against Robolectric shadows.
 * The tracker keeps bound connections in a Map reached through its delegate field. Each binding
 * step reads that map to see whether a connection was tracked, and reads the shadow context to see
 * whether the binding or unbinding actually happened.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.NetworkCapabilities;
import android.os.IBinder;
import android.provider.Settings;

import com.google.android.gms.common.internal.a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * Connection does nothing; the tracker only cares about its identity.
     */
    static class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    /**
     * Adding UntrackedConnection makes the tracker bind the connection without putting it in the
     * map.
     */
    static class Untracked extends Connection implements UntrackedConnection {
    }

    @Test
    public void connectionTypesInTheirFixedOrder() {
        // getConnectionTypes gives ["none"] for null capabilities, and also for capabilities that
        // lack the internet capability even when a transport is present. With internet, it lists
        // wifi, vpn and satellite in a fixed order. Internet with no listed transport gives
        // ["other"].
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        assertEquals(List.of("none"), CompositeWrapper.getConnectionTypes(null));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(List.of("none"), CompositeWrapper.getConnectionTypes(capabilities));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_SATELLITE);
        assertEquals(List.of("wifi", "vpn", "satellite"), CompositeWrapper.getConnectionTypes(capabilities));
        NetworkCapabilities other = ShadowNetworkCapabilities.newInstance();
        shadowOf(other).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertEquals(List.of("other"), CompositeWrapper.getConnectionTypes(other));
    }

    @Test
    public void trackerBindsAndUnbindsItsConnections() {
        Application context = RuntimeEnvironment.getApplication();
        // getInstance always hands back the one shared tracker.
        CompositeWrapper tracker = CompositeWrapper.getInstance();
        assertSame(tracker, CompositeWrapper.getInstance());
        Map tracked = (Map) tracker.delegate;
        Intent intent = new Intent("bind").setComponent(new ComponentName(context, "Service"));
        Connection connection = new Connection();
        // An Intent without a component is refused with IllegalArgumentException before anything
        // is tracked.
        assertThrows(IllegalArgumentException.class, () -> tracker.bindService(context, "test", new Intent("bind"), connection, 1, null));
        assertTrue(tracked.isEmpty());

        // A successful bind stores the connection as both key and value. Unbinding removes it even
        // though the context's unbindService throws IllegalArgumentException, which the tracker
        // does not pass on.
        assertTrue(tracker.bindService(context, "test", intent, connection, 1, Runnable::run));
        assertSame(connection, tracked.get(connection));
        shadowOf(context).setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbindService(context, connection);
        assertTrue(tracked.isEmpty());
        shadowOf(context).setUnbindServiceShouldThrowIllegalArgument(false);

        Untracked untracked = new Untracked();
        // An untracked connection never enters the map, but its unbind still reaches the context.
        assertTrue(tracker.bindService(context, "test", intent, untracked, 1, null));
        assertTrue(tracked.isEmpty());
        tracker.unbindService(context, untracked);
        assertTrue(shadowOf(context).getUnboundServiceConnections().contains(untracked));

        // When the context refuses the bind, bindService returns false and nothing is tracked.
        shadowOf(context).declareActionUnbindable("refused");
        assertFalse(tracker.bindService(context, "test", new Intent(intent).setAction("refused"), connection, 1, null));
        assertTrue(tracked.isEmpty());

        // When the target package is flagged FLAG_STOPPED, bindService returns false before
        // binding: nothing is tracked and the context never sees the connection.
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "stopped.app";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = "stopped.app";
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(context.getPackageManager()).installPackage(stopped);
        Intent toStopped = new Intent("bind").setComponent(new ComponentName("stopped.app", "Service"));
        Connection refused = new Connection();
        assertFalse(tracker.bindService(context, "test", toStopped, refused, 1, null));
        assertTrue(tracked.isEmpty());
        assertFalse(shadowOf(context).getBoundServiceConnections().contains(refused));
    }

    @Test
    public void connectionResultsGoToTheClientOrItsListener() {
        a client = new a();
        client.x = Set.of("scope");
        CompositeWrapper listener = new CompositeWrapper(client);
        // With no failure listener, status 7 causes no error. Status 0 makes the client request
        // its own scope set x with a null accessor.
        listener.onConnectionResult(new ConnectionOutcome(7));
        listener.onConnectionResult(new ConnectionOutcome(0));
        assertNull(client.requestedAccessor);
        assertSame(client.x, client.requestedScopes);

        List<Integer> failures = new ArrayList<>();
        // Once o holds a FailureListenerHolder, a failure's status code goes to that listener.
        client.o = new FailureListenerHolder((FailureListener) outcome -> failures.add(outcome.statusCode));
        listener.onConnectionResult(new ConnectionOutcome(7));
        assertEquals(List.of(7), failures);
    }

    @Test
    public void dialableCharsAreDigitsHashAndStar() {
        // Only digits, '#' and '*' count as dialable. Separators, letters, '+' and space are
        // rejected.
        for (char c : "0129#*".toCharArray()) {
            assertTrue(CompositeWrapper.isDialableChar(c));
        }
        for (char c : "/:a+ ".toCharArray()) {
            assertFalse(CompositeWrapper.isDialableChar(c));
        }
    }

    @Test
    public void callkitClicksCloseTheDialogOrOpenNotificationSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).show();
        // Button -1, the positive button, closes the dialog in both modes. Mode 0 starts nothing,
        // and mode 2 also opens the app notification settings.
        new CallkitClickListener(activity, 0).onClick(dialog, -1);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.show();
        new CallkitClickListener(activity, 2).onClick(dialog, -1);
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
