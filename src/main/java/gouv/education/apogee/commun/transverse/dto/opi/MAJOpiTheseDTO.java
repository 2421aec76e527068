package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Structure de données encapsulant les données de thèse d'un étudiant.
 */
public class MAJOpiTheseDTO implements Serializable {

	/**
	 * Changing this UID stops reading instances serialized under value 1.
	 */
	private static final long	serialVersionUID	= 1L;

}
