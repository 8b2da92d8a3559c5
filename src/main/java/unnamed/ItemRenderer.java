/*
 * Renders an item with content through a composer, and updates it with a new item.
 */
package unnamed;

public interface ItemRenderer {

    void render(Object item, ContentLambda content, UiComposer composer, int changed);

    void update(Object item);
}
