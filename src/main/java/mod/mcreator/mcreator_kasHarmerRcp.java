package mod.mcreator;

/**
 * Only forwards the shared instance to the kas.ModElement constructor; adds nothing else.
 */
public class mcreator_kasHarmerRcp extends kas.ModElement {

	public mcreator_kasHarmerRcp(kas instance) {
		super(instance);
	}

}
