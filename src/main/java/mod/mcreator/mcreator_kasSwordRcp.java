package mod.mcreator;

/**
 * A bare element: the constructor just calls kas.ModElement with the instance.
 */
public class mcreator_kasSwordRcp extends kas.ModElement {

	public mcreator_kasSwordRcp(kas instance) {
		super(instance);
	}

}
