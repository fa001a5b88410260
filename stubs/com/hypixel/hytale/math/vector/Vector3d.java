// Hytale server stand-in.
package com.hypixel.hytale.math.vector;

public record Vector3d(double x, double y, double z) {

    public Vector3d clone() {
        return new Vector3d(x, y, z);
    }
}
