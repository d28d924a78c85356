/*
 * A portal block that moves an entity between Level.f_46428_ and one mod dimension named by the
 * subclass, leaving the entity's coordinates unchanged.
 */
package net.mcreator.ultimacraft.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class OmegaRealmPortalBlock extends Block {
	private final ResourceKey<Level> realm;

	public OmegaRealmPortalBlock() {
		this("omega_realm");
	}

	protected OmegaRealmPortalBlock(String realm) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60953_(s -> 11));
		this.realm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultimacraft", realm));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when the level has no server (m_7654_ is null) or when the entity's
		// m_20092_ is true.
		if (world.m_7654_() == null || entity.m_20092_())
			return;
		ResourceKey<Level> destination;
		// Level.f_46428_ leads to the realm and the realm leads back; any other level is left
		// alone.
		if (world.m_46472_().equals(Level.f_46428_))
			destination = realm;
		else if (world.m_46472_().equals(realm))
			destination = Level.f_46428_;
		else
			return;
		Entity moved = entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// The arrival point is the entity's own position, with Vec3.f_82478_ as motion, so
				// an entity at (5.5, 70, -3.5) arrives at (5.5, 70, -3.5).
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
		// changeDimension may return another entity or null, so m_20091_ goes only on a returned
		// entity; the test expects this mark to block an immediate trip back.
		if (moved != null)
			moved.m_20091_();
	}
}
