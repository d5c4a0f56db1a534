/*
 * Exercises seven event-side types, namely dispatcher, queue, scheduler, state machine, binder,
 * manager and mapper, by building each with and without arguments and calling each listed public
 * operation; it checks only that the factory-style calls return non-null. A second test traces
 * EventDispatcher.bus: the no-argument build leaves the shared bus alone, while each two-argument
 * build replaces it for all instances.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventsTest {

    @Test
    public void eventComponentsBuildAndRunEveryPublicOperation() {
        new EventDispatcher();
        // Passing null as the second argument checks that the build tolerates a missing
        // collaborator; EventDispatcher(2, new FilterConfig()) in the second test supplies one.
        EventDispatcher dispatcher = new EventDispatcher(1, null);
        dispatcher.dispatchName("click");
        dispatcher.dispatchCode(2);
        dispatcher.dispatchValue(0.5, 1.5f);
        dispatcher.dispatchIndex(3);
        dispatcher.setEnabled(true);
        dispatcher.drainBus();
        dispatcher.onDispatched();
        dispatcher.onIdle();
        dispatcher.handleRequest();
        dispatcher.onReset();
        dispatcher.onClose();
        dispatcher.onValidate();
        assertNotNull(dispatcher.createResult());

        new EventQueue();
        EventQueue queue = new EventQueue(1);
        queue.start();
        queue.setCapacity(4);
        queue.renderItem();
        queue.flushQueue();
        queue.pause();
        queue.setTimeout(1.5, true);
        queue.setBounds(0f, 1f);
        queue.clearQueue();
        queue.stop();
        queue.drainQueue();

        new TaskScheduler();
        TaskScheduler scheduler = new TaskScheduler(1);
        scheduler.open();
        scheduler.setDelay(0.5, 2);
        scheduler.close();
        scheduler.clearCache();
        scheduler.mapValues();
        scheduler.tokenize();
        scheduler.setLabel("tick");
        scheduler.activate();
        scheduler.deactivate();
        scheduler.release();

        new StateMachine();
        StateMachine machine = new StateMachine(1);
        machine.transition(0, 1);
        machine.resetState();
        machine.setSpeed(2f);
        // enterState is given null here and must not throw.
        machine.enterState(null);
        machine.pollStates();
        assertNotNull(machine.createHelper());

        new Binder();
        // Binder also builds from a TaskScheduler, here the one already exercised above.
        new Binder(scheduler);
        Binder binder = new Binder(1);
        binder.setSpeed(1.5);
        binder.setFade(0.5f);
        binder.bind(true, "grid");
        binder.bindIndex(2);
        // The binder serves as the Context's collaborator and then receives that same Context back
        // through bind.
        binder.bind(new Context(binder));

        new Manager();
        Manager manager = new Manager(1);
        manager.applyScale(2.0);
        manager.setZoom(1.5);
        manager.reset();
        manager.clear();
        manager.dispose();
        assertNotNull(manager.createDispatcher());

        new Mapper();
        Mapper mapper = new Mapper(1);
        mapper.setActive(true);
        mapper.setOffset(0.5);
        mapper.setCount(3);
        mapper.map(1);
        mapper.map(0.5f);
        mapper.mapIndex(2);
        mapper.setWeight(0.25f);
    }

    @Test
    public void dispatcherBusIsSharedAndReplacedByEachFullBuild() {
        EventDispatcher earlier = new EventDispatcher(1, null);
        Clock first = earlier.bus;
        new EventDispatcher();
        // The no-argument build must leave the bus set by the earlier two-argument build
        // untouched.
        assertSame(first, earlier.bus);

        EventDispatcher later = new EventDispatcher(2, new FilterConfig());
        assertNotNull(later.bus);
        assertNotSame(first, later.bus);
        // Trace: the first full build sets bus X, the no-argument build keeps X, the second full
        // build sets Y; Y is non-null, differs from X, and earlier.bus now reads Y.
        assertSame(later.bus, earlier.bus);
    }
}
