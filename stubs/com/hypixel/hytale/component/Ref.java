// Hytale server stand-in.
package com.hypixel.hytale.component;

public class Ref<ECS_TYPE> {
}
