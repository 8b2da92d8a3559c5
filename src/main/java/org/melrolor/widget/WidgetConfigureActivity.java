package org.melrolor.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import unnamed.ComposableBlock;
import unnamed.ComposeScope;
import unnamed.DataUtils;
import unnamed.ComposeFunction0;
import unnamed.EmptyModifier;
import unnamed.UiNodes;
import unnamed.tu0;

/**
 * The home-screen widget's configure screen (the activity a launcher opens for a new widget): appWidgetId is the
 * widget being set up; its composables are the screen around the settings (screen, also called m), one setting
 * row of the settings list and one row of the server choice.
 */
public class WidgetConfigureActivity extends Activity {
    /** Compose's stability flag of the class ($stable), read under three names by the merged lambdas. */
    public static final int stability = 8;
    public static final int z = stability;
    public static final int INIT_FLAG = stability;

    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        setResult(RESULT_CANCELED);
    }

    /** The screen around the settings, with its one action (saving the widget's settings): a "screen" node whose tap runs it. */
    public final void screen(ComposeFunction0 onSave, tu0 composer, int changed) {
        UiNodes.emit(composer, 1501, "screen", EmptyModifier.INSTANCE, node -> {
            node.onClick = onSave;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The screen under R8's name. */
    public final void m(ComposeFunction0 onSave, tu0 composer, int changed) {
        screen(onSave, composer, changed);
    }

    /**
     * One row of the settings list, added to the list's scope as an item: a "column" node with the setting's title
     * and its control (the content). first marks the row without a divider above it; dividers are not shown.
     */
    @SuppressWarnings("unchecked")
    public final void settingRow(ComposeScope scope, int titleRes, boolean first, ComposableBlock content) {
        ComposeScope.item(scope, new ComposableBlock(1503, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            tu0 c = (tu0) composer;
            UiNodes.column(c, EmptyModifier.INSTANCE, column -> {
                UiNodes.text(column, DataUtils.stringResource(titleRes, column), EmptyModifier.INSTANCE);
                content.invoke(column, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** One option of a choice (a server, a sort key): a "radio" node with its name and subtitle (the server's host; null for other options), checked when it is the current one; a tap runs onClick. */
    public final void serverRow(String name, boolean selected, boolean divider, kotlin.jvm.functions.Function0<?> onClick, String host, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1502, "radio", EmptyModifier.INSTANCE, node -> {
            node.text = name;
            node.label = host;
            node.checked = selected;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The option row under R8's name. */
    public final void n(String name, boolean selected, boolean divider, kotlin.jvm.functions.Function0<?> onClick, String host, tu0 composer, int changed, int defaults) {
        serverRow(name, selected, divider, onClick, host, composer, changed, defaults);
    }
}
