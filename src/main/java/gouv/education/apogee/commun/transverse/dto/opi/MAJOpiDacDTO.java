package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Structure de données encapsulant la demande d'admission d'un étudiant.
 */
public class MAJOpiDacDTO implements Serializable {

	/**
	 * Changing this UID stops reading instances serialized under value 1.
	 */
	private static final long	serialVersionUID	= 1L;

}
