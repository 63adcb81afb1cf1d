package valnenia.pirofsurvival.block;

/**
 * A tea grinder of its own wood.
 */
public class HusOgutucuBlock extends LadinOgutucuBlock {
}
