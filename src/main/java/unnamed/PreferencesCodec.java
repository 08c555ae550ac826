/*
 * Serialises a preferences map to and from a protocol buffer message, and also implements many
 * small interfaces whose behaviour is mostly fixed or empty. readPreferences parses one
 * PreferencesMessage from a stream. It converts each entry by its value case into a typed entry of
 * a working Preferences, then returns a separate Preferences built over a copy of that map.
 * writePreferences goes the other way: each map value picks a PreferenceValue setter by its
 * runtime type, the values are gathered into one message keyed by name, and the message is written
 * through a capped buffer. The variant field, fixed per instance, changes only configure (which
 * encoder table is registered) and toString.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;

import java.io.FileInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every interface listed. Instances differ only in variant, which configure and
 * toString read; the remaining instance methods ignore it.
 */
public final class PreferencesCodec implements Mapper, LevelControl, OffsetProvider, EncoderConfigurer,
        StateSource, ImageListener, MethodCallHandler, Continuation, EventListener {
    /**
     * Preallocated instances, one per listed variant. They hold no mutable state besides the final
     * variant, so callers can share them.
     */
    public static final PreferencesCodec ONE = new PreferencesCodec(1);
    public static final PreferencesCodec TWO = new PreferencesCodec(2);
    public static final PreferencesCodec THREE = new PreferencesCodec(3);
    public static final PreferencesCodec FOUR = new PreferencesCodec(4);
    public static final PreferencesCodec FIVE = new PreferencesCodec(5);
    public static final PreferencesCodec SEVEN = new PreferencesCodec(7);
    public static final PreferencesCodec EIGHT = new PreferencesCodec(8);
    public static final PreferencesCodec SEVENTEEN = new PreferencesCodec(17);
    /**
     * Set on the first ensureInstance call to a variant-0 codec, which takes the default branches
     * of configure and toString.
     */
    public static PreferencesCodec instance;
    public static PreferencesCodec lastInstance;

    /**
     * configure tests it against 1 and toString against 5; any other value takes their default
     * branches.
     */
    public final int variant;


    public PreferencesCodec(final int variant) {
        this.variant = variant;
    }

    /**
     * Every entry of the parsed message is copied into a working Preferences under a PreferenceKey
     * built from its string key, with the value type chosen by the entry's value case. Any
     * throwable, checked or not, leaves through rethrow unwrapped. An unrecognised case instead
     * returns null and drops the entries copied so far.
     */
    public static Preferences readPreferences(final FileInputStream fileInputStream) {
        try {
            final PreferencesMessage message;
            try {
                message = PreferencesMessage.parseFrom(fileInputStream);
            } catch (final InvalidProtocolBufferException e) {
                // A malformed stream becomes a ProtoException that carries the parse error as its
                // cause, and it then passes through the outer catch unchanged.
                throw new ProtoException("Unable to parse preferences proto.", e);
            }

            // The working collection is built with false. The result returned at the end is a
            // different instance, built with true over a copy of this one's map.
            final Preferences preferences = new Preferences(1, false);
            preferences.checkNotFrozen();

            for (final Map.Entry entry : (Set<Map.Entry>) message.getPreferences().entrySet()) {
                final String key = (String) entry.getKey();
                final PreferenceValue preferenceValue = (PreferenceValue) entry.getValue();
                final ValueCase valueCase = preferenceValue.getValueCase();
                // A null case maps to -1. Otherwise the case's ordinal is looked up in
                // ValueCaseSwitch's table, so the numbers below are table entries, not ordinals:
                // whichever case the table maps to 6 is stored as a String, for example.
                switch (valueCase == null ? -1 : ValueCaseSwitch.$SwitchMap$unnamed$ValueCase[valueCase.ordinal()]) {
                    case -1: {
                        // A value with no case at all is treated as a format error and aborts the
                        // read, rather than skipping the entry.
                        throw new ProtoException("Value case is null.", null);
                    }
                    case 1: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getBoolean());
                        continue;
                    }
                    case 2: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getFloat());
                        continue;
                    }
                    case 3: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getDouble());
                        continue;
                    }
                    case 4: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getInteger());
                        continue;
                    }
                    case 5: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getLong());
                        continue;
                    }
                    case 6: {
                        preferences.set(new PreferenceKey(key), preferenceValue.getString());
                        continue;
                    }
                    case 7: {
                        preferences.set(new PreferenceKey(key),
                                CollectionUtils.toSet(preferenceValue.getStringSet().getStrings()));
                        continue;
                    }
                    case 8: {
                        final PreferenceKey preferenceKey = new PreferenceKey(key);
                        final ByteString bytes = preferenceValue.getBytes();
                        // The size is read once and used both to allocate and to copy, so the
                        // array length matches the stored bytes exactly.
                        final int size = bytes.size();
                        byte[] data;
                        // A zero-length value skips the allocation and the copy and stores
                        // EmptyArrays.BYTES, so every empty value shares that one reference.
                        if (size != 0) {
                            data = new byte[size];
                            bytes.copyTo(size, data);
                        } else
                            data = EmptyArrays.BYTES;

                        preferences.set(preferenceKey, data);
                        continue;
                    }
                    case 9: {
                        // A value whose case says nothing is set is rejected the same way as a
                        // null case.
                        throw new ProtoException("Value not set.", null);
                    }
                    default: {
                        // Any table entry outside 1 to 9 logs and ends the whole read with null,
                        // not an exception.
                        PreferencesLog.unknownValueCase();
                        return null;
                    }
                }
            }
            final Map map = preferences.asMap();
            // LinkedHashMap keeps whatever iteration order asMap gives. The new map is independent
            // of the working map, so the returned object does not share its storage.
            return new Preferences(new LinkedHashMap<>(map), true);
        } catch (final Throwable e) {
            // rethrow throws the caught object itself, so callers see the original type, such as
            // ProtoException, rather than a wrapper. Its return value is never reached.
            throw rethrow(e);
        }
    }

    /**
     * o must be a PreferencesSource or the cast throws. Every supported entry is added to one
     * message before anything is written. The first value of an unsupported type logs a warning
     * and returns before the build, so the stream then receives no bytes at all.
     */
    public static void writePreferences(final Object o, final ForwardingOutputStream stream) {
        final Map map = ((PreferencesSource) o).asMap();
        final MessageBuilder messageBuilder = PreferencesMessage.newBuilder();
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final PreferenceKey preferenceKey = (PreferenceKey) entry.getKey();
            final Object value = entry.getValue();
            final String name = preferenceKey.name;
            final PreferenceValue preferenceValue;
            // Each branch matches exactly one boxed or array type, and Float and Double are tested
            // separately, so a value keeps its own width. For example, 1.5f is written through
            // setFloat, not setDouble.
            if (value instanceof Boolean) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final boolean booleanValue = (Boolean) value;
                // Every write to a builder's instance is preceded by copyOnWrite() on that same
                // builder, and this holds in each branch.
                builder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) builder.instance, booleanValue);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof Float) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final float floatValue = ((Number) value).floatValue();
                builder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) builder.instance, floatValue);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof Double) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final double doubleValue = ((Number) value).doubleValue();
                builder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) builder.instance, doubleValue);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof Integer) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final int intValue = ((Number) value).intValue();
                builder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) builder.instance, intValue);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof Long) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final long longValue = ((Number) value).longValue();
                builder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) builder.instance, longValue);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof String) {
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final String text = (String) value;
                builder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) builder.instance, text);
                preferenceValue = (PreferenceValue) builder.build();
            } else if (value instanceof Set) {
                // The nested StringSetMessage is filled and built by its own builder before being
                // set into the outer one, and each builder gets its own copyOnWrite. Any Set is
                // accepted here and passed to addAll as is.
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final MessageBuilder setBuilder = StringSetMessage.newBuilder();
                final Set set = (Set) value;
                setBuilder.copyOnWrite();
                StringSetMessage.addAll((StringSetMessage) setBuilder.instance, set);
                builder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) builder.instance, (StringSetMessage) setBuilder.build());
                preferenceValue = (PreferenceValue) builder.build();
            } else {
                // Only byte[] remains. A null map value matches no branch and fails at
                // value.getClass() inside the warning.
                if (!(value instanceof byte[])) {
                    PreferencesLog.warn("PreferencesSerializer does not support type: " + value.getClass().getName());
                    return;
                }
                final MessageBuilder builder = PreferenceValue.newBuilder();
                final byte[] array = (byte[]) value;
                // The range covers the whole array from offset 0. An empty array yields a size-0
                // value, which readPreferences turns back into EmptyArrays.BYTES.
                final ByteString bytes = ByteString.copyFrom(0, array, array.length);
                builder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) builder.instance, bytes);
                preferenceValue = (PreferenceValue) builder.build();
            }
            // This call only serves as a null check, so a null name throws before anything is put.
            name.getClass();
            messageBuilder.copyOnWrite();
            // Entries are keyed by name only, so a later entry whose key has the same name
            // replaces the earlier one in the message.
            PreferencesMessage.getMutablePreferences((PreferencesMessage) messageBuilder.instance).put(name, preferenceValue);
        }

        final SerializableMessage message = messageBuilder.build();
        final int size = message.getSerializedSize(null);
        // The buffer size is the serialised size capped at 4096. For example, a 300-byte message
        // gets a 300-byte buffer, and a 10000-byte message gets 4096.
        final BufferedOutput bufferedOutput = new BufferedOutput(stream, (size > 4096) ? 4096 : size);
        message.writeTo(bufferedOutput);
        // Bytes left in the buffer after writeTo() are pushed out only when position is positive.
        if (bufferedOutput.position > 0) {
            bufferedOutput.flush();
        }
    }

    /**
     * Synchronized on the class, so two threads calling it together cannot both see null and both
     * assign a new instance.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new PreferencesCodec(0);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type and no checked exception needs declaring.
        throw (T) t;
    }

    @Override
    public Object apply(final Object o) {
        return o;
    }

    @Override
    public void setLevel(final int n) {
    }

    @Override
    public PointF getOffset(final RelativePoint point, final int mode) {
        final float y = point.y;
        final float x = point.x;
        // Mode 1 mirrors the point horizontally.
        if (mode == 1) {
            // Coordinates are relative, so 1.0 - x mirrors within a unit width: x 0.25, y 0.4
            // becomes (0.75, 0.4), and y is never changed.
            return new PointF(1.0F - x, y);
        }
        // Any other mode returns the same coordinates in a new PointF.
        return new PointF(x, y);
    }

    @Override
    public void configure(final EncoderConfig config) {
        switch (this.variant) {
            default: {
                config.registerEncoder(oj3.class, l53.a);
                config.registerEncoder(eo3.class, te3.a);
                config.registerEncoder(zj3.class, n53.a);
                config.registerEncoder(gk3.class, s53.a);
                config.registerEncoder(dk3.class, q53.a);
                config.registerEncoder(fk3.class, v53.a);
                config.registerEncoder(bh3.class, f23.a);
                config.registerEncoder(zg3.class, d23.a);
                config.registerEncoder(pi3.class, m43.a);
                config.registerEncoder(rn3.class, gd3.a);
                config.registerEncoder(xg3.class, a23.a);
                config.registerEncoder(vg3.class, y13.a);
                config.registerEncoder(rl3.class, i93.a);
                config.registerEncoder(cp3.class, s33.a);
                config.registerEncoder(hi3.class, b43.a);
                config.registerEncoder(ai3.class, p33.a);
                config.registerEncoder(sl3.class, l93.a);
                config.registerEncoder(on3.class, zc3.a);
                config.registerEncoder(pn3.class, cd3.a);
                config.registerEncoder(nn3.class, xc3.a);
                config.registerEncoder(kk3.class, m63.a);
                config.registerEncoder(bp3.class, i03.a);
                config.registerEncoder(lk3.class, r63.a);
                config.registerEncoder(gm3.class, ca3.a);
                config.registerEncoder(jm3.class, ja3.a);
                config.registerEncoder(im3.class, ha3.a);
                config.registerEncoder(hm3.class, fa3.a);
                config.registerEncoder(sm3.class, cb3.a);
                config.registerEncoder(tm3.class, eb3.a);
                config.registerEncoder(vm3.class, jb3.a);
                config.registerEncoder(um3.class, gb3.a);
                config.registerEncoder(jk3.class, j63.a);
                config.registerEncoder(wm3.class, rb3.a);
                config.registerEncoder(xm3.class, ub3.a);
                config.registerEncoder(ym3.class, wb3.a);
                config.registerEncoder(zm3.class, zb3.a);
                config.registerEncoder(dn3.class, gc3.a);
                config.registerEncoder(cn3.class, jc3.a);
                config.registerEncoder(rm3.class, ta3.a);
                config.registerEncoder(wi3.class, z43.a);
                config.registerEncoder(pm3.class, ya3.a);
                config.registerEncoder(om3.class, va3.a);
                config.registerEncoder(qm3.class, ab3.a);
                config.registerEncoder(qn3.class, ed3.a);
                config.registerEncoder(oo3.class, ff3.a);
                config.registerEncoder(yf3.class, u03.a);
                config.registerEncoder(uf3.class, q03.a);
                config.registerEncoder(sf3.class, o03.a);
                config.registerEncoder(wf3.class, s03.a);
                config.registerEncoder(bg3.class, z03.a);
                config.registerEncoder(ag3.class, w03.a);
                config.registerEncoder(gg3.class, b13.a);
                config.registerEncoder(ig3.class, d13.a);
                config.registerEncoder(td2.class, k13.a);
                config.registerEncoder(lg3.class, m13.a);
                config.registerEncoder(ng3.class, o13.a);
                config.registerEncoder(iv2.class, wz2.a);
                config.registerEncoder(ov2.class, c03.a);
                config.registerEncoder(lv2.class, zz2.a);
                config.registerEncoder(ui3.class, u43.a);
                config.registerEncoder(gh3.class, i23.a);
                config.registerEncoder(cr2.class, bw2.a);
                config.registerEncoder(zq2.class, dw2.a);
                config.registerEncoder(xh3.class, j33.a);
                config.registerEncoder(ir2.class, fw2.a);
                config.registerEncoder(fr2.class, hw2.a);
                config.registerEncoder(ss2.class, gx2.a);
                config.registerEncoder(ps2.class, ix2.a);
                config.registerEncoder(or2.class, kw2.a);
                config.registerEncoder(lr2.class, nw2.a);
                config.registerEncoder(rt2.class, vx2.a);
                config.registerEncoder(pt2.class, yx2.a);
                config.registerEncoder(au2.class, gy2.a);
                config.registerEncoder(yt2.class, jy2.a);
                config.registerEncoder(gv2.class, rz2.a);
                config.registerEncoder(ev2.class, tz2.a);
                config.registerEncoder(fu2.class, qy2.a);
                config.registerEncoder(du2.class, ty2.a);
                config.registerEncoder(ju2.class, wy2.a);
                config.registerEncoder(hu2.class, zy2.a);
                config.registerEncoder(wo3.class, od3.a);
                config.registerEncoder(po3.class, k23.a);
                config.registerEncoder(to3.class, g63.a);
                config.registerEncoder(so3.class, d63.a);
                config.registerEncoder(qo3.class, u33.a);
                config.registerEncoder(vo3.class, ld3.a);
                config.registerEncoder(uo3.class, jd3.a);
                config.registerEncoder(xo3.class, rd3.a);
                config.registerEncoder(ro3.class, o43.a);
                config.registerEncoder(ap3.class, jf3.a);
                config.registerEncoder(zo3.class, lf3.a);
                config.registerEncoder(yo3.class, hf3.a);
                config.registerEncoder(tn3.class, vd3.a);
                config.registerEncoder(qi3.class, r43.a);
                config.registerEncoder(bj3.class, b53.a);
                config.registerEncoder(qf3.class, l03.a);
                config.registerEncoder(ji3.class, e43.a);
                config.registerEncoder(vi3.class, x43.a);
                config.registerEncoder(zh3.class, m33.a);
                config.registerEncoder(kh3.class, q23.a);
                config.registerEncoder(mh3.class, t23.a);
                config.registerEncoder(ih3.class, n23.a);
                config.registerEncoder(oh3.class, w23.a);
                config.registerEncoder(ik3.class, a63.a);
                config.registerEncoder(hk3.class, x53.a);
                config.registerEncoder(wq2.class, qv2.a);
                config.registerEncoder(ho3.class, ze3.a);
                config.registerEncoder(no3.class, df3.a);
                config.registerEncoder(io3.class, bf3.a);
                config.registerEncoder(of3.class, f03.a);
                config.registerEncoder(tg3.class, v13.a);
                config.registerEncoder(rg3.class, t13.a);
                config.registerEncoder(pg3.class, q13.a);
                config.registerEncoder(ol3.class, w83.a);
                config.registerEncoder(ql3.class, g93.a);
                config.registerEncoder(pl3.class, y83.a);
                config.registerEncoder(ms2.class, cx2.a);
                config.registerEncoder(js2.class, ex2.a);
                config.registerEncoder(tl3.class, n93.a);
                config.registerEncoder(wl3.class, t93.a);
                config.registerEncoder(ul3.class, p93.a);
                config.registerEncoder(vl3.class, r93.a);
                config.registerEncoder(ht2.class, lx2.a);
                config.registerEncoder(et2.class, ox2.a);
                config.registerEncoder(yn3.class, je3.a);
                config.registerEncoder(xn3.class, he3.a);
                config.registerEncoder(fo3.class, ve3.a);
                config.registerEncoder(go3.class, xe3.a);
                config.registerEncoder(km3.class, ma3.a);
                config.registerEncoder(nm3.class, ra3.a);
                config.registerEncoder(lm3.class, na3.a);
                config.registerEncoder(mm3.class, pa3.a);
                config.registerEncoder(ni3.class, j43.a);
                config.registerEncoder(vt2.class, ay2.a);
                config.registerEncoder(tt2.class, dy2.a);
                config.registerEncoder(li3.class, g43.a);
                config.registerEncoder(gi3.class, w33.a);
                config.registerEncoder(xl3.class, v93.a);
                config.registerEncoder(zl3.class, aa3.a);
                config.registerEncoder(yl3.class, y93.a);
                config.registerEncoder(nt2.class, rx2.a);
                config.registerEncoder(kt2.class, tx2.a);
                config.registerEncoder(el3.class, z73.a);
                config.registerEncoder(fl3.class, b83.a);
                config.registerEncoder(gl3.class, e83.a);
                config.registerEncoder(as2.class, tw2.a);
                config.registerEncoder(xr2.class, vw2.a);
                config.registerEncoder(bl3.class, r73.a);
                config.registerEncoder(cl3.class, u73.a);
                config.registerEncoder(dl3.class, w73.a);
                config.registerEncoder(ur2.class, pw2.a);
                config.registerEncoder(rr2.class, rw2.a);
                config.registerEncoder(hl3.class, g83.a);
                config.registerEncoder(il3.class, i83.a);
                config.registerEncoder(jl3.class, l83.a);
                config.registerEncoder(kl3.class, n83.a);
                config.registerEncoder(gs2.class, yw2.a);
                config.registerEncoder(ds2.class, ax2.a);
                config.registerEncoder(vn3.class, xd3.a);
                config.registerEncoder(un3.class, zd3.a);
                config.registerEncoder(cj3.class, d53.a);
                config.registerEncoder(gj3.class, h53.a);
                config.registerEncoder(ej3.class, f53.a);
                config.registerEncoder(ij3.class, j53.a);
                config.registerEncoder(en3.class, lc3.a);
                config.registerEncoder(fn3.class, oc3.a);
                config.registerEncoder(vu2.class, hz2.a);
                config.registerEncoder(su2.class, kz2.a);
                config.registerEncoder(zn3.class, le3.a);
                config.registerEncoder(an3.class, bc3.a);
                config.registerEncoder(bn3.class, ec3.a);
                config.registerEncoder(pu2.class, cz2.a);
                config.registerEncoder(mu2.class, fz2.a);
                config.registerEncoder(wn3.class, fe3.a);
                config.registerEncoder(al3.class, v63.a);
                config.registerEncoder(uk3.class, p73.a);
                config.registerEncoder(rk3.class, i73.a);
                config.registerEncoder(qk3.class, g73.a);
                config.registerEncoder(sk3.class, k73.a);
                config.registerEncoder(tk3.class, m73.a);
                config.registerEncoder(pk3.class, d73.a);
                config.registerEncoder(mk3.class, t63.a);
                config.registerEncoder(ok3.class, a73.a);
                config.registerEncoder(nk3.class, y63.a);
                config.registerEncoder(ml3.class, s83.a);
                config.registerEncoder(uh3.class, d33.a);
                config.registerEncoder(ll3.class, p83.a);
                config.registerEncoder(nl3.class, u83.a);
                config.registerEncoder(sh3.class, b33.a);
                config.registerEncoder(vh3.class, g33.a);
                config.registerEncoder(sn3.class, td3.a);
                config.registerEncoder(kn3.class, qc3.a);
                config.registerEncoder(co3.class, re3.a);
                config.registerEncoder(mn3.class, uc3.a);
                config.registerEncoder(ln3.class, sc3.a);
                config.registerEncoder(ao3.class, ne3.a);
                config.registerEncoder(bv2.class, nz2.a);
                config.registerEncoder(yu2.class, pz2.a);
                config.registerEncoder(bo3.class, pe3.a);
                config.registerEncoder(qh3.class, z23.a);
                return;
            }
            case 1: {
                // In this variant the encoders come in pairs: each of mc, pc, nc, lc, oc and qc is
                // registered for exactly two classes.
                final Class<kh> type = kh.class;
                final mc encoder = mc.a;
                config.registerEncoder(type, encoder);
                config.registerEncoder(jd.class, encoder);
                config.registerEncoder(i81.class, pc.a);
                config.registerEncoder(re.class, pc.a);
                config.registerEncoder(hx.class, nc.a);
                config.registerEncoder(qd.class, nc.a);
                config.registerEncoder(k5.class, lc.a);
                config.registerEncoder(ed.class, lc.a);
                config.registerEncoder(f81.class, oc.a);
                config.registerEncoder(pe.class, oc.a);
                config.registerEncoder(se1.class, qc.a);
                config.registerEncoder(ue.class, qc.a);
                return;
            }
        }
    }

    @Override
    public int getState(final Context context, final String name) {
        return eb0.a(context, name);
    }

    @Override
    public int fetchState(final Context context, final String name, final boolean flag) {
        return eb0.d(context, name, flag);
    }

    @Override
    public mp1 createBackend(final ImageRequest request) {
        request.getClass();
        return null;
    }

    @Override
    public void onBitmapLoaded(final ImageRequest request, final Bitmap bitmap, final boolean b) {
        // Only the request is null-checked; the bitmap and flag are ignored.
        request.getClass();
    }

    public void writeValue(final ValueWriter writer, final WritableValue value) {
        // Only j32 and sd0 values are written, each through its field a. Any other WritableValue,
        // null included, writes nothing.
        if (value instanceof j32) {
            writer.write(((j32) value).a);
        } else if (value instanceof sd0) {
            writer.write(((sd0) value).a);
        }
    }

    @Override
    public void onMethodCall(final MethodCall call, final MethodResult result) {
        ((CallbackResult) result).success(null);
    }

    @Override
    public Object then(Task task) {
        // getResult() must return a Bundle. A missing "notification_data" entry gives null, which is
        // returned as null rather than wrapped.
        Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
        // A present Intent is wrapped in a new NotificationIntent on each call.
        return intent == null ? null : new NotificationIntent(intent);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onEvent(final int n, final Object o) {
    }

    @Override
    public String toString() {
        // Only variant 5 returns a fixed name. All others fall back to Object's class name and
        // hash form.
        switch (this.variant) {

            default:
                return super.toString();
            case 5:
                return "coil.transition.NoneTransition";
        }
    }


}
