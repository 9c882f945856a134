/*
 * Subclass of c2.c_2 whose every override, including the LoadAdError handler b from the Google
 * Mobile Ads SDK, has an empty body.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

public final class NoOpAdCallback3 extends c2.c_2 {
    
    /**
     * The int argument is neither stored nor read, so any value gives an identical object.
     */
    public NoOpAdCallback3(int unused) {
        // Intentionally empty
    }
    
    @Override
    public final void a() {
        // No-op
    }
    
    @Override
    public final void b(LoadAdError error) {
        // No-op
    }
    
    @Override
    public final void c() {
        // No-op
    }
    
    @Override
    public final void d() {
        // No-op
    }
    
    @Override
    public final void f() {
        // No-op
    }
    
    @Override
    public final void v() {
        // No-op
    }
}
