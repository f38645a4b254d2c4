// Forge stand-in: does Forge's part, then the start that the README gives.
import net.mcreator.thehandofmidas.TheHandOfMidasMod;
import net.mcreator.thehandofmidas.init.TheHandOfMidasModFeatures;
import net.mcreator.thehandofmidas.init.TheHandOfMidasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static final Level world = new Level();

	public static void main(String[] args) {
		new TheHandOfMidasMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (int i = 0; i < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			System.out.println(i + 5 < args.length ? TheHandOfMidasModItems.HANDOF_MIDAS.get().m_6225_(new UseOnContext(world, pos))
					: TheHandOfMidasModFeatures.MIDAS_STRUCTURE.get().m_142674_(new FeaturePlaceContext(world, pos)));
		}
		System.out.println(world);
	}
}
