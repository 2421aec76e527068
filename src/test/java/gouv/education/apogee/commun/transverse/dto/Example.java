/*
 * Drives the beans the way a caller would. context sets up document/literal writing with each
 * creerse class registered under the XML type name from its TypeDesc. write turns a bean into an
 * XML fragment, and read wraps that fragment in a SOAP envelope and turns it back into an object.
 * main checks each read-back bean for equality and shows a required null being refused. It then
 * passes the OPI data through Java serialization and copy.
 */
package gouv.education.apogee.commun.transverse.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.*;
import gouv.education.apogee.commun.transverse.dto.opi.*;

/**
 * Example of a caller of this library: registers the creerse beans with Axis as a generated client
 * stub does, writes them to document/literal XML and reads them back, then passes one student's
 * OPI data through Java serialization and copies it.
 */
public class Example {

    /**
     * Each class listed needs a static getTypeDesc, which TypeDesc.getTypeDescForClass uses to
     * find its XML type name; a bean class left out has no mapping here, so read could not rebuild
     * it.
     */
    static final Class[] CREERSE_TYPES = { ParametrageAnnuelCeDTO.class, TypeHeureDTO.class,
            PersonnelResponsableDTO.class, TypePopulationDTO2.class, ElpPorteDTO.class,
            NullableInt.class, NullableDecimal.class };

    /** A message context for document/literal: no xsi:type, empty encoding style, creerse types registered. */
    static MessageContext context() {
        // A new context and client engine are made on every call, and the creerse types are
        // registered in its type mapping each time.
        MessageContext mc = new MessageContext(new AxisClient());
        mc.setProperty(AxisEngine.PROP_SEND_XSI, Boolean.FALSE);
        mc.setEncodingStyle("");
        // Fetched after the encoding style is set, because the mapping returned follows the
        // current encoding style.
        TypeMapping tm = mc.getTypeMapping();
        for (Class cls : CREERSE_TYPES) {
            // For ElpPorteDTO this is the QName set in its static block, with local part
            // ElpPorteDTO.
            QName qn = TypeDesc.getTypeDescForClass(cls).getXmlType();
            tm.register(cls, qn, new BeanSerializerFactory(cls, qn), new BeanDeserializerFactory(cls, qn));
        }
        return mc;
    }

    /**
     * Writes the bean as an element named bean in no namespace and returns the text; a required
     * field left null makes serialize throw IOException, as main and the tests show.
     */
    static String write(Object bean) throws Exception {
        StringWriter w = new StringWriter();
        SerializationContext sc = new SerializationContext(w, context());
        sc.setPretty(true);
        // No XML declaration, so the text can be spliced into the envelope that read builds.
        sc.setSendDecl(false);
        sc.serialize(new QName("", "bean"), null, bean);
        return w.toString();
    }

    /**
     * Places the fragment in a SOAP body, so the first body element is the bean, and
     * getObjectValue rebuilds it as cls through the mapping registered in context.
     */
    static Object read(String xml, Class cls) throws Exception {
        Message msg = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
        msg.setMessageContext(context());
        return msg.getSOAPEnvelope().getFirstBody().getObjectValue(cls);
    }

    static ParametrageAnnuelCeDTO parametrage() {
        // Builds a new object graph on every call, so two calls give distinct but equal beans; the
        // null arguments are what the tests read back as null.
        return new ParametrageAnnuelCeDTO("2026", "27", null, "R1", "O", "N", "O", "Paramétrage annuel", "ETP01",
                new NullableInt(3),
                new ElpPorteDTO[] { new ElpPorteDTO("ELP01"), new ElpPorteDTO("ELP02") },
                new TypeHeureDTO[] { new TypeHeureDTO("CM", new NullableDecimal(new BigDecimal("12.5")), new NullableInt(30), null),
                        new TypeHeureDTO("TD", null, new NullableInt(25), new NullableInt(8)) });
    }

    /** The three creerse beans that the example and the tests write to XML and read back. */
    static Object[] creerseBeans() {
        return new Object[] { parametrage(), new PersonnelResponsableDTO(new NullableInt(42)), new TypePopulationDTO2("ETU") };
    }

    /**
     * Gives every part of the individu its own empty DTO so the copy test can check each
     * reference; only the inscription parallèle carries values.
     */
    static DonneesOpiDTO5 donneesOpi() {
        DonneesOpiDTO5 donnees = new DonneesOpiDTO5();
        donnees.setIndividu(new MAJOpiIndDTO4(12345, "OPI0001", new MAJEtatCivilDTO(), new MAJDonneesNaissanceDTO(),
                new MAJPremiereInscriptionDTO(), new MAJDonneesPersonnellesDTO3(), new MAJPrgEchangeDTO(),
                new MAJDernierEtbFrequenteDTO(), new MAJSituationAnnPreDTO(), new MAJDernierDiplObtDTO(),
                new MAJInscriptionParalleleDTO2("UNIV", "0751717J", "O")));
        donnees.setAdresseFixe(new MAJOpiAdresseDTO());
        donnees.setAdresseAnnuelle(new MAJOpiAdresseDTO());
        donnees.setVoeux(new MAJOpiVoeuDTO[] { new MAJOpiVoeuDTO(), new MAJOpiVoeuDTO() });
        donnees.setBac(new MAJOpiBacDTO());
        donnees.setDac(new MAJOpiDacDTO());
        donnees.setDonneesThese(new MAJOpiTheseDTO());
        return donnees;
    }

    /**
     * Round trip through Java serialization, producing a separate copy of the graph; every object
     * reachable from o must be Serializable.
     */
    static Object serializeAndRead(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        // Closing flushes buffered bytes that toByteArray would otherwise miss.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    public static void main(String[] args) throws Exception {
        for (Object bean : creerseBeans()) {
            String xml = write(bean);
            System.out.println(xml);
            System.out.println(bean.getClass().getSimpleName() + " read back equal: " + bean.equals(read(xml, bean.getClass())));
        }
        // A fresh instance, so clearing codAnneeUni leaves the beans printed above untouched.
        ParametrageAnnuelCeDTO sansAnnee = parametrage();
        sansAnnee.setCodAnneeUni(null);
        try {
            write(sansAnnee);
        } catch (java.io.IOException e) {
            System.out.println("Refused by Axis: " + e.getMessage());
        }

        // The copies below start from the deserialized graph, not from the one donneesOpi built.
        DonneesOpiDTO5 donnees = (DonneesOpiDTO5) serializeAndRead(donneesOpi());
        MAJOpiIndDTO4 individu = new MAJOpiIndDTO4();
        individu.copy(donnees.getIndividu());
        // Starts with témoin N and keeps it through copy while taking the other two codes from the
        // source, as the tests check.
        MAJInscriptionParalleleDTO2 inscription = new MAJInscriptionParalleleDTO2(null, null, "N");
        inscription.copy(individu.getInscriptionParallele());
        System.out.println("Voeux: " + donnees.getVoeux().length);
        System.out.println(individu);
        System.out.println(inscription);
    }
}
