package mod.mcreator;

// This class is the proxy giving a setup interface with 2 sides. //
// This is the proxy for common things, client proxy extends it. //
public class CommonProxymythicswords {

	// The method registering the renderers, empty here because loading sides are separated
	public void registerRenderers(mythicswords instance) {

	}

}
