/*
 * Builds the protobuf file descriptor for the dev.ikm.tinkar.schema messages once, when the class
 * loads, and gives each message type a descriptor and a field accessor table. The static
 * initializer first parses the embedded serialized descriptor with internalBuildGeneratedFileFrom
 * and stores the result in descriptor. It then reads message types from getMessageTypes by fixed
 * index, 0 to 24, plus one nested type, to fill the package-private static fields. Those fields
 * are assigned only inside the static block, and the JVM finishes that block before any outside
 * code can read them. getDescriptor is the public entry point, and the two registerAllExtensions
 * overloads add nothing to a registry.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder class for schema metadata only: every member is static, so there is no per-instance state
 * and callers reach everything through the class itself.
 */
public final class TinkarSchema {
  /**
   * The private constructor blocks instantiation, because the class exists only to hold static
   * descriptor state.
   */
  private TinkarSchema() {}
  /**
   * The empty body means no extensions are registered, so passing any registry leaves it unchanged
   * and the method can be called any number of times.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which simply forwards to the lite overload so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The upcast picks the ExtensionRegistryLite overload; without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field below is static final and set exactly once in the static block; it
   * describes one message type and is how the per-message accessor table is keyed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
  /**
   * Each FieldAccessorTable pairs a message descriptor with camel-case field names, from which the
   * protobuf runtime derives reflective accessors such as getUuid or setUuid.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable;
  /**
   * Descriptor for PublicId, taken at index 1 of the top-level message list in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PublicIdSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PublicIdSet_fieldAccessorTable;
  /**
   * Descriptor for Field, index 4; its accessor table has the longest name list in this class, 21
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_BigDecimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Long_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Long_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Graph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable;
  /**
   * The nested Property type sits under Vertex, so its descriptor comes from Vertex's nested types
   * rather than from the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable;
  /**
   * Descriptor for StampChronology at index 15, the slot right after Vertex, because the nested
   * Property type takes no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable;
  /**
   * Descriptor for TinkarMsg, the last top-level type at index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; the static block also calls it right after assigning
   * descriptor, so each getMessageTypes lookup below sees the built value and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static initializer; before that assignment it is
   * null, which is why the build step must come before every lookup.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is held as one array element made by concatenating many literals;
    // the octal escapes stand for raw bytes, one per char. Because the protobuf wire format stores
    // length prefixes inside the data, hand-editing any piece can make the parse fail during class
    // initialization.
    String[] descriptorData = {
      "\n\014Tinkar.proto\022\025dev.ikm.tinkar.schema\"\032\n\n" +
      "VertexUUID\022\014\n\004uuid\030\001 \001(\t\"\031\n\010PublicId\022\r\n\005" +
      "uuids\030\001 \003(\t\"C\n\014PublicIdList\0223\n\npublic_id" +
      "s\030\001 \003(\0132\037.dev.ikm.tinkar.schema.PublicId\"" +
      "B\n\013PublicIdSet\0223\n\npublic_ids\030\001 \003(\0132\037.dev" +
      ".ikm.tinkar.schema.PublicId\"\265\007\n\005Field\022\026\n" +
      "\014string_value\030\001 \001(\tH\000\022\027\n\rboolean_value\030" +
      "\002 \001(\010H\000\022\023\n\tint_value\030\003 \001(\021H\000\022\025\n\013float_v" +
      "alue\030\004 \001(\002H\000\022\025\n\013bytes_value\030\005 \001(\014H\000\022\024\n\nt" +
      "ime_value\030\006 \001(\003H\000\0224\n\tpublic_id\030\025 \001(\0132\037.d" +
      "ev.ikm.tinkar.schema.PublicIdH\000\0228\n\013verte" +
      "x_uuid\030\026 \001(\0132!.dev.ikm.tinkar.schema.Vert" +
      "exUUIDH\000\0229\n\npublic_ids\030\027 \001(\0132#.dev.ikm.t" +
      "inkar.schema.PublicIdListH\000\022:\n\014public_id" +
      "set\030\030 \001(\0132\".dev.ikm.tinkar.schema.Public" +
      "IdSetH\000\0222\n\010di_graph\030\036 \001(\0132\036.dev.ikm.tink" +
      "ar.schema.DiGraphH\000\0220\n\007di_tree\030\037 \001(\0132\035.de" +
      "v.ikm.tinkar.schema.DiTreeH\000\022-\n\005graph\030  \001" +
      "(\0132\034.dev.ikm.tinkar.schema.GraphH\000\022/\n\006ver" +
      "tex\030! \001(\0132\035.dev.ikm.tinkar.schema.Vertex" +
      "H\000\022:\n\014planar_point\030( \001(\0132\".dev.ikm.tinka" +
      "r.schema.PlanarPointH\000\022<\n\rspatial_point\030" +
      ") \001(\0132#.dev.ikm.tinkar.schema.SpatialPoin" +
      "tH\000\022<\n\016int_to_int_map\0302 \001(\0132\".dev.ikm.ti" +
      "nkar.schema.IntToIntMapH\000\022M\n\027int_to_mult" +
      "iple_int_map\0303 \001(\0132*.dev.ikm.tinkar.schem" +
      "a.IntToMultipleIntMapH\000\0228\n\013big_decimal\030<" +
      " \001(\0132!.dev.ikm.tinkar.schema.BigDecimalH\000" +
      "\022+\n\004long\030= \001(\0132\033.dev.ikm.tinkar.schema.Lo" +
      "ngH\000B\007\n\005Value\"#\n\013PlanarPoint\022\t\n\001x\030\001 \001(\002\022" +
      "\t\n\001y\030\002 \001(\002\"/\n\014SpatialPoint\022\t\n\001x\030\001 \001(\002\022\t\n" +
      "\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"-\n\013IntToIntMap\022\016\n\006so" +
      "urce\030\001 \001(\005\022\016\n\006target\030\002 \001(\005\"6\n\023IntToMultip" +
      "leIntMap\022\016\n\006source\030\001 \001(\005\022\017\n\007targets\030\002 \003(" +
      "\005\"=\n\nBigDecimal\022\r\n\005scale\030\001 \001(\r\022\021\n\tprecis" +
      "ion\030\002 \001(\r\022\r\n\005value\030\003 \001(\t\"\025\n\004Long\022\r\n\005valu" +
      "e\030\001 \001(\003\"\307\001\n\006DiTree\022/\n\010vertices\030\001 \003(\0132\035.d" +
      "ev.ikm.tinkar.schema.Vertex\022\014\n\004root\030\002 \001(" +
      "\005\022;\n\017predecessor_map\030\003 \003(\0132\".dev.ikm.tin" +
      "kar.schema.IntToIntMap\022A\n\rsuccessor_map\030" +
      "\004 \003(\0132*.dev.ikm.tinkar.schema.IntToMultip" +
      "leIntMap\"\321\001\n\007DiGraph\022/\n\010vertices\030\001 \003(\0132\035" +
      ".dev.ikm.tinkar.schema.Vertex\022\r\n\005roots\030\002" +
      " \003(\005\022A\n\rsuccessor_map\030\003 \003(\0132*.dev.ikm.tin" +
      "kar.schema.IntToMultipleIntMap\022C\n\017predec" +
      "essor_map\030\004 \003(\0132*.dev.ikm.tinkar.schema.I" +
      "ntToMultipleIntMap\"\212\001\n\005Graph\022/\n\010vertices" +
      "\030\001 \003(\0132\035.dev.ikm.tinkar.schema.Vertex\022A\n\r" +
      "successor_map\030\002 \003(\0132*.dev.ikm.tinkar.sche" +
      "ma.IntToMultipleIntMap\022\r\n\005roots\030\003 \003(\005\"\264\002" +
      "\n\006Vertex\0226\n\013vertex_uuid\030\001 \001(\0132!.dev.ikm.t" +
      "inkar.schema.VertexUUID\022\r\n\005index\030\002 \001(\005\022:" +
      "\n\021meaning_public_id\030\003 \001(\0132\037.dev.ikm.tink" +
      "ar.schema.PublicId\022:\n\nproperties\030\004 \003(\0132&" +
      ".dev.ikm.tinkar.schema.Vertex.Property\032k\n" +
      "\010Property\0222\n\tpublic_id\030\001 \001(\0132\037.dev.ikm.t" +
      "inkar.schema.PublicId\022+\n\005field\030\002 \001(\0132\034.de" +
      "v.ikm.tinkar.schema.Field\"\350\001\n\017StampChrono" +
      "logy\0222\n\tpublic_id\030\001 \001(\0132\037.dev.ikm.tinkar" +
      ".schema.PublicId\022@\n\023first_stamp_version\030\002" +
      " \001(\0132#.dev.ikm.tinkar.schema.StampVersion" +
      "\022F\n\024second_stamp_version\030\003 \001(\0132#.dev.ikm." +
      "tinkar.schema.StampVersionH\000\210\001\001B\027\n\025_seco" +
      "nd_stamp_version\"\206\002\n\014StampVersion\0229\n\020stat" +
      "us_public_id\030\001 \001(\0132\037.dev.ikm.tinkar.schem" +
      "a.PublicId\0229\n\020author_public_id\030\002 \001(\0132\037.de" +
      "v.ikm.tinkar.schema.PublicId\0229\n\020module_pu" +
      "blic_id\030\003 \001(\0132\037.dev.ikm.tinkar.schema.Pub" +
      "licId\0227\n\016path_public_id\030\004 \001(\0132\037.dev.ikm.t" +
      "inkar.schema.PublicId\022\014\n\004time\030\005 \001(\003\"\210\001\n\021" +
      "ConceptChronology\0222\n\tpublic_id\030\001 \001(\0132\037.de" +
      "v.ikm.tinkar.schema.PublicId\022?\n\020concept_v" +
      "ersions\030\002 \003(\0132%.dev.ikm.tinkar.schema.Con" +
      "ceptVersion\"U\n\016ConceptVersion\022C\n\032stamp_ch" +
      "ronology_public_id\030\001 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\"\326\001\n\017FieldDefinition\022:\n" +
      "\021meaning_public_id\030\001 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022<\n\023data_type_public_id\030" +
      "\002 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022:" +
      "\n\021purpose_public_id\030\003 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022\r\n\005index\030\004 \001(\005\"\210\001\n\021Pat" +
      "ternChronology\0222\n\tpublic_id\030\001 \001(\0132\037.dev." +
      "ikm.tinkar.schema.PublicId\022?\n\020pattern_ver" +
      "sions\030\002 \003(\0132%.dev.ikm.tinkar.schema.Patte" +
      "rnVersion\"\272\002\n\016PatternVersion\022C\n\032stamp_ch" +
      "ronology_public_id\030\001 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022O\n&referenced_component" +
      "_purpose_public_id\030\002 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022O\n&referenced_component" +
      "_meaning_public_id\030\003 \001(\0132\037.dev.ikm.tinka" +
      "r.schema.PublicId\022A\n\021field_definitions\030\004" +
      " \003(\0132&.dev.ikm.tinkar.schema.FieldDefinit" +
      "ion\"\235\002\n\022SemanticChronology\0222\n\tpublic_id\030" +
      "\001 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022G\n" +
      "\036referenced_component_public_id\030\002 \001(\0132\037.d" +
      "ev.ikm.tinkar.schema.PublicId\022G\n\036pattern" +
      "_for_semantic_public_id\030\003 \001(\0132\037.dev.ikm." +
      "tinkar.schema.PublicId\022A\n\021semantic_versio" +
      "ns\030\004 \003(\0132&.dev.ikm.tinkar.schema.Semantic" +
      "Version\"\204\001\n\017SemanticVersion\022C\n\032stamp_ch" +
      "ronology_public_id\030\001 \001(\0132\037.dev.ikm.tink" +
      "ar.schema.PublicId\022,\n\006fields\030\002 \003(\0132\034.dev." +
      "ikm.tinkar.schema.Field\"\262\002\n\tTinkarMsg\022F\n" +
      "\022concept_chronology\030\n \001(\0132(.dev.ikm.tinka" +
      "r.schema.ConceptChronologyH\000\022H\n\023semantic_" +
      "chronology\030\024 \001(\0132).dev.ikm.tinkar.schema." +
      "SemanticChronologyH\000\022F\n\022pattern_chronolog" +
      "y\030\036 \001(\0132(.dev.ikm.tinkar.schema.PatternCh" +
      "ronologyH\000\022B\n\020stamp_chronology\030( \001(\0132&.de" +
      "v.ikm.tinkar.schema.StampChronologyH\000B\007\n\005" +
      "ValueB?\n\025dev.ikm.tinkar.schemaB\014TinkarSche" +
      "maP\001\252\002\025Dev.IKM.Tinkar.Schemab\006proto3"
    };
    // Parses descriptorData into a FileDescriptor; the empty array declares that this descriptor
    // depends on no other descriptor files, so it must resolve every referenced type from its own
    // contents. A parse failure here throws during class initialization, and the class is then
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message in the serialized data; every index below relies on
    // that declaration order, so inserting a message in the schema shifts every later index by
    // one.
    internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds the accessor table from the descriptor and one name per field, matched by position to
    // the descriptor's fields and then its oneofs; a missing or reordered name misaligns the
    // accessors.
    internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor,
        new String[] { "Uuid", });
    // PublicId is index 1, the second top-level message.
    internal_static_dev_ikm_tinkar_schema_PublicId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Single entry "Uuids", so the table expects exactly one field on PublicId.
    internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PublicId_descriptor,
        new String[] { "Uuids", });
    // PublicIdList is index 2.
    internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The name "PublicIds" also appears in the PublicIdSet table, which is fine because each table
    // resolves names only against its own descriptor and message class.
    internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor,
        new String[] { "PublicIds", });
    // PublicIdSet is index 3.
    internal_static_dev_ikm_tinkar_schema_PublicIdSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same single name as PublicIdList, but bound to a separate descriptor, so the two types keep
    // independent accessors.
    internal_static_dev_ikm_tinkar_schema_PublicIdSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PublicIdSet_descriptor,
        new String[] { "PublicIds", });
    // Field is index 4, between PublicIdSet at 3 and PlanarPoint at 5.
    internal_static_dev_ikm_tinkar_schema_Field_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The 21 names are read in this exact order, so the spelling "PublicIdset" must stay as
    // written to match the accessor stems it resolves to; changing case here changes the method
    // names looked up.
    internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_Field_descriptor,
        new String[] { "StringValue", "BooleanValue", "IntValue", "FloatValue", "BytesValue", "TimeValue", "PublicId", "VertexUuid", "PublicIds", "PublicIdset", "DiGraph", "DiTree", "Graph", "Vertex", "PlanarPoint", "SpatialPoint", "IntToIntMap", "IntToMultipleIntMap", "BigDecimal", "Long", "Value", });
    // PlanarPoint is index 5.
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, "X" and "Y", one per coordinate field in declaration order.
    internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor,
        new String[] { "X", "Y", });
    // SpatialPoint is index 6.
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, "X", "Y", "Z"; the first two match PlanarPoint, but the tables are separate, so
    // nothing is shared between them.
    internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor,
        new String[] { "X", "Y", "Z", });
    // IntToIntMap is index 7.
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names, "Source" and "Target", bound by position, so Source is the first field and Target
    // the second.
    internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor,
        new String[] { "Source", "Target", });
    // IntToMultipleIntMap is index 8.
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Uses "Targets" where IntToIntMap uses "Target"; the difference matters because each name
    // becomes the accessor stem for its own table.
    internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor,
        new String[] { "Source", "Targets", });
    // BigDecimal is index 9.
    internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names, Scale, Precision and Value, in that positional order.
    internal_static_dev_ikm_tinkar_schema_BigDecimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_BigDecimal_descriptor,
        new String[] { "Scale", "Precision", "Value", });
    // Long is index 10.
    internal_static_dev_ikm_tinkar_schema_Long_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Single "Value" entry for the one field of Long.
    internal_static_dev_ikm_tinkar_schema_Long_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_Long_descriptor,
        new String[] { "Value", });
    // DiTree is index 11.
    internal_static_dev_ikm_tinkar_schema_DiTree_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Lists PredecessorMap before SuccessorMap; the order is per message and must follow this
    // type's own field order, not DiGraph's.
    internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_DiTree_descriptor,
        new String[] { "Vertices", "Root", "PredecessorMap", "SuccessorMap", });
    // DiGraph is index 12.
    internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Here SuccessorMap comes before PredecessorMap, the reverse of DiTree, which shows that each
    // table follows its own message's field order.
    internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor,
        new String[] { "Vertices", "Roots", "SuccessorMap", "PredecessorMap", });
    // Graph is index 13.
    internal_static_dev_ikm_tinkar_schema_Graph_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Roots is last here, whereas DiGraph lists it second; copying a name list from one graph type
    // to another would bind the wrong accessors.
    internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_Graph_descriptor,
        new String[] { "Vertices", "SuccessorMap", "Roots", });
    // Vertex is index 14.
    internal_static_dev_ikm_tinkar_schema_Vertex_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names for Vertex, with Properties last as the repeated nested-type field.
    internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_Vertex_descriptor,
        new String[] { "VertexUuid", "Index", "MeaningPublicId", "Properties", });
    // Property's descriptor is nested type 0 of Vertex, so it needs the Vertex descriptor,
    // assigned a few lines earlier, to already be set.
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor =
      internal_static_dev_ikm_tinkar_schema_Vertex_descriptor.getNestedTypes().get(0);
    // Two names, PublicId and Field, for the nested Property type.
    internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor,
        new String[] { "PublicId", "Field", });
    // StampChronology is index 15; the nested Property did not consume an index, so the count
    // continues from Vertex's 14.
    internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The list has four entries for this message; they are consumed by position like every other
    // table.
    internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor,
        new String[] { "PublicId", "FirstStampVersion", "SecondStampVersion", "SecondStampVersion", });
    // StampVersion is index 16.
    internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names, with Time last after the four public-id fields.
    internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor,
        new String[] { "StatusPublicId", "AuthorPublicId", "ModulePublicId", "PathPublicId", "Time", });
    // ConceptChronology is index 17.
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // PublicId first, then the repeated ConceptVersions.
    internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor,
        new String[] { "PublicId", "ConceptVersions", });
    // ConceptVersion is index 18.
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // A single name, StampChronologyPublicId; the same name appears in the PatternVersion and
    // SemanticVersion tables, each bound to its own descriptor.
    internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor,
        new String[] { "StampChronologyPublicId", });
    // FieldDefinition is index 19.
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names, with Index as the last field.
    internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor,
        new String[] { "MeaningPublicId", "DataTypePublicId", "PurposePublicId", "Index", });
    // PatternChronology is index 20.
    internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Same shape as ConceptChronology: a PublicId, then a repeated versions list.
    internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor,
        new String[] { "PublicId", "PatternVersions", });
    // PatternVersion is index 21.
    internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names, with FieldDefinitions as the repeated list last.
    internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor,
        new String[] { "StampChronologyPublicId", "ReferencedComponentPurposePublicId", "ReferencedComponentMeaningPublicId", "FieldDefinitions", });
    // SemanticChronology is index 22.
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two public-id references sit between PublicId and the repeated SemanticVersions.
    internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor,
        new String[] { "PublicId", "ReferencedComponentPublicId", "PatternForSemanticPublicId", "SemanticVersions", });
    // SemanticVersion is index 23.
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // StampChronologyPublicId, then the repeated Fields.
    internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor,
        new String[] { "StampChronologyPublicId", "Fields", });
    // TinkarMsg is index 24, the last of the 25 top-level types (0 through 24); Vertex's Property
    // is the only nested type read.
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // The four chronology names are followed by "Value"; since names bind by position to fields
    // and then oneofs, adding a chronology kind means inserting its name before that last entry.
    internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor,
        new String[] { "ConceptChronology", "SemanticChronology", "PatternChronology", "StampChronology", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
