/*
 * Holds one set of yearly parameters as a plain bean and describes it to Apache Axis, so SOAP
 * messages can be mapped to and from it. A static TypeDesc is built once when the class loads and
 * lists each field with its XML element name and type. getSerializer and getDeserializer hand that
 * same descriptor to the Axis bean serializer and deserializer, which reach the fields through the
 * bean properties. equals compares all twelve fields, arrays element by element, and hashCode sums
 * the field hashes. Both methods are synchronized and use per-instance flags to stop endless
 * recursion through cyclic object graphs.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * ParametrageAnnuelCeDTO bean class
 */
public  class ParametrageAnnuelCeDTO implements java.io.Serializable {

    /**
     * Unlike every other field, the XML mapping below neither makes this element optional nor
     * allows it to be nil.
     */
    private String codAnneeUni;

    private String codSectionCnu;

    private String codSectionCnuSec;

    private String codRegroupementSectionCnu;

    private String temCalculCharge;

    private String temNormeContrainte;

    private String temElpPorteur;

    private String commentaireParamCE;

    private String codEtpPorteuse;

    private NullableInt codVrsVetPorteuse;

    /**
     * Both array fields are stored by reference: the constructor, setter and getter share the
     * caller's array, so later changes to its entries change what equals and hashCode see.
     */
    private ElpPorteDTO [] listElpPorte;

    private TypeHeureDTO [] listTypHeur;

    /**
     * Holds the object currently being compared inside equals, or null when no comparison is
     * running, so a re-entrant call on this instance can answer by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode runs on this instance, so a nested call reached through a cycle back to
     * this object contributes 0.
     */
    private boolean __hashCodeCalc = false;


	public ParametrageAnnuelCeDTO() {
    }
	/**
	 * Stores every argument as given, with no null checks and no copies, even though the mapping
	 * marks codAnneeUni as non-nillable.
	 */
	public ParametrageAnnuelCeDTO(
           String codAnneeUni,
           String codSectionCnu,
           String codSectionCnuSec,
           String codRegroupementSectionCnu,
           String temCalculCharge,
           String temNormeContrainte,
           String temElpPorteur,
           String commentaireParamCE,
           String codEtpPorteuse,
           NullableInt codVrsVetPorteuse,
           ElpPorteDTO [] listElpPorte,
           TypeHeureDTO [] listTypHeur) {
           this.codAnneeUni = codAnneeUni;
           this.codSectionCnu = codSectionCnu;
           this.codSectionCnuSec = codSectionCnuSec;
           this.codRegroupementSectionCnu = codRegroupementSectionCnu;
           this.temCalculCharge = temCalculCharge;
           this.temNormeContrainte = temNormeContrainte;
           this.temElpPorteur = temElpPorteur;
           this.commentaireParamCE = commentaireParamCE;
           this.codEtpPorteuse = codEtpPorteuse;
           this.codVrsVetPorteuse = codVrsVetPorteuse;
           this.listElpPorte = listElpPorte;
           this.listTypHeur = listTypHeur;
        }


    /**
     * Gets the codAnneeUni value for this ParametrageAnnuelCeDTO.
     *
     * @return codAnneeUni
     */
    public String getCodAnneeUni() {
        return codAnneeUni;
    }


    /**
     * Sets the codAnneeUni value for this ParametrageAnnuelCeDTO.
     *
     * @param codAnneeUni
     */
    public void setCodAnneeUni(String codAnneeUni) {
        this.codAnneeUni = codAnneeUni;
    }


    /**
     * Gets the codSectionCnu value for this ParametrageAnnuelCeDTO.
     *
     * @return codSectionCnu
     */
    public String getCodSectionCnu() {
        return codSectionCnu;
    }


    /**
     * Sets the codSectionCnu value for this ParametrageAnnuelCeDTO.
     *
     * @param codSectionCnu
     */
    public void setCodSectionCnu(String codSectionCnu) {
        this.codSectionCnu = codSectionCnu;
    }


    /**
     * Gets the codSectionCnuSec value for this ParametrageAnnuelCeDTO.
     *
     * @return codSectionCnuSec
     */
    public String getCodSectionCnuSec() {
        return codSectionCnuSec;
    }


    /**
     * Sets the codSectionCnuSec value for this ParametrageAnnuelCeDTO.
     *
     * @param codSectionCnuSec
     */
    public void setCodSectionCnuSec(String codSectionCnuSec) {
        this.codSectionCnuSec = codSectionCnuSec;
    }


