/*
 * Checks that IntEffect writes its amount into an effect config, where it survives serialization,
 * and into an element's z-order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;

/** An int effect writes its amount into the effect config, which survives the wire, and its z-order. */
public final class IntEffectTest {
    @Test
    public void amountReachesConfigAndElement() throws Exception {
        IntEffect effect = new IntEffect(7);
        EffectConfig config = effect.applyToBuilder(EffectConfig.DEFAULT_INSTANCE);
        assertEquals(7, config.amount);
        assertEquals(4, config.bits);
        // The default instance still reads 0, so applyToBuilder leaves the config it is given
        // untouched and returns a different one.
        assertEquals(0, EffectConfig.DEFAULT_INSTANCE.amount);
        EffectConfig parsed = (EffectConfig) ahwd.parseFrom(EffectConfig.DEFAULT_INSTANCE,
                config.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(7, parsed.amount);

        UriSource element = new UriSource(null);
        effect.applyToState(element);
        assertEquals(7, element.zOrder);
    }
}
