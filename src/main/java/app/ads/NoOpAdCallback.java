/*
 * Extends c2.c_2 with every overridden method left empty, so an instance reacts to none of these
 * calls.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

public final class NoOpAdCallback extends c2.c_2 {
    /**
     * The id argument is ignored and not stored.
     */
    public NoOpAdCallback(int id) { }

    @Override
    public final void a() { }

    @Override
    public final void b(LoadAdError loadAdError) { }

    @Override
    public final void c() { }

    @Override
    public final void d() { }

    @Override
    public final void f() { }

    @Override
    public final void v() { }
}
