/*
 * Packs many kinds of deferred action into one Runnable. Each constructor records a type code and
 * two argument objects, and run switches on that code. It casts first and second back to the types
 * that constructor took, then makes one call or a short sequence of calls on them. The roles of
 * first and second are not fixed, so the casts in each case have to match that type's own
 * constructor. Of the codes the constructors set, only 28 has no case of its own and is handled by
 * the default branch.
 */
package app.menu.navigation;

import android.content.ComponentName;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g4_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.s4_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import h5.a2_2;
import h5.ap0;
import h5.as1;
import h5.di1;
import h5.e40;
import h5.ec;
import h5.f11;
import h5.fc;
import h5.g7_2;
import h5.gg;
import h5.j41;
import h5.oa1;
import h5.p30;
import h5.p9_2;
import h5.r7_2;
import h5.rn;
import h5.s2_2;
import h5.sj;
import h5.v31;
import h5.vj0;
import h5.vl0;
import h5.vu;
import h5.w20;
import h5.wk0;
import h5.ws0;
import h5.x20;
import h5.x30;
import h5.z3_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import u5.b5_2;
import u5.f6_2;
import u5.i5_2;
import u5.j5_2;
import u5.x5_2;
import u5.y2_2;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch that run takes; the constructor sets it once, so each instance performs
     * exactly one kind of action.
     */
    public final int type;
    /**
     * For types 1, 5, 6, 7, 23, 24, 25, 26 and 27 the constructor's first parameter is stored in
     * second and its other parameter in first; every other type keeps parameter order.
     */
    public final Object first;
    public final Object second;

    /**
     * Type 0: request is first checked against a4.n_2.B before anything is queued on executor.
     */
    public TaskRunnable(o_2 request, oa1 executor) {
        this.type = 0;
        this.first = request;
        this.second = executor;
    }

    /**
     * Used by type 22 to hand value to the as1 listener held in holder.p. The empty synchronized
     * block makes this thread wait until no other thread holds value's monitor before the listener
     * is called. A null holder throws NullPointerException first.
     */
    private final void deliverToListener() {
        k.c0_2 holder = (k.c0_2) this.first;
        gg value = (gg) this.second;
        Objects.requireNonNull(holder);
        synchronized (value) {
        }
        as1 listener = (as1) holder.p;
        int flag = r7_2.a;
        listener.k(value);
    }

    /**
     * Used by type 27. While holding the holder's o lock, it calls p.a with the task only when p
     * is set, so a null p means the task is not delivered and p's callback runs inside that lock.
     */
    private final void dispatchCompletion() {
        synchronized (((x5.p_2) this.second).o) {
            if (((x5.p_2) this.second).p != null) {
                ((x5.p_2) this.second).p.a((x5.i_2) this.first);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        // Each case returns or leaves the switch on its own. The default branch sits between cases
        // 1 and 3, but switch order does not affect matching, so it only takes codes without a
        // case.
        switch (i) {
            case 0:
                o_2 request = (o_2) this.first;
                ExecutorService executor = (oa1) this.second;
                Objects.requireNonNull(request);
                a4.n_2 services = a4.n_2.B;
                // When services.m.b rejects the request's a, d and e fields, those same three
                // values go to services.m.c and nothing is queued. Only on acceptance is a new e_2
                // with code 2 run on executor.
                if (!services.m.b(request.a, request.d, request.e)) {
                    services.m.c(request.a, request.d, request.e);
                    return;
                } else {
                    executor.execute(new e_2(request, 2));
                    return;
                }
            case 1:
                // The lookup runs under the holder's d_4 monitor so that notifyAll can wake
                // threads waiting on d_4 after e has been set.
                synchronized (((com.google.android.gms.ads.internal.util.g_2) this.second).d_4) {
                    com.google.android.gms.ads.internal.util.g_2 userAgentHolder = (com.google.android.gms.ads.internal.util.g_2) this.second;
                    Context context = (Context) this.first;
                    String userAgent;
                    try {
                        // Building a WebView can throw. Any Throwable, including an Error, falls
                        // back to g_2.K(), so e is assigned on both paths before notifyAll.
                        userAgent = new WebView(context).getSettings().getUserAgentString();
                    } catch (Throwable unused) {
                        userAgent = com.google.android.gms.ads.internal.util.g_2.K();
                    }
                    userAgentHolder.e = userAgent;
                    ((com.google.android.gms.ads.internal.util.g_2) this.second).d_4.notifyAll();
                }
                return;
            default:
                // Reached by type 28. The callable's result completes the task through q. An
                // Exception goes to r unchanged, while any other Throwable is first wrapped in a
                // RuntimeException.
                try {
                    ((x5.w_2) this.first).q(((Callable) this.second).call());
                    return;
                } catch (Exception e) {
                    ((x5.w_2) this.first).r(e);
                    return;
                } catch (Throwable th) {
                    ((x5.w_2) this.first).r(new RuntimeException(th));
                    return;
                }
            case 3:
                // Only the message is used; the player the constructor stored in first is not read
                // here.
                z3_2 message = (z3_2) this.second;
                try {
                    s2_2.I(message);
                    return;
                } catch (a2_2 e2) {
                    // An a2_2 from delivering the message is logged and rethrown unchecked, so run
                    // ends with a RuntimeException instead of returning normally.
                    com.google.android.gms.internal.ads.f_2.b("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    throw new RuntimeException(e2);
                }
            case 4:
                com.google.android.gms.internal.ads.g_2 source = (com.google.android.gms.internal.ads.g_2) this.first;
                g7_2 callback = (g7_2) this.second;
                int current;
                // q is copied while holding source.p_3, and the callback runs after that lock is
                // released, so callback code never executes while holding it.
                synchronized (source.p_3) {
                    current = source.q;
                }
                callback.a(current);
                return;
            case 5:
                synchronized (((p9_2) this.first)) {
                }
                return;
            case 6:
                fc loadListener = ((ec) this.second).r;
                IOException loadException = (IOException) this.first;
                // The ec's r listener is cast to y1_2; any other fc implementation fails here with
                // ClassCastException.
                y1_2 player = (y1_2) loadListener;
                p30 eventListener = player.z;
                if (eventListener != null) {
                    // With no z listener nothing is reported. Otherwise u.k chooses between
                    // reporting through b as onLoadException and through d as onLoadError.
                    if (player.u.k) {
                        eventListener.b("onLoadException", loadException);
                    } else {
                        eventListener.d("onLoadError", loadException);
                    }
                }
                return;
            case 7:
                break;
            // Passes the html string to n.loadData with MIME type text/html and UTF-8 encoding.
            case 8:
                ((com.google.android.gms.internal.ads.r0_2) this.first).n.loadData((String) this.second, "text/html", "UTF-8");
                return;
            case 9:
                e40 exoAdapter = (e40) this.first;
                String exceptionText = (String) this.second;
                v1_2 adapterListener = exoAdapter.s;
                // Without an s listener the exception text is dropped. Otherwise it goes out as
                // one event named exception, with what and extra as key-value pairs.
                if (adapterListener != null) {
                    ((w1_2) adapterListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", exceptionText);
                    return;
                }
                return;
            case 10:
                vu gcacheListener = (x30) this.first;
                Map gcacheInfo = (Map) this.second;
                int i2 = com.google.android.gms.internal.ads.a2_2.I;
                gcacheListener.c("onGcacheInfoEvent", gcacheInfo);
                return;
            // The task is not run here. Client and task are wrapped in q4.f0_2 and queued on the
            // executor n of x20.e, so the work happens on that executor.
            case 11:
                h2_2 client = (h2_2) this.first;
                Runnable task = (Runnable) this.second;
                ((w20) x20.e).n.execute(new q4.f0_2(client, task));
                return;
            // Sends the JSON to the b2_2 through t under the name AFMA_updateActiveView.
            case 12:
                ((b2_2) this.first).t("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            // Follows the same pattern as deliverToListener, but the payload goes to holder.p as a
            // vl0 through C.
            case 13:
                z_2 holder = (z_2) this.first;
                gg payload = (gg) this.second;
                Objects.requireNonNull(holder);
                synchronized (payload) {
                }
                vl0 target = (vl0) holder.p;
                int flag = r7_2.a;
                target.C(payload);
                return;
            case 14:
                ((vj0) this.first).g((wk0) this.second);
                return;
            case 15:
                // Re-posts the work: loader and request are wrapped in q4.f0_2 and queued on the
                // loader's own executor i.
                ap0 loader = (ap0) this.first;
                s1_2 loadRequest = (s1_2) this.second;
                loader.i.execute(new q4.f0_2(loader, loadRequest));
                return;
            case 16:
                ws0 renderer = (ws0) this.first;
                b2_2 webView = (b2_2) this.second;
                Objects.requireNonNull(renderer);
                // d0 runs on the web view before its overlay is fetched, and it runs even when the
                // null check below ends the case.
                webView.d0();
                f2_2 adOverlay = webView.f();
                rn config = renderer.d.a;
                // Both the renderer's d.a config and the overlay must be present; if either is
                // null, R3 is skipped.
                if (config == null || adOverlay == null) {
                    return;
                }
                adOverlay.R3(config);
                return;
            // Types 17 and 18 both pass the sj value to q.d_4.t; they differ only in reading
            // delegate.q as g4_2 or as s4_2.
            case 17:
                f11 delegate = (f11) this.first;
                ((g4_2) delegate.q).d_4.t((sj) this.second);
                return;
            case 18:
                f11 delegate2 = (f11) this.first;
                ((s4_2) delegate2.q).d_4.t((sj) this.second);
                return;
            case 19:
                InputStream inputStream = (InputStream) this.first;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.second;
                try {
                    OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                    try {
                        // Copies inputStream into the pipe through x4.j_2.a with a 1024-byte
                        // buffer. Closing the auto-close output stream also closes the descriptor.
                        x4.j_2.a(inputStream, autoCloseOutputStream, false, 1024);
                    } catch (Throwable th2) {
                        try {
                            // On a copy failure the output is still closed. A failure from that
                            // close is passed with the first one to di1.a.a, and the copy failure
                            // is rethrown.
                            autoCloseOutputStream.close();
                        } catch (Throwable th3) {
                            di1.a.a(th2, th3);
                        }
                        throw th2;
                    }
                    autoCloseOutputStream.close();
                } catch (Throwable th4) {
                    // Any failure in copying or in closing the output also closes inputStream,
                    // with a close failure handed to di1.a.a, before the original Throwable is
                    // rethrown.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable th5) {
                            di1.a.a(th4, th5);
                        }
                    }
                    // I/O failures are dropped, anything else propagates
                    try {
                        throw th4;
                    } catch (IOException unused) {
                        return;
                    }
                }
                try {
                    // On success the input is closed last, and an IOException from that close is
                    // ignored.
                    inputStream.close();
                } catch (IOException unused2) {
                }
                return;
            // Types 20 and 21 both pass the string to their receiver's b.q; only the receiver
            // class differs.
            case 20:
                ((v31) this.first).b.q((String) this.second);
                return;
            case 21:
                ((j41) this.first).b.q((String) this.second);
                return;
            case 22:
                deliverToListener();
                return;
            // n.b() runs first on the g4_2 itself. Then c().f() and e() run on the x5_2 service,
            // and info.n goes to d_2.e, so H receives info only after all of those returned
            // without throwing.
            case 23:
                ((u5.g4_2) this.second).n.b();
                x5_2 service = ((u5.g4_2) this.second).n;
                f6_2 info = (f6_2) this.first;
                service.c().f();
                service.e();
                com.google.android.gms.common.internal.d_2.e(info.n);
                service.H(info);
                return;
            case 24:
                Object owner = this.second;
                j5_2 serviceClient = (j5_2) owner;
                y2_2 remoteService = serviceClient.d;
                // Without a connected d the screen is only logged as a failure through the f
                // logger, and q is not called.
                if (remoteService == null) {
                    serviceClient.a.c0().f.a("Failed to send current screen to service");
                    return;
                }
                try {
                    Object screen = this.first;
                    // A null screen is sent as 0 and two nulls. Otherwise its c, a and b fields
                    // are sent in that order, followed by the package name read from a.a.
                    if (((b5_2) screen) == null) {
                        remoteService.D0(0L, null, null, ((j5_2) owner).a.a.getPackageName());
                    } else {
                        remoteService.D0(((b5_2) screen).c, ((b5_2) screen).a, ((b5_2) screen).b, ((j5_2) owner).a.a.getPackageName());
                    }
                    ((j5_2) this.second).q();
                    return;
                } catch (RemoteException e3) {
                    ((j5_2) this.second).a.c0().f.b("Failed to send current screen to the service", e3);
                    return;
                }
            case 25:
                // Passes the connection's c and the component name to the static j5_2.t.
                j5_2.t(((i5_2) this.second).c, (ComponentName) this.first);
                return;
            // Passes the request to v on the object returned by the service's n.t().
            case 26:
                ((AppMeasurementDynamiteService) this.second).n.t().v((k.m_2) this.first);
                return;
            case 27:
                dispatchCompletion();
                return;
        }
    }

    public TaskRunnable(z_2 holder, gg payload) {
        this.type = 13;
        this.first = holder;
        this.second = payload;
    }

    public TaskRunnable(z_2 holder, String text) {
        this.type = 7;
        this.second = holder;
        this.first = text;
    }

    public TaskRunnable(com.google.android.gms.ads.internal.util.g_2 userAgentHolder, Context context) {
        this.type = 1;
        this.second = userAgentHolder;
        this.first = context;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.g_2 source, g7_2 callback) {
        this.type = 4;
        this.first = source;
        this.second = callback;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.r0_2 view, String html) {
        this.type = 8;
        this.first = view;
        this.second = html;
    }

    public TaskRunnable(b2_2 webView, JSONObject json) {
        this.type = 12;
        this.first = webView;
        this.second = json;
    }

    public TaskRunnable(h2_2 client, Runnable runnable) {
        this.type = 11;
        this.first = client;
        this.second = runnable;
    }

    public TaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, k.m_2 request) {
        this.type = 26;
        this.second = appMeasurementDynamiteService;
        this.first = request;
    }

    public TaskRunnable(s2_2 player, z3_2 message) {
        this.type = 3;
        this.first = player;
        this.second = message;
    }

    public TaskRunnable(ec loader, IOException exception) {
        this.type = 6;
        this.second = loader;
        this.first = exception;
    }

    public TaskRunnable(x30 listener, Map map) {
        this.type = 10;
        this.first = listener;
        this.second = map;
    }

    public TaskRunnable(e40 adapter, String text) {
        this.type = 9;
        this.first = adapter;
        this.second = text;
    }

    public TaskRunnable(vj0 receiver, wk0 value) {
        this.type = 14;
        this.first = receiver;
        this.second = value;
    }

    public TaskRunnable(ap0 loader, s1_2 request) {
        this.type = 15;
        this.first = loader;
        this.second = request;
    }

    public TaskRunnable(ws0 renderer, b2_2 webView) {
        this.type = 16;
        this.first = renderer;
        this.second = webView;
    }

    public TaskRunnable(f11 delegate, sj value) {
        this.type = 17;
        this.first = delegate;
        this.second = value;
    }

    /**
     * marker is not stored; it only separates this overload from the two-argument one and selects
     * type 18.
     */
    public TaskRunnable(f11 delegate, sj value, a0.a_2 marker) {
        this.type = 18;
        this.first = delegate;
        this.second = value;
    }

    public TaskRunnable(v31 receiver, String text) {
        this.type = 20;
        this.first = receiver;
        this.second = text;
    }

    public TaskRunnable(j41 receiver, String text) {
        this.type = 21;
        this.first = receiver;
        this.second = text;
    }

    /**
     * run closes both streams: inputStream directly, and the descriptor through the auto-close
     * output stream.
     */
    public TaskRunnable(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.type = 19;
        this.first = inputStream;
        this.second = parcelFileDescriptor;
    }

    public TaskRunnable(k.m_2 request, p9_2 lock) {
        this.type = 5;
        this.second = request;
        this.first = lock;
    }

    public TaskRunnable(k.c0_2 holder, gg value) {
        this.type = 22;
        this.first = holder;
        this.second = value;
    }

    public TaskRunnable(u5.g4_2 service, f6_2 info) {
        this.type = 23;
        this.second = service;
        this.first = info;
    }

    public TaskRunnable(i5_2 connection, ComponentName componentName) {
        this.type = 25;
        this.second = connection;
        this.first = componentName;
    }

    public TaskRunnable(j5_2 serviceClient, b5_2 screen) {
        this.type = 24;
        this.second = serviceClient;
        this.first = screen;
    }

    public TaskRunnable(x5.p_2 listenerHolder, x5.i_2 task) {
        this.type = 27;
        this.second = listenerHolder;
        this.first = task;
    }

    /**
     * Type 28 has no case of its own in run and is handled by the default branch.
     */
    public TaskRunnable(x5.w_2 task, Callable callable) {
        this.type = 28;
        this.first = task;
        this.second = callable;
    }
}
