// Stand-in for Play Core's install-state listener.
package q4;

import com.google.android.play.core.install.zza;

public interface a_2 {

    /** The install state of the update changed. */
    void a(zza state);
}