    /**
     * Gets the codRegroupementSectionCnu value for this ParametrageAnnuelCeDTO.
     *
     * @return codRegroupementSectionCnu
     */
    public String getCodRegroupementSectionCnu() {
        return codRegroupementSectionCnu;
    }


    /**
     * Sets the codRegroupementSectionCnu value for this ParametrageAnnuelCeDTO.
     *
     * @param codRegroupementSectionCnu
     */
    public void setCodRegroupementSectionCnu(String codRegroupementSectionCnu) {
        this.codRegroupementSectionCnu = codRegroupementSectionCnu;
    }


    /**
     * Gets the temCalculCharge value for this ParametrageAnnuelCeDTO.
     *
     * @return temCalculCharge
     */
    public String getTemCalculCharge() {
        return temCalculCharge;
    }


    /**
     * Sets the temCalculCharge value for this ParametrageAnnuelCeDTO.
     *
     * @param temCalculCharge
     */
    public void setTemCalculCharge(String temCalculCharge) {
        this.temCalculCharge = temCalculCharge;
    }


    /**
     * Gets the temNormeContrainte value for this ParametrageAnnuelCeDTO.
     *
     * @return temNormeContrainte
     */
    public String getTemNormeContrainte() {
        return temNormeContrainte;
    }


    /**
     * Sets the temNormeContrainte value for this ParametrageAnnuelCeDTO.
     *
     * @param temNormeContrainte
     */
    public void setTemNormeContrainte(String temNormeContrainte) {
        this.temNormeContrainte = temNormeContrainte;
    }


    /**
     * Gets the temElpPorteur value for this ParametrageAnnuelCeDTO.
     *
     * @return temElpPorteur
     */
    public String getTemElpPorteur() {
        return temElpPorteur;
    }


    /**
     * Sets the temElpPorteur value for this ParametrageAnnuelCeDTO.
     *
     * @param temElpPorteur
     */
    public void setTemElpPorteur(String temElpPorteur) {
        this.temElpPorteur = temElpPorteur;
    }


    /**
     * Gets the commentaireParamCE value for this ParametrageAnnuelCeDTO.
     *
     * @return commentaireParamCE
     */
    public String getCommentaireParamCE() {
        return commentaireParamCE;
    }


    /**
     * Sets the commentaireParamCE value for this ParametrageAnnuelCeDTO.
     *
     * @param commentaireParamCE
     */
    public void setCommentaireParamCE(String commentaireParamCE) {
        this.commentaireParamCE = commentaireParamCE;
    }


    /**
     * Gets the codEtpPorteuse value for this ParametrageAnnuelCeDTO.
     *
     * @return codEtpPorteuse
     */
    public String getCodEtpPorteuse() {
        return codEtpPorteuse;
    }


    /**
     * Sets the codEtpPorteuse value for this ParametrageAnnuelCeDTO.
     *
     * @param codEtpPorteuse
     */
    public void setCodEtpPorteuse(String codEtpPorteuse) {
        this.codEtpPorteuse = codEtpPorteuse;
    }


    /**
     * Gets the codVrsVetPorteuse value for this ParametrageAnnuelCeDTO.
     *
     * @return codVrsVetPorteuse
     */
    public NullableInt getCodVrsVetPorteuse() {
        return codVrsVetPorteuse;
    }


    /**
     * Sets the codVrsVetPorteuse value for this ParametrageAnnuelCeDTO.
     *
     * @param codVrsVetPorteuse
     */
    public void setCodVrsVetPorteuse(NullableInt codVrsVetPorteuse) {
        this.codVrsVetPorteuse = codVrsVetPorteuse;
    }


    /**
     * Gets the listElpPorte value for this ParametrageAnnuelCeDTO.
     *
     * @return listElpPorte
     */
    public ElpPorteDTO [] getListElpPorte() {
        return listElpPorte;
    }


    /**
     * Sets the listElpPorte value for this ParametrageAnnuelCeDTO.
     *
     * @param listElpPorte
     */
    public void setListElpPorte(ElpPorteDTO [] listElpPorte) {
        this.listElpPorte = listElpPorte;
    }


    /**
     * Gets the listTypHeur value for this ParametrageAnnuelCeDTO.
     *
     * @return listTypHeur
     */
    public TypeHeureDTO [] getListTypHeur() {
        return listTypHeur;
    }


