package net.mcreator.serbium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity inside it to serbium:deveria, or from there back to the overworld.
 */
public class DeveriaPortalBlock extends Block {
	public DeveriaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1F, 3600000F).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("serbium:deveria"));
			// The teleporter keeps the position: Forge's default for a teleporter that is not vanilla.
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new ITeleporter() {
			});
		}
	}
}
