// Stand-in for CameraX (androidx.camera:camera-camera2) ExperimentalCamera2Interop: the opt-in marker of Camera2Interop.
package androidx.camera.camera2.interop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCamera2Interop {
}
