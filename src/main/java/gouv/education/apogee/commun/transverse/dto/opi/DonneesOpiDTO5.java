/*
 * Gathers all OPI data for one individual in one serializable object: the individual's record, a
 * fixed and an annual address, an array of wishes, and the bac, dac and thesis records. Each
 * accessor reads or replaces a single reference and performs no checks, so any part may be null.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Structure de données permettant l'envoi de l'ensemble des données OPI liées à un individu
 */
public class DonneesOpiDTO5  implements java.io.Serializable {

	private static final long	serialVersionUID	= 1L;

	private MAJOpiIndDTO4				individu;
	private MAJOpiAdresseDTO			adresseFixe;
	private MAJOpiAdresseDTO			adresseAnnuelle;
	/**
	 * Stored as an array reference. getVoeux returns that same array, so any change to its
	 * elements is visible through this object.
	 */
	private MAJOpiVoeuDTO[]			voeux;
	private MAJOpiBacDTO				bac;
	private MAJOpiDacDTO				dac;
	private MAJOpiTheseDTO			donneesThese;

	/**
	 * Constructeur par défaut
	 */
	public DonneesOpiDTO5() {
	}

	public MAJOpiAdresseDTO getAdresseAnnuelle() {
		return adresseAnnuelle;
	}

	public void setAdresseAnnuelle(final MAJOpiAdresseDTO adresseAnnuelle) {
		this.adresseAnnuelle = adresseAnnuelle;
	}

	public MAJOpiAdresseDTO getAdresseFixe() {
		return adresseFixe;
	}

	public void setAdresseFixe(final MAJOpiAdresseDTO adresseFixe) {
		this.adresseFixe = adresseFixe;
	}

	public MAJOpiBacDTO getBac() {
		return bac;
	}

	public void setBac(final MAJOpiBacDTO bac) {
		this.bac = bac;
	}

	public MAJOpiVoeuDTO[] getVoeux() {
		return voeux;
	}

	/**
	 * Keeps the caller's array itself, not a copy. Passing null clears the wishes.
	 */
	public void setVoeux(final MAJOpiVoeuDTO[] listeVoeux) {
		voeux = listeVoeux;
	}

	public MAJOpiIndDTO4 getIndividu() {
		return individu;
	}

	public void setIndividu(final MAJOpiIndDTO4 individu) {
		this.individu = individu;
	}

	public MAJOpiDacDTO getDac() {
		return dac;
	}

	public void setDac(final MAJOpiDacDTO dac) {
		this.dac = dac;
	}

	public MAJOpiTheseDTO getDonneesThese() {
		return donneesThese;
	}

	public void setDonneesThese(final MAJOpiTheseDTO donneesThese) {
		this.donneesThese = donneesThese;
	}

}
