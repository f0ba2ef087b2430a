package net.mcreator.rockpelting.procedures;

import net.mcreator.rockpelting.init.RockPeltingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RockRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		// A missing entity does nothing.
		if (entity == null)
			return;
		// Players with instabuild keep their rock; everyone else uses one up from the inventory
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof Player _player) {
				// Matches only the registered rock item, compared by identity, with a count
				// argument of 1.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == RockPeltingModItems.ROCK.get(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
