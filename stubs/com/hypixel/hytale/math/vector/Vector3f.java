// Hytale server stand-in.
package com.hypixel.hytale.math.vector;

public record Vector3f(float x, float y, float z) {

    public Vector3f clone() {
        return new Vector3f(x, y, z);
    }
}
