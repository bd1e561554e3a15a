/*
 * Provides empty and constant implementations of many interfaces from a single class, plus JSON
 * storage of session configs and registration of class-to-handler pairs into a registry. The
 * logging methods only reject a null tag, and several callbacks ignore their arguments.
 * writeSessionConfig and readSessionConfig form a pair: both use Json.Default with the gj5
 * serializer and the charset in up0.a, so a file written by one can be read back by the other.
 * registerSerializers picks one of two fixed tables by the instance's tag. Both JSON methods pass
 * every failure to rethrowUnchecked, so checked exceptions leave without a throws clause.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.cyvirel.app.R;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.json.Json;

/**
 * One class backs many unrelated interfaces; each instance is told apart only by its tag byte, and
 * which methods matter depends on which interface a caller holds it as.
 */
// The members of the first commit's merged singletons whose types are in no file; the others (the Brush builders, the
// equality policy, the signature factory, the window bounds, the socket factory, the scale, toPath, copyBytes, the
// instances, toString) are in src/main/java/unnamed/TaggedSingletons.java.
public final class TaggedSingletons implements e90, p51, xg6, EquivalenceChecker, fi5, sx6, mh1, cc0, r31, ProviderFactory, ws6, dt4 {
    /**
     * Shared PlatformKt instances built once, when this class is initialized, with tag 3; callers
     * reuse this object instead of constructing their own.
     */
    public static final PlatformKt TAG_THREE_BASE = new PlatformKt((byte) 3);
    /**
     * Same as the tag 3 instance but with tag 4; the tag alone decides which behaviour the
     * instance takes wherever PlatformKt switches on it.
     */
    public static final PlatformKt TAG_FOUR_BASE = new PlatformKt((byte) 4);
    /**
     * Empty body: neither the owner nor the map is read or changed, so a caller that expects the
     * values to be linked sees no effect.
     */
    @Override
    public void registerLinked(rg0 owner, LinkedHashMap values) {
    }

    /**
     * Tag and message are both accepted, but only the tag is checked; the message may be null
     * without any failure.
     */
    @Override
    public void logDebug(String tag, String message) {
        // Only null-checks the tag; the message is dropped and nothing is logged.
        tag.getClass();
    }

    /**
     * Behaves exactly like logDebug: a null tag throws and nothing is written to any log.
     */
    @Override
    public void logInfo(String tag, String message) {
        // getClass is used only for its null check, which throws NullPointerException when tag is
        // null; the return value is discarded.
        tag.getClass();
    }

    /**
     * No arguments and no state change, so repeated calls return whatever EMPTY_CONFIG holds at
     * the time of the call.
     */
    @Override
    public Object getEmptyConfig() {
        return EMPTY_CONFIG;
    }

    /**
     * The result is a resource id from the app's generated R class, a fixed value for a given
     * build, and it does not depend on the tag.
     */
    @Override
    public int getViewTreeOwnerId() {
        return R.id.view_tree_view_model_store_owner;
    }

    /**
     * Empty body, so calling reset any number of times, in any order with the other methods,
     * leaves the object unchanged.
     */
    @Override
    public void reset() {
    }