    /**
     * Sets the listTypHeur value for this ParametrageAnnuelCeDTO.
     *
     * @param listTypHeur
     */
    public void setListTypHeur(TypeHeureDTO [] listTypHeur) {
        this.listTypHeur = listTypHeur;
    }

    /**
     * Shared by all instances and by every serializer and deserializer this class creates; class
     * initialization runs the static block below to fill it before any static method can hand it
     * out.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParametrageAnnuelCeDTO.class, true);

    static {
        // The type and every non-string element type use this one namespace, while element names
        // use the empty namespace.
        typeDesc.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "ParametrageAnnuelCeDTO"));
        // Each ElementDesc ties a Java field name to an XML element, and Axis uses that name to
        // find the matching bean property, so renaming a field or accessor without updating it
        // here breaks the mapping.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("codAnneeUni");
        elemField.setXmlName(new QName("", "codAnneeUni"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs is left at its default and nil is refused, unlike the later fields, which are
        // set to minOccurs 0 and nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codSectionCnu");
        elemField.setXmlName(new QName("", "codSectionCnu"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and nillable: the element may be absent or sent as nil, and either way a
        // freshly built bean keeps the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codSectionCnuSec");
        elemField.setXmlName(new QName("", "codSectionCnuSec"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codRegroupementSectionCnu");
        elemField.setXmlName(new QName("", "codRegroupementSectionCnu"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temCalculCharge");
        elemField.setXmlName(new QName("", "temCalculCharge"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temNormeContrainte");
        elemField.setXmlName(new QName("", "temNormeContrainte"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temElpPorteur");
        elemField.setXmlName(new QName("", "temElpPorteur"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("commentaireParamCE");
        elemField.setXmlName(new QName("", "commentaireParamCE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codEtpPorteuse");
        elemField.setXmlName(new QName("", "codEtpPorteuse"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codVrsVetPorteuse");
        elemField.setXmlName(new QName("", "codVrsVetPorteuse"));
        // Mapped to the nullableInt type in the shared namespace rather than an XML Schema
        // built-in, matching the NullableInt Java type.
        elemField.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("listElpPorte");
        elemField.setXmlName(new QName("", "listElpPorte"));
        // The XML type names the item type, not an array type; together with the item QName, each
        // entry is written as an elpPorte element inside listElpPorte.
        elemField.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "ElpPorteDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setItemQName(new QName("", "elpPorte"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("listTypHeur");
        elemField.setXmlName(new QName("", "listTypHeur"));
        elemField.setXmlType(new QName("ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "TypeHeureDTO"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Same array pattern: each TypeHeureDTO entry becomes an element named typeHeure.
        elemField.setItemQName(new QName("", "typeHeure"));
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
        // mechType is ignored; each call builds a new BeanSerializer that takes its element names
        // and types from the shared typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer, driven by the same typeDesc, creates the
        // bean and fills its properties from the XML elements.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns true if "this" object equals "o"
     */
    public synchronized boolean equals(Object o)
    {
        // instanceof is false for null, so null and objects of unrelated classes return false
        // here, while a subclass instance passes.
        if (!(o instanceof ParametrageAnnuelCeDTO)) {
            return false;
        }
        ParametrageAnnuelCeDTO other = (ParametrageAnnuelCeDTO) o;
    	if (o == null) return false;
    	if (this == o) return true;
    	// The flag is set only while this instance is already inside equals on the current thread,
    	// because synchronized makes other threads wait. A nested call reached through a cyclic
    	// object graph therefore returns true only for the very object already in progress, which
    	// stops infinite recursion.
    	if (this.__equalsCalc != null) {
    	    return (this.__equalsCalc == o);
    	}
    	this.__equalsCalc = o;
    	boolean _equals;
    	// Each field must be null on both sides, or non-null here and equal by equals. Strings
    	// compare by content, NullableInt by its own equals, and arrays by
    	// java.util.Arrays.equals, which needs the same length and equal entries position by
    	// position. Example: listTypHeur [a, b] against [b, a] is unequal, and a null array
    	// against an empty one is unequal in either direction.
    	_equals =
             ((this.codAnneeUni==null&&other.getCodAnneeUni()==null)||(this.codAnneeUni != null && this.codAnneeUni.equals(other.getCodAnneeUni())))&&
             ((this.codSectionCnu==null&&other.getCodSectionCnu()==null)||(this.codSectionCnu != null && this.codSectionCnu.equals(other.getCodSectionCnu())))&&
             ((this.codSectionCnuSec==null&&other.getCodSectionCnuSec()==null)||(this.codSectionCnuSec != null && this.codSectionCnuSec.equals(other.getCodSectionCnuSec())))&&
             ((this.codRegroupementSectionCnu==null&&other.getCodRegroupementSectionCnu()==null)||(this.codRegroupementSectionCnu != null && this.codRegroupementSectionCnu.equals(other.getCodRegroupementSectionCnu())))&&
             ((this.temCalculCharge==null&&other.getTemCalculCharge()==null)||(this.temCalculCharge != null && this.temCalculCharge.equals(other.getTemCalculCharge())))&&
             ((this.temNormeContrainte==null&&other.getTemNormeContrainte()==null)||(this.temNormeContrainte != null && this.temNormeContrainte.equals(other.getTemNormeContrainte())))&&
             ((this.temElpPorteur==null&&other.getTemElpPorteur()==null)||(this.temElpPorteur != null && this.temElpPorteur.equals(other.getTemElpPorteur())))&&
             ((this.commentaireParamCE==null&&other.getCommentaireParamCE()==null)||(this.commentaireParamCE != null && this.commentaireParamCE.equals(other.getCommentaireParamCE())))&&
             ((this.codEtpPorteuse==null&&other.getCodEtpPorteuse()==null)||(this.codEtpPorteuse != null && this.codEtpPorteuse.equals(other.getCodEtpPorteuse())))&&
             ((this.codVrsVetPorteuse==null&&other.getCodVrsVetPorteuse()==null)||(this.codVrsVetPorteuse != null && this.codVrsVetPorteuse.equals(other.getCodVrsVetPorteuse())))&&
             ((this.listElpPorte==null&&other.getListElpPorte()==null)||(this.listElpPorte != null && java.util.Arrays.equals(this.listElpPorte, other.getListElpPorte())))&&
             ((this.listTypHeur==null&&other.getListTypHeur()==null)||(this.listTypHeur != null && java.util.Arrays.equals(this.listTypHeur, other.getListTypHeur())));
        // Cleared so the next top-level call compares the fields again instead of answering by
        // identity.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Returns hash code for this object
     */
    public synchronized int hashCode()
    {
    	// A call that re-enters while this instance is already hashing, for example through a
    	// cycle back to this object, returns 0 so the outer call can finish.
    	if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping
        // silently. Example: an object whose only set field is codAnneeUni "A" (hash 65) gives 1 +
        // 65 = 66, and an object with every field null hashes to 1.
        int _hashCode = 1;
        if (getCodAnneeUni() != null) {
            _hashCode += getCodAnneeUni().hashCode();
        }
        if (getCodSectionCnu() != null) {
            _hashCode += getCodSectionCnu().hashCode();
        }
        if (getCodSectionCnuSec() != null) {
            _hashCode += getCodSectionCnuSec().hashCode();
        }
        if (getCodRegroupementSectionCnu() != null) {
            _hashCode += getCodRegroupementSectionCnu().hashCode();
        }
        if (getTemCalculCharge() != null) {
            _hashCode += getTemCalculCharge().hashCode();
        }
        if (getTemNormeContrainte() != null) {
            _hashCode += getTemNormeContrainte().hashCode();
        }
        if (getTemElpPorteur() != null) {
            _hashCode += getTemElpPorteur().hashCode();
        }
        if (getCommentaireParamCE() != null) {
            _hashCode += getCommentaireParamCE().hashCode();
        }
        if (getCodEtpPorteuse() != null) {
            _hashCode += getCodEtpPorteuse().hashCode();
        }
        if (getCodVrsVetPorteuse() != null) {
            _hashCode += getCodVrsVetPorteuse().hashCode();
        }
        // Arrays add the hash of each non-null entry, skipping null entries and entries that are
        // themselves arrays, so null and empty arrays both add nothing. The sum ignores position,
        // so [a, b] and [b, a] hash alike even though equals tells them apart, which hashCode
        // permits.
        if (getListElpPorte() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getListElpPorte());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getListElpPorte(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getListTypHeur() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getListTypHeur());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getListTypHeur(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
