// Stand-in: not the game's own class.
package net.minecraft.client.resources.model;

public class ModelManager {
}