    /**
     * config must be a gj5 instance; any other type fails the cast with ClassCastException, which
     * the catch below rethrows unchanged.
     */
    @Override
    public void writeSessionConfig(Object config, yk6 output) {
        // Json.Default omits properties whose values equal their defaults, so the written text can
        // be shorter than the object; decoding with Json.Default restores those defaults.
        try {
            // Serializes to JSON and writes the bytes in the charset held by up0.a.
            // readSessionConfig must decode with that same charset.
            String encoded = Json.Default.encodeToString((KSerializer) gj5.Companion.serializer(), (gj5) config);
            // The charset must match the one readSessionConfig decodes with, otherwise non-ASCII
            // text in the config would not survive the round trip.
            byte[] bytes = encoded.getBytes(up0.a);
            // The whole array goes through output.X in one write call; this method neither flushes
            // nor closes that stream, so those steps are left to the caller.
            output.X.write(bytes);
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so the throw keyword here never runs; it only tells
            // the compiler that the path ends.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Empty body; the label is ignored, including null.
     */
    @Override
    public void setLabel(String label) {
    }

    /**
     * Empty body: the key and value are dropped, so a later read cannot see anything stored here.
     */
    @Override
    public void putValue(int key, Object value) {
    }

    /**
     * The declared return type is Object, but a successful call always yields a gj5 built from the
     * stream's contents.
     */
    @Override
    public Object readSessionConfig(FileInputStream stream) {
        // The outer try catches the g61 thrown by the inner catch, along with any Error that the
        // inner catch lets through, and rethrows them unchanged via rethrowUnchecked.
        try {
            // The inner catch covers only Exception, so read, decode and cast failures are all
            // wrapped alike, while Errors such as OutOfMemoryError pass to the outer handler
            // unwrapped.
            try {
                // Json.Default rejects keys that gj5 does not declare, so a file containing an
                // extra field fails here and surfaces as g61.
                Json json = Json.Default;
                // Reads the entire stream into memory before decoding it with the charset used by
                // writeSessionConfig.
                byte[] configBytes = lv8.f(stream);
                String configJson = new String(configBytes, up0.a);
                SerializersModule dispatcher = json.getSerializersModule();
                // The gj5 companion serializer drives decoding; for example, text that is not a
                // JSON object makes decodeFromString throw, and the catch turns that into g61.
                return (gj5) json.decodeFromString((KSerializer) gj5.Companion.serializer(), configJson);
            } catch (Exception e) {
                // Any parse or read failure is wrapped in g61 with the original exception kept as
                // the cause.
                throw new g61("Cannot parse session configs", e);
            }
        } catch (Throwable error) {
            // This rethrows the same throwable, so callers receive g61 itself (with the original
            // failure as its cause) rather than a further wrapper.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Empty body: the name and map are not stored or read.
     */
    @Override
    public void registerMap(String name, Map values) {
    }
    /**
     * Tag 13 registers its own table; every other tag, including 0, falls through to the default
     * table. Each call registers its entries again, with no guard against running twice.
     */
    public void registerSerializers(av1 registry) {
        // Dispatch example: an instance tagged 13 registers only the second table, while tags 5 or
        // 0 register only the first; no tag registers both.
        switch (tag) {
            // An arrow-form switch picks its branch by value, not by position, so placing default
            // before case 13 does not stop tag 13 from reaching its own case, and no branch falls
            // through.
            default -> {
                // Each call hands registry.a a class literal paired with the a field of another
                // class; the entries do not depend on one another.
                registry.a(kq8.class, uc8.a);
                registry.a(fv8.class, am8.a);
                registry.a(mq8.class, xc8.a);
                registry.a(qq8.class, bd8.a);
                registry.a(nq8.class, zc8.a);
                registry.a(pq8.class, dd8.a);
                registry.a(eo8.class, c98.a);
                registry.a(do8.class, z88.a);
                registry.a(mp8.class, sb8.a);
                registry.a(qu8.class, mk8.a);
                registry.a(bo8.class, w88.a);
                registry.a(zn8.class, u88.a);
                registry.a(ys8.class, ch8.a);
                registry.a(iw8.class, ab8.a);
                registry.a(fp8.class, ib8.a);
                registry.a(bp8.class, xa8.a);
                registry.a(zs8.class, gh8.a);
                registry.a(nu8.class, ik8.a);
                registry.a(ou8.class, jk8.a);
                registry.a(mu8.class, gk8.a);
                registry.a(br8.class, ae8.a);
                registry.a(cw8.class, j68.a);
                registry.a(fr8.class, de8.a);
                registry.a(kt8.class, yh8.a);
                registry.a(yo6.class, ei8.a);
                registry.a(mt8.class, ci8.a);
                registry.a(lt8.class, ai8.a);
                registry.a(st8.class, bj8.a);
                registry.a(tt8.class, cj8.a);
                registry.a(vt8.class, gj8.a);
                registry.a(ut8.class, fj8.a);
                registry.a(uq8.class, wd8.a);
                registry.a(wt8.class, jj8.a);
                registry.a(xt8.class, kj8.a);
                registry.a(yt8.class, mj8.a);
                registry.a(zt8.class, oj8.a);
                registry.a(gu8.class, tj8.a);
                registry.a(fu8.class, wj8.a);
                registry.a(po3.class, oi8.a);
                registry.a(rp8.class, fc8.a);
                registry.a(qt8.class, zi8.a);
                registry.a(pt8.class, qi8.a);
                registry.a(rt8.class, aj8.a);
                registry.a(pu8.class, lk8.a);
                // lv8 is also the class whose static f reads the config stream in
                // readSessionConfig, so that class is both used directly here and registered.
                registry.a(lv8.class, om8.a);
                registry.a(gn8.class, e78.a);
                registry.a(dn8.class, s68.a);
                registry.a(cn8.class, o68.a);
                registry.a(fn8.class, a78.a);
                registry.a(jn8.class, n78.a);
                registry.a(wx5.class, i78.a);
                registry.a(kn8.class, o78.a);
                registry.a(nn8.class, r78.a);
                registry.a(on8.class, x78.a);
                registry.a(qn8.class, a88.a);
                registry.a(rn8.class, e88.a);
                registry.a(hz7.class, w58.a);
                registry.a(rz7.class, c68.a);
                registry.a(lz7.class, z58.a);
                registry.a(pp8.class, ac8.a);
                registry.a(go8.class, f98.a);
                registry.a(ss7.class, b08.a);
                registry.a(ps7.class, g08.a);
                registry.a(xo8.class, sa8.a);
                registry.a(at7.class, l08.a);
                registry.a(xs7.class, p08.a);
                registry.a(kv7.class, n28.a);
                registry.a(fv7.class, q28.a);
                registry.a(qt7.class, v08.a);
                registry.a(jt7.class, c18.a);
                registry.a(lw7.class, o38.a);
                registry.a(gw7.class, s38.a);
                registry.a(ax7.class, f48.a);
                registry.a(xw7.class, i48.a);
                registry.a(dz7.class, s58.a);
                registry.a(az7.class, v58.a);
                registry.a(gx7.class, m48.a);
                registry.a(dx7.class, q48.a);
                registry.a(ox7.class, t48.a);
                registry.a(lx7.class, y48.a);
                registry.a(uv8.class, zk8.a);
                registry.a(dh1.class, j98.a);
                registry.a(qv8.class, td8.a);
                registry.a(ov8.class, pd8.a);
                registry.a(mv8.class, cb8.a);
                registry.a(tv8.class, qk8.a);
                registry.a(rv8.class, pk8.a);
                registry.a(vv8.class, al8.a);
                registry.a(nv8.class, vb8.a);
                registry.a(zv8.class, sm8.a);
                registry.a(xv8.class, tm8.a);
                registry.a(wv8.class, pm8.a);
                registry.a(su8.class, el8.a);
                registry.a(np8.class, xb8.a);
                registry.a(tp8.class, hc8.a);
                registry.a(wm8.class, m68.a);
                registry.a(gp8.class, kb8.a);
                registry.a(qp8.class, cc8.a);
                registry.a(zo8.class, va8.a);
                registry.a(io8.class, q98.a);
                registry.a(jo8.class, t98.a);
                registry.a(ho8.class, l98.a);
                registry.a(ko8.class, y98.a);
                registry.a(tq8.class, od8.a);
                registry.a(sq8.class, ld8.a);
                registry.a(ms7.class, wz7.a);
                registry.a(iv8.class, im8.a);
                registry.a(kv8.class, km8.a);
                registry.a(jv8.class, jm8.a);
                registry.a(vm8.class, g68.a);
                registry.a(xn8.class, q88.a);
                registry.a(wn8.class, m88.a);
                registry.a(tn8.class, h88.a);
                registry.a(rs8.class, sg8.a);
                registry.a(vs8.class, zg8.a);
                registry.a(ts8.class, vg8.a);
                registry.a(av7.class, g28.a);
                registry.a(wu7.class, j28.a);
                registry.a(at8.class, jh8.a);
                registry.a(ht8.class, ph8.a);
                registry.a(ct8.class, kh8.a);
                registry.a(dt8.class, nh8.a);
                registry.a(tv7.class, t28.a);
                registry.a(ov7.class, y28.a);
                registry.a(xu8.class, ql8.a);
                registry.a(wu8.class, pl8.a);
                registry.a(gv8.class, cm8.a);
                registry.a(hv8.class, fm8.a);
                registry.a(nt8.class, fi8.a);
                registry.a(ot8.class, ni8.a);
                registry.a(ap6.class, hi8.a);
                registry.a(bp6.class, ki8.a);
                registry.a(kp8.class, qb8.a);
                registry.a(tw7.class, w38.a);
                registry.a(qw7.class, c48.a);
                registry.a(ip8.class, mb8.a);
                registry.a(cp8.class, gb8.a);
                registry.a(i23.class, sh8.a);
                registry.a(jt8.class, vh8.a);
                registry.a(it8.class, uh8.a);
                registry.a(dw7.class, b38.a);
                registry.a(xv7.class, f38.a);
                registry.a(cs8.class, rf8.a);
                registry.a(ds8.class, sf8.a);
                registry.a(es8.class, uf8.a);
                registry.a(eu7.class, o18.a);
                registry.a(du7.class, t18.a);
                registry.a(xr8.class, hf8.a);
                registry.a(zr8.class, kf8.a);
                registry.a(bs8.class, of8.a);
                registry.a(xt7.class, f18.a);
                registry.a(tt7.class, j18.a);
                registry.a(fs8.class, xf8.a);
                registry.a(hs8.class, bg8.a);
                registry.a(js8.class, cg8.a);
                registry.a(ls8.class, gg8.a);
                registry.a(ru7.class, y18.a);
                registry.a(ou7.class, c28.a);
                registry.a(uu8.class, il8.a);
                registry.a(tu8.class, jl8.a);
                registry.a(vp8.class, jc8.a);
                registry.a(zp8.class, mc8.a);
                registry.a(xp8.class, lc8.a);
                registry.a(aq8.class, pc8.a);
                registry.a(hu8.class, zj8.a);
                registry.a(iu8.class, ck8.a);
                registry.a(gy7.class, j58.a);
                registry.a(by7.class, n58.a);
                registry.a(yu8.class, sl8.a);
                registry.a(au8.class, pj8.a);
                registry.a(bu8.class, rj8.a);
                registry.a(xx7.class, c58.a);
                registry.a(uo0.class, f58.a);
                registry.a(vu8.class, ml8.a);
                registry.a(wr8.class, ie8.a);
                registry.a(ur8.class, ef8.a);
                registry.a(qr8.class, xe8.a);
                registry.a(mr8.class, ue8.a);
                registry.a(sr8.class, ze8.a);
                registry.a(tr8.class, cf8.a);
                registry.a(lr8.class, re8.a);
                registry.a(hr8.class, ge8.a);
                registry.a(jr8.class, ne8.a);
                registry.a(p9.class, ke8.a);
                registry.a(ps8.class, mg8.a);
                registry.a(no8.class, ga8.a);
                registry.a(ns8.class, jg8.a);
                registry.a(qs8.class, qg8.a);
                registry.a(mo8.class, da8.a);
                registry.a(uo8.class, la8.a);
                registry.a(ru8.class, dl8.a);
                registry.a(ju8.class, dk8.a);
                registry.a(ev8.class, yl8.a);
                registry.a(lu8.class, fk8.a);
                registry.a(ku8.class, ek8.a);
                registry.a(zu8.class, tl8.a);
                registry.a(ny7.class, o58.a);
                registry.a(jy7.class, r58.a);
                registry.a(av8.class, wl8.a);
                registry.a(lo8.class, ca8.a);
                // The return only makes the exit explicit; arrow cases cannot fall through into
                // case 13.
                return;
            }
            // This table is used instead of the default one, not in addition to it, so classes
            // registered only in the default list stay unregistered for tag 13.
            case 13 -> {
                registry.a(p68.class, bq7.a);
                registry.a(md8.class, ux7.a);
                registry.a(u68.class, dq7.a);
                registry.a(j78.class, kq7.a);
                registry.a(c78.class, hq7.a);
                registry.a(g78.class, mq7.a);
                registry.a(c38.class, eo7.a);
                registry.a(z28.class, co7.a);
                registry.a(k58.class, op7.a);
                registry.a(qc8.class, rw7.a);
                registry.a(v28.class, ao7.a);
                registry.a(r28.class, xn7.a);
                registry.a(r88.class, rr7.a);
                registry.a(pf8.class, dp7.a);
                registry.a(z48.class, ip7.a);
                registry.a(n48.class, bp7.a);
                registry.a(v88.class, ur7.a);
                registry.a(ic8.class, ew7.a);
                registry.a(kc8.class, hw7.a);
                registry.a(gc8.class, zv7.a);
                registry.a(y78.class, vq7.a);
                registry.a(nf8.class, em7.a);
                registry.a(c88.class, yq7.a);
                registry.a(v98.class, qs7.a);
                registry.a(ea8.class, ct7.a);
                registry.a(qh5.class, zs7.a);
                registry.a(aa8.class, us7.a);
                registry.a(jb8.class, bu7.a);
                registry.a(lb8.class, gu7.a);
                registry.a(rb8.class, su7.a);
                registry.a(nb8.class, pu7.a);
                registry.a(t78.class, uq7.a);
                registry.a(tb8.class, xu7.a);
                registry.a(wb8.class, cv7.a);
                registry.a(yb8.class, hv7.a);
                registry.a(zb8.class, lv7.a);
                registry.a(dc8.class, qv7.a);
                registry.a(bc8.class, vv7.a);
                registry.a(hb8.class, nt7.a);
                registry.a(a68.class, wp7.a);
                registry.a(bb8.class, vt7.a);
                registry.a(cl5.class, st7.a);
                registry.a(db8.class, zt7.a);
                registry.a(nc8.class, mw7.a);
                registry.a(ee8.class, bz7.a);
                registry.a(x08.class, an7.a);
                registry.a(m08.class, ym7.a);
                registry.a(h08.class, vm7.a);
                registry.a(q08.class, zm7.a);
                registry.a(h18.class, fn7.a);
                registry.a(d18.class, dn7.a);
                registry.a(k18.class, hn7.a);
                registry.a(q18.class, jn7.a);
                registry.a(u18.class, mn7.a);
                registry.a(a28.class, nn7.a);
                registry.a(d28.class, rn7.a);
                registry.a(qh7.class, tl7.a);
                registry.a(xh7.class, zl7.a);
                registry.a(th7.class, wl7.a);
                registry.a(u58.class, up7.a);
                registry.a(g38.class, go7.a);
                registry.a(pe7.class, ci7.a);
                registry.a(ne7.class, gi7.a);
                registry.a(g48.class, ro7.a);
                registry.a(ue7.class, ji7.a);
                registry.a(nu0.class, mi7.a);
                registry.a(kf7.class, mj7.a);
                registry.a(jf7.class, oj7.a);
                registry.a(bf7.class, oi7.a);
                registry.a(ye7.class, qi7.a);
                registry.a(ng7.class, hk7.a);
                registry.a(mg7.class, jk7.a);
                registry.a(xg7.class, qk7.a);
                registry.a(wg7.class, tk7.a);
                registry.a(mh7.class, ml7.a);
                registry.a(jh7.class, ql7.a);
                registry.a(bh7.class, xk7.a);
                registry.a(ah7.class, al7.a);
                registry.a(gh7.class, fl7.a);
                registry.a(eh7.class, hl7.a);
                registry.a(af8.class, bx7.a);
                registry.a(he8.class, io7.a);
                registry.a(se8.class, tq7.a);
                registry.a(oe8.class, sq7.a);
                registry.a(je8.class, fp7.a);
                registry.a(ye8.class, yw7.a);
                registry.a(ve8.class, uw7.a);
                registry.a(df8.class, ex7.a);
                registry.a(le8.class, qp7.a);
                registry.a(lf8.class, iz7.a);
                registry.a(if8.class, nz7.a);
                registry.a(ff8.class, ez7.a);
                registry.a(vc8.class, ix7.a);
                registry.a(t58.class, tp7.a);
                registry.a(q70.class, zp7.a);
                registry.a(d08.class, im7.a);
                registry.a(d58.class, kp7.a);
                registry.a(x58.class, vp7.a);
                registry.a(j48.class, to7.a);
                registry.a(t38.class, mo7.a);
                registry.a(y38.class, no7.a);
                registry.a(q38.class, ko7.a);
                registry.a(d48.class, po7.a);
                registry.a(p78.class, rq7.a);
                registry.a(l78.class, pq7.a);
                registry.a(je7.class, zh7.a);
                registry.a(ud8.class, hy7.a);
                registry.a(be8.class, py7.a);
                registry.a(xd8.class, ky7.a);
                registry.a(yz7.class, am7.a);
                registry.a(o28.class, wn7.a);
                registry.a(l28.class, un7.a);
                registry.a(h28.class, tn7.a);
                registry.a(f88.class, jr7.a);
                registry.a(n88.class, or7.a);
                registry.a(j88.class, lr7.a);
                registry.a(hf7.class, fj7.a);
                registry.a(ef7.class, ij7.a);
                registry.a(y88.class, wr7.a);
                registry.a(g98.class, gs7.a);
                registry.a(a98.class, as7.a);
                registry.a(e98.class, cs7.a);
                registry.a(cg7.class, rj7.a);
                registry.a(ag7.class, vj7.a);
                registry.a(ad8.class, qx7.a);
                registry.a(yc8.class, mx7.a);
                registry.a(nd8.class, yx7.a);
                registry.a(qd8.class, dy7.a);
                registry.a(ha8.class, et7.a);
                registry.a(wa8.class, lt7.a);
                registry.a(ma8.class, gt7.a);
                registry.a(ta8.class, it7.a);
                registry.a(tg7.class, mk7.a);
                registry.a(rg7.class, ok7.a);
                registry.a(h58.class, np7.a);
                registry.a(r48.class, hp7.a);
                registry.a(k98.class, is7.a);
                registry.a(r98.class, ns7.a);
                registry.a(n98.class, ks7.a);
                registry.a(ig7.class, zj7.a);
                registry.a(gg7.class, ck7.a);
                // Leaves the method after the last tag 13 entry; nothing runs after either table.
                return;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return value lets callers write "throw rethrowUnchecked(e)" so the
        // compiler knows the path ends.
        throw (T) thrown;
    }
}
