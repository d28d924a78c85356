// Stand-in: entities never turn and nothing ticks.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public int portalCooldown;
	Level level;
	Vec3 position = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Always returns this and uses only the position; Forge may return another entity or null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, dimension -> null);
		level = destination;
		position = info.f_77676_();
		return this;
	}
}
