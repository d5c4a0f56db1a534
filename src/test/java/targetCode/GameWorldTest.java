/*
 * Exercises the game-world classes with JUnit 4. One test builds each class both with no arguments
 * and with an int argument, then calls every public operation once; it passes if nothing throws.
 * Two further tests pin down fields whose value one instance shares with others. They read those
 * fields back from an earlier instance after a later build, so a replaced value shows up on
 * objects that already existed.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GameWorldTest {

    @Test
    public void gameWorldComponentsBuildAndRunEveryPublicOperation() {
        // The instance built without arguments is discarded; the build only has to finish without
        // an exception.
        new GameWorld();
        GameWorld world = new GameWorld(1);
        world.updateTerrain();
        world.updatePhysics();
        world.updateAi();
        world.updateEntities();
        world.handleRequest();
        world.onReset();
        world.onValidate();
        // createResult is the only call here whose return value is checked, and only for being
        // non-null.
        assertNotNull(world.createResult());
        world.onDispose();

        new GameHub();
        GameHub hub = new GameHub(1);
        hub.update();
        hub.finish();
        hub.onResume();

        new LevelBuilder();
        LevelBuilder level = new LevelBuilder(1);
        level.setVisible(true);
        level.onBuild();
        level.placeSpawns();
        level.setScale(2.0);
        level.setLevelIndex(3);
        level.handleRequest();
        level.onReset();
        level.onValidate();
        assertNotNull(level.createResult());

        new PhysicsBody();
        PhysicsBody body = new PhysicsBody(1);
        body.applyGravity();
        body.setFriction(0.5f);
        body.findContacts();

        new ScoreBoard();
        ScoreBoard board = new ScoreBoard(1);
        // Name and score are both passed as strings, so "10" is text here, not a number.
        board.addEntry("ann", "10");
        board.clearBoard();
        board.setVisible(false);
        board.onReset();
        board.onDispose();

        // UserProfile is built from a fresh ConfigSource rather than with no arguments.
        new UserProfile(new ConfigSource());
        UserProfile profile = new UserProfile(1);
        profile.onLogin();
        profile.saveStats();
        profile.setDisplayName("Ann", "ann");

        new SoundBank();
        SoundBank bank = new SoundBank(1);
        bank.setMasterVolume(0.5);
        bank.loadSound("shot.wav");
        bank.unloadAll();
        bank.onDispose();
    }

    @Test
    public void worldEntitiesAreSharedAndReplacedByEachFullBuild() {
        GameWorld earlier = new GameWorld(1);
        // Saved so later builds can be compared against the value this instance sees now.
        QueryCache first = earlier.entities;
        new GameWorld();
        // A build without arguments must leave the shared entities value untouched, so the earlier
        // instance still holds first.
        assertSame(first, earlier.entities);

        GameWorld later = new GameWorld(2);
        assertNotNull(later.entities);
        assertNotSame(first, later.entities);
        // The later build installs a new QueryCache that the earlier instance sees too, so
        // entities is shared across instances rather than held per object.
        assertSame(later.entities, earlier.entities);
    }

    @Test
    public void profileSessionIsSharedAndSourceBuildSetsOnlyOwner() {
        UserProfile earlier = new UserProfile(1);
        ScoreBoard first = earlier.session;
        ConfigSource source = new ConfigSource();
        // A profile built from a source keeps that source as owner, leaves stats and achievements
        // null, and does not replace the shared session.
        UserProfile fromSource = new UserProfile(source);
        assertSame(source, fromSource.owner);
        assertNull(fromSource.stats);
        assertNull(fromSource.achievements);
        assertSame(first, fromSource.session);

        UserProfile later = new UserProfile(2);
        assertNotNull(later.session);
        assertNotSame(first, later.session);
        assertSame(later.session, earlier.session);
        // The full build with 2 replaces session for every profile, including the one built from a
        // source.
        assertSame(later.session, fromSource.session);
    }
}
