/*
 * Holds one hour-type entry for SOAP exchange through Apache Axis: a code, an optional decimal
 * hour count and two optional integers. At class load, a static block builds a TypeDesc that gives
 * each field its XML element name and schema type. The static getSerializer and getDeserializer
 * pass that same descriptor to Axis bean serializers, so XML mapping changes belong in the static
 * block. equals and hashCode compare the four fields using a per-instance re-entry guard, and both
 * are synchronized because that guard is mutable instance state.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

public class TypeHeureDTO  implements java.io.Serializable {
    /**
     * The type metadata below declares this as a non-nillable xsd:string, while the other three
     * fields are declared optional and nillable.
     */
    private java.lang.String codTypHeure;

    /**
     * The metadata declares it as nullableDecimal with minOccurs 0, so a message may leave it out,
     * and then the field keeps its default of null.
     */
    private NullableDecimal nbrHeureElp;

    private NullableInt normeGroupe;

    private NullableInt nbrMinEtuOuvertureGroupeSupp;

    /**
     * The Axis BeanDeserializer creates the bean through this no-argument constructor and then
     * fills it through the setters.
     */
    public TypeHeureDTO() {
    }

    /**
     * Stores the four arguments as given, with no checks, so any of them may be null.
     */
    public TypeHeureDTO(
           java.lang.String codTypHeure,
           NullableDecimal nbrHeureElp,
           NullableInt normeGroupe,
           NullableInt nbrMinEtuOuvertureGroupeSupp) {
           this.codTypHeure = codTypHeure;
           this.nbrHeureElp = nbrHeureElp;
           this.normeGroupe = normeGroupe;
           this.nbrMinEtuOuvertureGroupeSupp = nbrMinEtuOuvertureGroupeSupp;
    }


    /**
     * Gets the codTypHeure value for this TypeHeureDTO.
     * 
     * @return codTypHeure
     */
    public java.lang.String getCodTypHeure() {
        return codTypHeure;
    }


    /**
     * Sets the codTypHeure value for this TypeHeureDTO.
     * 
     * @param codTypHeure
     */
    public void setCodTypHeure(java.lang.String codTypHeure) {
        this.codTypHeure = codTypHeure;
    }


    /**
     * Gets the nbrHeureElp value for this TypeHeureDTO.
     * 
     * @return nbrHeureElp
     */
    public NullableDecimal getNbrHeureElp() {
        return nbrHeureElp;
    }


    /**
     * Sets the nbrHeureElp value for this TypeHeureDTO.
     * 
     * @param nbrHeureElp
     */
    public void setNbrHeureElp(NullableDecimal nbrHeureElp) {
        this.nbrHeureElp = nbrHeureElp;
    }


    /**
     * Gets the normeGroupe value for this TypeHeureDTO.
     * 
     * @return normeGroupe
     */
    public NullableInt getNormeGroupe() {
        return normeGroupe;
    }


    /**
     * Sets the normeGroupe value for this TypeHeureDTO.
     * 
     * @param normeGroupe
     */
    public void setNormeGroupe(NullableInt normeGroupe) {
        this.normeGroupe = normeGroupe;
    }


    /**
     * Gets the nbrMinEtuOuvertureGroupeSupp value for this TypeHeureDTO.
     * 
     * @return nbrMinEtuOuvertureGroupeSupp
     */
    public NullableInt getNbrMinEtuOuvertureGroupeSupp() {
        return nbrMinEtuOuvertureGroupeSupp;
    }


    /**
     * Sets the nbrMinEtuOuvertureGroupeSupp value for this TypeHeureDTO.
     * 
     * @param nbrMinEtuOuvertureGroupeSupp
     */
    public void setNbrMinEtuOuvertureGroupeSupp(NullableInt nbrMinEtuOuvertureGroupeSupp) {
        this.nbrMinEtuOuvertureGroupeSupp = nbrMinEtuOuvertureGroupeSupp;
    }

    /**
     * While equals is running, this holds the argument being compared; otherwise it is null.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof TypeHeureDTO)) return false;
        TypeHeureDTO other = (TypeHeureDTO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If equals is re-entered on this instance during a comparison, for example through a
        // cycle among field values, it returns true only for the same argument object instead of
        // recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the fields are compared and cleared afterwards, so only calls
        // nested inside this comparison see it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value. For example, codTypHeure "X" on both sides with every
        // other field null on both sides gives true, while null here against "X" there gives
        // false.
        _equals = true && 
            ((this.codTypHeure==null && other.getCodTypHeure()==null) || 
             (this.codTypHeure!=null &&
              this.codTypHeure.equals(other.getCodTypHeure()))) &&
            ((this.nbrHeureElp==null && other.getNbrHeureElp()==null) || 
             (this.nbrHeureElp!=null &&
              this.nbrHeureElp.equals(other.getNbrHeureElp()))) &&
            ((this.normeGroupe==null && other.getNormeGroupe()==null) || 
             (this.normeGroupe!=null &&
              this.normeGroupe.equals(other.getNormeGroupe()))) &&
            ((this.nbrMinEtuOuvertureGroupeSupp==null && other.getNbrMinEtuOuvertureGroupeSupp()==null) || 
             (this.nbrMinEtuOuvertureGroupeSupp!=null &&
              this.nbrMinEtuOuvertureGroupeSupp.equals(other.getNbrMinEtuOuvertureGroupeSupp())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This flag is true only while hashCode is computing on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation returns 0, so a reference cycle ends instead
        // of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash codes of the non-null fields. With every field null it is
        // 1. With only codTypHeure set to "A" it is 1 + 65 = 66.
        int _hashCode = 1;
        if (getCodTypHeure() != null) {
            _hashCode += getCodTypHeure().hashCode();
        }
        if (getNbrHeureElp() != null) {
            _hashCode += getNbrHeureElp().hashCode();
        }
        if (getNormeGroupe() != null) {
            _hashCode += getNormeGroupe().hashCode();
        }
        if (getNbrMinEtuOuvertureGroupeSupp() != null) {
            _hashCode += getNbrMinEtuOuvertureGroupeSupp().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TypeHeureDTO.class, true);

    static {
        // This block runs once when the class loads, so getTypeDesc, getSerializer and
        // getDeserializer always see the fully built descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypeHeureDTO"));
        // codTypHeure maps to an element with no namespace and type xsd:string. Because it is
        // marked non-nillable, it cannot be sent as nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codTypHeure");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codTypHeure"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nbrHeureElp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nbrHeureElp"));
        elemField.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableDecimal"));
        // minOccurs 0 together with nillable true allows the element to be left out or sent as
        // nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("normeGroupe");
        elemField.setXmlName(new javax.xml.namespace.QName("", "normeGroupe"));
        elemField.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nbrMinEtuOuvertureGroupeSupp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nbrMinEtuOuvertureGroupeSupp"));
        elemField.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor, so a change made through it affects every
        // serializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer is built from the given Java and XML types plus the
        // shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer and uses the same typeDesc, so XML read back in maps to the
        // same fields that are written out.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
