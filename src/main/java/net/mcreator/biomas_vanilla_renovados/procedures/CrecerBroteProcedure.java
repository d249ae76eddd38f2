package net.mcreator.biomas_vanilla_renovados.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Starts the sapling procedures. When a vanilla sapling is about to grow, the procedure for its
 * kind grows it into one of the mod's trees, and the vanilla tree is denied. Any other block is
 * left to the game.
 */
@Mod.EventBusSubscriber
public class CrecerBroteProcedure {
	@SubscribeEvent
	public static void onSaplingGrowTree(SaplingGrowTreeEvent event) {
		LevelAccessor world = event.getLevel();
		double x = event.getPos().m_123341_();
		double y = event.getPos().m_123342_();
		double z = event.getPos().m_123343_();
		Block brote = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		if (brote == Blocks.f_50746_) {
			CrecerBroteRobleProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_50747_) {
			CrecerBroteAbetoProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_50748_) {
			CrecerBroteAbedulProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_50749_) {
			CrecerBroteJunglaProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_50750_) {
			CrecerBroteAcaciaProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_50751_) {
			CrecerBroteRobleOscuroProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_220831_) {
			CrecerBroteManglarProcedure.execute(world, x, y, z);
		} else if (brote == Blocks.f_271334_) {
			CrecerBroteCerezoProcedure.execute(world, x, y, z);
		} else {
			return;
		}
		event.setResult(Event.Result.DENY);
	}
}
