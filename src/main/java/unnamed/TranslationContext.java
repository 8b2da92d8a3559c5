/*
 * Carries a set of final values down through nested view building and derives child copies of
 * itself. withParentContext goes through copy$default, which keeps every field whose mask bit is
 * set. The AtomicInteger and AtomicBoolean objects therefore pass by reference into each copy, and
 * all copies update the same counter and flag. equals, hashCode and toString cover the fields plus
 * a fixed collection item id of -1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext extends WidgetTranslationContext {

    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfig layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared by reference across copies; because AtomicInteger keeps Object's identity equals, two
     * contexts are equal only if they hold the very same counter.
     */
    public final AtomicInteger lastViewId;
    public final InsertedViewInfo parentContext;
    /**
     * Shared the same way as lastViewId: copies keep this object unless bit 256 is clear, and
     * equals compares it by identity.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final WidgetComponents glanceComponents;
    public final boolean canUseSelectableGroup;

    public TranslationContext(
            Context context,
            int appWidgetId,
            boolean isRtl,
            LayoutConfig layoutConfiguration,
            int itemPosition,
            boolean isLazyCollectionDescendant,
            AtomicInteger lastViewId,
            InsertedViewInfo parentContext,
            AtomicBoolean isBackgroundSpecified,
            long layoutSize,
            int layoutCollectionViewId,
            boolean canUseSelectableGroup,
            Integer actionTargetId,
            ComponentName actionBroadcastReceiver,
            WidgetComponents glanceComponents) {
        // The superclass receives only four of the values; every field is also stored in this
        // class.
        super(context, isRtl, isLazyCollectionDescendant, actionTargetId);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    /**
     * Mask 65391 has every checked bit set except 16 and 128, so the copy takes childCount as
     * itemPosition and the given parentContext. Everything else is kept, including the shared
     * counter and flag, and the null, 0L and 0 arguments are ignored. For example,
     * withParentContext(info, 2) gives itemPosition 2 and the same lastViewId object as the
     * original.
     */
    public final TranslationContext withParentContext(InsertedViewInfo parentContext, int childCount) {
        return copy$default(this, childCount, null, parentContext, null, 0L, 0, null, 65391);
    }

    /**
     * Each mask bit picks between the original field (bit set) and the argument (bit clear): 16
     * position, 64 counter, 128 parent, 256 background flag, 512 size, 1024 collection view id,
     * 8192 target id. Bits 32 and 4096 keep isLazyCollectionDescendant and canUseSelectableGroup
     * when set, or force them to true when clear. Context, widget id, direction, layout config,
     * broadcast receiver and components always come from the original.
     */
    public static TranslationContext copy$default(
            TranslationContext translationContext,
            int position,
            AtomicInteger atomicInteger,
            InsertedViewInfo parentInfo,
            AtomicBoolean atomicBoolean,
            long size,
            int collectionViewId,
            Integer targetId,
            int mask) {
        Context context = translationContext.context;
        int widgetId = translationContext.appWidgetId;
        boolean rtl = translationContext.isRtl;
        LayoutConfig layoutConfig = translationContext.layoutConfiguration;
        int newPosition = (mask & 16) != 0 ? translationContext.itemPosition : position;
        // No argument feeds this field: a clear bit 32 makes the copy a lazy-collection descendant
        // regardless of the original.
        boolean lazyDescendant = (mask & 32) != 0 ? translationContext.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId =
                (mask & 64) != 0 ? translationContext.lastViewId : atomicInteger;
        InsertedViewInfo newParent =
                (mask & 128) != 0 ? translationContext.parentContext : parentInfo;
        AtomicBoolean newBackgroundSpecified =
                (mask & 256) != 0 ? translationContext.isBackgroundSpecified : atomicBoolean;
        long newSize = (mask & 512) != 0 ? translationContext.layoutSize : size;
        int newCollectionViewId =
                (mask & 1024) != 0 ? translationContext.layoutCollectionViewId : collectionViewId;
        boolean selectableGroup = (mask & 4096) != 0 ? translationContext.canUseSelectableGroup : true;
        Integer newTargetId =
                (mask & 8192) != 0 ? translationContext.actionTargetId : targetId;
        ComponentName componentName = translationContext.actionBroadcastReceiver;
        WidgetComponents components = translationContext.glanceComponents;
        // Arguments follow the constructor's parameter order, which puts selectableGroup ahead of
        // newTargetId, unlike the field order.
        return new TranslationContext(
                context,
                widgetId,
                rtl,
                layoutConfig,
                newPosition,
                lazyDescendant,
                newLastViewId,
                newParent,
                newBackgroundSpecified,
                newSize,
                newCollectionViewId,
                selectableGroup,
                newTargetId,
                componentName,
                components);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranslationContext)) return false;
        TranslationContext translationContext = (TranslationContext) other;
        if (!KotlinUtils.areEqual(this.context, translationContext.context)) return false;
        if (this.appWidgetId != translationContext.appWidgetId) return false;
        if (this.isRtl != translationContext.isRtl) return false;
        // layoutConfiguration here and glanceComponents at the end are compared by reference, so
        // equal-looking but distinct objects make two contexts unequal.
        if (this.layoutConfiguration != translationContext.layoutConfiguration) return false;
        if (this.itemPosition != translationContext.itemPosition) return false;
        if (this.isLazyCollectionDescendant != translationContext.isLazyCollectionDescendant) return false;
        // AtomicInteger and AtomicBoolean do not override equals, so this check and the
        // isBackgroundSpecified check require the same objects, matching hashCode, which uses
        // their identity hashes.
        if (!this.lastViewId.equals(translationContext.lastViewId)) return false;
        // lastViewId, parentContext and isBackgroundSpecified are dereferenced on this side, so
        // equals expects them non-null; actionTargetId and actionBroadcastReceiver may be null.
        if (!this.parentContext.equals(translationContext.parentContext)) return false;
        if (!this.isBackgroundSpecified.equals(translationContext.isBackgroundSpecified)) return false;
        if (this.layoutSize != translationContext.layoutSize) return false;
        if (this.layoutCollectionViewId != translationContext.layoutCollectionViewId) return false;
        if (this.canUseSelectableGroup != translationContext.canUseSelectableGroup) return false;
        if (!KotlinUtils.areEqual(this.actionTargetId, translationContext.actionTargetId)) return false;
        if (!KotlinUtils.areEqual(this.actionBroadcastReceiver, translationContext.actionBroadcastReceiver)) return false;
        return this.glanceComponents == translationContext.glanceComponents;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, in the same order as equals. context,
        // layoutConfiguration, the atomics, parentContext and glanceComponents must be non-null,
        // while a null actionTargetId or actionBroadcastReceiver counts as 0.
        int i = this.context.hashCode() * 31;
        int combineBoolean = HashUtils.combineBoolean(
                HashUtils.combine(this.appWidgetId, i, 31), 31, this.isRtl);
        int hashCode = ((this.layoutConfiguration.hashCode() + combineBoolean) * 31);
        int combineBoolean2 = HashUtils.combineBoolean(
                HashUtils.combine(this.itemPosition, hashCode, 31), 31, this.isLazyCollectionDescendant);
        int hashCode2 = ((this.lastViewId.hashCode() + combineBoolean2) * 31);
        int i2 = ((this.parentContext.hashCode() + hashCode2) * 31);
        int hashCode3 = ((this.isBackgroundSpecified.hashCode() + i2) * 31);
        int combineLong = HashUtils.combineLong(this.layoutSize, hashCode3, 31);
        // the fixed item id -1 is folded into the hash here
        int combineBoolean3 = HashUtils.combineBoolean(
                ((Integer.hashCode(this.layoutCollectionViewId) + combineLong) * 31 - 1) * 31, 31, this.canUseSelectableGroup);
        Integer num = this.actionTargetId;
        int hashCode5 = (combineBoolean3 + (num == null ? 0 : num.hashCode())) * 31;
        ComponentName componentName = this.actionBroadcastReceiver;
        return this.glanceComponents.hashCode() + ((hashCode5 + (componentName != null ? componentName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Object context = this.context;
        int appWidgetId = this.appWidgetId;
        boolean isRtl = this.isRtl;
        LayoutConfig layoutConfiguration = this.layoutConfiguration;
        int itemPosition = this.itemPosition;
        boolean isLazyCollectionDescendant = this.isLazyCollectionDescendant;
        AtomicInteger lastViewId = this.lastViewId;
        InsertedViewInfo parentContext = this.parentContext;
        AtomicBoolean isBackgroundSpecified = this.isBackgroundSpecified;
        long length = this.layoutSize;
        int layoutCollectionViewId = this.layoutCollectionViewId;
        boolean canUseSelectable = this.canUseSelectableGroup;
        Object actionTargetId = this.actionTargetId;
        ComponentName compName = this.actionBroadcastReceiver;
        WidgetComponents components = this.glanceComponents;
        StringBuilder sb = new StringBuilder("TranslationContext(context=");
        sb.append(context);
        sb.append(", appWidgetId=");
        sb.append(appWidgetId);
        sb.append(", isRtl=");
        sb.append(isRtl);
        sb.append(", layoutConfiguration=");
        sb.append(layoutConfiguration);
        sb.append(", itemPosition=");
        sb.append(itemPosition);
        sb.append(", isLazyCollectionDescendant=");
        sb.append(isLazyCollectionDescendant);
        sb.append(", lastViewId=");
        sb.append(lastViewId);
        sb.append(", parentContext=");
        sb.append(parentContext);
        sb.append(", isBackgroundSpecified=");
        sb.append(isBackgroundSpecified);
        sb.append(", layoutSize=");
        // layoutSize is printed through SizeFormatter.format rather than as the raw long.
        sb.append(SizeFormatter.format(length));
        sb.append(", layoutCollectionViewId=");
        sb.append(layoutCollectionViewId);
        // Constant text matching the -1 folded into hashCode; no field stores it.
        sb.append(", layoutCollectionItemId=-1");
        sb.append(", canUseSelectableGroup=");
        sb.append(canUseSelectable);
        sb.append(", actionTargetId=");
        sb.append(actionTargetId);
        sb.append(", actionBroadcastReceiver=");
        sb.append(compName);
        sb.append(", glanceComponents=");
        sb.append(components);
        sb.append(")");
        return sb.toString();
    }

}
