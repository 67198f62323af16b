/*
 * Example that plays Forge's part in loading the mod: it is not part of the mod, and its jar leaves it out.
 * Arguments: the side (client or server), then the ids of the mods to report loaded.
 */
package launch;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.fenrerix.oredictmaster.OreDictMaster;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ForgeLaunch
{
	public static void main(String[] args) throws Exception
	{
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (String name : OreDictionary.getOreNames())
			System.out.println(name + ": " + OreDictionary.getOres(name));
	}

	/** Reports the mods, makes this side's proxy and fires the mod's loading events. */
	public static void load(String side, String... modids) throws Exception
	{
		Loader.reportLoaded(modids);
		Field field = OreDictMaster.class.getField("proxy");
		SidedProxy sided = field.getAnnotation(SidedProxy.class);
		boolean client = side.equals("client");
		field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		OreDictMaster mod = new OreDictMaster();
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		if (!client)
			mod.serverLoad(new FMLServerStartingEvent());
	}
}
