/*
 * Holds the package's permission name as a string constant.
 */
package game.bai23zdo.zodo.vip;

public final class Manifest {

    public static final class permission {
		public static final String C2D_MESSAGE = "game.bai23zdo.zodo.vip.permission.C2D_MESSAGE";
	}
}
