/*
 * Wraps one nullable integer as a bean that Apache Axis can turn into SOAP XML and back. A static
 * TypeDesc, filled once when the class loads, maps the single field to its element, and
 * getSerializer and getDeserializer give that descriptor to the Axis bean serializer and
 * deserializer. equals and hashCode depend only on that field and use the same re-entrancy flags
 * as ParametrageAnnuelCeDTO.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * PersonnelResponsableDTO bean class
 */
public  class PersonnelResponsableDTO implements java.io.Serializable {

    /**
     * The only state; the constructor, setter and getter pass the NullableInt reference through
     * unchanged.
     */
    private NullableInt codPersonnelResponsable;

    /**
     * These hold the object under comparison while equals runs and mark when hashCode is running.
     * Both are reset when either method returns normally.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;


	public PersonnelResponsableDTO() {
    }
	public PersonnelResponsableDTO(
           NullableInt codPersonnelResponsable) {
           this.codPersonnelResponsable = codPersonnelResponsable;
        }


    /**
     * Gets the codPersonnelResponsable value for this PersonnelResponsableDTO.
     *
     * @return codPersonnelResponsable
     */
    public NullableInt getCodPersonnelResponsable() {
        return codPersonnelResponsable;
    }


    /**
     * Sets the codPersonnelResponsable value for this PersonnelResponsableDTO.
     *
     * @param codPersonnelResponsable
     */
    public void setCodPersonnelResponsable(NullableInt codPersonnelResponsable) {
        this.codPersonnelResponsable = codPersonnelResponsable;
    }

    private static TypeDesc typeDesc = new TypeDesc(PersonnelResponsableDTO.class, true);

    static {
        typeDesc.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "PersonnelResponsableDTO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("codPersonnelResponsable");
        elemField.setXmlName(new QName("", "codPersonnelResponsable"));
        elemField.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        // Not nillable, and minOccurs is left at its default, so the element is expected in every
        // message even though the Java field can be null.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns true if "this" object equals "o"
     */
    public synchronized boolean equals(Object o)
    {
        if (!(o instanceof PersonnelResponsableDTO)) {
            return false;
        }
        PersonnelResponsableDTO other = (PersonnelResponsableDTO) o;
    	if (o == null) return false;
    	if (this == o) return true;
    	// A re-entrant call during a comparison already in progress answers by identity with the
    	// stored object, so a cycle cannot recurse forever.
    	if (this.__equalsCalc != null) {
    	    return (this.__equalsCalc == o);
    	}
    	this.__equalsCalc = o;
    	boolean _equals;
    	// Equal when both fields are null, or when this field is non-null and its equals accepts
    	// the other's value; null here against a non-null value there is unequal.
    	_equals =
             ((this.codPersonnelResponsable==null&&other.getCodPersonnelResponsable()==null)||(this.codPersonnelResponsable != null && this.codPersonnelResponsable.equals(other.getCodPersonnelResponsable())));
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Returns hash code for this object
     */
    public synchronized int hashCode()
    {
    	if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // A null field gives 1; otherwise the result is 1 plus the NullableInt's hash, and a
        // nested call during hashing returns 0.
        int _hashCode = 1;
        if (getCodPersonnelResponsable() != null) {
            _hashCode += getCodPersonnelResponsable().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
