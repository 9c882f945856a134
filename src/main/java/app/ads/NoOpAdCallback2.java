/*
 * Supplies a c2.c_2 subclass whose six overridden methods have empty bodies. Its constructor
 * discards its int, so instances hold no state.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

// Ignores every ad event.
public final class NoOpAdCallback2 extends c2.c_2 {
    public NoOpAdCallback2(int i) {}

    @Override public final void d() {}
    @Override public final void b(LoadAdError e) {}
    @Override public final void c() {}
    @Override public final void v() {}
    @Override public final void a() {}
    @Override public final void f() {}
}
