/*
 * The common base of the plain bindings. It passes a local field count of zero, so no fields are
 * observed, and its overrides turn every bind step into a no-op.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The base of the bindings whose layouts have no binding expressions: they only hold their views,
 * so there is nothing to bind or observe.
 */
public abstract class ViewsBinding extends ViewDataBinding {

    protected ViewsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, which tells the caller the layout has no such
        // variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
