// Stand-in for Forge's part of the start.
import net.mcreator.rockpelting.RockPeltingMod;
import net.mcreator.rockpelting.init.RockPeltingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		new RockPeltingMod();
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			RockPeltingModTabs.buildTabContentsVanilla(event);
			event.getEntries().forEach(item -> System.out.println(item.getClass().getSimpleName()));
		}
	}
}
