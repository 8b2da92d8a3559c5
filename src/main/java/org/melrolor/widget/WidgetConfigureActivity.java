package org.melrolor.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import org.melrolor.full.R;
import unnamed.AndroidLocals;
import unnamed.ComposableBlock;
import unnamed.ComposeScope;
import unnamed.CompositionLocals;
import unnamed.Composition;
import unnamed.Coroutines;
import unnamed.DataUtils;
import unnamed.ComposeFunction0;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.LocalMap;
import unnamed.MutableState;
import unnamed.ResumableTask;
import unnamed.SearchContentLambda;
import unnamed.ServerListHolder;
import unnamed.ServerProfile;
import unnamed.SuspendFunction2;
import unnamed.UiNodes;
import unnamed.WidgetActionsKt;
import unnamed.WidgetConfig;
import unnamed.WidgetConfigureContent;
import unnamed.tu0;

/**
 * The home-screen widget's configure screen (the activity a launcher opens for a new widget): appWidgetId is the
 * widget being set up. ResumableTask kind 3 loads its state (the saved servers, the widget's server and settings);
 * the screen is the first commit's bar with the save action (SearchContentLambda tag 4) over the settings list
 * (WidgetConfigureContent); its composables are the bar (screen, also called m), one setting row of the list and
 * one option row of a choice.
 */
public class WidgetConfigureActivity extends Activity {
    /** Compose's stability flag of the class ($stable), read under three names by the merged lambdas. */
    public static final int stability = 8;
    public static final int z = stability;
    public static final int INIT_FLAG = stability;

    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /** The screen's state: null until ResumableTask kind 3 has loaded a ServerListHolder. */
    public final MutableState configState = new MutableState(null);
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        setResult(RESULT_CANCELED);
        composition = new Composition(LocalMap.EMPTY.with(AndroidLocals.localContext, this).with(CompositionLocals.localResources, getResources()));
        Coroutines.launch(composition.effectScope, null, null, new ResumableTask(this, configState, null), 3);
        composition.setContent(new ComposableBlock(-1283409541, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content((tu0) composer);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The screen once its state is loaded: the chosen server (the widget's, else the first), sort, direction and filter, and their save (WidgetActionsKt.saveWidget). */
    private void content(tu0 c) {
        ServerListHolder holder = (ServerListHolder) configState.getValue();
        if (holder == null) {
            return;
        }
        ServerProfile initial = holder.servers.isEmpty() ? null : holder.servers.get(0);
        for (ServerProfile profile : holder.servers) {
            if (profile.profileId.equals(holder.serverName)) {
                initial = profile;
            }
        }
        ServerProfile first = initial;
        MutableState server = Effects.remember(c, holder, () -> new MutableState(first));
        MutableState sort = Effects.remember(c, holder, () -> new MutableState(holder.config.getSort()));
        MutableState direction = Effects.remember(c, holder, () -> new MutableState(holder.config.getDescending()));
        MutableState filter = Effects.remember(c, holder, () -> new MutableState(holder.config.getFilter()));
        SuspendFunction2 save = (profile, config) -> WidgetActionsKt.saveWidget(this, (ServerProfile) profile, (WidgetConfig) config);
        ServerProfile profile = (ServerProfile) server.getValue();
        new ComposableBlock(-1114387034, true, new SearchContentLambda(this, save, profile, sort, direction, filter)).invoke(c, 0);
        ComposeScope.list(c, EmptyModifier.INSTANCE, new WidgetConfigureContent(holder, this, profile, server, sort, direction, filter));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** The screen's bar with its one action, saving the widget's settings: a "row" with the title and a Save button that runs it. */
    public final void screen(ComposeFunction0 onSave, tu0 composer, int changed) {
        UiNodes.row(composer, EmptyModifier.INSTANCE, row -> {
            UiNodes.text(row, getString(R.string.widget_configure_title), EmptyModifier.INSTANCE);
            UiNodes.button(row, getString(R.string.settings_save), true, () -> {
                onSave.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen under R8's name. */
    public final void m(ComposeFunction0 onSave, tu0 composer, int changed) {
        screen(onSave, composer, changed);
    }

    /**
     * One row of the settings list, added to the list's scope as an item: a "column" node with the setting's title
     * and a "row" of its control (the content). first marks the row without a divider above it; dividers are not shown.
     */
    @SuppressWarnings("unchecked")
    public final void settingRow(ComposeScope scope, int titleRes, boolean first, ComposableBlock content) {
        ComposeScope.item(scope, new ComposableBlock(1503, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            tu0 c = (tu0) composer;
            UiNodes.column(c, EmptyModifier.INSTANCE, column -> {
                UiNodes.text(column, DataUtils.stringResource(titleRes, column), EmptyModifier.INSTANCE);
                UiNodes.row(column, EmptyModifier.INSTANCE, row -> {
                    content.invoke(row, 0);
                    return kotlin.Unit.INSTANCE;
                });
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
