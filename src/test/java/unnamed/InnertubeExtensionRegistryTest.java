package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up extensions in the generated registry and parses a command's extension back through it. */
@RunWith(RobolectricTestRunner.class)
public class InnertubeExtensionRegistryTest {

    @Test
    public void findsRegisteredExtensionByContainingTypeAndNumberOnly() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

        assertSame(arvk.extension, registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 278463287));
        assertNull(registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 9));
        // 9 is arvk's own registered number; the command's is not registered under arvk.
        assertSame(Extension9.extension, registry.findLiteExtensionByNumber(arvk.DEFAULT_INSTANCE, 9));
        assertNull(registry.findLiteExtensionByNumber(arvk.DEFAULT_INSTANCE, 278463287));
        // The endpoint's extensions stand under its obfuscated label as well.
        assertSame(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                registry.findLiteExtensionByNumber(Endpoint.DEFAULT_INSTANCE, 139608561));
    }

    @Test
    public void extensionRoundTripsOnlyThroughTheRegistry() throws Exception {
        ahvx builder = CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(arvk.extension, arvk.DEFAULT_INSTANCE);
        byte[] bytes = ((CommandOuterClass$Command) builder.build()).toByteArray();

        CommandOuterClass$Command parsed = (CommandOuterClass$Command) ahwd.parseFrom(
                CommandOuterClass$Command.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        assertTrue(parsed.rD(arvk.extension));
        assertTrue(parsed.rC(arvk.extension) instanceof arvk);

        CommandOuterClass$Command unregistered = (CommandOuterClass$Command) ahwd.parseFrom(
                CommandOuterClass$Command.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a);
        assertFalse(unregistered.rD(arvk.extension));
    }

    @Test
    public void extensionFactoryCreatesForTheApplicationHostWithValueAndNameKeptApart() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) Components.get(context, AppComponent.class);
        FlagReader flagReader = new FlagReader();
        BooleanOperatorFlags operatorFlags = new BooleanOperatorFlags() {};
        component.flagReaderProvider = asur.c(() -> flagReader);
        component.operatorFlagsProvider = asur.c(() -> operatorFlags);

        ExtensionResult result = new ExtensionFactory(new ExtensionModule(component))
                .create("name", "value", BooleanProvider.absent(), BooleanProvider.of(1), null);

        assertSame(context, result.context);
        assertSame("name", result.name);
        assertSame("value", result.value);
        assertSame(flagReader, result.flagReader);
        assertSame(operatorFlags, result.operatorFlags);
    }
}
