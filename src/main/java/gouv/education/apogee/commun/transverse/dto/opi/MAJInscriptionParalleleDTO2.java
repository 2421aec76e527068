/*
 * Holds the administrative data for a student's parallel enrollment: an establishment type code,
 * an establishment code and a flag. It is a plain serializable bean with a short toString and a
 * partial copy method.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Données administratives relatives à l'inscription parallèle d'un étudiant.
 *
 */
public class MAJInscriptionParalleleDTO2 implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/** Code du type d'établissement */
	private String					codTpeAnnCrt;

	/** Code de l'établissement */
	private String					codEtbAnnCrt;

	/** Témoin d'inscription en parallèle */
	private String					temPrlAnnCrt;

	public MAJInscriptionParalleleDTO2(final String codTpeAnnCrt, final String codEtbAnnCrt,
			final String temPrlAnnCrt) {
				this.codTpeAnnCrt = codTpeAnnCrt;
				this.codEtbAnnCrt = codEtbAnnCrt;
				this.temPrlAnnCrt = temPrlAnnCrt;
	}

	public MAJInscriptionParalleleDTO2() {

	}

	public String getCodTpeAnnCrt() {
		return codTpeAnnCrt;
	}

	public void setCodTpeAnnCrt(final String codTpeAnnCrt) {
		this.codTpeAnnCrt = codTpeAnnCrt;
	}

	public String getCodEtbAnnCrt() {
		return codEtbAnnCrt;
	}

	public void setCodEtbAnnCrt(final String codEtbAnnCrt) {
		this.codEtbAnnCrt = codEtbAnnCrt;
	}

	public String getTemPrlAnnCrt() {
		return temPrlAnnCrt;
	}

	public void setTemPrlAnnCrt(final String temPrlAnnCrt) {
		this.temPrlAnnCrt = temPrlAnnCrt;
	}

	@Override
	public String toString() {
		// Only the establishment code is printed, so the type code and the flag do not appear in
		// log output.
		final ToStringBuilder tsb = new ToStringBuilder(this).append("codEtbAnnCrt", getCodEtbAnnCrt());

		return tsb.toString();
	}

	/**
	 * Copies the establishment code and the type code from dto. temPrlAnnCrt keeps its current
	 * value, and a null dto throws NullPointerException.
	 */
	public void copy(final MAJInscriptionParalleleDTO2 dto) {
		this.setCodEtbAnnCrt(dto.getCodEtbAnnCrt());
		this.setCodTpeAnnCrt(dto.getCodTpeAnnCrt());

	}

}
