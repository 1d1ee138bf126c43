/*
 * Short codes naming which schema rowset to request. Most run upward from 0x0000 to 0x0027, and a
 * provider-specific code sits at -1. Because these are shorts, they widen to an int parameter such
 * as _Connection.OpenSchema's queryType without a cast.
 */
package alberel;

public class SchemaEnum extends com.ms.wfc.core.Enum
{
    /**
     * (short)0xffff is -1, and it stays -1 when widened to int, not 65535.
     */
    public static final short adSchemaProviderSpecific = (short)0xffff;
    public static final short adSchemaAsserts = (short)0x0000;
    public static final short adSchemaCatalogs = (short)0x0001;
    public static final short adSchemaCharacterSets = (short)0x0002;
    public static final short adSchemaCollations = (short)0x0003;
    public static final short adSchemaColumns = (short)0x0004;
    public static final short adSchemaCheckConstraints = (short)0x0005;
    public static final short adSchemaConstraintColumnUsage = (short)0x0006;
    public static final short adSchemaConstraintTableUsage = (short)0x0007;
    public static final short adSchemaKeyColumnUsage = (short)0x0008;
    /**
     * This name and the next hold the same value 9, so a switch over these constants cannot use
     * both as case labels, and code mapping value to name cannot tell them apart.
     */
    public static final short adSchemaReferentialContraints = (short)0x0009;
    public static final short adSchemaReferentialConstraints = (short)0x0009;
    public static final short adSchemaTableConstraints = (short)0x000a;
    public static final short adSchemaColumnsDomainUsage = (short)0x000b;
    public static final short adSchemaIndexes = (short)0x000c;
    public static final short adSchemaColumnPrivileges = (short)0x000d;
    public static final short adSchemaTablePrivileges = (short)0x000e;
    public static final short adSchemaUsagePrivileges = (short)0x000f;
    public static final short adSchemaProcedures = (short)0x0010;
    public static final short adSchemaSchemata = (short)0x0011;
    public static final short adSchemaSQLLanguages = (short)0x0012;
    public static final short adSchemaStatistics = (short)0x0013;
    public static final short adSchemaTables = (short)0x0014;
    public static final short adSchemaTranslations = (short)0x0015;
    public static final short adSchemaProviderTypes = (short)0x0016;
    public static final short adSchemaViews = (short)0x0017;
    public static final short adSchemaViewColumnUsage = (short)0x0018;
    public static final short adSchemaViewTableUsage = (short)0x0019;
    public static final short adSchemaProcedureParameters = (short)0x001a;
    public static final short adSchemaForeignKeys = (short)0x001b;
    public static final short adSchemaPrimaryKeys = (short)0x001c;
    public static final short adSchemaProcedureColumns = (short)0x001d;
    public static final short adSchemaDBInfoKeywords = (short)0x001e;
    public static final short adSchemaDBInfoLiterals = (short)0x001f;
    /**
     * The codes from 0x0020 to 0x0026 continue the sequence without gaps, like the entries above
     * them, so none of these values repeats.
     */
    public static final short adSchemaCubes = (short)0x0020;
    public static final short adSchemaDimensions = (short)0x0021;
    public static final short adSchemaHierarchies = (short)0x0022;
    public static final short adSchemaLevels = (short)0x0023;
    public static final short adSchemaMeasures = (short)0x0024;
    public static final short adSchemaProperties = (short)0x0025;
    public static final short adSchemaMembers = (short)0x0026;
    public static final short adSchemaTrustees = (short)0x0027;
}
