/*
 * Tests lookups in the generated extension registry, which resolve on the pair of containing
 * message and field number, and parsing whose result depends on the registry passed in. The broad
 * test reads the registry's own source text for its case numbers and quoted containing-type names,
 * then tries every number against every carrier. For each hit it builds a minimal wire message
 * whose bytes must parse and serialize back unchanged. The last test replaces two of the
 * component's providers before building the factory, so the result's fields can be checked by
 * identity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

        // A number resolves only under the containing type it was registered for: 278463287 under
        // the command gives arvk's extension, and the lines below show the reverse pairings.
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
        // A command carrying arvk's extension set to arvk's default instance, serialized once so
        // that both parses below read the same bytes.
        ahvx builder = CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(arvk.extension, arvk.DEFAULT_INSTANCE);
        byte[] bytes = ((CommandOuterClass$Command) builder.build()).toByteArray();

        CommandOuterClass$Command parsed = (CommandOuterClass$Command) ahwd.parseFrom(
                CommandOuterClass$Command.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        assertTrue(parsed.rD(arvk.extension));
        assertTrue(parsed.rC(arvk.extension) instanceof arvk);

        // The same bytes, parsed with ExtensionRegistryLite.a instead of the generated registry;
        // the assertion after it expects the opposite rD result from the parse above.
        CommandOuterClass$Command unregistered = (CommandOuterClass$Command) ahwd.parseFrom(
                CommandOuterClass$Command.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a);
        assertFalse(unregistered.rD(arvk.extension));
    }

    /**
     * Job 9: each extension that the registry names parses from a message carrying it (an empty one),
     * as its message or, where no line reads its value, with its bytes, which it writes back.
     */
    @Test
    public void everyRegisteredExtensionParsesFromAMessageCarryingIt() throws Exception {
        // The registry's case labels: the numbers, and the containing messages that this build has.
        Set<Integer> numbers = new TreeSet<>();
        // The LinkedHashSet keeps a containing type named on several case lines only once, in file
        // order; the TreeSet above likewise keeps each number once, sorted.
        Set<ahwd> carriers = new LinkedHashSet<>();
        for (String line : Files.readAllLines(Paths.get("src/main/java/unnamed/InnertubeExtensionRegistry.java"))) {
            // Only lines whose trimmed text starts with "case " are scanned; any other line is
            // matched against an empty string and yields nothing. Group 1 captures a case number
            // and group 2 a quoted class name, and one line may give both.
            Matcher label = Pattern.compile("case (\\d+)|\"([\\w.$]+)\"").matcher(line.trim().startsWith("case ") ? line : "");
            while (label.find()) {
                if (label.group(1) != null) {
                    numbers.add(Integer.parseInt(label.group(1)));
                    continue;
                }
                try {
                    // A name without a dot is taken as a class of the unnamed package.
                    String name = label.group(2).contains(".") ? label.group(2) : "unnamed." + label.group(2);
                    // DEFAULT_INSTANCE is read as a static field, which is why the receiver passed
                    // to get is null.
                    carriers.add((ahwd) Class.forName(name).getField("DEFAULT_INSTANCE").get(null));
                } catch (ReflectiveOperationException e) {
                    // A label that names no message of this build: nothing can carry its extensions.
                }
            }
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        int parsed = 0;
        for (ahwd carrier : carriers) {
            // Every number is tried against every carrier; pairs the registry does not hold give
            // null and are skipped.
            for (int number : numbers) {
                ahwb extension = registry.findLiteExtensionByNumber(carrier, number);
                if (extension == null) {
                    continue;
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // Writes the tag, number << 3 | 2 (the length-delimited wire type), as a varint of
                // seven bits per byte, with the high bit marking that more bytes follow. The shift
                // is done in long because a field number near 2^29 shifted by three overflows int.
                // Example: number 16 gives tag 130, written as 0x82 and then 130 >>> 7 = 1 as
                // 0x01; number 9 gives tag 74, a single byte.
                for (long tag = (long) number << 3 | 2; ; tag >>>= 7) {
                    bytes.write((int) (tag < 0x80 ? tag : tag & 0x7f | 0x80));
                    if (tag < 0x80) {
                        break;
                    }
                }
                // Length zero: the extension's payload is empty, so it parses as an empty message
                // or as empty bytes.
                bytes.write(0);
                ahvy message = (ahvy) ahwd.parseFrom(carrier, bytes.toByteArray(), registry);
                assertTrue(number + " on " + carrier.getClass(), message.rD(extension));
                // Serializing again must give exactly the input bytes, so the value is kept
                // whether it was read as a message or as raw bytes.
                assertArrayEquals(bytes.toByteArray(), message.toByteArray());
                parsed++;
            }
        }
        // Guards against a vacuous pass: if the source scan found nothing, no pair would be parsed
        // and the count would be zero.
        assertTrue(parsed >= 1000);
    }

    @Test
    public void extensionFactoryCreatesForTheApplicationHostWithValueAndNameKeptApart() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) Components.get(context, AppComponent.class);
        FlagReader flagReader = new FlagReader();
        BooleanOperatorFlags operatorFlags = new BooleanOperatorFlags() {};
        // The provider fields are replaced before the factory is constructed, so the result's flag
        // reader and operator flags can be compared by identity with these locals.
        component.flagReaderProvider = DoubleCheckProvider.c(() -> flagReader);
        component.operatorFlagsProvider = DoubleCheckProvider.c(() -> operatorFlags);

        // name comes before value in the argument list; the assertSame pair below catches the two
        // being swapped.
        ExtensionResult result = new ExtensionFactory(new ExtensionModule(component))
                .create("name", "value", BooleanProvider.absent(), BooleanProvider.of(1), null);

        assertSame(context, result.context);
        assertSame("name", result.name);
        assertSame("value", result.value);
        assertSame(flagReader, result.flagReader);
        assertSame(operatorFlags, result.operatorFlags);
    }
}
