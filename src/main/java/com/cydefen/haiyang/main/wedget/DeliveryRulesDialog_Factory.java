/*
 * Supplies delivery-rules dialogs for Dagger. Each get() builds a new dialog with the empty
 * constructor and then applies the members injector to it before returning it, so every call
 * yields a separate instance.
 */
package com.cydefen.haiyang.main.wedget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DeliveryRulesDialog_Factory implements Factory<DeliveryRulesDialog> {
   private final MembersInjector<DeliveryRulesDialog> deliveryRulesDialogMembersInjector;

    public DeliveryRulesDialog_Factory(
            MembersInjector<DeliveryRulesDialog> deliveryRulesDialogMembersInjector) {
        // Null is rejected here only when JVM assertions are enabled.
        assert deliveryRulesDialogMembersInjector != null;
        this.deliveryRulesDialogMembersInjector = deliveryRulesDialogMembersInjector;
    }

    @Override
    public DeliveryRulesDialog get() {
        return MembersInjectors.injectMembers(
        deliveryRulesDialogMembersInjector,
        new DeliveryRulesDialog());
    }

    public static Factory<DeliveryRulesDialog> create(
            MembersInjector<DeliveryRulesDialog> deliveryRulesDialogMembersInjector) {
        return new DeliveryRulesDialog_Factory(deliveryRulesDialogMembersInjector);
    }
}
