// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	protected final double x, y, z;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing here, unlike Minecraft, which assigns a sprite from the set.
	 */
	protected void pickSprite(SpriteSet spriteSet) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z;
	}
}
