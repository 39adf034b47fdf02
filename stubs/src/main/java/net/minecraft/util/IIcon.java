// Stand-in for the game's icon, not the real host.
package net.minecraft.util;

public interface IIcon {
}
