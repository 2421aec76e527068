/*
 * Holds a single population-type code as an Apache Axis SOAP bean. At class load, a static block
 * builds a TypeDesc that maps the code to a non-nillable xsd:string element. The static
 * getSerializer and getDeserializer pass that descriptor to Axis bean serializers. equals and
 * hashCode compare the one field using a synchronized per-instance re-entry guard.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

public class TypePopulationDTO2  implements java.io.Serializable {
    /**
     * This is the only field, and the metadata declares it non-nillable, so equals and hashCode
     * depend on it alone.
     */
    private java.lang.String codTypPopulation;

    public TypePopulationDTO2() {
    }

    public TypePopulationDTO2(
           java.lang.String codTypPopulation) {
           this.codTypPopulation = codTypPopulation;
    }


    /**
     * Gets the codTypPopulation value for this TypePopulationDTO2.
     * 
     * @return codTypPopulation
     */
    public java.lang.String getCodTypPopulation() {
        return codTypPopulation;
    }


    /**
     * Sets the codTypPopulation value for this TypePopulationDTO2.
     * 
     * @param codTypPopulation
     */
    public void setCodTypPopulation(java.lang.String codTypPopulation) {
        this.codTypPopulation = codTypPopulation;
    }

    /**
     * While equals is running, this holds the argument being compared; otherwise it is null.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TypePopulationDTO2)) return false;
        TypePopulationDTO2 other = (TypePopulationDTO2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a comparison, the result is true only for the same argument object,
        // which stops recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two instances are equal when both codes are null, or when this code is non-null and
        // equals the other's. For example, "E" and "E" give true, and null against "E" gives
        // false.
        _equals = true && 
            ((this.codTypPopulation==null && other.getCodTypPopulation()==null) || 
             (this.codTypPopulation!=null &&
              this.codTypPopulation.equals(other.getCodTypPopulation())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the code's hash when the code is non-null: null gives 1, and "A"
        // gives 1 + 65 = 66.
        int _hashCode = 1;
        if (getCodTypPopulation() != null) {
            _hashCode += getCodTypPopulation().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TypePopulationDTO2.class, true);

    static {
        // This runs once at class load, before any serializer built here uses typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypePopulationDTO2"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codTypPopulation");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codTypPopulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Non-nillable means the code cannot be sent as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and the returned serializer shares the static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
