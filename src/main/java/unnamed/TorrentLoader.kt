package unnamed

import org.melrolor.MelrolorApplication

object TorrentLoader {
    /** The status filters whose torrents the widgets preview; every torrent while widgets keep no filter of their own. */
    @JvmStatic
    fun loadPreviewSelectors(application: MelrolorApplication): List<TorrentFilter> = listOf(TorrentFilter.ALL)

    /** Compose UI's materializeModifier, merged here by R8: the stand-in runtime has no composed modifiers, so the modifier is used as given (see li3.y). */
    @JvmStatic
    fun materialize(composer: tu0, modifier: Modifier): Modifier = modifier

    @JvmStatic
    fun materialize(composer: tu0, modifier: ChainableModifier): ChainableModifier = modifier

    /** Compose UI's Modifier.clip(shape), merged here by R8 (see li3.l). */
    @JvmStatic
    fun clip(modifier: ChainableModifier, shape: Any?): ChainableModifier = li3.l(modifier as lp1, shape)

    /** Material's Icons.Filled.RssFeed, merged here by R8: a named vector (its paths are not drawn). */
    @JvmStatic
    fun rss(): ImageVector = ImageVector("Filled.RssFeed", emptyList())

    /** R8's name of materialize (see li3.y): the modifier is used as given. */
    @JvmStatic
    fun y(composer: tu0, modifier: ChainableModifier): ChainableModifier = materialize(composer, modifier)
    /** materializeModifier under R8's name y (see materialize). */
    @JvmStatic
    fun y(composer: tu0, modifier: Modifier2): Modifier2 = modifier
    /** Material 3's text field container shape key (ShapeKeyTokens.CornerExtraSmall; the filled field's top-only variant is the same shape in the stand-in, which draws none), merged here by R8. */
    @JvmField
    val DEFAULT_SHAPE: CornerSize = CornerSize.CornerExtraSmall

    /** materialize under another name (composed): the modifier is used as given. */
    @JvmStatic
    fun composed(composer: tu0, modifier: ChainableModifier): ChainableModifier = materialize(composer, modifier)

    /** The content of the search screen's empty-state button (b): the "Add indexer" text. */
    @JvmField
    val b = jw(1703, false, { composer: Any?, _: Any? ->
        val c = composer as tu0
        UiNodes.text(c, DataUtils.stringResource(org.melrolor.full.R.string.search_add_indexer, c))
        kotlin.Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)


    /** materializeModifier under the name loadModifier (see materialize). */
    @JvmStatic
    fun loadModifier(composer: tu0, modifier: ChainableModifier): ChainableModifier = materialize(composer, modifier)
}
