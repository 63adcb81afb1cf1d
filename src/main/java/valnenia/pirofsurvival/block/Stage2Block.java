package valnenia.pirofsurvival.block;

import valnenia.pirofsurvival.init.PirofsurvivalModBlocks;

/**
 * The tea plant's third growth stage.
 */
public class Stage2Block extends Stage0Block {
	public Stage2Block() {
		super(PirofsurvivalModBlocks.STAGE_3);
	}
}
