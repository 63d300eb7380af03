/*
 * Checks the builder companions of the transfer records: that builder chains, static factories and
 * derived copies build records equal to ones made by their constructors; that a copy replaces only
 * the named component and leaves its source unchanged; that `stream` yields component names and
 * values in declaration order; that builders compare by their current values; and that unset
 * components come out as null. Record equality compares every component, so each `assertEquals`
 * against a constructed record checks every value the builder filled in.
 */
package dev.ikm.tinkar.dto;

import dev.ikm.tinkar.common.id.PublicId;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DtoBuildersTest {
    /**
     * A minimal id for the tests; as a record it is equal to another `Id` exactly when the strings
     * match.
     */
    record Id(String uuid) implements PublicId {}

    /**
     * Four distinct ids, so a test that puts them in different slots can tell whether a value
     * landed in the wrong component.
     */
    static final PublicId A = new Id("a"), B = new Id("b"), C = new Id("c"), D = new Id("d");
    static final StampDTO STAMP = new StampDTO(A, B, C, D, A, 1L);
    /**
     * Differs from `STAMP` in its public id (B rather than A) and its time (2 rather than 1), so a
     * copy that swaps stamps can be told apart from its source.
     */
    static final StampDTO LATER = new StampDTO(B, B, C, D, A, 2L);

    @Test
    void buildsEachRecordByBuilderAndByFactory() {
        var conceptVersion = new ConceptVersionDTO(A, STAMP);
        // A builder chain and the factory method with the same arguments must both equal the
        // record built directly.
        assertEquals(conceptVersion, ConceptVersionDTOBuilder.builder().publicId(A).stamp(STAMP).build());
        assertEquals(conceptVersion, ConceptVersionDTOBuilder.ConceptVersionDTO(A, STAMP));

        ImmutableList<ConceptVersionDTO> versions = Lists.immutable.of(conceptVersion);
        assertEquals(new ConceptChronologyDTO(A, versions), ConceptChronologyDTOBuilder.builder().publicId(A).versions(versions).build());
        assertEquals(new ConceptChronologyDTO(A, versions), ConceptChronologyDTOBuilder.ConceptChronologyDTO(A, versions));

        // Field values are typed as `Object`, so one list can mix a string with an integer.
        ImmutableList<Object> values = Lists.immutable.of("text", 7);
        var semanticVersion = new SemanticVersionDTO(A, STAMP, values);
        assertEquals(semanticVersion, SemanticVersionDTOBuilder.builder().publicId(A).stamp(STAMP).fieldValues(values).build());
        assertEquals(semanticVersion, SemanticVersionDTOBuilder.SemanticVersionDTO(A, STAMP, values));

        ImmutableList<SemanticVersionDTO> semanticVersions = Lists.immutable.of(semanticVersion);
        var semantic = new SemanticChronologyDTO(A, B, C, semanticVersions);
        assertEquals(semantic, SemanticChronologyDTOBuilder.builder().publicId(A).patternPublicId(B)
                .referencedComponentPublicId(C).semanticVersions(semanticVersions).build());
        assertEquals(semantic, SemanticChronologyDTOBuilder.SemanticChronologyDTO(A, B, C, semanticVersions));

        ImmutableList<PatternVersionDTO> patternVersions = Lists.immutable.of(
                new PatternVersionDTO(A, STAMP, B, C, Lists.immutable.of(new FieldDefinitionDTO(A, B, C))));
        assertEquals(new PatternChronologyDTO(A, patternVersions), PatternChronologyDTOBuilder.builder().publicId(A).patternVersions(patternVersions).build());
        assertEquals(new PatternChronologyDTO(A, patternVersions), PatternChronologyDTOBuilder.PatternChronologyDTO(A, patternVersions));

        // The records that carry only a public id go through the same builder and factory checks.
        assertEquals(new ComponentDTO(A), ComponentDTOBuilder.builder().publicId(A).build());
        assertEquals(new ComponentDTO(A), ComponentDTOBuilder.ComponentDTO(A));
        assertEquals(new ConceptDTO(A), ConceptDTOBuilder.builder().publicId(A).build());
        assertEquals(new ConceptDTO(A), ConceptDTOBuilder.ConceptDTO(A));
        assertEquals(new PatternDTO(A), PatternDTOBuilder.builder().publicId(A).build());
        assertEquals(new PatternDTO(A), PatternDTOBuilder.PatternDTO(A));
        assertEquals(new SemanticDTO(A), SemanticDTOBuilder.builder().publicId(A).build());
        assertEquals(new SemanticDTO(A), SemanticDTOBuilder.SemanticDTO(A));
    }

    @Test
    void derivesChangedCopiesAndLeavesTheSourceAsItWas() {
        var source = new SemanticVersionDTO(A, STAMP, Lists.immutable.of("text"));
        ImmutableList<Object> other = Lists.immutable.of(1, 2);

        // `builder(source)` starts from the source's values, so setting only `publicId` keeps the
        // stamp and the field values.
        assertEquals(new SemanticVersionDTO(B, STAMP, source.fieldValues()), SemanticVersionDTOBuilder.builder(source).publicId(B).build());
        // Each `withX` call returns a new record with that one component replaced.
        assertEquals(new SemanticVersionDTO(B, STAMP, source.fieldValues()), SemanticVersionDTOBuilder.from(source).withPublicId(B));
        assertEquals(new SemanticVersionDTO(A, LATER, source.fieldValues()), SemanticVersionDTOBuilder.from(source).withStamp(LATER));
        assertEquals(new SemanticVersionDTO(A, STAMP, other), SemanticVersionDTOBuilder.from(source).withFieldValues(other));
        // `with` hands a builder seeded from the source to the lambda, so several components can
        // change in one derived copy.
        assertEquals(new SemanticVersionDTO(A, LATER, other),
                SemanticVersionDTOBuilder.from(source).with(builder -> builder.stamp(LATER).fieldValues(other)));
        // The source still holds its original values after all of the derivations above.
        assertEquals(new SemanticVersionDTO(A, STAMP, Lists.immutable.of("text")), source);

        var chronology = new ConceptChronologyDTO(A, Lists.immutable.of(new ConceptVersionDTO(B, STAMP)));
        assertEquals(new ConceptChronologyDTO(C, chronology.versions()), ConceptChronologyDTOBuilder.from(chronology).withPublicId(C));
        // Replacing the versions with an empty list keeps the chronology's own public id.
        assertEquals(new ConceptChronologyDTO(A, Lists.immutable.empty()), ConceptChronologyDTOBuilder.from(chronology).withVersions(Lists.immutable.empty()));
    }

    @Test
    void streamsComponentNamesAndValuesInOrder() {
        var versions = Lists.immutable.of(new ConceptVersionDTO(B, STAMP));
        // `Map.entry` values compare equal to any entry with the same key and value, so the
        // builder's entries only need to match by name and value, in component order.
        assertEquals(List.of(Map.entry("publicId", A), Map.entry("versions", versions)),
                ConceptChronologyDTOBuilder.stream(new ConceptChronologyDTO(A, versions)).toList());
    }

    @Test
    void fieldDefinitionIdsKeepTheirPlaces() {
        var definition = new FieldDefinitionDTO(A, B, C);
        // All three components have the same type, so swapping two arguments would still compile;
        // the distinct A, B and C show that each id stays in its own slot.
        assertEquals(definition, FieldDefinitionDTOBuilder.FieldDefinitionDTO(A, B, C));
        assertEquals(definition, FieldDefinitionDTOBuilder.builder().dataTypePublicId(A).purposePublicId(B).meaningPublicId(C).build());
        assertEquals(definition, FieldDefinitionDTOBuilder.builder(definition).build());
        // A `with` that changes nothing yields a record equal to the source.
        assertEquals(definition, FieldDefinitionDTOBuilder.from(definition).with(builder -> {}));
        assertEquals(new FieldDefinitionDTO(D, B, C), FieldDefinitionDTOBuilder.from(definition).withDataTypePublicId(D));
        assertEquals(new FieldDefinitionDTO(A, D, C), FieldDefinitionDTOBuilder.from(definition).withPurposePublicId(D));
        assertEquals(new FieldDefinitionDTO(A, B, D), FieldDefinitionDTOBuilder.from(definition).withMeaningPublicId(D));
        assertEquals(List.of(Map.entry("dataTypePublicId", A), Map.entry("purposePublicId", B), Map.entry("meaningPublicId", C)),
                FieldDefinitionDTOBuilder.stream(definition).toList());
    }

    @Test
    void semanticChronologyIdsKeepTheirPlaces() {
        // An empty version list keeps the focus on the three id components, which share one type.
        var semantic = new SemanticChronologyDTO(A, B, C, Lists.immutable.empty());
        assertEquals(semantic, SemanticChronologyDTOBuilder.builder(semantic).build());
        assertEquals(semantic, SemanticChronologyDTOBuilder.from(semantic).with(builder -> {}));
        assertEquals(new SemanticChronologyDTO(D, B, C, semantic.semanticVersions()), SemanticChronologyDTOBuilder.from(semantic).withPublicId(D));
        assertEquals(new SemanticChronologyDTO(A, D, C, semantic.semanticVersions()), SemanticChronologyDTOBuilder.from(semantic).withPatternPublicId(D));
        assertEquals(new SemanticChronologyDTO(A, B, D, semantic.semanticVersions()), SemanticChronologyDTOBuilder.from(semantic).withReferencedComponentPublicId(D));
        assertEquals(List.of(Map.entry("publicId", A), Map.entry("patternPublicId", B),
                        Map.entry("referencedComponentPublicId", C), Map.entry("semanticVersions", semantic.semanticVersions())),
                SemanticChronologyDTOBuilder.stream(semantic).toList());
    }

    @Test
    void builderEqualityFollowsItsValues() {
        var definition = new FieldDefinitionDTO(A, B, C);
        var first = FieldDefinitionDTOBuilder.builder(definition);
        var second = FieldDefinitionDTOBuilder.builder().dataTypePublicId(A).purposePublicId(B).meaningPublicId(C);
        // Two builders reached by different routes are equal and hash alike when they hold the
        // same values.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Setting a value changes this builder in place, so afterwards it no longer equals
        // `first`.
        second.meaningPublicId(D);
        assertNotEquals(first, second);
        // The same ids in swapped slots give an unequal builder, so equality compares each slot
        // separately.
        assertNotEquals(first, FieldDefinitionDTOBuilder.builder().dataTypePublicId(B).purposePublicId(A).meaningPublicId(C));
    }

    @Test
    void unsetComponentsPassThroughAsNull() {
        // Building with nothing set does not fail; every component is simply null.
        assertEquals(new ConceptVersionDTO(null, null), ConceptVersionDTOBuilder.builder().build());
        // `Map.entry` rejects a null value, so `SimpleImmutableEntry` stands in as the expected
        // entry for the unset id.
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>("publicId", null)),
                ConceptDTOBuilder.stream(ConceptDTOBuilder.builder().build()).toList());
    }
}
