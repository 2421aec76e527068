/*
 * Holds all per-student OPI update data: two identifiers and nine nested DTOs, one of which is the
 * parallel-enrollment data. The eleven-argument constructor and copy both set every field, the
 * constructor from arguments and copy from another instance through the setters. toString reports
 * only codOpiIntEpo.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Structure de données encapsulant les données au niveau d'un
 * étudiant.
 *
 */
public class MAJOpiIndDTO4 implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * This is a boxed Integer, so it can stay null when no value is set.
	 */
	private Integer codEtuOpi;
	private String codOpiIntEpo;
	private MAJEtatCivilDTO etatCivil;
	private MAJDonneesNaissanceDTO donneesNaissance;
	private MAJPremiereInscriptionDTO premiereInscription;
	private MAJDonneesPersonnellesDTO3 donneesPersonnelles;
	private MAJPrgEchangeDTO prgEchange;
	private MAJDernierEtbFrequenteDTO dernierEtbFrequente;
	private MAJSituationAnnPreDTO situationAnnPre;
	private MAJDernierDiplObtDTO dernierDiplObt;
	private MAJInscriptionParalleleDTO2 inscriptionParallele;

/**
 * Assigns all eleven values by reference without checks, so the nested DTOs passed in are shared
 * with the caller.
 */
public MAJOpiIndDTO4(final Integer codEtuOpi, final String codOpiIntEpo, final MAJEtatCivilDTO etatCivil, final MAJDonneesNaissanceDTO donneesNaissance, final MAJPremiereInscriptionDTO premiereInscription, final MAJDonneesPersonnellesDTO3 donneesPersonnelles, final MAJPrgEchangeDTO prgEchange, final MAJDernierEtbFrequenteDTO dernierEtbFrequente, final MAJSituationAnnPreDTO situationAnnPre, final MAJDernierDiplObtDTO dernierDiplObt, final MAJInscriptionParalleleDTO2 inscriptionParallele) {
		this.codEtuOpi = codEtuOpi;
		this.codOpiIntEpo = codOpiIntEpo;
		this.etatCivil = etatCivil;
		this.donneesNaissance = donneesNaissance;
		this.premiereInscription = premiereInscription;
		this.donneesPersonnelles = donneesPersonnelles;
		this.prgEchange = prgEchange;
		this.dernierEtbFrequente = dernierEtbFrequente;
		this.situationAnnPre = situationAnnPre;
		this.dernierDiplObt = dernierDiplObt;
		this.inscriptionParallele = inscriptionParallele;
	}

	/**
	 * Leaves every field null until the setters or copy fill it.
	 */
	public MAJOpiIndDTO4(){

	}

	@Override
	public String toString() {
       // Only codOpiIntEpo is printed, so none of the nested DTOs appear in the output.
       final ToStringBuilder tsb = new ToStringBuilder(this)
       .append("codOpiIntEpo", getCodOpiIntEpo());
        return tsb.toString();
	}

	/**
	 * Sets all eleven fields from dto through the setters, so afterwards this instance refers to
	 * the same nested objects as dto and changing one through either instance changes it for both.
	 * A null dto throws NullPointerException at the first getter.
	 */
	public void copy(final MAJOpiIndDTO4 dto) {
		// Because all eleven assignments are overwritten, any null in dto replaces a value held
		// here.
		this.setCodEtuOpi(dto.getCodEtuOpi());
		this.setCodOpiIntEpo(dto.getCodOpiIntEpo());
		this.setEtatCivil(dto.getEtatCivil());
		this.setDonneesNaissance(dto.getDonneesNaissance());
		this.setPremiereInscription(dto.getPremiereInscription());
		this.setDonneesPersonnelles(dto.getDonneesPersonnelles());
		this.setPrgEchange(dto.getPrgEchange());
		this.setDernierEtbFrequente(dto.getDernierEtbFrequente());
		this.setSituationAnnPre(dto.getSituationAnnPre());
		this.setDernierDiplObt(dto.getDernierDiplObt());
		this.setInscriptionParallele(dto.getInscriptionParallele());
	}
	public Integer getCodEtuOpi() {
		return codEtuOpi;
	}
	public void setCodEtuOpi(final Integer codEtuOpi) {
		this.codEtuOpi = codEtuOpi;
	}
	public String getCodOpiIntEpo() {
		return codOpiIntEpo;
	}
	public void setCodOpiIntEpo(final String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}
	public MAJDernierDiplObtDTO getDernierDiplObt() {
		return dernierDiplObt;
	}
	public void setDernierDiplObt(final MAJDernierDiplObtDTO dernierDiplObt) {
		this.dernierDiplObt = dernierDiplObt;
	}
	public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
		return dernierEtbFrequente;
	}
	public void setDernierEtbFrequente(final MAJDernierEtbFrequenteDTO dernierEtbFrequente) {
		this.dernierEtbFrequente = dernierEtbFrequente;
	}
	public MAJDonneesNaissanceDTO getDonneesNaissance() {
		return donneesNaissance;
	}
	public void setDonneesNaissance(final MAJDonneesNaissanceDTO donneesNaissance) {
		this.donneesNaissance = donneesNaissance;
	}
	public MAJDonneesPersonnellesDTO3 getDonneesPersonnelles() {
		return donneesPersonnelles;
	}
	public void setDonneesPersonnelles(final MAJDonneesPersonnellesDTO3 donneesPersonnelles) {
		this.donneesPersonnelles = donneesPersonnelles;
	}
	public MAJEtatCivilDTO getEtatCivil() {
		return etatCivil;
	}
	public void setEtatCivil(final MAJEtatCivilDTO etatCivil) {
		this.etatCivil = etatCivil;
	}
	/**
	 * Returns the stored reference itself, so changes made to it, including through its own copy
	 * method, show up in this object.
	 */
	public MAJInscriptionParalleleDTO2 getInscriptionParallele() {
		return inscriptionParallele;
	}
	public void setInscriptionParallele(final MAJInscriptionParalleleDTO2 inscriptionParallele) {
		this.inscriptionParallele = inscriptionParallele;
	}
	public MAJPremiereInscriptionDTO getPremiereInscription() {
		return premiereInscription;
	}
	public void setPremiereInscription(final MAJPremiereInscriptionDTO premiereInscription) {
		this.premiereInscription = premiereInscription;
	}
	public MAJPrgEchangeDTO getPrgEchange() {
		return prgEchange;
	}
	public void setPrgEchange(final MAJPrgEchangeDTO prgEchange) {
		this.prgEchange = prgEchange;
	}
	public MAJSituationAnnPreDTO getSituationAnnPre() {
		return situationAnnPre;
	}
	public void setSituationAnnPre(final MAJSituationAnnPreDTO situationAnnPre) {
		this.situationAnnPre = situationAnnPre;
	}


}
