// Stand-in for the game's Entity, not the real host.
package net.minecraft.entity;

public abstract class Entity {
}
