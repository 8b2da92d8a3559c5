// Stand-in for R8's name of a value the widget content is given and hands on to its empty-state content (the widget's settings, WidgetConfig).
package unnamed

interface wo3
