/*
 * Adapts one object, held in wrapped, to many callback interfaces at once, and kind picks
 * the branch in methods that serve more than one role. The getters copy the same shape of data out
 * of either ze (kind 22) or tc (every other kind) into l7, e4, z_2 and g3_2 values. The menu
 * methods forward to a Window.Callback or to a posting Handler. onPostMessage turns WebView
 * boundary messages into a payload plus reply peer for MessageHandler, while c and t complete or
 * tear down pending work. Each method casts wrapped to the type it expects, so an instance built
 * around any other type throws ClassCastException.
 */
package app.bridge

import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.webkit.JsPromptResult
import android.webkit.WebView
import android.widget.TextView

import androidx.fragment.app.q0_2
import androidx.fragment.app.u0_2

import b5.q_2

import com.getcapacitor.MessageHandler
import com.google.android.gms.common.api.Status
import com.google.android.material.behavior.SwipeDismissBehavior

import f0.v0_2

import g.d0_2
import g.l0_2

import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import k.x_2

import kotlin.coroutines.coroutineContext

import l.g2_2
import l.g3_2
import l.z0_2
import l.z_2

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

import s.c1_2
import s.m1_2

import s4.hc
import s4.ic
import s4.jc
import s4.kc
import s4.lc
import s4.mc
import s4.nc
import s4.oc
import s4.pc
import s4.qc
import s4.rc
import s4.s_2
import s4.sc
import s4.tc

import u4.a3_2
import u4.b4_2
import u4.c5_2
import u4.cc
import u4.d6_2
import u4.e7
import u4.f8_2
import u4.g9_2
import u4.ga
import u4.hb
import u4.xc
import u4.yd
import u4.ze

import u8.p_2

/**
 * Shared adapter whose behaviour depends on [kind]; [wrapped] holds the wrapped object.
 */
