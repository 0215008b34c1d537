/*
 * Forwards client-side renderer setup to each element held by the mythicswords instance passed in,
 * overriding the empty common version so that only this class does renderer work in the shown
 * code. The calls run one after another in index order, mcreator_0 through mcreator_58, 59 in all,
 * and no return values are collected.
 */
package mod.mcreator;

// The class that registers all the renderers of the mod
public class ClientProxymythicswords extends CommonProxymythicswords {

	// Code executed when the registerRenderers method of the proxy is called
	@Override
	public void registerRenderers(mythicswords instance) {

		// Call the registerRenderers method of every element
		instance.mcreator_0.registerRenderers();
		// Each call reads a field of instance directly, so a field that is still null here throws
		// NullPointerException and the calls after it never run. The method does not check that
		// instance itself is non-null either.
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		// This is the last element reached. An element stored on instance without its own line in
		// this list gets no renderer registration from this method, so adding an element means
		// adding a call here.
		instance.mcreator_58.registerRenderers();

	}

}
