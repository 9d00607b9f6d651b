package mod.mcreator;

/**
 * Element with a single constructor passing the instance to kas.ModElement.
 */
public class mcreator_kasPicaxeRcp extends kas.ModElement {

	public mcreator_kasPicaxeRcp(kas instance) {
		super(instance);
	}

}
