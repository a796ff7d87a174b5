// Stand-in of Minecraft 1.20.1's Level: a client or server side, with no world in it; it records each explosion set off in it, in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * The source is ignored here, whereas Minecraft's explosion keeps it as the blast's cause.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
