package targetCode;

import java.util.ArrayList;
import java.util.List;

public class ObjectStructure {

    private final List<Element> elements = new ArrayList<>();

    public void attach(Element element) {
        elements.add(element);
    }

    /**
     * Hands each attached element to the visitor, in the order they were attached.
     */
    public void accept(ConcreteVisitorBase visitor) {
        for (Element element : elements) {
            visitor.visit(element);
        }
    }

    public void move(String target) {
    }

    public void save(String path) {
    }

    public void scan() {
    }

    public void traverse(boolean deep) {
    }

    public void visit(int index) {
    }
}
