/*
 * Holds one ELP code as an Axis bean. equals and hashCode compare and hash that single string. The
 * static TypeDesc built when the class loads gives the XML type name and the one string element,
 * and getSerializer and getDeserializer hand it to Axis's bean serializer and deserializer.
 * Example.context looks up the same TypeDesc to register the class, so the class must be loaded
 * before a message with this type is written or read.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

/**
 * Axis-mapped bean for one ELP porté, identified by its required code.
 */
public class ElpPorteDTO  implements java.io.Serializable {
    /**
     * May be null, and equals and hashCode below each handle that case.
     */
    private java.lang.String codElp;

    public ElpPorteDTO() {
    }

    public ElpPorteDTO(
           java.lang.String codElp) {
           this.codElp = codElp;
    }


    /**
     * Gets the codElp value for this ElpPorteDTO.
     * 
     * @return codElp
     */
    public java.lang.String getCodElp() {
        return codElp;
    }


    /**
     * Sets the codElp value for this ElpPorteDTO.
     * 
     * @param codElp
     */
    public void setCodElp(java.lang.String codElp) {
        this.codElp = codElp;
    }

    /**
     * Holds the object this instance is currently being compared with. A nested equals call made
     * during that comparison returns only whether it was handed that same object, so a cycle of
     * beans cannot recurse forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElpPorteDTO)) return false;
        ElpPorteDTO other = (ElpPorteDTO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nulls match only each other: a null code against "ELP01" fails the first branch, and a
        // non-null code against null fails in String.equals.
        _equals = true && 
            ((this.codElp==null && other.getCodElp()==null) || 
             (this.codElp!=null &&
              this.codElp.equals(other.getCodElp())));
        // Cleared before returning, or every later call would stop at the check above and fall
        // back to an identity test.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call made while this one is running gets 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCodElp() != null) {
            // Starts from 1, so a null code hashes to 1 and "ELP01" to 1 + "ELP01".hashCode(); int
            // addition wraps on overflow.
            _hashCode += getCodElp().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElpPorteDTO.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order; the QName set here is the type name Axis writes and expects for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElpPorteDTO"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codElp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codElp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable, so the code is not sent as an xsi:nil element.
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
        // mechType is not used; each call builds a new serializer over the shared typeDesc, so
        // element names come from the static block.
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
        // Reads with the same typeDesc the serializer writes with, so the two sides agree on the
        // codElp element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
