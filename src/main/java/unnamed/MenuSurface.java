/*
 * Two composables that follow the same host protocol. Each opens a group and builds a dirty mask
 * from the caller's changed bits and host change checks, then either skips or runs the body.
 * Before running, it resolves defaults between startDefaults and endDefaults. At the end it
 * registers a restart handler holding the resolved arguments so the host can replay the call.
 * drawSurface shows a popup menu while expanded or still transitioning; drawOutlined fills a menu
 * item's theme defaults and delegates to MenuItems.drawItem.
 */
package unnamed;

public abstract class MenuSurface {

	/**
	 * Shared default properties, handed to Popups.show whenever drawSurface resolves its defaults.
	 */
	public static final SurfaceColors DefaultModifier = new SurfaceColors(true);

	public static final void drawSurface(boolean expanded, ComposeFunction0 onDismiss, ChainableModifier modifier, ScrollHolder scroll, SurfaceColors properties, OutlineShape shape, long containerColor, float elevation, ComposableContent content, ComposeHost host, int changed) {
		host.startGroup(1725609375);
		// 4 marks expanded as changed and 2 as unchanged; these bits sit beside the caller's own
		// changed bits.
		int withExpanded = changed | (host.changed(expanded) ? 4 : 2);
		// onDismiss is checked only when the caller left its two bits at 0x30 unset; the constant
		// then fills the bits for the remaining parameters.
		int dirty = ((changed & 0x30) == 0 ? withExpanded | (host.changedInstance(onDismiss) ? 32 : 16) : withExpanded) | 0x364b2d80;
		SurfaceColors resolvedProperties;
		ChainableModifier resolvedModifier;
		ScrollHolder resolvedScroll;
		OutlineShape resolvedShape;
		// The host decides from bit 0 and the masked dirty comparison whether to run the body or
		// skip it.
		if(host.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			host.startDefaults();
			int groupFlags;
			// Caller arguments are kept only when bit 0 of changed is set and defaults are still
			// valid; otherwise scroll, shape, container color, elevation, properties and modifier
			// are all replaced by theme values, whatever was passed.
			if((changed & 1) != 0 && !host.defaultsInvalid()) {
				host.skipToGroupEnd();
				groupFlags = dirty & 0xfe071fff;
				resolvedModifier = modifier;
				resolvedScroll = scroll;
				resolvedProperties = properties;
				resolvedShape = shape;
			} else {
				resolvedScroll = MenuThemeKeys.rememberScroll(host);
				resolvedShape = ShapeResolver.resolve(MenuThemeKeys.containerShape, host);
				containerColor = ThemeColors.resolveColor(MenuThemeKeys.containerColor, host);
				groupFlags = dirty & 0xfe071fff;
				elevation = MenuDefaultValues.elevation;
				resolvedProperties = MenuSurface.DefaultModifier;
				resolvedModifier = EmptyModifier.instance;
			}

			host.endDefaults();
			Object remembered = host.rememberedValue();
			EmptyMarker empty = Slots.empty;
			// The TransitionFlags is created once with current false and stored in the slot, so
			// later calls reuse it.
			if(remembered == empty) {
				remembered = new TransitionFlags(Boolean.FALSE);
				host.updateRememberedValue(remembered);
			}

			TransitionFlags transition = (TransitionFlags)remembered;
			Boolean target = expanded;
			transition.target.setValue(target);
			// With both current and target false an empty replace group is emitted and no popup is
			// shown. A true current keeps the popup up after expanded turns false.
			if(!(Boolean)transition.current.getValue() && !(Boolean)transition.target.getValue()) {
				host.startReplaceGroup(1166965571);
				host.endGroup(false);
			} else {
				host.startReplaceGroup(1165905588);
				Object originValue = host.rememberedValue();
				// The transform origin starts at OriginValue.center and lives in remembered
				// mutable state that the positioner callback writes.
				if(originValue == empty) {
					long center = OriginValue.center;
					originValue = StateFactory.mutableOf(new OriginValue(center));
					host.updateRememberedValue(originValue);
				}

				SettingState origin = (SettingState)originValue;
				cb0 density = (cb0)host.consume(Locals.density);
				boolean densityChanged = host.changedValue(density);
				Object positioner = host.rememberedValue();
				// The positioner is rebuilt when density changes or on first use, and is otherwise
				// reused.
				if(densityChanged || positioner == empty) {
					positioner = new PopupPositioner(density, new OriginCallback(origin, (byte)1));
					host.updateRememberedValue(positioner);
				}

				// Only the onDismiss change bits (mask 0x70) are forwarded, together with fixed
				// bits for the other popup arguments.
				Popups.show((PopupPositioner)positioner, onDismiss, resolvedProperties, Lambdas.composable(-917492520, new MenuContent(resolvedModifier, transition, origin, resolvedScroll, resolvedShape, containerColor, elevation, content), host), host, groupFlags & 0x70 | 0xd80, 0);
				host.endGroup(false);
			}
		} else {
			// When skipped, the caller's arguments are kept so the restart handler replays them
			// unchanged.
			host.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedScroll = scroll;
			resolvedProperties = properties;
			resolvedShape = shape;
		}

		// A null scope means there is no restart scope, and no handler is installed.
		ViewHolderState scope = host.endRestartGroup();
		if(scope != null) {
			scope.handler = new MenuRestart(expanded, onDismiss, resolvedModifier, resolvedScroll, resolvedProperties, resolvedShape, containerColor, elevation, content, changed);
		}

	}

