package valnenia.pirofsurvival.block;

import valnenia.pirofsurvival.init.PirofsurvivalModBlocks;

/**
 * The tea plant's second growth stage.
 */
public class Stage1Block extends Stage0Block {
	public Stage1Block() {
		super(PirofsurvivalModBlocks.STAGE_2);
	}
}
