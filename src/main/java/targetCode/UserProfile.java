/*
 * A user profile with two constructors. One stores the given ConfigSource owner and creates
 * nothing else. The int constructor creates the avatar, settings, stats, achievements, preferences
 * and session but leaves owner null. settings, preferences and session are static, so each int
 * construction replaces them for every profile.
 */
package targetCode;

public class UserProfile {

    public ConfigSource owner;

    public UserProfile(ConfigSource owner) {
        // The reference is stored as given, null included; avatar, stats and achievements stay
        // null on this path.
        this.owner=owner;
    }

    private AvatarImage avatar;

    private static SettingsFile settings;

    public void onLogin() {
    }

    public ColorCache stats;

    /** Tracks stats. */

    private void loadStats() {
        StatsTracker statsTracker=new StatsTracker();
        statsTracker.track(0.06179665651911859,292319);
    }

    public PanelController achievements;

    /** Sets the intensity of an element. */

    public void saveStats() {
        ElementA elementA=new ElementA();
        elementA.setIntensity(0.10674244f);
    }

    private static PreferenceStore preferences;

    /** Builds a menu screen. */

    protected void syncAchievements() {
        // syncAchievements builds a new MenuScreen with the no-argument constructor on each call,
        // and buildMenu has an empty body.
        MenuScreen menuScreen=new MenuScreen();
        menuScreen.buildMenu();
    }

    /**
     * This field is static and public, so any code can read or reassign the shared ScoreBoard.
     */
    public static ScoreBoard session;

    public void setDisplayName(String name,String alias) {
    }

    /** Creates a profile with all of its parts set up. */

    public UserProfile(int value) {
        avatar=new AvatarImage();
        settings=new SettingsFile();
        stats=new ColorCache();
        achievements=new PanelController();
        preferences=new PreferenceStore();
        session=new ScoreBoard();
    }

}
