// Plain stand-in for CameraKit 0.13's Size (com.wonderkiln.camerakit), which no registry serves; the project only
// stores and returns it.
package com.wonderkiln.camerakit;

public class Size {
}
