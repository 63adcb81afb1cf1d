package valnenia.pirofsurvival.block;

/**
 * The grown tea plant. A random tick leaves it as it is.
 */
public class Stage3Block extends Stage0Block {
	public Stage3Block() {
		super(null);
	}
}
