// Stand-in for Minecraft 1.12.2's SoundEvent: only the type, which the mod passes as null.
package net.minecraft.util;

/**
 * Empty here, unlike Minecraft's SoundEvent, which holds its sound's name.
 */
public class SoundEvent {
}