	public static final void drawOutlined(ComposableContent text, ComposeFunction0 onClick, ChainableModifier modifier, ComposableContent leadingContent, ComposableContent trailingContent, boolean enabled, ItemColors colors, ContentPadding padding, ComposeHost host, int changed, int defaults) {
		host.startGroup(-532959117);
		int withClick = (host.changedInstance(onClick) ? 32 : 16) | changed;
		int dirty = withClick | 0x180;
		// Bit 8 of defaults marks leadingContent as defaulted and bit 0x10 marks trailingContent;
		// defaulted slots become null when defaults are resolved.
		int leadingDefault = defaults & 8;
		ComposableContent leading;
		if(leadingDefault != 0) {
			dirty = withClick | 0xd80;
			leading = leadingContent;
		} else if((changed & 0xc00) == 0) {
			leading = leadingContent;
			dirty |= host.changedInstance(leadingContent) ? 2048 : 1024;
		} else {
			leading = leadingContent;
		}

		int trailingDefault = defaults & 0x10;
		ComposableContent trailing;
		if(trailingDefault != 0) {
			dirty |= 0x6000;
			trailing = trailingContent;
		} else if((changed & 0x6000) == 0) {
			trailing = trailingContent;
			dirty |= host.changedInstance(trailingContent) ? 16384 : 8192;
		} else {
			trailing = trailingContent;
		}

		int flags = dirty | 0x6cb0000;
		ContentPadding resolvedPadding;
		ItemColors resolvedColors;
		ChainableModifier resolvedModifier;
		if(host.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
			host.startDefaults();
			int groupFlags;
			// Skipping default resolution also keeps leading and trailing as passed, even if
			// marked defaulted.
			if((changed & 1) != 0 && !host.defaultsInvalid()) {
				host.skipToGroupEnd();
				resolvedColors = colors;
				resolvedPadding = padding;
				groupFlags = flags & ~0x380000;
				resolvedModifier = modifier;
			} else {
				if(leadingDefault != 0) {
					leading = null;
				}

				if(trailingDefault != 0) {
					trailing = null;
				}

				ColorPalette palette = (ColorPalette)host.consume(ThemeColors.localScheme);
				// Item colors are cached on the palette object, so the six scheme lookups and
				// three alpha blends run once per palette.
				resolvedColors = palette.cachedItemColors;
				if(resolvedColors == null) {
					long textColor = ThemeColors.fromScheme(palette, ColorKeys.itemText);
					long leadingColor = ThemeColors.fromScheme(palette, ColorKeys.itemLeading);
					long trailingColor = ThemeColors.fromScheme(palette, ColorKeys.itemTrailing);
					long disabledTextSource = ThemeColors.fromScheme(palette, ColorKeys.disabledText);
					long disabledTextColor = ColorMath.withAlpha(ColorKeys.disabledTextOpacity, disabledTextSource);
					long disabledLeadingSource = ThemeColors.fromScheme(palette, ColorKeys.disabledLeading);
					long disabledLeadingColor = ColorMath.withAlpha(ColorKeys.disabledLeadingOpacity, disabledLeadingSource);
					long disabledTrailingSource = ThemeColors.fromScheme(palette, ColorKeys.disabledTrailing);
					long disabledTrailingColor = ColorMath.withAlpha(ColorKeys.disabledTrailingOpacity, disabledTrailingSource);
					resolvedColors = new ItemColors(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
					palette.cachedItemColors = resolvedColors;
				}

				groupFlags = flags & ~0x380000;
				resolvedPadding = MenuDefaultValues.contentPadding;
				resolvedModifier = EmptyModifier.instance;
				// The default path forces enabled to true, overriding the caller's value.
				enabled = true;
			}

			host.endDefaults();
			// The mask clears bit 0 and the top four bits of the flags passed on.
			MenuItems.drawItem(text, onClick, resolvedModifier, leading, trailing, enabled, resolvedColors, resolvedPadding, host, groupFlags & 0xffffffe);
		} else {
			host.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedColors = colors;
			resolvedPadding = padding;
		}

		ViewHolderState scope = host.endRestartGroup();
		if(scope != null) {
			// The restart handler captures leading and trailing after defaulting, plus the
			// original changed and defaults.
			scope.handler = new ItemRestart(text, onClick, resolvedModifier, leading, trailing, enabled, resolvedColors, resolvedPadding, changed, defaults);
		}

	}
}