class WebMessageAdapter(@JvmField val kind: Int, @JvmField val wrapped: Any?) :
    WebMessageListenerBoundaryInterface, d.b_2, b5.g_2, y1.n_2, x_2, k.k_2, d4.k_2, d2.h, h9.b_2,
    i0.c_2, b5.i, i5.b_2, g2_2, z0_2, m7.a_2 {

    /**
     * Kind 7 starts with a fresh counter at zero as the wrapped object.
     */
    constructor() : this(7, AtomicInteger(0))

    /**
     * Kind 20 wraps the view in k2.g_2 rather than storing the TextView itself.
     */
    constructor(view: TextView) : this(20, k2.g_2(view))

    /**
     * Kind 15 stores the block after casting it to n8.g_2, so a p_2 that is not also an n8.g_2
     * fails here at construction time.
     */
    constructor(block: p_2) : this(15, block as n8.g_2)

    /**
     * Reads the reference twice. A non-null value is cast to h4.c_2 and passed to s_2.e. An empty
     * reference instead yields s_2.d with a c4.d_2 built from Status.X.
     */
    override fun A(result: Any?): q_2 {
        val reference = wrapped as AtomicReference<*>
        if (reference.get() != null) {
            return s_2.e(reference.get() as h4.c_2)
        }
        return s_2.d(c4.d_2(Status.X))
    }

    override fun B(index: Int, fraction: Float) {}

    /**
     * If owner.a.a.o() is true, the panel is reported closed and nothing is opened. Otherwise
     * onMenuOpened is sent only when onPreparePanel for the options panel accepts the menu.
     */
    override fun C(menu: k.m_2) {
        val owner = wrapped as l0_2
        val callback: Window.Callback = owner.b
        // 108 is the action bar panel id
        if (owner.a.a.o()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * Builds the composite record from the wrapped object's nested entry (ze.f0 for kind 22, tc.g0
     * otherwise). A missing entry returns null. A missing nested name gives a null name but still
     * a full record.
     */
    override fun D(): g3_2? {
        when (kind) {
            22 -> {
                val contact: d6_2? = (wrapped as ze).f0
                var result: g3_2? = null
                if (contact != null) {
                    val nameSource: ga? = contact.T
                    val name: g3_2? = if (nameSource == null) {
                        null
                    } else {
                        g3_2(
                            nameSource.T, nameSource.U, nameSource.V, nameSource.W,
                            nameSource.X, nameSource.Y, nameSource.Z
                        )
                    }
                    val organization = contact.U
                    val title = contact.V
                    val phoneSources = contact.W
                    // Phones, emails and addresses are fresh lists. A null source array gives an
                    // empty list, and null elements inside an array are skipped rather than
                    // stored.
                    val phones = ArrayList<l7.f_2>()
                    if (phoneSources != null) {
                        for (phone: hb? in phoneSources) {
                            if (phone != null) {
                                // The constructor receives U before T, so keep this argument order
                                // when changing the source type.
                                phones.add(l7.f_2(phone.U, phone.T))
                            }
                        }
                    }
                    val emailSources = contact.X
                    val emails = ArrayList<l7.d_2>()
                    if (emailSources != null) {
                        for (email: f8_2? in emailSources) {
                            if (email != null) {
                                emails.add(l7.d_2(email.T, email.U, email.V, email.W))
                            }
                        }
                    }
                    val urlSources = contact.Y
                    // asList wraps the source array without copying, so the url list sees later
                    // writes to that array; only the null case allocates a new empty list.
                    val urls = if (urlSources != null) urlSources.asList() else ArrayList<String>()
                    val addressSources = contact.Z
                    val addresses = ArrayList<l7.a_2>()
                    if (addressSources != null) {
                        for (address: a3_2? in addressSources) {
                            if (address != null) {
                                addresses.add(l7.a_2(address.U, address.T))
                            }
                        }
                    }
                    result = g3_2(name, organization, title, phones, emails, urls, addresses)
                }
                return result
            }
            else -> {
                // Same mapping as the kind 22 branch, but it reads tc.g0 and the oc, pc, mc and hc
                // element types.
                val contact: kc? = (wrapped as tc).g0
                var result: g3_2? = null
                if (contact != null) {
                    val nameSource: oc? = contact.T
                    val name: g3_2? = if (nameSource == null) {
                        null
                    } else {
                        g3_2(
                            nameSource.T, nameSource.U, nameSource.V, nameSource.W,
                            nameSource.X, nameSource.Y, nameSource.Z
                        )
                    }
                    val organization = contact.U
                    val title = contact.V
                    val phoneSources = contact.W
                    val phones = ArrayList<l7.f_2>()
                    if (phoneSources != null) {
                        for (phone: pc? in phoneSources) {
                            if (phone != null) {
                                phones.add(l7.f_2(phone.U, phone.T))
                            }
                        }
                    }
                    val emailSources = contact.X
                    val emails = ArrayList<l7.d_2>()
                    if (emailSources != null) {
                        for (email: mc? in emailSources) {
                            if (email != null) {
                                emails.add(l7.d_2(email.T, email.U, email.V, email.W))
                            }
                        }
                    }
                    val urlSources = contact.Y
                    val urls = if (urlSources != null) urlSources.asList() else ArrayList<String>()
                    val addressSources = contact.Z
                    val addresses = ArrayList<l7.a_2>()
                    if (addressSources != null) {
                        for (address: hc? in addressSources) {
                            if (address != null) {
                                addresses.add(l7.a_2(address.U, address.T))
                            }
                        }
                    }
                    result = g3_2(name, organization, title, phones, emails, urls, addresses)
                }
                return result
            }
        }
    }

    /**
     * Exactly one of confirm or cancel is called per invocation. A confirmed prompt passes value
     * through unchanged, even when it is null.
     */
    fun resolvePrompt(value: String?, confirmed: Boolean) {
        val result = wrapped as JsPromptResult
        if (confirmed) {
            result.confirm(value)
            return
        }
        result.cancel()
    }

    /**
     * Kind 22 reads ze.Z and other kinds read tc.a0. The result carries U then T, or is null when
     * the entry is absent.
     */
    override fun a(): l7.f_2? {
        when (kind) {
            22 -> {
                val entry: hb? = (wrapped as ze).Z
                return if (entry != null) l7.f_2(entry.U, entry.T) else null
            }
            else -> {
                val entry: pc? = (wrapped as tc).a0
                return if (entry != null) l7.f_2(entry.U, entry.T) else null
            }
        }
    }

    /**
     * Marshals the request into a pooled Parcel behind the service's interface token and sends it
     * with transaction code 1. The Parcel is recycled even if transact throws. completion.b(null)
     * is reached only after a successful send, so a thrown exception skips it and propagates.
     */
    override fun accept(client: Any?, source: Any?) {
        val apiClient = client as g4.d_2
        val completion = source as b5.k_2
        val service = apiClient.q() as g4.a_2
        val request = wrapped as e4.k_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        p4.c_2.c(parcel, request)
        try {
            // one-way call, no reply parcel
            service.d.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
        completion.b(null)
    }

    /**
     * Forwards the menu to d0_2.r and ignores allMenusAreClosing.
     */
    override fun b(menu: k.m_2?, allMenusAreClosing: Boolean) {
        (wrapped as d0_2).r(menu)
    }

    /**
     * Kind 5 reaches through a nested adapter to its b5.k_2 and calls a.p(), ignoring value. Kind
     * 16 completes z0.i with value. Every other kind does nothing.
     */
    override fun c(value: Any?) {
        when (kind) {
            5 -> {
                ((wrapped as WebMessageAdapter).wrapped as b5.k_2).a.p()
                return
            }
            16 -> {
                val completer = wrapped as z0.i
                // If completing with the value throws, the same completer is failed with that
                // throwable, so the error reaches it instead of the caller.
                try {
                    completer.a(value)
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * Clears every pending callback, then looks up the position of the entry whose b is this menu.
     * An unknown menu stops here with nothing posted.
     */
    override fun d(menu: k.m_2?, item: k.o_2?) {
        val popup = wrapped as k.g_2
        val handler: Handler = popup.Y
        handler.removeCallbacksAndMessages(null)
        val menus = popup.a0
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (menus[index] as k.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Selects the following entry. With three entries and a match at index 1, next is
        // menus[2]; a match at index 2 gives null.
        index++
        val next: k.f_2? = if (index < menus.size) menus[index] as k.f_2 else null
        // Posts with menu as the token, 200 ms after now on the uptime clock. f later cancels it
        // with that same token.
        handler.postAtTime(k.e_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Only views that behavior.v accepts are moved. The return value tells the caller whether the
     * dismiss happened.
     */
    override fun e(view: View): Boolean {
        val behavior = wrapped as SwipeDismissBehavior<*>
        val canSwipe = behavior.v(view)
        var isRtl = false
        if (canSwipe) {
            if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true
            }
            val direction = behavior.d
            // Direction 0 in RTL and direction 1 in LTR slide left. For a 300-pixel view,
            // direction 0 in LTR gives +300 and direction 1 in LTR gives -300.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            // The view is moved a full width out of place and made fully transparent in the same
            // step, and the behavior's dismiss listener is told.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * Removes only callbacks posted with this menu as token, leaving other menus' pending
     * callbacks in place.
     */
    override fun f(menu: k.m_2?, item: MenuItem?) {
        (wrapped as k.g_2).Y.removeCallbacksAndMessages(menu)
    }

    /**
     * Splits the grant map into parallel arrays. Keys and values come from one map, so they
     * iterate in the same order; for example {"A": true, "B": false} gives ["A", "B"] and [0, -1].
     */
    override fun g(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val grants = result as Map<String, Boolean>
        val manager = wrapped as u0_2
        val permissions = grants.keys.toTypedArray()
        val values = ArrayList(grants.values)
        val grantResults = IntArray(values.size)
        for (index in 0 until values.size) {
            grantResults[index] =
                if (values[index]) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // Takes the oldest pending request from manager.F and removes it. An empty queue only logs
        // a warning and returns.
        val request = manager.F.pollFirst() as q0_2?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = request.T
        // A request whose id no longer resolves through manager.c.s only logs a warning.
        val fragment = manager.c.s(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            return
        }
        fragment.onRequestPermissionsResult(request.U, permissions, grantResults)
    }

    /**
     * Delegates to the wrapped d2.h on every read, so nothing is cached here.
     */
    override val data: h9.b_2
        get() = (wrapped as d2.h).data

    /**
     * Kind 22 reads ze.T and other kinds read tc.T.
     */
    override fun getFormat(): Int {
        when (kind) {
            22 -> return (wrapped as ze).T
            else -> return (wrapped as tc).T
        }
    }

    /**
     * The same two feature names are reported for every kind.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * Kind 22 reads ze.c0 and other kinds read tc.d0. The result carries T, U and a zero byte, or
     * is null when the source is absent.
     */
    override fun getUrl(): e4.e_2? {
        when (kind) {
            22 -> {
                val link: xc? = (wrapped as ze).c0
                return if (link != null) e4.e_2(link.T, link.U, 0.toByte()) else null
            }
            else -> {
                val link: rc? = (wrapped as tc).d0
                return if (link != null) e4.e_2(link.T, link.U, 0.toByte()) else null
            }
        }
    }

    /**
     * Copies the fourteen fields T through g0 in declaration order into l7.c_2 (ze.g0 for kind 22,
     * tc.h0 otherwise), or returns null when the source is absent.
     */
    override fun h(): l7.c_2? {
        when (kind) {
            22 -> {
                val record: e7? = (wrapped as ze).g0
                return if (record == null) null else l7.c_2(
                    record.T, record.U, record.V, record.W, record.X, record.Y, record.Z,
                    record.a0, record.b0, record.c0, record.d0, record.e0, record.f0, record.g0
                )
            }
            else -> {
                val record: lc? = (wrapped as tc).h0
                return if (record != null) l7.c_2(
                    record.T, record.U, record.V, record.W, record.X, record.Y, record.Z,
                    record.a0, record.b0, record.c0, record.d0, record.e0, record.f0, record.g0
                ) else null
            }
        }
    }

    override fun i(value: Int) {}

    /**
     * Kind 22 reads ze.V while other kinds read tc.U, so the field letters differ between the two
     * sources.
     */
    override fun j(): String? {
        when (kind) {
            22 -> return (wrapped as ze).V
            else -> return (wrapped as tc).U
        }
    }

    /**
     * The stored block runs against the wrapped collector under the caller's coroutine context.
     * m() is called in finally, so it runs even when the block throws or the coroutine is
     * cancelled.
     */
    override suspend fun k(collector: h9.c_2) {
        val safeCollector = i9.j_2(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (wrapped as suspend (h9.c_2) -> Unit)(safeCollector)
        } finally {
            safeCollector.m()
        }
    }

    /**
     * Computes the smallest rectangle containing every point in ze.X. Points (10,20), (40,5) and
     * (25,30) give Rect(10, 5, 40, 30). An empty array returns the starting extremes unchanged:
     * left and top at Int.MAX_VALUE, right and bottom at Int.MIN_VALUE.
     */
    override fun l(): Rect? {
        when (kind) {
            22 -> {
                val barcode = wrapped as ze
                if (barcode.X != null) {
                    var index = 0
                    var right = Int.MIN_VALUE
                    var left = Int.MAX_VALUE
                    var top = Int.MAX_VALUE
                    var bottom = Int.MIN_VALUE
                    // bounding box of all corner points
                    while (true) {
                        val points = barcode.X
                        if (index >= points.size) {
                            return Rect(left, top, right, bottom)
                        }
                        val point = points[index]
                        left = Math.min(left, point.x)
                        right = Math.max(right, point.x)
                        top = Math.min(top, point.y)
                        bottom = Math.max(bottom, point.y)
                        index++
                    }
                }
                // A null point array yields null, and every kind other than 22 always yields null.
                return null
            }
            else -> return null
        }
    }

    /**
     * Returns the stored array itself (ze.h0 or tc.W) without copying.
     */
    override fun m(): ByteArray? {
        when (kind) {
            22 -> return (wrapped as ze).h0
            else -> return (wrapped as tc).W
        }
    }

    /**
     * Kind 22 reads ze.U and other kinds read tc.V.
     */
    override fun n(): String? {
        when (kind) {
            22 -> return (wrapped as ze).U
            else -> return (wrapped as tc).V
        }
    }

    /**
     * Copies five scalar fields, then builds the two nested l7.b_2 values from Y and Z. Each
     * nested value is null when its source is null.
     */
    override fun o(): g3_2? {
        when (kind) {
            22 -> {
                val entry: c5_2? = (wrapped as ze).e0
                return if (entry == null) null else g3_2(
                    entry.T, entry.U, entry.V, entry.W, entry.X,
                    (entry.Y as b4_2?)?.let { l7.b_2(it.T, it.U, it.V, it.W, it.X, it.Y, it.Z) },
                    (entry.Z as b4_2?)?.let { l7.b_2(it.T, it.U, it.V, it.W, it.X, it.Y, it.Z) }
                )
            }
            else -> {
                val entry: jc? = (wrapped as tc).f0
                return if (entry != null) g3_2(
                    entry.T, entry.U, entry.V, entry.W, entry.X,
                    (entry.Y as ic?)?.let { l7.b_2(it.T, it.U, it.V, it.W, it.X, it.Y, it.Z) },
                    (entry.Z as ic?)?.let { l7.b_2(it.T, it.U, it.V, it.W, it.X, it.Y, it.Z) }
                ) else null
            }
        }
    }

    override fun onPostMessage(
        view: WebView?,
        message: InvocationHandler?,
        sourceOrigin: Uri?,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler?
    ) {
        // Each boundary object is converted to a typed interface through o9.b_2.a before use.
        val webMessage = o9.b_2.a(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val portHandlers = webMessage.getPorts()
        val ports = arrayOfNulls<b7.c_2>(portHandlers.size)
        for (index in portHandlers.indices) {
            val portHandler = portHandlers[index]
            // Each incoming port gets its own b7.c_2, built with 3 and false, whose U is set to
            // the converted port interface. The ports travel with the payload, whatever its type.
            val port = b7.c_2(3, false)
            port.U = o9.b_2.a(WebMessagePortBoundaryInterface::class.java, portHandler) as WebMessagePortBoundaryInterface
            ports[index] = port
        }
        val payload: a3.b_2?
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            val messagePayload = o9.b_2.a(
                WebMessagePayloadBoundaryInterface::class.java,
                webMessage.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            val type = messagePayload.getType()
            // 0 = string payload, 1 = array buffer payload
            if (type != 0) {
                if (type != 1) {
                    payload = null
                } else {
                    payload = a3.b_2(messagePayload.getAsArrayBuffer(), ports)
                }
            } else {
                payload = a3.b_2(messagePayload.getAsString(), ports)
            }
        } else {
            payload = a3.b_2(webMessage.getData(), ports)
        }
        // A null payload drops the message, so MessageHandler is not called for unknown payload
        // types.
        if (payload != null) {
            val proxy: IsomorphicObjectBoundaryInterface =
                o9.b_2.a(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            // Asks the reply proxy for its peer, creating one through r6.c_2 when needed, and
            // casts it to ReplyProxy for the handler.
            val peer = proxy.getOrCreatePeer(r6.c_2(2, proxy)) as ReplyProxy
            MessageHandler.a(
                (wrapped as com.getcapacitor.l_2).a as MessageHandler,
                view,
                payload,
                sourceOrigin,
                isMainFrame,
                peer
            )
        }
    }

    /**
     * Kind 22 reads ze.W and other kinds read tc.Y.
     */
    override fun p(): Int {
        when (kind) {
            22 -> return (wrapped as ze).W
            else -> return (wrapped as tc).Y
        }
    }

    /**
     * Returns the same array that l() scans, so changes made through this result change the bounds
     * l() computes.
     */
    override fun q(): Array<Point>? {
        when (kind) {
            22 -> return (wrapped as ze).X
            else -> return null
        }
    }

    /**
     * Notifies the window callback when one exists. It always returns true, even with no callback.
     */
    override fun r(menu: k.m_2): Boolean {
        val callback: Window.Callback? = (wrapped as d0_2).e0.getCallback()
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * Wraps transform in h2.c_2 with null and 0, then hands it to the wrapped object's s.
     */
    override suspend fun s(transform: p_2): Any? {
        return (wrapped as d2.h).s(h2.c_2(transform, null, 0))
    }

    /**
     * Kind 16 fails the completer with e. Every other kind tears down an m1_2 session and ignores
     * e.
     */
    override fun t(e: Throwable?) {
        when (kind) {
            16 -> {
                (wrapped as z0.i).b(e)
                return
            }
            else -> {
                val session = wrapped as m1_2
                // Under session.a, each pending item gets b() and the list is then cleared. The
                // null check plus clearing makes a second call skip this step.
                synchronized(session.a) {
                    val pending = session.k
                    if (pending != null) {
                        @Suppress("UNCHECKED_CAST")
                        for (item in pending as List<v0_2>) {
                            item.b()
                        }
                        session.k = null
                    }
                }
                // Runs only after pending items are handled. It then notifies the owner and
                // finally drops the session from owner.e under owner.b.
                session.u.h()
                val owner: c1_2 = session.b
                owner.g(session)
                synchronized(owner.b) {
                    @Suppress("UNCHECKED_CAST")
                    (owner.e as LinkedHashSet<Any?>).remove(session)
                }
                return
            }
        }
    }

    /**
     * Kind 22 reads ze.Y and other kinds read tc.Z. Fields T through W are copied in order, or
     * null is returned when the source is absent.
     */
    override fun u(): l7.d_2? {
        when (kind) {
            22 -> {
                val entry: f8_2? = (wrapped as ze).Y
                return if (entry != null) l7.d_2(entry.T, entry.U, entry.V, entry.W) else null
            }
            else -> {
                val entry: mc? = (wrapped as tc).Z
                return if (entry == null) null else l7.d_2(entry.T, entry.U, entry.V, entry.W)
            }
        }
    }

    /**
     * Kind 22 reads ze.d0 and other kinds read tc.e0, giving T and U, or null.
     */
    override fun v(): l7.e_2? {
        when (kind) {
            22 -> {
                val value: g9_2? = (wrapped as ze).d0
                return if (value != null) l7.e_2(value.T, value.U) else null
            }
            else -> {
                val value: nc? = (wrapped as tc).e0
                return if (value != null) l7.e_2(value.T, value.U) else null
            }
        }
    }

    /**
     * Always reports the item as not handled.
     */
    override fun w(menu: k.m_2?, item: MenuItem?): Boolean {
        return false
    }

    /**
     * Same shape as getUrl, but it reads ze.a0 or tc.b0.
     */
    override fun x(): e4.e_2? {
        when (kind) {
            22 -> {
                val link: cc? = (wrapped as ze).a0
                return if (link != null) e4.e_2(link.T, link.U, 0.toByte()) else null
            }
            else -> {
                val link: qc? = (wrapped as tc).b0
                return if (link != null) e4.e_2(link.T, link.U, 0.toByte()) else null
            }
        }
    }

    override fun y(value: Int) {}

    /**
     * The z_2 constructor receives V first, then T and U. A null source (ze.b0 or tc.c0) gives
     * null.
     */
    override fun z(): z_2? {
        when (kind) {
            22 -> {
                val source: yd? = (wrapped as ze).b0
                val info: z_2?
                if (source != null) {
                    info = z_2(source.V, source.T, source.U)
                } else {
                    info = null
                }
                return info
            }
            else -> {
                val source: sc? = (wrapped as tc).c0
                val info: z_2?
                if (source != null) {
                    info = z_2(source.V, source.T, source.U)
                } else {
                    info = null
                }
                return info
            }
        }
    }
}
