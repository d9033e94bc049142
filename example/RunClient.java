// Does Forge's part on a client: sets the proxy and calls the mod's pre-init.
import net.mcreator.cheapchestsmod.CheapChests;
import net.mcreator.cheapchestsmod.ClientProxyCheapChests;
import net.mcreator.cheapchestsmod.creativetab.TabCheapChests;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunClient {
	public static void main(String[] args) {
		// Set by hand because nothing here fills the @SidedProxy field; left null, proxy.preInit
		// in CheapChests would throw NullPointerException.
		CheapChests.proxy = new ClientProxyCheapChests();
		new CheapChests().preInit(new FMLPreInitializationEvent());
		// Reports the domains OBJLoader holds once pre-init has run.
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		// Asks the tab for its icon stack, whose count and item are printed next.
		ItemStack icon = TabCheapChests.tab.func_78016_d();
		System.out.println("tab " + TabCheapChests.tab.label + ", icon " + icon.count + " x " + icon.item);
	}
}
