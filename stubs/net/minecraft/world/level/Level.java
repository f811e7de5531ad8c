// Stand-in for the game's Level: the client and the server each have their own.
package net.minecraft.world.level;

public class Level {
}
