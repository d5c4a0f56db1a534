/*
 * Checks the visitor arrangement. ObjectStructure must pass each attached element to a visitor's
 * visit in the order the elements were attached. A recording subclass of ConcreteVisitor captures
 * that order for comparison. A separate test only requires the harness and a no-argument
 * SettingsStore to run without throwing.
 */
package targetCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class VisitingTest {

    /**
     * Overrides visit to store each element in place of ConcreteVisitor's own handling, so the
     * order of visits can be asserted.
     */
    private static class RecordingVisitor extends ConcreteVisitor {

        private final List<Element> visited = new ArrayList<>();

        @Override
        public void visit(Element element) {
            visited.add(element);
        }
    }

    @Test
    public void harnessAndSettingsStoreRunTheVisit() {
        assertNotNull(new VisitorHarness());
        // computeScale on a store built without arguments must complete without an exception.
        new SettingsStore().computeScale();
    }

    @Test
    public void structureHandsElementsToVisitorInAttachOrder() {
        ObjectStructure structure = new ObjectStructure();
        ElementA first = new ElementA();
        ElementB second = new ElementB();
        structure.attach(first);
        structure.attach(second);
        RecordingVisitor visitor = new RecordingVisitor();

        // Each attached element should reach visitor.visit once.
        structure.accept(visitor);

        // The list must be exactly first then second; a reordered, skipped or repeated element
        // fails.
        assertEquals(Arrays.<Element>asList(first, second), visitor.visited);
    }
}
