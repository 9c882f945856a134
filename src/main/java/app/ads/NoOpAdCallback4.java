package app.ads;

/**
 * Ad listener that ignores every ad event.
 */
public final class NoOpAdCallback4 extends c2.c_2 {

    /**
     * The argument is accepted but never stored or read, so every value behaves the same.
     */
    public NoOpAdCallback4(int index) {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(c2.l_2 adError) {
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
