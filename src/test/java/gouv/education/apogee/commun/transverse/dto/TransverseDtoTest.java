/*
 * Checks the behaviour Example relies on. Creerse beans read back from Axis XML equal what was
 * written, and separately built beans compare and hash alike. A required null is refused while
 * optional nulls survive. The OPI data survives Java serialization, copy shares its parts, and
 * toString shows only the OPI code.
 */
package gouv.education.apogee.commun.transverse.dto;

import static gouv.education.apogee.commun.transverse.dto.Example.*;
import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

import gouv.education.apogee.commun.transverse.dto.offreformation.creerse.*;
import gouv.education.apogee.commun.transverse.dto.opi.*;

public class TransverseDtoTest {

    @Test
    public void creerseBeansReadBackFromAxisXmlEqual() throws Exception {
        // Passes only if each equals compares fields by value, so a decimal whose scale changed in
        // XML would fail here.
        for (Object bean : creerseBeans()) {
            assertEquals(bean, read(write(bean), bean.getClass()));
        }
    }

    @Test
    public void beansBuiltApartFromSameValuesAreEqual() {
        // Two separate graphs, so this passes only through value equality, and equal beans must
        // also hash alike.
        assertEquals(parametrage(), parametrage());
        assertEquals(parametrage().hashCode(), parametrage().hashCode());
    }

    @Test
    public void donneesOpiSurviveJavaSerialization() throws Exception {
        DonneesOpiDTO5 donnees = (DonneesOpiDTO5) serializeAndRead(donneesOpi());
        // Expected values are the ones Example.donneesOpi sets.
        assertEquals(Integer.valueOf(12345), donnees.getIndividu().getCodEtuOpi());
        assertEquals("OPI0001", donnees.getIndividu().getCodOpiIntEpo());
        assertEquals("UNIV", donnees.getIndividu().getInscriptionParallele().getCodTpeAnnCrt());
        assertEquals("0751717J", donnees.getIndividu().getInscriptionParallele().getCodEtbAnnCrt());
        assertEquals(2, donnees.getVoeux().length);
    }

    @Test
    public void individuCopySharesEveryPart() {
        MAJOpiIndDTO4 source = donneesOpi().getIndividu();
        MAJOpiIndDTO4 copie = new MAJOpiIndDTO4();
        copie.copy(source);
        assertEquals(source.getCodEtuOpi(), copie.getCodEtuOpi());
        assertEquals(source.getCodOpiIntEpo(), copie.getCodOpiIntEpo());
        Object[] expected = { source.getEtatCivil(), source.getDonneesNaissance(), source.getPremiereInscription(),
                source.getDonneesPersonnelles(), source.getPrgEchange(), source.getDernierEtbFrequente(),
                source.getSituationAnnPre(), source.getDernierDiplObt(), source.getInscriptionParallele() };
        Object[] actual = { copie.getEtatCivil(), copie.getDonneesNaissance(), copie.getPremiereInscription(),
                copie.getDonneesPersonnelles(), copie.getPrgEchange(), copie.getDernierEtbFrequente(),
                copie.getSituationAnnPre(), copie.getDernierDiplObt(), copie.getInscriptionParallele() };
        for (int i = 0; i < expected.length; i++) {
            assertNotNull(actual[i]);
            // assertSame: copy hands over the same part objects, not new ones, so a change made to
            // a part through the copy is seen through the source too.
            assertSame(expected[i], actual[i]);
        }
    }

    @Test
    public void individuToStringShowsOnlyCodOpiIntEpo() {
        String text = donneesOpi().getIndividu().toString();
        assertTrue(text.contains("codOpiIntEpo=OPI0001"));
        // 12345 is the codEtuOpi, which toString must leave out.
        assertFalse(text.contains("12345"));
    }

    @Test
    public void requiredElementRefusedAndOptionalNullKept() throws Exception {
        ParametrageAnnuelCeDTO sansAnnee = parametrage();
        sansAnnee.setCodAnneeUni(null);
        try {
            write(sansAnnee);
            fail("empty codAnneeUni written");
        } catch (IOException e) {
            // The refusal message names the missing element.
            assertTrue(e.getMessage().contains("codAnneeUni"));
        }
        ParametrageAnnuelCeDTO lu = (ParametrageAnnuelCeDTO) read(write(parametrage()), ParametrageAnnuelCeDTO.class);
        // Optional nulls written by parametrage come back null instead of empty or default values.
        assertNull(lu.getCodSectionCnuSec());
        assertNull(lu.getListTypHeur()[0].getNbrMinEtuOuvertureGroupeSupp());
        assertEquals(30, lu.getListTypHeur()[0].getNormeGroupe().getValue());
    }

    @Test
    public void equalsFindsEachDifference() {
        ParametrageAnnuelCeDTO autreVersion = parametrage();
        autreVersion.setCodVrsVetPorteuse(new NullableInt(4));
        assertFalse(parametrage().equals(autreVersion));
        ParametrageAnnuelCeDTO autreElp = parametrage();
        autreElp.getListElpPorte()[1].setCodElp("ELP03");
        assertFalse(parametrage().equals(autreElp));
        ParametrageAnnuelCeDTO sansSection = parametrage();
        // Checked in both directions because a null field on either side goes through different
        // branches of equals.
        sansSection.setCodSectionCnu(null);
        assertFalse(parametrage().equals(sansSection));
        assertFalse(sansSection.equals(parametrage()));
        TypeHeureDTO autreDecimal = parametrage().getListTypHeur()[0];
        // Mutates the wrapper inside a fresh parametrage; 13 against 12.5 must make the two
        // TypeHeureDTOs differ.
        autreDecimal.getNbrHeureElp().setValue(new java.math.BigDecimal("13"));
        assertFalse(parametrage().getListTypHeur()[0].equals(autreDecimal));
    }

    @Test
    public void inscriptionParalleleCopyKeepsItsTemoin() {
        MAJInscriptionParalleleDTO2 inscription = new MAJInscriptionParalleleDTO2(null, null, "N");
        inscription.copy(new MAJInscriptionParalleleDTO2("UNIV", "0751717J", "O"));
        assertEquals("UNIV", inscription.getCodTpeAnnCrt());
        assertEquals("0751717J", inscription.getCodEtbAnnCrt());
        // The témoin set at construction survives copy.
        assertEquals("N", inscription.getTemPrlAnnCrt());
        // toString ends with the establishment code in brackets.
        assertTrue(inscription.toString().endsWith("[codEtbAnnCrt=0751717J]"));
    }
}
