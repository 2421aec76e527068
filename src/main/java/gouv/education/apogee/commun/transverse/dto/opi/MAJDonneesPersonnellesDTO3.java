package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Structure de données encapsulant les données personnelles d'un étudiant.
 */
public class MAJDonneesPersonnellesDTO3 implements Serializable {

	/**
	 * Changing this UID stops reading instances serialized under value 1.
	 */
	private static final long	serialVersionUID	= 1L;

}
