package landetix.comohacerslime.makeslime;

/** Container classes for our android app definition
  * @hide
  */
public final class R {
  /** Container class for xml definitions */
  public static final class xml {
    /** The xml config file
      * @hide
      */
    public static final int config = 0x7f050000;

    /** The xml file with the sharing paths
      * @hide
      */
    public static final int sharing_paths = 0x7f050001;
  }

  /** Container class for string definitions */
  public static final class string {
    /** The name of this activity
      * @hide
      */
    public static final int activity_name = 0x7f040000;

    /** The name of this app
      * @hide
      */
    public static final int app_name = 0x7f040001;

    /** The launcher name
      * @hide
      */
    public static final int launcher_name = 0x7f040002;
  }

  /** Container class for mipmap definitions */
  public static final class mipmap {
    /** The icon for the android mipmap
      * @hide
      */
    public static final int icon = 0x7f030000;
  }

  /** Container class for integer definitions */
  public static final class integer {
    /** The integer that represents the version of googles play services sdk
      * @hide
      */
    public static final int google_play_services_version = 0x7f020000;
  }

  /** Container class for drawable definitions */
  public static final class drawable {
    /** The icon to go to next item
      * @hide
      */
    public static final int ic_action_next_item = 0x7f010000;

    /** The icon to go to previous item
      * @hide
      */
    public static final int ic_action_previous_item = 0x7f010001;

    /** The icon for an action to remove
      * @hide
      */
    public static final int ic_action_remove = 0x7f010002;

    /** The icon for the android drawable
      * @hide
      */
    public static final int icon = 0x7f010003;

    /** The screen image
      * @hide
      */
    public static final int screen = 0x7f010004;
  }
}
