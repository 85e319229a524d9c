package landetix.comohacerslime.makeslime;

/** Container classes for this app's manifest definitions
  * @hide
  */
public final class Manifest {
  /** Container class for permissions in this package */
  public static final class permission {
    /** The C2D_MESSAGE permission of this package */
    public static final String C2D_MESSAGE = "landetix.comohacerslime.makeslime.permission.C2D_MESSAGE";
  }
}
