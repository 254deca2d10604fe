// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Supplier;

public class FMLJavaModLoadingContext {
	static final List<Supplier<?>> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives one static list shared by all instances, unlike Forge, which gives an IEventBus.
	 */
	public List<Supplier<?>> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Supplier<?> entry : BUS)
			System.out.println(entry.get());
	}
}
