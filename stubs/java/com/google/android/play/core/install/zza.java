// Stand-in for Play Core's install state.
package com.google.android.play.core.install;

public final class zza {

    /** No update is being installed. */
    public static final int NONE = 0;
    /** The update is downloaded; completing it installs it. */
    public static final int DOWNLOADED = 11;

    /** Install status: one of the constants above. */
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
