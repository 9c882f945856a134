/*
 * Extends c2.c_2 with empty bodies for a, b(LoadAdError), c, d, f and v, so each call is ignored,
 * and the constructor discards its int.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdCallback extends c2.c_2 {
    public EmptyAdCallback(int i) {
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }

    @Override
    public void f() {
    }

    @Override
    public void b(LoadAdError ignored) {
    }

    @Override
    public void d() {
    }

    @Override
    public void v() {
    }
}
