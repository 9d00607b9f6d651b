package mod.mcreator;

/**
 * Holds just a constructor that hands the instance to kas.ModElement.
 */
public class mcreator_kasNuggetRVS extends kas.ModElement {

	public mcreator_kasNuggetRVS(kas instance) {
		super(instance);
	}

}
