/*
 * Wraps one BigDecimal so a decimal can travel as an Axis bean, and callers leave the wrapper
 * itself null when there is no value, as Example.parametrage does for one TypeHeureDTO. equals and
 * hashCode defer to the BigDecimal's own equality and hash. The static TypeDesc maps the single
 * field to an xsd:decimal element, and the serializer and deserializer factories both build on it.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

/**
 * Axis-mapped wrapper for a decimal that may be absent: a null wrapper stands for no value.
 */
public class NullableDecimal  implements java.io.Serializable {
    /**
     * Compared with BigDecimal.equals, which counts the scale: 12.5 and 12.50 are unequal, so a
     * bean read back from XML equals the written one only if the scale is kept.
     */
    private java.math.BigDecimal value;

    public NullableDecimal() {
    }

    public NullableDecimal(
           java.math.BigDecimal value) {
           this.value = value;
    }


    /**
     * Gets the value value for this NullableDecimal.
     * 
     * @return value
     */
    public java.math.BigDecimal getValue() {
        return value;
    }


    /**
     * Sets the value value for this NullableDecimal.
     * 
     * @param value
     */
    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    /**
     * Marks the object being compared; a nested equals on this instance during that comparison
     * only tests identity with it, which stops cyclic recursion.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NullableDecimal)) return false;
        NullableDecimal other = (NullableDecimal) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null matches only null; a set value against a null one ends in BigDecimal.equals(null),
        // which is false.
        _equals = true && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Must be reset, or later comparisons would all fall back to the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Guards against a nested hashCode call on this instance while one is in progress,
        // returning 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getValue() != null) {
            // BigDecimal's hash also depends on scale, keeping it consistent with equals; a null
            // value leaves the hash at 1.
            _hashCode += getValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NullableDecimal.class, true);

    static {
        // Needs typeDesc already assigned, which the field initializer above does first; this
        // QName is the type name Axis uses for the class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableDecimal"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Not nillable, so the value is not written as an xsi:nil element.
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
        // mechType is ignored; the serializer's element layout comes from the shared typeDesc.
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
        // Built on the same typeDesc as the serializer, so reading expects the value element that
        // writing produces.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
