/*
 * Subclasses c2.c_2 with six overrides, including b taking a LoadAdError, all with empty bodies;
 * the constructor's index argument is not stored.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

/**
 * Ad listener that ignores every ad event.
 */
public final class NoOpAdCallback4 extends c2.c_2 {

    public NoOpAdCallback4(int index) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(LoadAdError adError) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void v() {
    }
}
